/*
 * Tests whether a character code occurs in the fixed string returned by OooO0O0_2.OooOO0 for
 * constant arguments.
 */
package app.ads;

import java.util.function.IntPredicate;

public final class CharInSetPredicate implements IntPredicate {
    @Override public final boolean test(int c) {
        return android.support.v4.media.session.OooO0O0_2.OooOO0("A1Mwy9YBABUSTnTTx18eWxJCct7HRRBPAw==\n", "biMEt7sydS0=\n").indexOf(c) >= 0;
    }
}
