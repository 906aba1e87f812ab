package com.calribex.data;

/**
 * The SDK's settings and the signed-in player's state, shared by every screen. The settings come
 * from the assets file that XmwMatrix reads at start; the rest is filled during sign-in.
 */
public class XmwTimeData {

    private static XmwTimeData instance;

    // settings
    public String OAppId = "";
    public String agent_id = "";
    public String ohost = "";
    public String ahost = "";
    public String GoogleLoginUrl = "";
    public String twitter_url = "";
    public String facebook_url = "";
    public String login_event_token = "";
    public String registration = "";
    public String next_day_login = "";
    public String three_days_login = "";
    public String seven_days_login = "";

    // login screen
    public boolean islandscape = false;
    public boolean isLoginShow = false;
    public boolean isLogin = false;
    public boolean IsChangeUser = false;
    public int NewLoginType = 0;

    // player
    public String account = "";
    public String access_token = "";
    public String avatar = "";
    public String Third_nickname = "";
    public String nickname = "";
    public String coin = "";
    public String mobile = "";
    public String is_valid_mobile = "";
    public String is_valid_email = "";
    public boolean IS_GUEST = false;
    public String has_set_pay_password = "";
    public String required_pay_password = "";
    public String small_amount = "";

    // customer service
    public String KFQQ = "";
    public String bbslink = "";

    public static synchronized XmwTimeData getInstance() {
        if (instance == null) {
            instance = new XmwTimeData();
        }
        return instance;
    }
}
