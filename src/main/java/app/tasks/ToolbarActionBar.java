/*
 * Only menuCallback is kept as state and it starts null; the constructor's toolbar, title and
 * callback are not stored.
 */
package app.tasks;

import androidx.appcompat.widget.Toolbar;
import com.bumptech.glide.OooO0OO_2;

// The action bar that a Toolbar stands for once an activity has set it as its action bar.
public class ToolbarActionBar extends OooO0OO_2 {
    public Object menuCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, WindowCallback windowCallback) {
    }
}
