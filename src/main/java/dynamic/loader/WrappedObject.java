package dynamic.loader;

public class WrappedObject {
}
