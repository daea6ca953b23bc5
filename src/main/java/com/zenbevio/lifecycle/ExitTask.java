package com.zenbevio.lifecycle;

final class ExitTask implements Runnable {
    /**
     * Terminates the running JVM with status 0.
     */
    @Override
    public void run() {
        // The call never returns, so any statement placed after it would never run.
        System.exit(0);
    }
}
