/*
 * Built from one value; it declares no fields or methods.
 */
package app.binder;

public class BinderWrapper {
    public BinderWrapper(Object objectValue) {
    }
}
