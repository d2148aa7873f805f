// Stand-in for the Firebase Realtime Database client: instead of a server, the whole tree is one
// JSON file, named by the system property "cricline.database.file" (e.g.
// -Dcricline.database.file=stubs/sample-db.json). The file is parsed with Gson when getInstance()
// is called; one instance is shared while the property names the same, unchanged file, and a
// fresh one is loaded when it names another file or the file changed since. If the property is
// unset or the file can't be read or parsed, every listener gets onCancelled instead of data.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "cricline.database.file";

    private static FirebaseDatabase instance;

    private final String file;
    private final long lastModified;
    private final long length;
    private final JsonElement root;
    private final String error;
    /** The listeners attached to this database, each with its path, until they are removed. */
    private final Set<Map.Entry<String, ValueEventListener>> listeners = ConcurrentHashMap.newKeySet();

    private FirebaseDatabase(String file) {
        this.file = file;
        File f = file == null ? null : new File(file);
        this.lastModified = f == null ? 0 : f.lastModified();
        this.length = f == null ? 0 : f.length();
        JsonElement tree = null;
        String problem = null;
        if (file == null || file.isEmpty()) {
            problem = "No database file: the system property " + FILE_PROPERTY + " is not set";
        } else {
            try {
                String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                tree = JsonParser.parseString(text);
            } catch (IOException | JsonParseException e) {
                problem = "Cannot read database file " + file + ": " + e;
            }
        }
        this.root = tree;
        this.error = problem;
    }

    public static synchronized FirebaseDatabase getInstance() {
        String file = System.getProperty(FILE_PROPERTY);
        // Reloads when the property or file changes; the real getInstance() keeps returning one
        // instance.
        if (instance == null || !instance.isLoadedFrom(file)) {
            instance = new FirebaseDatabase(file);
        }
        return instance;
    }

    private boolean isLoadedFrom(String file) {
        if (!Objects.equals(this.file, file)) return false;
        if (file == null) return true;
        File f = new File(file);
        return f.lastModified() == lastModified && f.length() == length;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    void attach(String path, ValueEventListener listener) {
        listeners.add(new SimpleImmutableEntry<>(path, listener));
    }

    void detach(String path, ValueEventListener listener) {
        listeners.remove(new SimpleImmutableEntry<>(path, listener));
    }

    boolean isAttached(String path, ValueEventListener listener) {
        return listeners.contains(new SimpleImmutableEntry<>(path, listener));
    }

    /** The root of the tree, or null when the file could not be loaded (see loadError()). */
    JsonElement root() {
        return root;
    }

    /** Why the tree could not be loaded, or null when it was. */
    String loadError() {
        return error;
    }
}
