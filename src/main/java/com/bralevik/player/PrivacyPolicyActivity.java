/*
 * Sets its layout in onCreate, then fills the text view with the policy string resource.
 */
package com.bralevik.player;

import android.os.Bundle;
import android.widget.TextView;

import app.tasks.CompatActivity;

// The privacy screen that the main screen's toolbar button opens: one text.
public class PrivacyPolicyActivity extends CompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which finds nothing until the layout is set.
        setContentView(R.layout.activity_privacy_policy);
        ((TextView) findViewById(R.id.privacy_text)).setText(R.string.privacy_policy_text);
    }
}
