package app.tasks;

import androidx.appcompat.widget.Toolbar;
import com.bumptech.glide.OooO0OO_2;

public class ToolbarActionBar extends OooO0OO_2 {
    public Object menuCallback;

    public ToolbarActionBar(Toolbar toolbar, Object objectValue, Object objectValue2) {
    }
}
