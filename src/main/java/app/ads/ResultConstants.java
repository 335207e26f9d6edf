/*
 * Holds one mutable static int, which is zero until some code assigns it.
 */
package app.ads;

public class ResultConstants {
    public static int BASE_VALUE;
}
