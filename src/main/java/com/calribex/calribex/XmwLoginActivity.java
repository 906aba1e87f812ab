/*
 * Runs a login screen that either replays a stored login on its own or lets the user choose
 * Google, Twitter or Facebook sign-in. onCreate builds the message Handler, opens preferences and
 * creates the Google helper, then initXmwLoginActivity sets the layout and calls initAccount,
 * which picks a Google replay, an account/password replay, or showing the login panel. Network
 * callbacks never touch views themselves; they post numbered messages to the Handler from
 * createHandler, which does the UI work. On success, message 12 hands the authorization code to
 * XmwMatrix's current callback and starts the welcome banner, the config, device and home
 * requests, and the home reply posts message 14, which finishes the activity. State is shared
 * through the XmwTimeData and XmwConfigData singletons and through stored preferences.
 */
package com.calribex.calribex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.auth.FirebaseUser;
import com.googleSignIn.GoogleAuthResponse;
import com.googleSignIn.GoogleSignInHelper;
import com.calribex.app.lib.XmwR;
import com.calribex.asynchttp.AsyncHttpConnection;
import com.calribex.asynchttp.StringResponseHandler;
import com.calribex.asynchttp.support.ParamsWrapper;
import com.calribex.control.XmwLog;
import com.calribex.control.XmwMatrix;
import com.calribex.data.XmwConfigData;
import com.calribex.data.XmwTimeData;
import com.calribex.util.MD5Ecnrypt;
import com.calribex.util.Tools;
import com.calribex.util.WKDevice;
import com.calribex.util.WKSPUtil;
import com.calribex.util.XmwSPTool;
import com.calribex.view.XmwTipDialog;

import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class XmwLoginActivity extends FragmentActivity implements
        GoogleAuthResponse {

    /**
     * Single dispatcher for every UI step, keyed by the message codes in createHandler; it is
     * built in onCreate before initAccount runs, because the login paths may post to it at once.
     */
    private Handler handler;
    private static final String TAG = "LoginUI";
    /**
     * Set to this activity in onCreate and used as the Context for preferences, resources and
     * dialogs, including inside network callbacks.
     */
    public Context con;

    ImageView login_close;

    private RelativeLayout login_view;

    /**
     * Built once, when the activity object is created, so it uses whatever ohost held at that
     * moment.
     */
    private String loginUrl = XmwTimeData.getInstance().ohost + "/oauth2/authorize";

    SharedPreferences yxq_xmw_info;

    // welcome
    RelativeLayout rl_welcome;
    ImageView welcome_iv_icon;
    TextView auto_user;

    // login
    RelativeLayout rl_gg_login;
    RelativeLayout rl_tw_login;
    RelativeLayout rl_fb_login;

    // 客服
    private String home = XmwTimeData.getInstance().ahost + "/users/home";
    private String help = XmwTimeData.getInstance().ahost + "/contacts";

    /**
     * Supplies the device id sent by getDevices.
     */
    private WKDevice uuid;
    /**
     * Target of the device report that postDevices sends after a successful login.
     */
    private String deviceUrl = XmwTimeData.getInstance().ahost + "/devices";

    /**
     * Loaded in initView, and all four share animListener, so canTouch is false while any one of
     * them is running.
     */
    Animation LeftIn, LeftOut, RightIn, RightOut;
    /**
     * Read from the starting intent in initXmwLoginActivity and also copied into
     * XmwTimeData.islandscape.
     */
    boolean isLandScape = false;
    boolean canTouch = true;

    /**
     * Facebook app-events logger used by RegistrationEvent, logCompletedRegistrationEvent and
     * LoginDayEvent.
     */
    private AppEventsLogger logger;
    private GoogleSignInHelper mGAuthHelper;

    /**
     * Clears canTouch when any of the four slide animations starts and sets it again when that
     * animation ends.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

            canTouch = false;
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

            canTouch = true;
        }
    };

    /**
     * requestWindowFeature has to run before any content view is set, and that happens later, in
     * initXmwLoginActivity. The handler and the preferences are set up before InitThirdLoginSDK
     * and initXmwLoginActivity, because initAccount can post message 2 or start a request right
     * away.
     */
    protected void onCreate(Bundle savedInstanceState) {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        Log.i(TAG, "login onCreate");

        con = this;


        logger = AppEventsLogger.newLogger(this.con);

        handler = createHandler();
        yxq_xmw_info = getSharedPreferences("yxq_xmw_info", Context.MODE_PRIVATE);
        uuid = new WKDevice(getApplicationContext());

        //初始化第三方登录
        InitThirdLoginSDK();
        initXmwLoginActivity();
    }

    @SuppressLint("NewApi")
    private void initXmwLoginActivity() {
        // The starting intent must carry extras, because bundle is used with no null check for the
        // orientation flag and the theme.
        Bundle bundle = this.getIntent().getExtras();

        isLandScape = bundle.getBoolean("isLandScape", false);
        XmwTimeData.getInstance().islandscape = isLandScape;
        // Defaults to -1 when absent; only the value 2 changes the background.
        int themeStyle = bundle.getInt("themeStyle", -1);
        if (!isLandScape) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // The layout has to be set before initView, initWelCome and initAccount, because all of
        // them look up views by id.
        this.setContentView(XmwR.layout.xmw_c_user);

        if (themeStyle == 2) {
            findViewById(XmwR.id.user_view).setBackgroundResource(XmwR.drawable.xmw_nomalbg);
        }

        // initAccount comes last because a replayed login can reach message 12, which needs the
        // animations from initView and the welcome views from initWelCome.
        initView();
        initWelCome();
        initAccount();
    }

    /**
     * The helper gets this activity both as its host and as the GoogleAuthResponse listener. When
     * the user is being switched and the last login type was Google (3), it signs out of Google so
     * the next sign-in can pick another account. IsChangeUser is cleared afterwards, so the
     * sign-out happens once per switch.
     */
    public void InitThirdLoginSDK() {
        mGAuthHelper = new GoogleSignInHelper(this, this);
        //log out google when account change
        if (XmwTimeData.getInstance().IsChangeUser) {

            if (XmwTimeData.getInstance().NewLoginType == 3) {
                mGAuthHelper.SignOut();

            }
            XmwTimeData.getInstance().IsChangeUser = false;
        }

    }

    /**
     * A stored login_type of 0 means there is nothing to replay, so message 2 shows the login
     * panel. The value 3 replays the Google login, and any other nonzero value replays the stored
     * account and password.
     */
    private void initAccount() {
        if (XmwSPTool.getInt(con, "login_type") != 0) {
            // 3 = Google login
            if (XmwSPTool.getInt(con, "login_type") == 3) {
                GoogleStartLogin();
            } else {
                StartLogin();
            }
        } else {
            handler.sendEmptyMessage(2);
        }
    }

    /**
     * Replays the account/password login from stored values. The login panel is shown only when
     * both the name and the password are empty; if either one is set, doLogin is tried with the
     * pair exactly as stored. The stored avatar and nickname are copied into XmwTimeData before
     * the request.
     */
    private void StartLogin() {
        String username = XmwSPTool.getString(con, "userName");
        String password = XmwSPTool.getString(con, "pwd");

        String Third_photoUrl = XmwSPTool.getString(con, "avatar");
        String Third_nickname = XmwSPTool.getString(con, "name");

        if (username.equals("") && password.equals("")) {
            handler.sendEmptyMessage(2);
        } else {

            XmwTimeData.getInstance().avatar = Third_photoUrl;
            XmwTimeData.getInstance().Third_nickname = Third_nickname;

            doLogin(username, password);

        }
    }

    /**
     * Replays the Google login from the values that onGoogleAuthSignIn saved, with no new Google
     * sign-in, so the server gets the stored IdToken.
     */
    private void GoogleStartLogin() {

        String Third_name = XmwSPTool.getString(con, "name");
        String Third_email = XmwSPTool.getString(con, "email");
        String Third_photoUrl = XmwSPTool.getString(con, "avatar");

        String Third_id = XmwSPTool.getString(con, "uid");
        String Third_idToken = XmwSPTool.getString(con, "IdToken");


        XmwTimeData.getInstance().avatar = Third_photoUrl;
        XmwTimeData.getInstance().Third_nickname = Third_name;


        DoGoogleLogin(Third_name, Third_email, Third_id, Third_idToken);

    }


    /**
     * Loads the four slide animations, attaches the shared listener that toggles canTouch, then
     * binds the click handlers.
     */
    private void initView() {

        LeftIn = AnimationUtils.loadAnimation(this, XmwR.anim.appear_to_left);
        LeftOut = AnimationUtils.loadAnimation(this, XmwR.anim.disappear_to_left);
        RightIn = AnimationUtils.loadAnimation(this, XmwR.anim.appear_to_right);
        RightOut = AnimationUtils.loadAnimation(this, XmwR.anim.disappear_to_right);
        LeftIn.setAnimationListener(animListener);
        LeftOut.setAnimationListener(animListener);
        RightIn.setAnimationListener(animListener);
        RightOut.setAnimationListener(animListener);


        initViewClick();
    }

    /**
     * The close button posts 21, which reports a cancel and finishes the activity. Google sign-in
     * runs in place through mGAuthHelper, while Twitter and Facebook are passed to LoginActivity
     * with their URL and a type code.
     */
    private void initViewClick() {

        login_view = findViewById(XmwR.id.login_view);
        login_close = findViewById(XmwR.id.login_close);
        login_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                handler.sendEmptyMessage(21);


            }
        });


        rl_gg_login = findViewById(XmwR.id.rl_gg_login);
        rl_gg_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Set before sign-in so that RegistrationEvent reports "Google" and a later user
                // switch in InitThirdLoginSDK knows to sign out of Google.
                XmwTimeData.getInstance().NewLoginType = 3;
                mGAuthHelper.SignIn(XmwLoginActivity.this);


            }
        });
        rl_tw_login = findViewById(XmwR.id.rl_tw_login);
        rl_tw_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Type code "1", the same number that RegistrationEvent maps to Twitter when it
                // reads NewLoginType.
                HaiWaiLoginActivity(XmwTimeData.getInstance().twitter_url, "1");

            }
        });

        rl_fb_login = findViewById(XmwR.id.rl_fb_login);
        rl_fb_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Type code "2", which RegistrationEvent maps to Facebook.
                HaiWaiLoginActivity(XmwTimeData.getInstance().facebook_url, "2");

            }
        });


    }

    /**
     * Hands off to LoginActivity with the URL and type in extras, then finishes this activity. The
     * launch uses startActivity and not startActivityForResult, so that flow never comes back
     * through onActivityResult.
     */
    public void HaiWaiLoginActivity(String url, String type) {

        Intent intent = new Intent(XmwLoginActivity.this, LoginActivity.class);

        intent.putExtra("login_url", url);
        intent.putExtra("title", type);

        startActivity(intent);
        finish();
    }


    /**
     * Sends name, email, Google id, ID token, client_id and, if set, agent_id to GoogleLoginUrl. A
     * non-200 status, a reply with no authorization_code, or a body that is not JSON each show a
     * failure dialog and post 81 to bring the login panel back. A reply with a code records the
     * account, stores login_type 3, fires the login-day and registration events, builds the access
     * token, and posts 12.
     */
    private void DoGoogleLogin(final String Third_name, final String Third_email, final String Third_id, final String Third_idToken) {

        Log.e("Login", "DoGoogleLogin");
        // Calls XmwMatrix progress directly rather than through message 91.
        showProcess2("Loading...");

        AsyncHttpConnection connection = AsyncHttpConnection.getInstance();
        ParamsWrapper params = new ParamsWrapper();

        params.put("client_id", XmwTimeData.getInstance().OAppId);
        params.put("name", Third_name);
        params.put("email", Third_email);
        params.put("id", Third_id);
        params.put("token", Third_idToken);

        // agent_id is sent only when it is non-null and not empty.
        if (XmwTimeData.getInstance().agent_id != null && !XmwTimeData.getInstance().agent_id.equalsIgnoreCase("")) {
            params.put("agent_id", XmwTimeData.getInstance().agent_id);
        }

        connection.Bpost(XmwTimeData.getInstance().GoogleLoginUrl, params, new StringResponseHandler() {
            @Override
            public void onResponse(String s, URL url, int statusCode) {
                // Progress is dismissed first, so every branch below leaves it hidden.
                dismissProcess();

                Log.e("GoogleLogin", s);


                if (statusCode != 200) {
                    showMessage(con.getResources().getString(XmwR.string.xmw_login_fail));
                    handler.sendEmptyMessage(81);
                } else {
                    try {
                        JSONObject jo = new JSONObject(s);
                        String authorization_code = jo.optString("authorization_code", "");

                        String account = jo.optString("account", "");
                        String passwd = jo.optString("passwd", "");


                        int isreg = jo.optInt("isreg", 0);
                        int login_days = jo.optInt("login_days", 0);


                        if (!authorization_code.equalsIgnoreCase("")) {
                            JSONObject myjson = new JSONObject();
                            myjson.put("authorization_code", authorization_code);
                            XmwTimeData.getInstance().account = account;
                            XmwConfigData.getInstance().account = account;
                            // Stored so that the next launch replays through GoogleStartLogin from
                            // initAccount.
                            XmwSPTool.putInt(con, "login_type", 3);
                            LoginDayEvent(login_days);
                            RegistrationEvent(isreg);
                            // The token is built from the passwd returned by the server, not from
                            // anything the user typed.
                            xmw_setToken(account, passwd, XmwTimeData.getInstance().OAppId);
                            Message message = new Message();
                            message.what = 12;
                            // obj carries only the code, for example {"authorization_code":"abc"},
                            // and case 12 passes it unchanged to curcallback.
                            message.obj = myjson.toString();
                            handler.sendMessage(message);

                        } else {
                            // The server's error_description, if any, goes on a second line under
                            // the generic failure text.
                            showMessage(con.getResources().getString(XmwR.string.xmw_login_fail) + "\n" + jo.optString("error_description", ""));
                            handler.sendEmptyMessage(81);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showMessage(con.getResources().getString(XmwR.string.xmw_login_fail));
                        handler.sendEmptyMessage(81);
                    }

                }


            }

        });


    }

    private void initWelCome() {
        rl_welcome = findViewById(XmwR.id.rl_welcome);

        welcome_iv_icon = findViewById(XmwR.id.welcome_iv_icon);
        auto_user = findViewById(XmwR.id.auto_user);


    }


    /**
     * The icon and label follow the stored login_type: 3 is Google, 2 is Facebook, and any other
     * nonzero value is Twitter. When login_type is 0, the layout's own icon and label stay. The
     * banner slides in with LeftIn, and message 17 hides it 3000 ms later.
     */
    private void showWelcome() {

        if (XmwSPTool.getInt(con, "login_type") != 0) {
            // 3 = Google, 2 = Facebook, otherwise Twitter
            if (XmwSPTool.getInt(con, "login_type") == 3) {
                welcome_iv_icon.setImageResource(XmwR.drawable.xmw_auto_gg);
                auto_user.setText("Google");
            } else if (XmwSPTool.getInt(con, "login_type") == 2) {
                welcome_iv_icon.setImageResource(XmwR.drawable.xmw_auto_fb);
                auto_user.setText("FaceBook");
            } else {
                welcome_iv_icon.setImageResource(XmwR.drawable.xmw_auto_tw);
                auto_user.setText("Twitter");
            }

        }

        rl_welcome.setVisibility(View.VISIBLE);
        rl_welcome.startAnimation(LeftIn);

        //延迟3秒
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessage(17);
            }
        }, 3000);

    }

    private void hideWelcome() {

        rl_welcome.setVisibility(View.GONE);

    }


    /**
     * When XmwMatrix reports isRonghe, this only hides the progress and leaves access_token as it
     * was. Otherwise the token is account, "_", hex MD5 of (hex MD5 of account followed by hex MD5
     * of passwd), "_", appid, "_", agent_id. For example, account "u1", appid "10" and agent_id
     * "7" give "u1_<hash>_10_7", and a null agent_id is joined as the text "null". Any exception
     * is logged and the previous token is kept.
     */
    public void xmw_setToken(String account, String passwd, String appid) {
        if (XmwMatrix.getInstance().isRonghe) {
            XmwMatrix.getInstance().disprogress();
        } else {
            try {
                XmwTimeData.getInstance().access_token = account
                        + "_"
                        + MD5Ecnrypt.EncodeMD5Hex(MD5Ecnrypt.EncodeMD5Hex(account)
                        + MD5Ecnrypt.EncodeMD5Hex(passwd)) + "_" + appid + "_" + XmwTimeData.getInstance().agent_id;


                Log.e("access_token : ", "set");
            } catch (Exception ex) {
                Log.e("setToken : ", ex.toString());
                ex.printStackTrace();
            }
        }
    }

    /**
     * Fetches the contact data with client_id and, on status 200, stores the qq and bbs_link
     * fields in XmwTimeData. A parse error leaves those fields unchanged.
     */
    private void getHelpMsg() {
        AsyncHttpConnection connection = AsyncHttpConnection.getInstance();
        ParamsWrapper params = new ParamsWrapper();
        params.put("client_id", XmwTimeData.getInstance().OAppId);

        connection.Bget(help, params, new StringResponseHandler() {
            @Override
            protected void onResponse(String s, URL url, int statusCode) {

                if (statusCode == 200) {
                    try {
                        JSONObject jo = new JSONObject(s);
                        XmwTimeData.getInstance().KFQQ = jo.optString("qq", "");
                        XmwTimeData.getInstance().bbslink = jo.optString("bbs_link", "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    /**
     * Posts account, password, a fixed version "300", client_id and, if set, agent_id to loginUrl
     * with post rather than Bpost. A timeout and a lost connection each get their own message. Any
     * other status, including error codes, is parsed as JSON, so an error body's error_description
     * can reach the user. Success matches DoGoogleLogin, except that login_type is not written and
     * no registration event is fired.
     */
    private void doLogin(final String account, final String password) {
        Log.e("Login", "调用doLogin");
        AsyncHttpConnection connection = AsyncHttpConnection.getInstance();
        ParamsWrapper params = new ParamsWrapper();

        params.put("account", account);
        params.put("password", password);
        params.put("version", "300");
        params.put("client_id", XmwTimeData.getInstance().OAppId);

        if (XmwTimeData.getInstance().agent_id != null && !XmwTimeData.getInstance().agent_id.equalsIgnoreCase("")) {
            params.put("agent_id", XmwTimeData.getInstance().agent_id);
        }
        XmwLog.i("a:" + account + " id:" + XmwTimeData.getInstance().OAppId);

        connection.post(loginUrl, params, new StringResponseHandler() {
            @Override
            public void onResponse(String s, URL url, int statusCode) {
                XmwLog.i("url:" + url);
                XmwLog.i("content:" + s);
                if (statusCode == AsyncHttpConnection.TIMED_OUT) {
                    showMessage(con.getResources().getString(XmwR.string.xmw_login_timed_out));
                    dismissProcess();
                    handler.sendEmptyMessage(81);
                } else if (statusCode == AsyncHttpConnection.NO_CONNECTION) {
                    showMessage(con.getResources().getString(XmwR.string.xmw_network_connection_failed));
                    dismissProcess();
                    handler.sendEmptyMessage(81);
                } else {
                    try {
                        JSONObject jo = new JSONObject(s);

                        String authorization_code = jo.optString("authorization_code", "");
                        int login_days = jo.optInt("login_days", 0);
                        // Logs the token as it was before xmw_setToken below replaces it.
                        Log.e("token", XmwTimeData.getInstance().access_token);
                        // An empty or missing authorization_code counts as a rejected login,
                        // whatever the status code was.
                        if (!authorization_code.equalsIgnoreCase("")) {
                            JSONObject myjson = new JSONObject();
                            myjson.put("authorization_code", authorization_code);
                            XmwTimeData.getInstance().account = account;
                            XmwConfigData.getInstance().account = account;

                            LoginDayEvent(login_days);
                            xmw_setToken(account, password, XmwTimeData.getInstance().OAppId);
                            Message message = new Message();
                            message.what = 12;
                            message.obj = myjson.toString();
                            handler.sendMessage(message);

                        } else {
                            showMessage(con.getResources().getString(XmwR.string.xmw_login_fail) + "\n" + jo.optString("error_description", ""));
                            dismissProcess();
                            handler.sendEmptyMessage(81);
                        }

                    } catch (JSONException e) {
                        // A body that is not JSON is reported as a network failure rather than a
                        // login failure.
                        Log.e("JSONException : ", e.toString());
                        dismissProcess();
                        showMessage(con.getResources().getString(XmwR.string.xmw_network_connection_failed));
                        handler.sendEmptyMessage(81);
                        e.printStackTrace();
                    } catch (Exception ex) {
                        Log.e("Exception : ", ex.toString());
                        showMessage(con.getResources().getString(XmwR.string.xmw_network_connection_failed));
                        dismissProcess();
                        handler.sendEmptyMessage(81);
                        ex.printStackTrace();
                    }
                }
            }

        });


    }

    /**
     * Every result goes first to the Google helper, which deals with its own sign-in result. After
     * that, result codes 11, 12 and 99 each post message 15, and all other codes are ignored here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("XmwLoginActivity", "requestCode = " + requestCode + "\nresultCode = " + resultCode);
        mGAuthHelper.onActivityResult(requestCode, resultCode, data);

        switch (resultCode) {
            case 11:
                handler.sendEmptyMessage(15);
                break;
            case 12:
                handler.sendEmptyMessage(15);
                break;
            case 99:
                handler.sendEmptyMessage(15);
                break;
            default:
                break;
        }
    }

    /**
     * Goes through the handler so that the dialog is built on the handler's thread, even when this
     * is called from a network callback.
     */
    private void showMessage(String msg) {
        Message message = new Message();
        message.what = 1;
        message.obj = msg;
        handler.sendMessage(message);
    }

    /**
     * Posts 91, which runs showProcess2 on the handler's thread, unlike showProcess2, which acts
     * at once.
     */
    public void showProcess(String msg) {
        Message message = new Message();
        message.obj = msg;
        message.what = 91;
        handler.sendMessage(message);
    }

    public void showProcess2(String msg) {
        System.out.println("sdk tip2:" + msg);
        XmwMatrix.getInstance().progress();


    }

    /**
     * Posts 92, which hides XmwMatrix's progress on the handler's thread; it is called from
     * callbacks and from the lifecycle methods.
     */
    public void dismissProcess() {
        Message message = new Message();
        message.what = 92;
        handler.sendMessage(message);
    }

    public void dismissProcess2() {
        XmwMatrix.getInstance().disprogress();
    }


    /**
     * Hides the progress indicator before finishing.
     */
    private void killMe() {
        dismissProcess();
        finish();
    }

    /**
     * Message codes: 1 builds a tip dialog, 2 and 81 bring back the login panel, 12 is success, 13
     * loads config, 101 reports the device, 21 is a user cancel, 14 shows the floating entry and
     * finishes, 16 and 17 show and hide the welcome banner, 90 rebuilds the screen, 91 and 92 show
     * and hide progress, and 1000 and 1001 show and hide the floating dialog.
     */
    private Handler createHandler() {
        return new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {

                    case 1:
                        final XmwTipDialog ad = new XmwTipDialog(con);
                        if (msg != null && !msg.equals("")) {
                            // The dialog text is the string carried in obj, as built by
                            // showMessage.
                            ad.setMessage((String) msg.obj);
                        }
                        ad.setPositiveButton(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                ad.dismiss();

                            }
                        });

                        break;
                    case 2:
                        //回到登录界面的时候
                        login_view.setVisibility(View.VISIBLE);
                        login_view.startAnimation(LeftIn);
                        break;
                    case 81:
                        // Posted after every failed login so that the user can choose a method
                        // again.
                        login_view.setVisibility(View.VISIBLE);
                        login_view.startAnimation(LeftIn);
                        break;


                    case 12:
                        //成功登录
                        Log.e("Login", "登录成功");
                        // Order matters: the login is tracked, the panel is hidden, the flags are
                        // set, and curcallback gets code 0 with the JSON string. Messages 16, 13
                        // and 101 are then queued in that order, so the welcome banner starts
                        // before the config and home requests. The home reply posts 14, which can
                        // finish the activity before the banner's 3-second hide runs.
                        AdjustEvent adjustEvent = new AdjustEvent(XmwTimeData.getInstance().login_event_token);
                        Adjust.trackEvent(adjustEvent);

                        login_view.setVisibility(View.GONE);
                        XmwTimeData.getInstance().isLoginShow = false;
                        XmwTimeData.getInstance().isLogin = true;
                        XmwMatrix.getInstance().curcallback.onFinished(0, (String) msg.obj);
                        handler.sendEmptyMessage(16);
                        handler.sendEmptyMessage(13);
                        handler.sendEmptyMessage(101);


                        break;
                    case 13:
                        getConfig();
                        break;
                    case 101:

                        getDevices();

                        break;
                    case 21:
                        //登录界面关闭
                        XmwTimeData.getInstance().isLoginShow = false;
                        // Tells the caller, with code 99 and an empty string, that login was
                        // closed without success.
                        XmwMatrix.getInstance().curcallback.onFinished(99, "");
                        killMe();
                        break;


                    case 14:
                        // Final step after the home request, whether that request succeeded or
                        // not.
                        XmwMatrix.getInstance().showXMWFloating();
                        killMe();
                        break;
                    case 16:
                        showWelcome();
                        break;
                    case 17:
                        hideWelcome();
                        break;

                    case 90:
                        // Runs the whole setup again, including initAccount, so a stored login
                        // would be replayed once more.
                        initXmwLoginActivity();
                        break;

                    case 91:
                        showProcess2((String) msg.obj);
                        break;
                    case 92:
                        dismissProcess2();
                        break;
                    case 1000:
                        XmwMatrix.getInstance().floatDialog.show();
                        break;
                    case 1001:
                        XmwMatrix.getInstance().floatDialog.dismiss();
                        break;

                }
            }
        };
    }

    /**
     * MAC address, model and OS release are collected here; for example Android 9 gives "android
     * 9". Any exception is caught and printed, so a failed device report never affects the login.
     */
    public void getDevices() {
        try {
            String mac = Tools.getMac();
            String name = Build.MODEL;
            String platform = Build.VERSION.RELEASE;
            postDevices(XmwTimeData.getInstance().account, uuid.getDeviceId(), mac, name, "android " + platform);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the device details along with client_id and account; the reply is ignored.
     */
    private void postDevices(String account, String imei, String mac, String name, String platform) {
        AsyncHttpConnection connection = AsyncHttpConnection.getInstance();
        ParamsWrapper params = new ParamsWrapper();
        params.put("client_id", XmwTimeData.getInstance().OAppId);
        params.put("account", account);
        params.put("imei", imei);
        params.put("mac", mac);
        params.put("name", name);
        params.put("platform", platform);

        connection.Bpost(deviceUrl, params, new StringResponseHandler() {
            @Override
            public void onResponse(String s, URL url, int i) {

            }
        });
    }


    /**
     * The config request and getHome start one right after the other, without waiting for each
     * other, so the config reply can arrive after message 14 has finished the activity. Its fields
     * go into the singletons, so they are still stored. Missing fields take defaults such as
     * required_pay_password "0", small_amount "100", buoy "0", changeuser "1" and deny_xmbpay "0".
     */
    protected void getConfig() {

        AsyncHttpConnection connection = AsyncHttpConnection.getInstance();
        ParamsWrapper params = new ParamsWrapper();
        params.put("client_id", XmwTimeData.getInstance().OAppId);
        params.put("agent_id", XmwTimeData.getInstance().agent_id);
        params.put("account", XmwTimeData.getInstance().account);

        connection.Bpost(XmwTimeData.getInstance().ahost + "/config", params, new StringResponseHandler() {

            @Override
            protected void onResponse(String s, URL url, int statusCode) {
                Log.e("config:", s);
                if (statusCode == 200) {
                    try {
                        JSONObject jo = new JSONObject(s);
                        XmwConfigData.getInstance().real_name_auth = jo.optString("real_name_auth", "");
                        XmwConfigData.getInstance().force_real_name_auth = jo.optString("force_real_name_auth", "");
                        XmwTimeData.getInstance().has_set_pay_password = jo.optString("has_set_pay_password", "");
                        XmwTimeData.getInstance().required_pay_password = jo.optString("required_pay_password", "0");
                        XmwTimeData.getInstance().small_amount = jo.optString("small_amount", "100");

                        // optString turns a nested weixin object into its text, which is parsed
                        // again here; a missing field becomes an empty object.
                        JSONObject wxjo = new JSONObject(jo.optString("weixin", "{}"));
                        // isOld is true only when payment equals "weixin_new", false for any other
                        // non-empty value, and left unchanged when payment is missing or empty.
                        if (!TextUtils.isEmpty(wxjo.optString("payment"))) {
                            if (wxjo.optString("payment").equals("weixin_new")) {
                                XmwConfigData.getInstance().isOld = true;
                            } else {
                                XmwConfigData.getInstance().isOld = false;
                            }
                        }

                        XmwConfigData.getInstance().buoy = jo.optString("buoy", "0");
                        XmwConfigData.getInstance().changeUser = jo.optString("changeuser", "1");
                        XmwConfigData.getInstance().deny_xmbpay = jo.optString("deny_xmbpay", "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        getHome();


    }

    /**
     * Back either closes the screen with a cancel (21), when the login panel is visible, or brings
     * the panel back (2). Every key returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (getViewVisible(XmwR.id.login_view)) {

                handler.sendEmptyMessage(21);

            } else {
                handler.sendEmptyMessage(2);
            }


            return false;
        }

        return false;
    }

    /**
     * The view with this id must exist in the current layout, because its visibility is read with
     * no null check.
     */
    private boolean getViewVisible(int id) {
        return findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Shows progress through message 91, then asks for the user's home data. On a timeout or lost
     * connection it posts 14 and returns at once, so 14 is not sent twice. Otherwise it fills the
     * profile fields in XmwTimeData; is_guest equal to "1" (case ignored) marks a guest, and any
     * other value clears the mark. Parse failures are caught, and 14 is still posted, so the
     * activity finishes either way.
     */
    private void getHome() {
        showProcess("Get information...");
        AsyncHttpConnection connection = AsyncHttpConnection.getInstance();
        ParamsWrapper params = new ParamsWrapper();
        params.put("account", XmwTimeData.getInstance().account);
        params.put("client_id", XmwTimeData.getInstance().OAppId);
        connection.Bget(home, params, new StringResponseHandler() {

            @Override
            public void onResponse(String s, URL url, int statusCode) {
                dismissProcess();
                Log.i("getHome_content:", s);
                try {
                    if (statusCode == AsyncHttpConnection.TIMED_OUT || statusCode == AsyncHttpConnection.NO_CONNECTION) {
                        handler.sendEmptyMessage(14);
                        return;
                    } else {
                        JSONObject jo = new JSONObject(s);

                        String is_guest = jo.optString("is_guest", "");
                        XmwTimeData.getInstance().avatar = jo.optString("avatar", "");
                        XmwTimeData.getInstance().nickname = jo.optString("nickname", "");
                        XmwTimeData.getInstance().coin = jo.optString("coin", "");
                        XmwTimeData.getInstance().mobile = jo.optString("mobile", "");
                        XmwTimeData.getInstance().is_valid_mobile = jo.optString("is_valid_mobile", "");
                        XmwTimeData.getInstance().is_valid_email = jo.optString("is_valid_email", "");

                        if (is_guest.equalsIgnoreCase("1")) {
                            XmwTimeData.getInstance().IS_GUEST = true;
                        } else {
                            XmwTimeData.getInstance().IS_GUEST = false;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                handler.sendEmptyMessage(14);

            }

        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Hides any progress left showing when the device configuration changes.
        dismissProcess();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Adjust pause and resume follow this activity's lifecycle.
        Adjust.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Adjust.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides any progress left showing when the activity is destroyed.
        dismissProcess();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    //注册
    public void RegistrationEvent(int is_reg) {


        // Fires only when is_reg is 1, which is what DoGoogleLogin passes from the server's isreg.
        // The registration method comes from NewLoginType: 3 Google, 2 Facebook, 1 Twitter. Any
        // other type logs only the plain "Registration" event.
        System.out.println("事件追踪 - register");

        if (is_reg == 1) {

            AdjustEvent adjustEvent = new AdjustEvent(XmwTimeData.getInstance().registration);
            Adjust.trackEvent(adjustEvent);

            logger.logEvent("Registration");

            if (XmwTimeData.getInstance().NewLoginType == 3) {
                logCompletedRegistrationEvent("Google");
            } else if (XmwTimeData.getInstance().NewLoginType == 2) {
                logCompletedRegistrationEvent("FaceBook");
            } else if (XmwTimeData.getInstance().NewLoginType == 1) {
                logCompletedRegistrationEvent("Twitter");
            }

        }
    }

    /**
     * Logs Facebook's standard complete-registration event, with the method name as the
     * fb_registration_method parameter.
     */
    public void logCompletedRegistrationEvent(String registrationMethod) {
        Bundle parameters = new Bundle();
        parameters.putString("fb_registration_method", registrationMethod);
        logger.logEvent("fb_mobile_complete_registration", parameters);
    }

    //登录天数
    public void LoginDayEvent(int days) {

        // Login-day counts 2, 3 and 7 are each reported once per install, guarded by WKSPUtil
        // flags that default to true and are cleared on first use. Any other count, or a repeat,
        // keeps the name "days_login" and an empty Adjust token. For example, days=3 the first
        // time logs "3rd_day_login" with three_days_login and clears "3_days_login"; a later
        // days=3 logs "days_login".
        System.out.println("事件追踪 - LoginDayEvent");

        String login_days = "days_login";
        String login_token = "";

        switch (days) {
            case 2:
                //两天的
                if (WKSPUtil.getBoolean(con, "next_day_login", true)) {
                    login_days = "2nd_day_login";
                    login_token = XmwTimeData.getInstance().next_day_login;

                    WKSPUtil.putBoolean(con, "next_day_login", false);
                }
                break;
            case 3:
                //三天
                if (WKSPUtil.getBoolean(con, "3_days_login", true)) {
                    login_days = "3rd_day_login";
                    login_token = XmwTimeData.getInstance().three_days_login;
                    WKSPUtil.putBoolean(con, "3_days_login", false);
                }
                break;
            case 7:
                //7天
                if (WKSPUtil.getBoolean(con, "7_days_login", true)) {
                    login_days = "7th_day_login";
                    login_token = XmwTimeData.getInstance().seven_days_login;
                    WKSPUtil.putBoolean(con, "7_days_login", false);
                }
                break;
            default:
                break;
        }

        AdjustEvent adjustEvent = new AdjustEvent(login_token);
        Adjust.trackEvent(adjustEvent);
        logger.logEvent(login_days);
    }


    /**
     * A null photo URL raises a NullPointerException, which is caught, leaving url as "". Name,
     * email, avatar, uid and IdToken are saved so that GoogleStartLogin can replay this login on a
     * later launch. The same values are then sent through DoGoogleLogin.
     */
    @Override
    public void onGoogleAuthSignIn(final FirebaseUser firebaseUser, String id, String idToken) {

        Log.d("LoginResponse", "Google登錄成功");

        String url = "";

        try {
            url = firebaseUser.getPhotoUrl().toString();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        XmwSPTool.putString(con, "name", firebaseUser.getDisplayName());
        XmwSPTool.putString(con, "email", firebaseUser.getEmail());
        XmwSPTool.putString(con, "avatar", url);
        XmwSPTool.putString(con, "uid", id);
        XmwSPTool.putString(con, "IdToken", idToken);


        XmwTimeData.getInstance().avatar = url;
        XmwTimeData.getInstance().Third_nickname = firebaseUser.getDisplayName();

        DoGoogleLogin(firebaseUser.getDisplayName(), firebaseUser.getEmail(), id, idToken);

        Log.d("LoginResponse", "GoogleAuthUser: "
                + "email =" + firebaseUser.getEmail()
                + "\nfamilyName =" + firebaseUser.getDisplayName()
                + "\nid =" + id
                + "\nname =" + firebaseUser.getDisplayName()
                + "\nphotoUrl =" + url);

    }

    @Override
    public void onGoogleAuthSignInFailed() {
        // Only a toast is shown, and the login panel stays as it was.
        Toast.makeText(this, "Google登錄失敗", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onGoogleAuthSignOut(boolean isSuccessful) {
        // Only logs the result; no login state is changed.
        if (isSuccessful) {
            Log.d("LoginResponse", "Google登出成功");
        } else {
            Log.d("LoginResponse", "Google登出失敗");
        }
    }
}
