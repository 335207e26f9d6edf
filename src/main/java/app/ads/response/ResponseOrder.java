/*
 * Holds a static raw List, ORDER, which stays null until some caller assigns it.
 */
package app.ads.response;

import java.util.List;

public class ResponseOrder {
    public static List ORDER;
}
