// Stand-in for Firebase Authentication: the outcome of a sign-in, carrying the signed-in user.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
