// Stand-in for the Domob ad SDK, which no registry serves: only the member that main calls.
// There is no ad server here, so the update check finds no update and only logs that it ran.
package cn.domob.android.ads;

import android.content.Context;
import android.util.Log;

public class DomobAdManager {
	public static void checkUpdate(Context context) {
		Log.i("DomobAdManager", "checkUpdate " + context.getPackageName() + ": no update");
	}
}
