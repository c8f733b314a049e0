// Stand-in for the game server: the game data model, read with gson from the class-path resource
// /standin/game-data.json (item prices, question bank, chapters, players, avatars, shop goods).
package standin.server;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class GameData {
    public static class NewUser { int life, gold, giftGold, giftHeart, guideGold; }
    public static class Timing { int seconds, goldPerRight, rounds; }
    public static class Goods { String name; int gold; }
    public static class Item { String name; int heart, gold; List<Goods> goods = new ArrayList<>(); }
    public static class Question {
        String id, type, answerType, answer, ask, clip;
        int pause;
        List<String> pool = new ArrayList<>();
    }
    public static class Stage { int x, y; List<String> questions = new ArrayList<>(); }
    public static class Chapter { String map; List<Stage> stages = new ArrayList<>(); }
    public static class Player { int uid, standBest; String nickname, poster; }
    public static class ShopGoods {
        String goodsId, type, payType, poster, aliFeeId, weixinFeeId;
        int amount;
        float price;
    }

    NewUser newUser;
    int[] signGold;
    int chapterGoldPerStar;
    Timing stand, pk;
    List<Item> items;
    List<Question> questions;
    List<Chapter> chapters;
    List<String> avatars;
    List<Player> players;
    List<ShopGoods> shop;

    static GameData load() {
        try (Reader r = new InputStreamReader(GameData.class.getResourceAsStream("/standin/game-data.json"),
                StandardCharsets.UTF_8)) {
            // Gson reads leniently here, so the leading // comment is allowed.
            return new Gson().fromJson(r, GameData.class);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read /standin/game-data.json", e);
        }
    }

    Item item(String name) {
        for (Item i : items) if (i.name.equals(name)) return i;
        return null;
    }

    /** The goods of any item config with this name, or null. */
    Goods goods(String name) {
        for (Item i : items) for (Goods g : i.goods) if (g.name.equals(name)) return g;
        return null;
    }

    Question question(String id) {
        for (Question q : questions) if (q.id.equals(id)) return q;
        return null;
    }

    /** The bank's questions of this answer form ("choose" or "crossword"), in a new list. */
    List<Question> ofAnswerType(String answerType) {
        List<Question> l = new ArrayList<>();
        for (Question q : questions) if (q.answerType.equals(answerType)) l.add(q);
        return l;
    }

    ShopGoods shopGoods(String id) {
        for (ShopGoods g : shop) if (g.goodsId.equals(id)) return g;
        return null;
    }
}
