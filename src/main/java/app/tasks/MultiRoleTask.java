/*
 * Each task is built with a target, two payload objects and a kind, and run casts each of them to
 * the types that kind expects, so a task built with the wrong objects throws ClassCastException
 * when it runs. Kinds 2 and 3 hand work to the player screen. Kind 5 resolves redirects on the
 * calling thread and posts the result back. Kinds 6 and 7 make one GET through fetch. Any kind not
 * listed falls through and returns.
 */
package app.tasks;

import android.support.v4.media.session.OooO0O0_2;

import app.ads.ContentScanner;
import app.ads.RedirectResolver;
import app.http.RequestData;
import app.video.QualityLevel;

import com.bralevik.player.PlayerActivity;

import http.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A task of several kinds run on the UI thread, a worker thread or an executor: kind 2 and 3 for
 * the player screen (page load, found variants), 5 for the redirect client, 6 and 7 for the page
 * scanner, 12 for the event forwarder.
 */
public class MultiRoleTask implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiRoleTask(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void run() {
        switch (kind) {
            case 2:
                // A page or stream link to play: its redirects are resolved first.
                ((PlayerActivity) target).resolveUrl((String) first, (Map) second);
                return;
            case 3: {
                // Variants found for the server, best first: the best one is played.
                ArrayList levels = (ArrayList) first;
                PlayerActivity activity = (PlayerActivity) target;
                // An empty list plays nothing. With a list [a, b], only a.url is loaded, with null
                // as the middle argument and the second payload as the header map.
                if (!levels.isEmpty()) {
                    activity.playbackController.loadMedia(((QualityLevel) levels.get(0)).url, null, (HashMap) second);
                }
                return;
            }
            case 5: {
                // On a worker thread: follow the link's redirects, then hand the last URL to the
                // player screen, as resolveUrl does for an empty link.
                RedirectResolver resolver = (RedirectResolver) target;
                // The redirect chain is followed on this thread, so the call blocks until the last
                // URL is known.
                String resolved = resolver.followRedirects((String) first, (Map) second, 0);
                // With no host, the resolved URL is dropped. Otherwise runOnUiThread moves the
                // hand-over onto the main thread, because the screen's views may only be touched
                // there.
                if (resolver.host != null) {
                    ((PlayerActivity) resolver.host.delegate).runOnUiThread(
                            new TaskRunnable(resolver.host, OooO0O0_2.OooOO0("", ""), resolved));
                }
                return;
            }
            case 6:
                // One scan of the page: its response goes to the scanner through the holder,
                // which schedules the next scan (kind 7) while the scanner runs.
                fetch(new MultiRoleHolder(target, first, second, 0, false));
                return;
            case 7:
                fetch((MultiRoleHolder) target);
                return;
            default:
                // Kind 12 belongs to the event forwarder of the ads code, which is not rebuilt.
        }
    }

    /**
     * Makes one GET request through the scanner's config. holder.third must be the ContentScanner,
     * holder.first the URL string and holder.second the header map, or the casts throw.
     */
    static void fetch(MultiRoleHolder holder) {
        ContentScanner scanner = (ContentScanner) holder.third;
        HttpResponse response;
        try {
            response = scanner.config.execute("GET", (String) holder.first, (Map) holder.second, new HttpResponse());
        } catch (IOException e) {
            holder.logError(e);
            return;
        }
        holder.writeAndSchedule(response);
    }
}
