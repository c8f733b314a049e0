package com.iflytek.musicnb.model;

import java.io.Serializable;
import java.util.List;

import protobuf.ProtoField;

/**
 * Costs of one scene ("chapter", "stand", "pk"): the lives it takes and its paid goods.
 */
public class ItemsConfig implements Serializable {
    @ProtoField
    public String name;
    @ProtoField
    public int heart;
    @ProtoField
    public int gold;
    @ProtoField
    public List<Goods> goods;

    public int getHeart() {
        return heart;
    }

    public int getGold() {
        return gold;
    }

    /**
     * The gold price of the goods with this name, or 0 if the scene has none of that name.
     */
    public int getGold(String goodsName) {
        if (goods != null) {
            for (Goods g : goods) {
                if (g.name.equals(goodsName)) {
                    return g.gold;
                }
            }
        }
        return 0;
    }

    public static class Goods implements Serializable {
        @ProtoField
        public String name;
        @ProtoField
        public int gold;
    }
}
