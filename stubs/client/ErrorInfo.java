// Stands in for library code that the app carried (package client), written from its callers.
package client;

import o00O0OOo.o0OO00O_2;

public class ErrorInfo extends o0OO00O_2 {
    public Object code;
    public String message;
}
