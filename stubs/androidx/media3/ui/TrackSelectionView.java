// Stands in for the media library's track selection view, with the members its callers use.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Rows for picking tracks: a "disable" row, a "default" row, and the overrides picked. */
public class TrackSelectionView extends LinearLayout {
    // The "disable" row.
    public CheckedTextView OooOOOO;
    // The "default" row.
    public CheckedTextView OooOOOo;
    // Overrides by track group.
    public final Map OooOOoo = new HashMap();
    // The track groups shown.
    public final List OooOOo = new ArrayList();
    // Tracks disabled.
    public boolean OooOo;
    // Overrides may span several groups.
    public boolean OooOo0;
    // Several tracks of an adaptive group may be picked.
    public boolean OooOo00;

    /**
     * No rows are built, so both row fields stay null until something sets them, while the
     * library's view makes its disable and default rows in its constructor.
     */
    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Checks the rows that match the current choice. */
    public void OooO00o() {
        if (OooOOOO != null) {
            OooOOOO.setChecked(OooOo);
        }
        if (OooOOOo != null) {
            OooOOOo.setChecked(!OooOo && OooOOoo.isEmpty());
        }
    }
}
