package com.zenbevio.lifecycle;

import android.content.Context;

public class AppExitHelper {
    /**
     * Does nothing.
     *
     * @param context the caller's context, unused
     */
    public static void exitApp(Context context) {
    }
}
