// Stand-in for the Firebase Realtime Database client: a location in the tree that
// FirebaseDatabase read from its JSON file. Listeners are called on the main thread, as the real
// client does, with the snapshot of this location; they stay attached to the database until
// removed, and one removed before its call is not called.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path == null ? "" : path;
    }

    public FirebaseDatabase getDatabase() {
        return database;
    }

    /** The whole tree is already held in memory, so there is nothing more to keep in sync. */
    public void keepSynced(boolean keepSynced) {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.attach(path, listener);
        // Called once; the real client calls again on every later change.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!database.isAttached(path, listener)) {
                return;
            }
            if (database.root() == null) {
                listener.onCancelled(new DatabaseError(database.loadError()));
            } else {
                listener.onDataChange(DataSnapshot.root(database.root()).child(path));
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.detach(path, listener);
    }
}
