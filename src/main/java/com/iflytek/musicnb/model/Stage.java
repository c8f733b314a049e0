/*
 * Describes one stage as a serializable bean with a getter and setter for each field. All six
 * fields carry ProtoField, and two of them give an explicit annotation value that differs from the
 * Java field name.
 */
package com.iflytek.musicnb.model;

import java.io.Serializable;

import protobuf.ProtoField;

public class Stage implements Serializable{
    /**
     * The annotation value here is "child", not the field name stageNum.
     */
    @ProtoField("child")
    public int stageNum;
    @ProtoField
    public int userStar;
    @ProtoField
    public int x;
    @ProtoField
    public int y;
    /**
     * The annotation value is "canPlay", while the field is canEnter and its getter is isCanEnter.
     */
    @ProtoField("canPlay")
    public boolean canEnter;
    @ProtoField
    public String chapterId;

    public int getStageNum() {
        return stageNum;
    }

    public void setStageNum(int stageNum) {
        this.stageNum = stageNum;
    }

    public int getUserStar() {
        return userStar;
    }

    public void setUserStar(int userStar) {
        this.userStar = userStar;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public boolean isCanEnter() {
        return canEnter;
    }

    public void setCanEnter(boolean canEnter) {
        this.canEnter = canEnter;
    }

}
