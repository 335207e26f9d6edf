/*
 * Mutable builder whose public fields callers set directly before build() packs them into one
 * oO0o0O00. Float fields start at -Float.MAX_VALUE and int fields at Integer.MIN_VALUE, so any
 * field left alone reaches the constructor with that extreme default.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CaptionBuilder {
    public CharSequence text = null;
    public final Bitmap bitmap = null;
    public Layout.Alignment alignment = null;
    public Layout.Alignment secondaryAlignment = null;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int textSizeType = Integer.MIN_VALUE;
    public int windowColor = Integer.MIN_VALUE;
    public float textSize = -3.4028235E38f;
    public float shearDegrees = -3.4028235E38f;
    public final float width = -3.4028235E38f;
    public int line = Integer.MIN_VALUE;
    public float lineSpacing;
    public int lineType = Integer.MIN_VALUE;
    public int verticalType = Integer.MIN_VALUE;

    /**
     * Arguments are positional, so their order must match the oO0o0O00 constructor; bitmap and
     * width are final and always go in as null and -Float.MAX_VALUE.
     */
    public final oO0o0O00 build() {
        return new oO0o0O00(this.text, this.alignment, this.secondaryAlignment, this.bitmap, this.position, this.positionAnchor, this.lineAnchor, this.size, this.textSizeType, this.windowColor, this.textSize, this.shearDegrees, this.width, this.line, this.lineSpacing);
    }
}
