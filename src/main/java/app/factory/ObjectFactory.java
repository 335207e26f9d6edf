/*
 * get hands back the very object given to the constructor, on every call.
 */
package app.factory;

// Hands the player builder a part made elsewhere: kind 18 the load control, 19 the track selector.
public class ObjectFactory {
    public final Object value;

    public ObjectFactory(Object value, int kind) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
