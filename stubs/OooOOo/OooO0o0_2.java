// Stands in for library code that the app carried (package OooOOo), written from its callers.
package OooOOo;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class OooO0o0_2 implements Map {
    public OooO0o0_2() {
    }
    public OooO0o0_2(int i) {
    }
    public void clear() {
    }
    public boolean containsKey(Object objectValue) {
        return false;
    }
    public boolean containsValue(Object objectValue) {
        return false;
    }
    public Set entrySet() {
        return null;
    }
    public boolean equals(Object objectValue) {
        return false;
    }
    public Object get(Object objectValue) {
        return null;
    }
    public int hashCode() {
        return 0;
    }
    public boolean isEmpty() {
        return false;
    }
    public Set keySet() {
        return null;
    }
    public Object put(Object objectValue, Object objectValue2) {
        return null;
    }
    public void putAll(Map map) {
    }
    public Object remove(Object objectValue) {
        return null;
    }
    public int size() {
        return 0;
    }
    public Collection values() {
        return null;
    }
}
