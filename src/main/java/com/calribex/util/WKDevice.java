package com.calribex.util;

import android.content.Context;

import java.util.UUID;

/** This device's id: a random UUID made on first use and kept. */
public class WKDevice {

    private final Context context;

    public WKDevice(Context context) {
        this.context = context;
    }

    public String getDeviceId() {
        String id = XmwSPTool.getString(context, "device_uuid");
        if (id.equals("")) {
            id = UUID.randomUUID().toString();
            XmwSPTool.putString(context, "device_uuid", id);
        }
        return id;
    }
}
