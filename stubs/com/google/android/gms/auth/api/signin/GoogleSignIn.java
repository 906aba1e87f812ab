/*
 * Stand-in for Google's account chooser (a sign-in service, not served here). The chooser is
 * another app: getSignInIntent asks for it, and whoever plays the device's part answers that
 * intent with RESULT_OK and the chosen account in the EXTRA_ fields below, or cancels it.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class GoogleSignIn {

    public static final String ACTION_CHOOSE_ACCOUNT = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_ID_TOKEN = "idToken";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_PHOTO_URL = "photoUrl";

    private GoogleSignIn() {
    }

    public static Intent getSignInIntent() {
        return new Intent(ACTION_CHOOSE_ACCOUNT);
    }

    /** The account the chooser answered with, or null when it was cancelled or gave none. */
    public static GoogleSignInAccount getSignedInAccountFromIntent(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra(EXTRA_ID) == null) {
            return null;
        }
        String photo = data.getStringExtra(EXTRA_PHOTO_URL);
        return new GoogleSignInAccount(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_ID_TOKEN),
                data.getStringExtra(EXTRA_DISPLAY_NAME), data.getStringExtra(EXTRA_EMAIL),
                photo == null ? null : Uri.parse(photo));
    }
}
