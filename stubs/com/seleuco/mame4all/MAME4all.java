// Stand-in for the emulator's activity (an engine and renderer, not rebuilt here):
// startgame() starts it, and it shows an empty screen.
package com.seleuco.mame4all;

import android.app.Activity;

public class MAME4all extends Activity {
}
