// Stand-in for Firebase Authentication: a sign-in that refuses nothing and checks nothing.
// signInAnonymously() makes an anonymous user the current user and returns an
// already completed Task, so kotlinx.coroutines.tasks.await() gets its result at once.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null until signInAnonymously() has been called. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in as a new anonymous user, or keeps the current user if one is signed in. */
    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) {
            currentUser = new FirebaseUser();
        }
        // Never fails here, unlike the real server sign-in.
        return Tasks.<AuthResult>forResult(new AuthResult() {
        });
    }
}
