/*
 * Empty abstract base class that gives subclasses a shared type.
 */
package api.connection;

public abstract class ConnectionBase {
}
