/*
 * Checked exception for module loading failures, with or without an underlying cause.
 */
package dynamic.loader;

public final class ModuleLoadException extends Exception {
    public ModuleLoadException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModuleLoadException(String message) {
        super(message);
    }
}
