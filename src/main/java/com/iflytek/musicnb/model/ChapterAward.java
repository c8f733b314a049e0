/*
 * Serializable holder for one chapter award: description, name, award type and amount.
 */
package com.iflytek.musicnb.model;

import java.io.Serializable;

public class ChapterAward implements Serializable {
    public String desc;
    public String name;
    public String awardType;
    public int amount;
}
