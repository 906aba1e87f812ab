/*
 * Checks the login screen that host.open starts: its orientation and background for the landscape
 * and theme arguments, which views show, and how the close button and Back behave. Each test
 * starts from the fresh host that HostedTest builds, and asserts on the callback strings collected
 * in host.callbacks.
 */
package com.calribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;

import com.calribex.app.lib.XmwR;
import com.calribex.calribex.XmwLoginActivity;

import org.junit.Test;

import java.util.List;

/** Opening the login screen from the SDK start, and closing it. */
public class LoginScreenTest extends HostedTest {

    @Test
    public void opensPortraitWithTheLoginView() {
        host.open(false, 0);
        assertTrue(host.screen instanceof XmwLoginActivity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, host.screen.getRequestedOrientation());
        assertTrue(host.visible(XmwR.id.login_view));
        assertTrue(host.visible(XmwR.id.rl_gg_login) && host.visible(XmwR.id.rl_tw_login)
                && host.visible(XmwR.id.rl_fb_login) && host.visible(XmwR.id.login_close));
        // The welcome panel stays hidden because no login was saved in this fresh host, so nothing
        // signs in by itself.
        assertFalse(host.visible(XmwR.id.rl_welcome));
    }

    @Test
    public void opensLandscapeWithTheThemedBackground() {
        host.open(true, 2);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, host.screen.getRequestedOrientation());
        // The background is read through Robolectric's shadow, which records the drawable resource
        // it was created from, because a Drawable object can't be compared to a resource id
        // directly.
        assertEquals(XmwR.drawable.xmw_nomalbg,
                shadowOf(host.screen.findViewById(XmwR.id.user_view).getBackground()).getCreatedFromResId());
    }

    @Test
    public void closeButtonAndBackReportCode99AndFinish() throws Exception {
        host.open(false, 0);
        host.tap(XmwR.id.login_close);
        // A cancel reports "99 ", which is code 99 with an empty payload after the space; a
        // sign-in reports "0 " followed by JSON.
        assertEquals(List.of("99 "), host.callbacks);
        assertTrue(host.screen.isFinishing());

        // The same host opens the screen a second time, and callbacks are not reset between opens,
        // so the list grows to two entries.
        host.open(false, 0);
        host.back();
        assertEquals(List.of("99 ", "99 "), host.callbacks);
        assertTrue(host.screen.isFinishing());
    }

    @Test
    public void backWithTheLoginViewHiddenShowsIt() throws Exception {
        host.server.addAccount("tw_ann", "secret", 0);
        host.saveLogin(1, "tw_ann", "secret");
        host.open(false, 0);
        // The saved login of type 1 signs in by itself, so the test waits for its callback before
        // pressing Back.
        assertTrue(host.settleUntil(() -> !host.callbacks.isEmpty()));
        assertFalse(host.visible(XmwR.id.login_view));
        // With the login view hidden, Back shows it again instead of cancelling, so no "99 " is
        // added and the count stays at one.
        host.back();
        assertTrue(host.visible(XmwR.id.login_view));
        assertEquals(1, host.callbacks.size());
    }
}
