/*
 * Singleton Extras, exposed as INSTANCE, whose map starts out empty.
 */
package app.viewmodel;

public final class CurveInterpolator extends Extras {
    public static final CurveInterpolator INSTANCE = new CurveInterpolator();
}
