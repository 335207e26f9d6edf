/*
 * Subclass of the request builder that adds no members of its own.
 */
package api.connection;

public final class TaskRequest extends api.connection.RequestBuilder {
}
