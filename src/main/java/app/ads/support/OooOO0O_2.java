/*
 * The constructor accepts a string and keeps nothing; the class has no other members.
 */
package app.ads.support;

public class OooOO0O_2 {
    public OooOO0O_2(String string) {
    }
}
