package com.calribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.calribex.app.lib.XmwR;
import com.calribex.control.XmwMatrix;
import com.calribex.data.XmwConfigData;
import com.calribex.data.XmwTimeData;
import com.calribex.util.MD5Ecnrypt;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Signing in again with a saved Twitter or Facebook account. */
public class SavedAccountTest extends HostedTest {

    @Test
    public void savedAccountSignsInAndRunsTheChain() throws Exception {
        // With 0 earlier days, today is this account's first sign-in day.
        host.server.addAccount("fb_ann", "secret", 0);
        host.saveLogin(2, "fb_ann", "secret");
        host.open(false, 0);

        assertTrue(host.settleUntil(() -> !host.callbacks.isEmpty()));
        assertTrue(host.callbacks.get(0).startsWith("0 "));
        // substring(2) drops the "0 " prefix and leaves the JSON payload.
        String code = new JSONObject(host.callbacks.get(0).substring(2)).getString("authorization_code");
        assertFalse(code.isEmpty());
        assertTrue(host.visible(XmwR.id.rl_welcome));
        assertFalse(host.visible(XmwR.id.login_view));
        assertEquals("FaceBook", ((TextView) host.screen.findViewById(XmwR.id.auto_user)).getText().toString());

        // The follow-up requests are checked only after the screen finishes.
        assertTrue(host.settleUntil(() -> host.screen.isFinishing()));
        List<String> requests = host.server.requests();
        assertEquals("POST /oauth2/authorize", requests.get(0));
        // Only the first request's position is fixed; the remaining three are compared as a set,
        // so their order may vary.
        assertEquals(Set.of("POST /api/config", "GET /api/users/home", "POST /api/devices"),
                new HashSet<>(requests.subList(1, requests.size())));
        assertEquals("fb_ann", XmwTimeData.getInstance().nickname);
        assertEquals("1", XmwConfigData.getInstance().buoy);
        assertTrue(XmwMatrix.getInstance().floatDialog.isShowing());
        assertTrue(Adjust.getTrackedTokens().contains(XmwTimeData.getInstance().login_event_token));
    }

    @Test
    public void accessTokenIsAccountDoubleMd5AppAndAgent() throws Exception {
        host.server.addAccount("tw_bob", "pw", 0);
        host.saveLogin(1, "tw_bob", "pw");
        host.open(false, 0);
        assertTrue(host.settleUntil(() -> !host.callbacks.isEmpty()));
        XmwTimeData data = XmwTimeData.getInstance();
        // For tw_bob and pw the token is "tw_bob_" + md5(md5("tw_bob") + md5("pw")) + "_" + OAppId
        // + "_" + agent_id, which is the prefix the server's /api calls require after "Bearer ".
        assertEquals("tw_bob_" + MD5Ecnrypt.EncodeMD5Hex(MD5Ecnrypt.EncodeMD5Hex("tw_bob") + MD5Ecnrypt.EncodeMD5Hex("pw"))
                + "_" + data.OAppId + "_" + data.agent_id, data.access_token);
        // Pins EncodeMD5Hex to lowercase 32-digit hex of standard MD5, the same form the server
        // builds with %032x.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", MD5Ecnrypt.EncodeMD5Hex("a"));
    }

    @Test
    public void wrongPasswordShowsLoginFailedAndTheLoginView() throws Exception {
        host.server.addAccount("tw_bob", "pw", 0);
        // The server holds "pw" but "wrong" is saved, so /oauth2/authorize answers 400 with the
        // error_description shown under "Login failed".
        host.saveLogin(1, "tw_bob", "wrong");
        host.open(false, 0);
        assertTrue(host.settleUntil(() -> host.visible(XmwR.id.login_view)));
        assertEquals("Login failed\nwrong account or password", host.tipMessage());
        // A failed sign-in reports nothing to the game's callback.
        assertTrue(host.callbacks.isEmpty());
    }

    @Test
    public void unreachableHostShowsNoConnection() throws Exception {
        // With the server stopped before open, the sign-in can't connect, and the tip shows the
        // SDK's own network-failure string instead of a server message.
        host.server.stop();
        host.saveLogin(1, "tw_bob", "pw");
        host.open(false, 0);
        assertTrue(host.settleUntil(() -> host.visible(XmwR.id.login_view)));
        assertEquals(host.screen.getString(XmwR.string.xmw_network_connection_failed), host.tipMessage());
    }

    @Test
    public void savedButEmptyAccountShowsTheLoginView() {
        // An empty saved account skips sign-in, so no request reaches the server.
        host.saveLogin(1, "", "");
        host.open(false, 0);
        assertTrue(host.visible(XmwR.id.login_view));
        assertTrue(host.server.requests().isEmpty());
    }

    @Test
    public void secondDayIsTrackedOnce() throws Exception {
        // One earlier day means today's sign-in gives login_days 2.
        host.server.addAccount("tw_bob", "pw", 1);
        host.saveLogin(1, "tw_bob", "pw");
        // The token is read before any sign-in so it can be counted afterwards.
        String token = XmwTimeData.getInstance().next_day_login;
        // Two sign-ins on the same day leave the account at two dates, and the second-day event
        // must be tracked on the first sign-in only.
        for (int i = 0; i < 2; i++) {
            host.open(false, 0);
            assertTrue(host.settleUntil(() -> host.screen.isFinishing()));
        }
        // Exactly one occurrence shows that the repeat sign-in did not track the event again.
        assertEquals(1, Collections.frequency(Adjust.getTrackedTokens(), token));
    }

    @Test
    public void configWithoutWeixinStillStoresTheSettings() throws Exception {
        // null makes /api/config leave out the weixin object entirely.
        host.server.setWeixinPayment(null);
        host.server.addAccount("fb_cat", "pw", 0);
        host.saveLogin(2, "fb_cat", "pw");
        XmwConfigData config = XmwConfigData.getInstance();
        // These are blanked first so the wait below sees values written by this sign-in, not ones
        // left in the singleton by another test.
        config.buoy = "";
        config.changeUser = "";
        host.open(false, 0);
        assertTrue(host.settleUntil(() -> "1".equals(config.buoy)));
        assertEquals("1", config.changeUser);
        assertEquals("0", config.deny_xmbpay);
    }
}
