package com.zenbevio.lifecycle;

import android.content.Context;

public class AppExitHelper {
    /**
     * Ends the process with status 0, by running an {@link ExitTask}.
     *
     * @param context the caller's context, unused
     */
    public static void exitApp(Context context) {
        new ExitTask().run();
    }
}
