/*
 * Empty key type; it declares no fields and no methods.
 */
package api.connection;

public class ListenerKey {
}
