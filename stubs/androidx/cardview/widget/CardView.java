// Stands in for the support library's card view, with the members its callers use.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    // Padding of the content inside the card.
    public final Rect OooOOOO = new Rect();
    // Padding the card's shadow takes.
    public final Rect OooOOOo_3 = new Rect();

    /**
     * Draws no rounded background or elevation shadow, unlike the library's CardView.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies the padding computed from the shadow and the content padding. */
    public static void OooO00o(CardView cardView, int i, int i2, int i3, int i4) {
        cardView.setPadding(i, i2, i3, i4);
    }
}
