/*
 * Lets code reach a host Activity and receive its activity results.
 */
package api.connection;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    void onActivityResult(int resultCode, Intent data);
}
