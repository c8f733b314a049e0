/*
 * Stand-in for a platform interface of the TV box's Android that the host's SDK 35 no longer
 * ships: Fresco 1.3.0 refers to it, so Fresco can start under Robolectric.
 */
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
