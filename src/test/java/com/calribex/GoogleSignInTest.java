/*
 * Drives Google sign-in end to end through GameHost: opening the login screen, tapping the Google
 * button and answering the account chooser. The tests check the progress dialog, the game
 * callback, the saved login_type and email, and the Adjust and Facebook events. They also check
 * the requests the server recorded and that an account change signs Firebase out. Each test works
 * on the host field inherited from HostedTest.
 */
package com.calribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.adjust.sdk.Adjust;
import com.calribex.app.lib.XmwR;
import com.calribex.data.XmwTimeData;
import com.calribex.util.XmwSPTool;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/** The Google button, the saved Google account, and sign-out on account change. */
public class GoogleSignInTest extends HostedTest {

    /**
     * Opens in portrait with theme 0, taps the Google button and answers the chooser as Ann with
     * this id. A null id cancels the chooser, and "" gives an empty id token.
     */
    private void signInWithGoogleButton(String id) throws Exception {
        host.open(false, 0);
        host.tap(XmwR.id.rl_gg_login);
        host.chooseGoogleAccount(id, "Ann");
    }

    @Test
    public void googleButtonRegistersThenReopeningSignsInFromTheSavedProfile() throws Exception {
        signInWithGoogleButton("g1");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The screen finishing marks a completed sign-in, and by then the progress dialog must
        // have been dismissed.
        assertTrue(host.settleUntil(() -> host.screen.isFinishing()));
        assertFalse(progress.isShowing());
        assertTrue(host.callbacks.get(0).startsWith("0 {\"authorization_code\":"));
        // 3 is the type saved for Google, beside 1 for Twitter and 2 for Facebook.
        assertEquals(3, XmwSPTool.getInt(host.game, "login_type"));
        assertEquals("Ann@example.com", XmwSPTool.getString(host.game, "email"));
        assertEquals("Ann", XmwTimeData.getInstance().nickname);
        String registration = XmwTimeData.getInstance().registration;
        // The registration event token must be tracked exactly once.
        assertEquals(1, Collections.frequency(Adjust.getTrackedTokens(), registration));
        assertTrue(AppEventsLogger.getLoggedEvents().contains("fb_mobile_complete_registration fb_registration_method=Google"));

        // Reopening signs in from the saved profile without the chooser, yet still posts
        // /google/login. The registration token stays tracked only once.
        host.open(false, 0);
        assertTrue(host.settleUntil(() -> host.screen.isFinishing()));
        assertEquals(2, host.callbacks.size());
        assertTrue(host.callbacks.get(1).startsWith("0 "));
        assertEquals(1, Collections.frequency(Adjust.getTrackedTokens(), registration));
        // Only the Google requests are kept: one from the button and one from the reopening.
        assertEquals(List.of("POST /google/login", "POST /google/login"),
                host.server.requests().stream().filter(r -> r.contains("google")).toList());
    }

    @Test
    public void cancelledChooserShowsTheFailureToastAndSendsNothing() throws Exception {
        signInWithGoogleButton(null);
        // A cancelled chooser fails before any request is made, so the server records nothing.
        assertEquals("Google登錄失敗", ShadowToast.getTextOfLatestToast());
        assertTrue(host.server.requests().isEmpty());
    }

    @Test
    public void serverRefusalShowsLoginFailedAndTheLoginView() throws Exception {
        // An empty id gives an empty token, and the server refuses it. The refusal appears in the
        // tip dialog, the login view stays visible, and the game callback gets nothing.
        signInWithGoogleButton("");
        assertTrue(host.settleUntil(() -> host.tipMessage() != null));
        assertEquals("Login failed", host.tipMessage());
        assertTrue(host.visible(XmwR.id.login_view));
        assertTrue(host.callbacks.isEmpty());
    }

    @Test
    public void accountChangeSignsGoogleOut() throws Exception {
        signInWithGoogleButton("g2");
        assertTrue(host.settleUntil(() -> host.screen.isFinishing()));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        // Marks a pending account change to type 3. Opening the login screen must then sign
        // Firebase out and clear the flag.
        XmwTimeData.getInstance().IsChangeUser = true;
        XmwTimeData.getInstance().NewLoginType = 3;
        host.open(false, 0);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(XmwTimeData.getInstance().IsChangeUser);
    }
}
