/*
 * The entry point a game drives in order: init first, then login, progress and showXMWFloating.
 * init keeps the game's Activity and callback, copies the assets settings file into XmwTimeData,
 * and builds two dialogs on that Activity: a progress dialog that cannot be cancelled and a
 * floating buoy. login starts XmwLoginActivity from the kept Activity with orientation and theme
 * extras. The activity and both dialogs are null until init has run.
 */
package com.calribex.control;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.calribex.app.lib.XmwR;
import com.calribex.calribex.XmwLoginActivity;
import com.calribex.data.XmwTimeData;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The SDK's start. A game calls init once with its Activity and callback, then login to open the
 * login screen; the result comes back through the callback.
 */
public class XmwMatrix {

    /**
     * Read from the app's assets; if the file is absent, init throws IOException.
     */
    private static final String SETTINGS = "xmw_config.properties";
    private static XmwMatrix instance;

    public boolean isRonghe = false;
    public XmwCallback curcallback;
    /**
     * Built once by init and reused on every call to showXMWFloating.
     */
    public Dialog floatDialog;

    private Activity activity;
    private Dialog progressDialog;

    public static synchronized XmwMatrix getInstance() {
        if (instance == null) {
            instance = new XmwMatrix();
        }
        return instance;
    }

    /** Sets up resources, reads the settings and keeps the game's Activity and callback. */
    public void init(Activity activity, XmwCallback callback) throws IOException {
        // Comes before the dialogs, which use XmwR layouts and drawables.
        XmwR.setContext(activity);
        this.activity = activity;
        this.curcallback = callback;
        // Settings load before the dialogs are built. A missing or unreadable file stops init
        // here, with activity and callback already set but no dialogs.
        loadSettings();

        progressDialog = new Dialog(activity);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(XmwR.layout.xmwprogressdialog);
        // The back key cannot close it; only disprogress does.
        progressDialog.setCancelable(false);

        floatDialog = new Dialog(activity);
        floatDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ImageView buoy = new ImageView(activity);
        buoy.setImageResource(XmwR.drawable.xmw_new_hiddenfloat1);
        floatDialog.setContentView(buoy);
        Window window = floatDialog.getWindow();
        window.setGravity(Gravity.TOP | Gravity.START);
        // Not touch-modal and not dimmed, so touches outside the buoy pass to the game beneath it.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /** Opens the login screen in portrait or landscape; themeStyle 2 gives the themed background. */
    public void login(boolean isLandScape, int themeStyle) {
        Intent intent = new Intent(activity, XmwLoginActivity.class);
        intent.putExtra("isLandScape", isLandScape);
        intent.putExtra("themeStyle", themeStyle);
        // Marks the login screen as showing before it is started.
        XmwTimeData.getInstance().isLoginShow = true;
        activity.startActivity(intent);
    }

    private void loadSettings() throws IOException {
        Properties p = new Properties();
        // try-with-resources closes the asset stream even when load throws.
        try (InputStream in = activity.getAssets().open(SETTINGS)) {
            p.load(in);
        }
        XmwTimeData data = XmwTimeData.getInstance();
        // A missing key becomes an empty string, so none of these fields is null after loading.
        data.OAppId = p.getProperty("OAppId", "");
        data.agent_id = p.getProperty("agent_id", "");
        data.ohost = p.getProperty("ohost", "");
        data.ahost = p.getProperty("ahost", "");
        data.GoogleLoginUrl = p.getProperty("GoogleLoginUrl", "");
        data.twitter_url = p.getProperty("twitter_url", "");
        data.facebook_url = p.getProperty("facebook_url", "");
        data.login_event_token = p.getProperty("login_event_token", "");
        data.registration = p.getProperty("registration", "");
        data.next_day_login = p.getProperty("next_day_login", "");
        data.three_days_login = p.getProperty("three_days_login", "");
        data.seven_days_login = p.getProperty("seven_days_login", "");
    }

    public void progress() {
        progressDialog.show();
    }

    public void disprogress() {
        // The null check makes disprogress do nothing before init; a dialog that is not showing is
        // left alone.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** Shows the floating buoy over the game after sign-in. */
    public void showXMWFloating() {
        // Requires init to have run, since the dialog is built there.
        floatDialog.show();
    }
}
