/*
 * Serializable record of a chapterId, begin and end time strings, and a uuid.
 */
package com.iflytek.musicnb.model;

import java.io.Serializable;

public class Scene implements Serializable {

    public String chapterId;
    public String beginTime;
    public String endTime;
    public String uuid;

}
