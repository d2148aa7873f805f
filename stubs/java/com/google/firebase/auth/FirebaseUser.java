// Stand-in for Firebase Authentication: the signed-in user; the app only asks whether there is one.
package com.google.firebase.auth;

/**
 * No members here; the real class is abstract and gives getUid() and isAnonymous().
 */
public class FirebaseUser {
    FirebaseUser() {
    }
}
