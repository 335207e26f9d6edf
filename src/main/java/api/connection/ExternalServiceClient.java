/*
 * Empty class declaring nothing beyond its default constructor.
 */
package api.connection;

public class ExternalServiceClient {
}
