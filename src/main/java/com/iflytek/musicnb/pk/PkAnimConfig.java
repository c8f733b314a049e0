/*
 * Holds one panel's star-burst settings and the asset path of the score APNG that each subclass's
 * createConfig supplies.
 */
package com.iflytek.musicnb.pk;

public class PkAnimConfig {
    int y;
    int x;
    int scale;
    String assetPath;

    /**
     * Parameters run x, y, scale, path; fields are declared y before x.
     */
    PkAnimConfig(int x, int y, int scale, String assetPath) {
        this.y = y;
        this.x = x;
        this.scale = scale;
        this.assetPath = assetPath;
    }
}
