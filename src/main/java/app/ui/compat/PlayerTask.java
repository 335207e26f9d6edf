/*
 * Runnable whose run picks one of four actions by type, casting payload to the matching object and
 * using value as the argument. The actions are: pass value to a callback, select a server button
 * and URL on a player activity, act on a web-view bridge only for positive values, or react to a
 * focus-change code by updating playback and focus state. All three fields are final and set only
 * by the constructors, so a task always repeats the same action.
 */
package app.ui.compat;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bralevik.player.PlayerActivity;
import com.bralevik.player.R;
import com.google.android.gms.internal.ads.oooO0o0O;

import app.bridge.WebViewBridge;
import app.media.FocusChangeHandler;
import app.player.PlaybackSession;
import app.media.ServiceHolder;
import app.validation.ArgumentValidator;
import app.video.SourceInfo;

public final class PlayerTask implements Runnable {
    /**
     * Selects the branch in run: 0, 1, 2, or any other value for the focus branch, and payload
     * must be the type that branch casts to.
     */
    public final int type;
    public final Object payload;
    public final int value;

    /**
     * Arguments come in value, type, payload order, not in field order.
     */
    public PlayerTask(int value, int type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final void run() {
        int index = 0;
        // Starts at 1 and is raised to 2 or 3 only in the focus branches below.
        int state = 1;
        int value = this.value;
        Object obj = this.payload;
        switch (this.type) {
            case 0:
                ((ResultCallback) obj).onResult(value);
                return;
            case 1:
                PlayerActivity playerActivity = (PlayerActivity) obj;
                // Two passes keep at most one button highlighted: every child's server button is
                // reset to the plain background, then only the child at value gets the selected
                // border.
                ViewGroup viewGroup = (LinearLayout) playerActivity.findViewById(R.id.player_servers);
                if (viewGroup != null) {
                    while (index < viewGroup.getChildCount()) {
                        android.view.View child = viewGroup.getChildAt(index).findViewById(R.id.server_btn);
                        android.widget.TextView button = (android.widget.TextView) child;
                        if (button != null) {
                            button.setBackgroundResource(R.drawable.rounded_corner);
                        }
                        index++;
                    }
                    // With three children, value 3 or -1 fails this check, so after the reset no
                    // button is highlighted.
                    if (value >= 0 && value < viewGroup.getChildCount()) {
                        android.view.View selectedChild = viewGroup.getChildAt(value).findViewById(R.id.server_btn);
                        android.widget.TextView selectedButton = (android.widget.TextView) selectedChild;
                        if (selectedButton != null) {
                            selectedButton.setBackgroundResource(R.drawable.selected_server_border);
                        }
                    }
                }
                java.util.ArrayList servers = playerActivity.serverList;
                // The URL is replaced only when value indexes serverList; otherwise
                // currentServerUrl keeps its previous value.
                if (servers != null && value >= 0) {
                    if (value < servers.size()) {
                        playerActivity.currentServerUrl = ((SourceInfo) playerActivity.serverList.get(value)).url;
                        android.support.v4.media.session.OooO0O0_2.OooOO0("DKcIOZXab706rh8shMEgoH+hEi6ezyqqf7YVddA=\n",
                                "X8J6T/CoT84=\n");
                        String serverName = ((SourceInfo) playerActivity.serverList.get(value)).name;
                        android.support.v4.media.session.OooO0O0_2.OooOO0("vi2nliqu\n", "nnj12hCO5+Q=\n");
                        android.support.v4.media.session.OooO0O0_2.OooOO0("/6QU2q+6pRD/\n", "34xdtMvf3So=\n");
                        android.support.v4.media.session.OooO0O0_2.OooOO0("jQ==\n", "pH3Nmm0rUNs=\n");
                    }
                }
                return;
            case 2:
                WebViewBridge webViewBridge = (WebViewBridge) obj;
                webViewBridge.getClass();
                // Values of 0 or below leave the bridge untouched.
                if (value > 0) {
                    android.support.v4.media.session.OooO0O0_2.OooOO0("NJFrCoLaw1IQlHwak9E=\n", "ZP0Kc+eogjE=\n");
                    android.support.v4.media.session.OooO0O0_2.OooOO0("2WCIbxFc3WBFkGuCX32SfkybdZlUecYsCg==\n", "Kf8c6zEasgw=\n");
                    android.support.v4.media.session.OooO0O0_2.OooOO0("j3s=\n", "tVsZDdKDw3Y=\n");
                    android.support.v4.media.session.OooO0O0_2.OooOO0("ohKuLO9051JaYNFfswSOM91g3l6A8hHFWpA=\n", "erh2hjfcP+s=\n");
                    android.support.v4.media.session.OooO0O0_2.OooOO0("jw==\n", "pir/u70QB8I=\n");
                    ((PlayerActivity) webViewBridge.delegate).getClass();
                }
                return;
            default:
                // The focus handler comes from the payload's OooO0OO field.
                FocusChangeHandler focusHandler = (FocusChangeHandler) ((oooO0o0O) obj).OooO0OO;
                focusHandler.getClass();
                // Codes -3 and -2 take the last else branch, -1 and 1 are handled here, and any
                // other code is reported as unexpected.
                if (value != -3 && value != -2) {
                    if (value != -1) {
                        if (value != 1) {
                            ArgumentValidator.reportUnexpected("Unknown focus change type: ", value);
                        } else {
                            // For code 1, the focus state is set to 1 first, then playback is
                            // updated with 1, 1 and the current shouldPlay result.
                            focusHandler.setFocusState(1);
                            ServiceHolder serviceHolder = focusHandler.serviceHolder;
                            if (serviceHolder != null) {
                                PlaybackSession playbackSession = serviceHolder.session;
                                playbackSession.updatePlayback(1, 1, playbackSession.shouldPlay());
                            }
                        }
                    } else {
                        // For code -1, playback gets -1 with state 2 if it should play, else 1;
                        // focus is abandoned even when serviceHolder is null.
                        ServiceHolder serviceHolder = focusHandler.serviceHolder;
                        if (serviceHolder != null) {
                            PlaybackSession playbackSession = serviceHolder.session;
                            boolean shouldPlay = playbackSession.shouldPlay();
                            if (shouldPlay) {
                                state = 2;
                            }
                            playbackSession.updatePlayback(-1, state, shouldPlay);
                        }
                        focusHandler.abandonFocus();
                    }
                } else {
                    // Example: code -3 sets state 3 and only records focus state 3; code -2 keeps
                    // state 1, raises it to 2 if shouldPlay is true, updates playback with 0, then
                    // records focus state 2.
                    if (value != -2) {
                        state = 3;
                    }
                    if (state != 3) {
                        ServiceHolder serviceHolder = focusHandler.serviceHolder;
                        if (serviceHolder != null) {
                            PlaybackSession playbackSession = serviceHolder.session;
                            boolean shouldPlay = playbackSession.shouldPlay();
                            if (shouldPlay) {
                                state = 2;
                            }
                            playbackSession.updatePlayback(0, state, shouldPlay);
                        }
                        focusHandler.setFocusState(2);
                    } else {
                        focusHandler.setFocusState(3);
                    }
                }
                return;
        }
    }

    /**
     * Builds a type-2 task, so run takes the bridge branch with this value.
     */
    public PlayerTask(WebViewBridge bridge, int value, String text) {
        this.type = 2;
        this.payload = bridge;
        this.value = value;
    }
}
