// Stand-in for the YouTube player API (not served by any registry): only the members this app calls.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
