/*
 * Serializable holder for a chapter count and a currentParent value.
 */
package com.iflytek.musicnb.model;

import java.io.Serializable;

public class Config implements Serializable {
    public int chapterCount;
    public int currentParent;
}
