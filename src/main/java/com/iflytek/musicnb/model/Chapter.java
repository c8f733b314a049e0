/*
 * Holds one chapter's progress numbers as a serializable bean with a getter and setter for each
 * field; focus, totalStar and userStar carry the ProtoField annotation and total does not.
 */
package com.iflytek.musicnb.model;

import java.io.Serializable;

import protobuf.ProtoField;

public class Chapter implements Serializable {
    @ProtoField
    public int focus;
    @ProtoField
    public int totalStar;
    @ProtoField
    public int userStar;

    /**
     * Unlike the three fields above, this field has no ProtoField annotation.
     */
    public int total;

    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public int getTotalStar() {
        return totalStar;
    }

    public void setTotalStar(int totalStar) {
        this.totalStar = totalStar;
    }

    public int getUserStar() {
        return userStar;
    }

    public void setUserStar(int userStar) {
        this.userStar = userStar;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
