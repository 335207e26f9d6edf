package app.factory;

public class ObjectFactory {
    public ObjectFactory(Object objectValue, int i) {
    }
}
