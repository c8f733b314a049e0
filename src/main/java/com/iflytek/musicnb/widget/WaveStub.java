/*
 * Declares an empty package-private class holding no state or behavior.
 */
package com.iflytek.musicnb.widget;

class WaveStub {
}
