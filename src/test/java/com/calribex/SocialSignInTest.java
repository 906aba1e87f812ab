/*
 * Walks the Twitter and Facebook sign-in. A login-screen button leads to LoginActivity, whose
 * WebView loads the platform URL held in XmwTimeData. host.signInOnPage then answers the page as
 * user ann, and control returns to XmwLoginActivity, which reports the sign-in. The shared signIn
 * helper checks the loaded URL, the "0 " callback with an authorization code, the saved
 * login_type, the welcome label and the kept landscape extra.
 */
package com.calribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.calribex.app.lib.XmwR;
import com.calribex.calribex.LoginActivity;
import com.calribex.calribex.XmwLoginActivity;
import com.calribex.data.XmwTimeData;
import com.calribex.util.XmwSPTool;

import org.junit.Test;

/** Twitter and Facebook sign-in through LoginActivity's sign-in page. */
public class SocialSignInTest extends HostedTest {

    /**
     * The button and url pick the platform; loginType and word are what the login screen must
     * store and show afterwards, for example 1 and "Twitter".
     */
    private void signIn(int button, String url, int loginType, String word) throws Exception {
        host.open(true, 0);
        host.tap(button);
        // After follow, host.screen is the activity the tap started, as the next assertion checks.
        host.follow();
        assertTrue(host.screen instanceof LoginActivity);
        assertEquals(url, shadowOf((WebView) host.screen.findViewById(XmwR.id.webView)).getLastLoadedUrl());

        host.signInOnPage("ann");
        assertTrue(host.screen instanceof XmwLoginActivity);
        assertTrue(host.settleUntil(() -> !host.callbacks.isEmpty()));
        assertTrue(host.callbacks.get(0).startsWith("0 {\"authorization_code\":"));
        assertEquals(loginType, XmwSPTool.getInt(host.game, "login_type"));
        assertEquals(word, ((TextView) host.screen.findViewById(XmwR.id.auto_user)).getText().toString());
        // The landscape flag given to open(true, 0) must survive the round trip through the
        // sign-in page.
        assertTrue(host.screen.getIntent().getBooleanExtra("isLandScape", false));
    }

    @Test
    public void twitterSignsIn() throws Exception {
        signIn(XmwR.id.rl_tw_login, XmwTimeData.getInstance().twitter_url, 1, "Twitter");
    }

    @Test
    public void facebookSignsIn() throws Exception {
        signIn(XmwR.id.rl_fb_login, XmwTimeData.getInstance().facebook_url, 2, "FaceBook");
    }

    @Test
    public void backOnTheSignInPageReturnsToTheLoginScreen() {
        host.open(false, 0);
        host.tap(XmwR.id.rl_tw_login);
        host.follow();
        // Back on the sign-in page only finishes LoginActivity: the login screen shows again and
        // no "99 " cancel is reported.
        host.back();
        assertTrue(host.screen.isFinishing());
        host.follow();
        assertTrue(host.screen instanceof XmwLoginActivity);
        assertTrue(host.visible(XmwR.id.login_view));
        assertFalse(host.callbacks.contains("99 "));
    }
}
