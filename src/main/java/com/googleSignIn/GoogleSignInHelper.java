package com.googleSignIn;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Google sign-in for a screen: SignIn opens Google's account chooser, the screen hands its
 * activity results to onActivityResult, and the outcome goes to the GoogleAuthResponse.
 */
public class GoogleSignInHelper {

    private static final int RC_SIGN_IN = 9001;

    private final GoogleAuthResponse response;

    /** The activity is the screen whose results will be handed to onActivityResult. */
    public GoogleSignInHelper(Activity activity, GoogleAuthResponse response) {
        this.response = response;
    }

    public void SignIn(Activity caller) {
        caller.startActivityForResult(GoogleSignIn.getSignInIntent(), RC_SIGN_IN);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_SIGN_IN) {
            return;
        }
        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(resultCode, data);
        if (account == null) {
            response.onGoogleAuthSignInFailed();
            return;
        }
        response.onGoogleAuthSignIn(FirebaseAuth.getInstance().signInWithGoogle(account),
                account.getId(), account.getIdToken());
    }

    public void SignOut() {
        FirebaseAuth.getInstance().signOut();
        response.onGoogleAuthSignOut(FirebaseAuth.getInstance().getCurrentUser() == null);
    }
}
