package app.tasks;

import android.content.Context;
import app.tasks.ToolbarActionBar;

public class ActivityDelegate {
    public ToolbarActionBar actionBar;
    public Context context;
    public Object host;
    public Object menuInflater;
    public Object title;
    public Object windowCallback;

    public void initActionBar() {
    }
    public void invalidateOptionsMenu() {
    }
}
