/* Stand-in for Firebase Auth's user (a sign-in service; firebase-auth is not served): the Google account signed in. */
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class FirebaseUser {

    private final GoogleSignInAccount account;

    FirebaseUser(GoogleSignInAccount account) {
        this.account = account;
    }

    public String getDisplayName() {
        return account.getDisplayName();
    }

    public String getEmail() {
        return account.getEmail();
    }

    public Uri getPhotoUrl() {
        return account.getPhotoUrl();
    }
}
