// Stand-in for Firebase Authentication: the outcome of a sign-in, which the app only awaits.
package com.google.firebase.auth;

/**
 * Empty here; the real interface also declares getUser().
 */
public interface AuthResult {
}
