// Stand-in for vivo's union SDK, which no registry serves: billing answers unpaid.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    /**
     * Only logs, ignoring context and debug; vivo's SDK initializes itself here.
     */
    public static void initSdk(Context context, String gameId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk " + gameId);
    }

    public static void queryMissOrderResult(String orderNumber) {
        Log.i("VivoUnionSDK", "no missed order " + orderNumber);
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity).setMessage("Exit?")
                .setPositiveButton("Exit", (d, w) -> callback.onExitConfirm())
                .setNegativeButton("Cancel", (d, w) -> callback.onExitCancel()).show();
    }
}
