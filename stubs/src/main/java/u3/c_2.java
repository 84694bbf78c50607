/*
 * Forwards every Map call, equals and hashCode included, to the map that LazyClassKeyMap.of builds
 * from the String-keyed map passed in.
 */
package u3;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

/**
 * Stand-in for {@code dagger.internal.LazyClassKeyMap} (minified name u3.c_2): a Map keyed by class-name
 * strings and looked up by Class; every call goes to the real {@code LazyClassKeyMap.of(map)}.
 */
public final class c_2<V> implements Map<Class<?>, V> {
    private final Map<Class<?>, V> real;

    public c_2(Map<String, V> map) {
        this.real = LazyClassKeyMap.of(map);
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(Class<?> key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<? extends Class<?>, ? extends V> map) { real.putAll(map); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Class<?>> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return real.values(); }
    @Override public Set<Entry<Class<?>, V>> entrySet() { return real.entrySet(); }
    @Override public boolean equals(Object other) { return real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
