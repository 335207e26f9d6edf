/*
 * Response details whose JSON form is always null in this class.
 */
package ads.response;

public class ResponseDetails {
    public Object toJson() {
        return null;
    }
}
