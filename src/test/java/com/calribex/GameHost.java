package com.calribex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calribex.app.lib.XmwR;
import com.calribex.control.XmwMatrix;
import com.calribex.data.XmwTimeData;
import com.calribex.util.XmwSPTool;
import com.calribex.view.XmwTipDialog;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import accountserver.AccountServer;

/**
 * Plays the game's part (a plain Activity that starts the SDK and keeps what its callback gets)
 * and the device's part (the account chooser, the WebView, the clock) around the SDK, against the
 * account server stand-in on a free loopback port.
 */
public class GameHost {

    public final AccountServer server;
    public final Activity game;
    public final List<String> callbacks = new ArrayList<>();
    /** The SDK screen now on top. */
    public Activity screen;

    public GameHost() throws IOException {
        server = AccountServer.start();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        screen = game;
        XmwMatrix.getInstance().init(game, (code, data) -> callbacks.add(code + " " + data));
        XmwTimeData data = XmwTimeData.getInstance();
        String settingsHost = data.ohost;
        String here = server.baseUrl();
        data.ohost = data.ohost.replace(settingsHost, here);
        data.ahost = data.ahost.replace(settingsHost, here);
        data.GoogleLoginUrl = data.GoogleLoginUrl.replace(settingsHost, here);
        data.twitter_url = data.twitter_url.replace(settingsHost, here);
        data.facebook_url = data.facebook_url.replace(settingsHost, here);
    }

    /** Saves a platform account as the last login, as LoginActivity does (1 Twitter, 2 Facebook). */
    public void saveLogin(int loginType, String account, String password) {
        XmwSPTool.putInt(game, "login_type", loginType);
        XmwSPTool.putString(game, "userName", account);
        XmwSPTool.putString(game, "pwd", password);
    }

    public void open(boolean landscape, int themeStyle) {
        XmwMatrix.getInstance().login(landscape, themeStyle);
        follow();
    }

    /** Brings up the activity the screen on top started, if any. */
    @SuppressWarnings("unchecked")
    public void follow() {
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            return;
        }
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            screen = Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void tap(int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void back() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, and the clock in 50 ms steps, until the condition holds (5 s at most). */
    public boolean settleUntil(BooleanSupplier condition) throws InterruptedException {
        return settle(condition, 5000);
    }

    /** Runs the main looper and the clock for five seconds, as a screen left alone would. */
    public void settle() throws InterruptedException {
        settle(() -> false, 5000);
    }

    /** Lets the requests still under way answer, so that none lands in a later test. */
    public void finish() throws InterruptedException {
        settle(() -> false, 300);
        server.stop();
    }

    private boolean settle(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    public boolean visible(int id) {
        View view = screen.findViewById(id);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** The message of the tip dialog on show, or null when none shows. */
    public String tipMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof XmwTipDialog && dialog.isShowing()
                ? ((TextView) dialog.findViewById(XmwR.id.dialog_message)).getText().toString() : null;
    }

    /** The account chooser's part: answers it with this account, or cancels it when id is null. */
    public void chooseGoogleAccount(String id, String name) {
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        Intent answer = null;
        if (id != null) {
            answer = new Intent().putExtra(GoogleSignIn.EXTRA_ID, id)
                    .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, id.isEmpty() ? "" : "token-" + id)
                    .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, name)
                    .putExtra(GoogleSignIn.EXTRA_EMAIL, name + "@example.com")
                    .putExtra(GoogleSignIn.EXTRA_PHOTO_URL, "https://example.com/" + name + ".png");
        }
        shadowOf(screen).receiveResult(chooser, id == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
    }

    /**
     * The WebView's part: fills in the sign-in page's form as this user and hands the page's
     * answer, a redirect, to the screen's WebViewClient as a browser would.
     */
    public void signInOnPage(String user) throws IOException {
        WebView webView = (WebView) screen.findViewById(XmwR.id.webView);
        HttpURLConnection conn = (HttpURLConnection)
                new URL(shadowOf(webView).getLastLoadedUrl() + "?user=" + user).openConnection();
        conn.setInstanceFollowRedirects(false);
        String location = conn.getHeaderField("Location");
        conn.disconnect();
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, location);
        follow();
    }

    /** What the screen shows, its dialogs and toasts, and what the game's callback received. */
    public String describe() {
        StringBuilder sb = new StringBuilder("screen: " + screen.getClass().getSimpleName()
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                ? " landscape" : " portrait") + (screen.isFinishing() ? " (finished)" : "") + "\n");
        describe(screen.getWindow().getDecorView(), sb);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog != XmwMatrix.getInstance().floatDialog) {
            sb.append("dialog: ").append(dialog.getClass().getSimpleName()).append('\n');
            describe(dialog.getWindow().getDecorView(), sb);
        }
        if (XmwMatrix.getInstance().floatDialog.isShowing()) {
            sb.append("floating buoy shown\n");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            sb.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        sb.append("callback: ").append(callbacks).append('\n');
        sb.append("server received: ").append(server.requests());
        return sb.toString();
    }

    private static void describe(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() > 0 && view.getId() >>> 24 == 0x7f) {
            sb.append("  #").append(view.getResources().getResourceEntryName(view.getId()));
            appendDrawable(" background ", view.getBackground(), view, sb);
            if (view instanceof ImageView) {
                appendDrawable(" image ", ((ImageView) view).getDrawable(), view, sb);
            }
            sb.append('\n');
        }
        if (view instanceof ProgressBar) {
            sb.append("  (progress)\n");
        }
        if (view instanceof WebView) {
            sb.append("  page: ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append("  \"").append(((TextView) view).getText()).append("\"\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    private static void appendDrawable(String what, Drawable drawable, View view, StringBuilder sb) {
        int id = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
        if (id > 0) {
            sb.append(what).append(view.getResources().getResourceEntryName(id));
        }
    }
}
