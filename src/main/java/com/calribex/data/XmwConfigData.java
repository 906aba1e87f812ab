/*
 * Holds the account's configuration for the whole process through getInstance. The fields start as
 * empty strings or false until they are assigned.
 */
package com.calribex.data;

/** The account's configuration as the server sends it after sign-in. */
public class XmwConfigData {

    private static XmwConfigData instance;

    public String account = "";
    public String real_name_auth = "";
    public String force_real_name_auth = "";
    public boolean isOld = false;
    public String buoy = "";
    public String changeUser = "";
    public String deny_xmbpay = "";

    public static synchronized XmwConfigData getInstance() {
        if (instance == null) {
            instance = new XmwConfigData();
        }
        return instance;
    }
}
