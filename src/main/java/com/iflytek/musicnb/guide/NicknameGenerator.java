/*
 * Builds a random nickname by joining one adjective from FIRST with one noun from SECOND, which
 * gives ten times ten possible names.
 */
package com.iflytek.musicnb.guide;

import java.util.Random;

/**
 * 随机昵称：形容词 + 名词
 */
public class NicknameGenerator {

    private static final String[] FIRST = {
            "快乐的", "安静的", "勇敢的", "可爱的", "酷酷的", "害羞的", "阳光的", "神秘的", "淡定的", "机智的"
    };

    private static final String[] SECOND = {
            "歌手", "乐迷", "鼓手", "吉他手", "音符", "麦霸", "琴师", "唱将", "百灵鸟", "小提琴"
    };

    private static final Random random = new Random();

    public static String randomName() {
        return FIRST[random.nextInt(FIRST.length)] + SECOND[random.nextInt(SECOND.length)];
    }
}
