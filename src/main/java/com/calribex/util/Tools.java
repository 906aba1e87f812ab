/*
 * Scans the device's network interfaces and reports the first non-empty hardware address.
 */
package com.calribex.util;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class Tools {

    /** The first hardware address among the network interfaces, as aa:bb:..., or "" when none. */
    public static String getMac() throws SocketException {
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] mac = ni.getHardwareAddress();
            // Interfaces whose address is null or empty are skipped; the first one with bytes
            // wins.
            if (mac != null && mac.length > 0) {
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    // A colon goes before every byte but the first, so {0x0a, 0x1b} gives 0a:1b.
                    sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b));
                }
                return sb.toString();
            }
        }
        return "";
    }
}
