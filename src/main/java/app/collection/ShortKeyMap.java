package app.collection;

import java.util.HashMap;
import java.util.Map;

/** A lookup table keyed by boxed opcodes, as OpcodeHandlers fills and reads it. */
public class ShortKeyMap<K, V> {
    private final Map<K, V> entries = new HashMap<>();

    public void putValue(K key, V value) {
        entries.put(key, value);
    }

    public boolean containsKey(K key) {
        return entries.containsKey(key);
    }

    public V getValue(K key) {
        return entries.get(key);
    }
}
