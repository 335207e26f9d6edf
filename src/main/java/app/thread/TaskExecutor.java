/*
 * Declares an empty TaskExecutor interface with no methods to implement.
 */
package app.thread;

public interface TaskExecutor {
}
