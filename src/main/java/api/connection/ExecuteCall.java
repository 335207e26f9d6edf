/*
 * Empty class with no fields or behaviour defined here.
 */
package api.connection;

public class ExecuteCall {
}
