/*
 * Empty class with no fields or methods of its own.
 */
package ads.response;

public class ResponseConfig {
}
