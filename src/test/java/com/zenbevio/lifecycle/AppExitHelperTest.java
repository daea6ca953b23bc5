/*
 * Launches this class's main in a child JVM and expects exit status 0, proving that
 * AppExitHelper.exitApp ends the process instead of returning.
 */
package com.zenbevio.lifecycle;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class AppExitHelperTest {

    /** Run in the child JVM: exits with 0 only if exitApp ends the process. */
    public static void main(String[] args) {
        AppExitHelper.exitApp(null);
        // Reached only if exitApp returns, so status 3 fails the test.
        System.exit(3);
    }

    @Test
    public void exitAppEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                AppExitHelperTest.class.getName()).inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
