/*
 * Error type that adds no fields: code, message, domain and cause all live in ErrorInfo.
 */
package ads.response;

import errors.ErrorInfo;

/** The ads SDK code's name for a load error; handed on to AdRequestHandler.onFailure. */
public class OooO_2 extends ErrorInfo {
    public OooO_2(int code, String message, String domain, ErrorInfo cause) {
        super(code, message, domain, cause);
    }
}
