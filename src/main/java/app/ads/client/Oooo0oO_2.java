/*
 * Two public String fields, OooOOO and OooOOO0, both null until assigned.
 */
package app.ads.client;

public class Oooo0oO_2 {
    public String OooOOO;
    public String OooOOO0;
}
