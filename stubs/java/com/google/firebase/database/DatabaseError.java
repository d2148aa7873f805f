// Stand-in for the Firebase Realtime Database client: why a read failed (here, the database file
// was not named or could not be read).
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    /**
     * Only a message here; the real class also gives getCode() and toException().
     */
    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
