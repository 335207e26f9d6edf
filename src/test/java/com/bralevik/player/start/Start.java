/*
 * Resolves the package's launcher activity, then builds each activity through to resumed and lets
 * the main looper run five simulated seconds. It follows the next activity that one started, and
 * stops when no activity with a named component was started. The view tree of the last activity is
 * written as indented text. It is then laid out and drawn at a fixed 1080 by 1920 into a PNG.
 */
package com.bralevik.player.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as a launcher tap would, on Robolectric: the manifest's launcher activity, then each
 * activity it hands over to, and writes what the last screen shows to target/start/ (screen.txt, screen.png).
 * Run with the README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no launcher activity matches this package, found is empty and get(0) throws, failing
        // the test; with several matches, the first is used.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // Makes launch explicit, so the loop's first check finds a component.
        Intent intent = launch.setClassName(launch.getPackage(), found.get(0).activityInfo.name);
        Activity activity = null;
        PrintWriter log = new PrintWriter(System.out, true);
        // Ends when getNextStartedActivity gives null or an intent without a component; activity
        // then holds the last one built.
        while (intent != null && intent.getComponent() != null) {
            log.println("start " + intent.getComponent().getClassName());
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The intent passed here keeps any extras the previous activity put on it.
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs main-looper tasks due within five simulated seconds, so delayed hand-overs fire
            // before the next start is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        File dir = new File("target/start");
        dir.mkdirs();
        // Never null here, because the first pass always runs.
        View root = activity.getWindow().getDecorView();
        try (PrintWriter out = new PrintWriter(new File(dir, "screen.txt"), "UTF-8")) {
            out.println(activity.getClass().getName());
            dump(root, "", out);
        }
        // Measures and lays out at the bitmap's size so draw fills it, whatever size layout had
        // before.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        log.println("screen written to " + dir.getAbsolutePath() + "/screen.txt and screen.png");
    }

    /**
     * Writes one line per view, depth-first: class name, #id if set, quoted text for any TextView,
     * (hidden) unless VISIBLE, indented two spaces per level.
     */
    private static void dump(View view, String indent, PrintWriter out) {
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static String idName(View view) {
        try {
            // Ids made at runtime have no resource entry, so this throws
            // Resources.NotFoundException and the raw number is printed instead.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toString(view.getId());
        }
    }
}
