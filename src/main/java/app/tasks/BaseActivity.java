package app.tasks;

// The player screen's name for the app's base activity; it is CompatActivity.
public class BaseActivity extends CompatActivity {
}
