/*
 * Empty class with no members; it only declares a type.
 */
package com.iflytek.musicnb.widget;

class EmptyMarker {
}
