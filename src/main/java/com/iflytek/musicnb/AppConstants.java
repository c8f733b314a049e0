/*
 * An empty final class that declares no constants or methods.
 */
package com.iflytek.musicnb;

public final class AppConstants {
}
