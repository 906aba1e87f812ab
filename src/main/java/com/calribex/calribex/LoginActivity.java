/*
 * Shows a platform sign-in page in a JavaScript-enabled WebView and watches each navigation for a
 * URL carrying both account and password query parameters. When one arrives, the credentials,
 * display name, avatar and the numeric type from the title extra are saved through XmwSPTool, and
 * control returns to XmwLoginActivity. The back key returns there too, without saving anything.
 */
package com.calribex.calribex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calribex.app.lib.XmwR;
import com.calribex.data.XmwTimeData;
import com.calribex.util.XmwSPTool;

/**
 * The Twitter or Facebook sign-in page (extra login_url) in a WebView. When the page hands back the
 * platform account as a URL carrying account, password, name and avatar, the account is saved with
 * login_type = extra title ("1" Twitter, "2" Facebook) and the login screen signs it in.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(XmwR.layout.xmw_c_webview);

        // The title extra must be a numeric string; a missing or non-numeric extra makes onCreate
        // throw NumberFormatException.
        final int loginType = Integer.parseInt(getIntent().getStringExtra("title"));
        WebView webView = findViewById(XmwR.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                String account = uri.getQueryParameter("account");
                String password = uri.getQueryParameter("password");
                // Returning false lets the WebView load ordinary pages itself. Only a URL with
                // both parameters is intercepted, and that URL is never loaded.
                if (account == null || password == null) {
                    return false;
                }
                XmwSPTool.putString(LoginActivity.this, "userName", account);
                XmwSPTool.putString(LoginActivity.this, "pwd", password);
                // The name and avatar parameters may be absent, in which case null is passed
                // straight to putString.
                XmwSPTool.putString(LoginActivity.this, "name", uri.getQueryParameter("name"));
                XmwSPTool.putString(LoginActivity.this, "avatar", uri.getQueryParameter("avatar"));
                XmwSPTool.putInt(LoginActivity.this, "login_type", loginType);
                backToLogin();
                return true;
            }
        });
        webView.loadUrl(getIntent().getStringExtra("login_url"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back never returns to the game directly; it reopens the login screen just as a
            // completed sign-in does.
            backToLogin();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void backToLogin() {
        // Carries XmwTimeData.islandscape so the reopened login screen keeps its orientation.
        // finish then drops this page from the back stack.
        Intent intent = new Intent(this, XmwLoginActivity.class);
        intent.putExtra("isLandScape", XmwTimeData.getInstance().islandscape);
        startActivity(intent);
        finish();
    }
}
