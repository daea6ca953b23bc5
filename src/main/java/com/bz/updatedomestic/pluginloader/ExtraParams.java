/*
 * Holds one public static game id string, reassignable anywhere since it is non-final.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * 游戏id
     */
    public static String gameId = "151847";
}
