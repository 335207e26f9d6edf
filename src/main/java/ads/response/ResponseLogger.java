/*
 * Empty class holding no state and offering no methods here.
 */
package ads.response;

public class ResponseLogger {
}
