package com.bralevik.player;

public class PrivacyPolicyActivity {
}
