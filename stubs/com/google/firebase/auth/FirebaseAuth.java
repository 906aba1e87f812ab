/*
 * Stand-in for Firebase Auth (a sign-in service; firebase-auth is not served): signs the chosen
 * Google account in as the current user on this device, and signs it out.
 */
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser signInWithGoogle(GoogleSignInAccount account) {
        currentUser = new FirebaseUser(account);
        return currentUser;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
