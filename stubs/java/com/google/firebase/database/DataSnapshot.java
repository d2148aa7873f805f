// Stand-in for the Firebase Realtime Database client: an immutable view of one node of the JSON
// tree. getValue() gives plain Java values (Long, Double, String, Boolean, Map, List or null);
// getValue(GenericTypeIndicator) maps the node onto a class by field name with Gson.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private static final Gson GSON = new Gson();

    private final String key;
    private final JsonElement node;

    private DataSnapshot(String key, JsonElement node) {
        this.key = key;
        this.node = node == null || node.isJsonNull() ? null : node;
    }

    static DataSnapshot root(JsonElement tree) {
        return new DataSnapshot(null, tree);
    }

    /** The node at a relative path ("a" or "a/b"); a missing node has that key and a null value. */
    public DataSnapshot child(String path) {
        String childKey = key;
        JsonElement current = node;
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            childKey = part;
            current = childOf(current, part);
        }
        return new DataSnapshot(childKey, current);
    }

    /** The direct children, ordered by key as the real client orders them. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof JsonObject) {
            List<String> keys = new ArrayList<>(((JsonObject) node).keySet());
            keys.sort(DataSnapshot::compareKeys);
            for (String k : keys) {
                JsonElement value = ((JsonObject) node).get(k);
                if (!value.isJsonNull()) children.add(new DataSnapshot(k, value));
            }
        } else if (node instanceof JsonArray) {
            JsonArray array = (JsonArray) node;
            for (int i = 0; i < array.size(); i++) {
                if (!array.get(i).isJsonNull()) children.add(new DataSnapshot(String.valueOf(i), array.get(i)));
            }
        }
        return children;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return toJava(node);
    }

    public <T> T getValue(GenericTypeIndicator<T> type) {
        if (node == null) return null;
        // Gson fills fields by name; the real client maps through getters, setters and
        // @PropertyName, which are ignored here.
        return GSON.fromJson(node, type.getType());
    }

    private static JsonElement childOf(JsonElement parent, String name) {
        if (parent instanceof JsonObject) {
            return ((JsonObject) parent).get(name);
        }
        if (parent instanceof JsonArray) {
            JsonArray array = (JsonArray) parent;
            try {
                int index = Integer.parseInt(name);
                return index >= 0 && index < array.size() ? array.get(index) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // Keys that are integers come first, in numeric order, then the others in string order.
    private static int compareKeys(String a, String b) {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    }

    private static Integer asInt(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object toJava(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                if (!entry.getValue().isJsonNull()) map.put(entry.getKey(), toJava(entry.getValue()));
            }
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) list.add(toJava(item));
            return list;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        // Whole numbers written without a fraction or exponent are Longs, the rest Doubles.
        String number = p.getAsString();
        if (number.matches("-?\\d+")) {
            try {
                return Long.parseLong(number);
            } catch (NumberFormatException tooBig) {
                return p.getAsDouble();
            }
        }
        return p.getAsDouble();
    }
}
