// Stand-in for App Inventor's RetValManager, which sends results to the blocks editor's companion:
// there is no companion here, so an error is written to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
