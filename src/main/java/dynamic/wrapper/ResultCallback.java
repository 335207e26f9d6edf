/*
 * Interface with no methods; implementing it adds nothing beyond the type itself.
 */
package dynamic.wrapper;

public interface ResultCallback {
}
