package com.googleSignIn;

import com.google.firebase.auth.FirebaseUser;

/** What GoogleSignInHelper reports to the screen that drives it. */
public interface GoogleAuthResponse {

    void onGoogleAuthSignIn(FirebaseUser user, String id, String idToken);

    void onGoogleAuthSignInFailed();

    void onGoogleAuthSignOut(boolean isSuccessful);
}
