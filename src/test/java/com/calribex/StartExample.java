package com.calribex;

import static org.junit.Assert.assertTrue;

import com.calribex.app.lib.XmwR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, as a game runs it (not part of the test run): starts the account server stand-in,
 * opens the SDK from a plain Activity, taps the button -Dbutton names (google, twitter, facebook,
 * close or none) and plays the device's part, then prints what the screen shows and what the
 * game's callback received. -Daccount names the Google or platform user (default player);
 * -Dsaved=TYPE:ACCOUNT:PASSWORD[:SERVER_PASSWORD] saves that account as the last login and gives
 * the server that account with SERVER_PASSWORD (default the same); -DserverDown=true stops the
 * server first; -Dlandscape=true, -Dtheme=2; -Dreopen=true opens the SDK once more afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        GameHost host = new GameHost();
        String button = System.getProperty("button", "none");
        String user = System.getProperty("account", "player");
        String[] saved = System.getProperty("saved", "").split(":");
        if (saved.length >= 3) {
            host.server.addAccount(saved[1], saved.length > 3 ? saved[3] : saved[2], 0);
            host.saveLogin(Integer.parseInt(saved[0]), saved[1], saved[2]);
        }
        if (Boolean.getBoolean("serverDown")) {
            host.server.stop();
        }
        boolean landscape = Boolean.getBoolean("landscape");
        int theme = Integer.getInteger("theme", 0);

        host.open(landscape, theme);
        System.out.println("== opened\n" + host.describe());
        switch (button) {
            case "google":
                host.tap(XmwR.id.rl_gg_login);
                host.chooseGoogleAccount(user, user);
                break;
            case "twitter":
            case "facebook":
                host.tap(button.equals("twitter") ? XmwR.id.rl_tw_login : XmwR.id.rl_fb_login);
                host.follow();
                System.out.println("== " + button + " page\n" + host.describe());
                host.signInOnPage(user);
                break;
            case "close":
                host.tap(XmwR.id.login_close);
                break;
            default:
                break;
        }
        settle(host, "after " + button);
        if (Boolean.getBoolean("reopen")) {
            host.open(landscape, theme);
            settle(host, "reopened");
        }
        assertTrue(host.screen != null);
    }

    /** Prints the screen when the callback is called, and again once the screen has settled. */
    private static void settle(GameHost host, String title) throws InterruptedException {
        int calls = host.callbacks.size();
        if (host.settleUntil(() -> host.callbacks.size() > calls)) {
            System.out.println("== " + title + ": callback called\n" + host.describe());
        }
        host.settle();
        System.out.println("== " + title + ": settled\n" + host.describe());
    }
}
