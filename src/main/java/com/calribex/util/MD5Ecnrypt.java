/*
 * Hashes text with MD5 and renders the digest as hexadecimal text.
 */
package com.calribex.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Ecnrypt {

    /** The MD5 of the text's UTF-8 bytes as 32 lower-case hex digits. */
    public static String EncodeMD5Hex(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // With %02x a negative byte prints its low 8 bits as unsigned, so byte -1 gives ff and
            // each byte always gives exactly two digits.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
