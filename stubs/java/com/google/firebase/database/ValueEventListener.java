// Stand-in for the Firebase Realtime Database client: the callback that receives a location's
// data (onDataChange) or the reason it could not be read (onCancelled), on the main thread.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
