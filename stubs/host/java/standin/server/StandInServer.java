// Stand-in for the game server (the real one can't be had): a loopback TCP server speaking the
// app's protocol (varint32-length-framed GameBuff$MessageInfo, one `service` number per message)
// with plain game rules and all state in memory, plus an HTTP part (StandInHttp) for media files
// and the payment server's order API. Data comes from /standin/game-data.json. keepPlayers (the
// start command's only) also keeps the players in a file between starts.
//
// Rules chosen where the client leaves them open:
// - Chapter stars: the client's pass request (16) carries no right/wrong flag, so a 16 counts as the
//   stage solved. Stars come from the paid helpers the client reported (service 5) for that scene:
//   3 with none, one less for each of chapter_exclude / chapter_prompt used, 1 when chapter_auto
//   (skip) was used. Gold = stars * chapterGoldPerStar, credited once per scene. Best stars are kept.
// - Stage N+1 opens when N is passed (stars > 0); chapter C+1 opens when every stage of C can be
//   played and its stars reach (int) (80% of 3 * stages), the client's RemindFragment rule.
// - PK bot: ready at once; answers after the ready/go animation (3 s) plus 1..time-2 s, right with
//   probability 0.6. A round ends when both have answered or at time + 3 s (missing answers count
//   as timeouts). Score for a right answer: 100 + 10 per second left; combo counts right answers in
//   a row. After the last round 7 is pushed; the winner by total score gets the pk item's gold.
// - Stand runs and PK matches get choice questions only: the client's stand and PK screens take
//   their answer form from a run's first question and keep it for the run.
package standin.server;

import com.google.gson.Gson;
import com.google.protobuf.UninitializedMessageException;
import com.iflytek.cvagame.music.tcpserver.buff.*;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class StandInServer {
    static final int MAX_LIFE = 15;
    static final long REGEN_MS = 120_000L;
    static final long PK_GRACE_MS = 3000L;

    final GameData data = GameData.load();
    final Random random = new Random();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "standin-timer");
        t.setDaemon(true);
        return t;
    });
    final Map<String, User> usersByMac = new HashMap<>();
    final Map<String, Scene> scenes = new HashMap<>();
    final Map<String, StandRun> standRuns = new HashMap<>();
    final Map<String, PkMatch> matches = new HashMap<>();
    final Map<String, ShopOrder> shopOrders = new HashMap<>();
    final Map<String, PayOrder> payOrders = new LinkedHashMap<>();
    final Set<String> refused = new HashSet<>();
    final List<String> errorReports = new ArrayList<>();
    final Set<Conn> conns = new HashSet<>();
    final Map<Integer, Integer> received = new HashMap<>();
    String updateVersion = "0";
    boolean verbose = Boolean.getBoolean("standin.verbose");
    int nextUid = 10001;
    int nextOrder = 1;
    File playersFile;
    ServerSocket serverSocket;
    StandInHttp http;

    static class User {
        int id, life, gold, standBest, pkGames, pkWins, signedDays;
        String mac, token, nickname, head;
        long regenStart;
        String lastSign; // the day signed in last, yyyy-mm-dd
        boolean firstGift = true, guideChoice = true;
        String chapterGuide = "ready", pkGuide = "ready", standGuide = "ready";
        final Map<String, Integer> stars = new HashMap<>();
        transient Conn conn;
    }

    /** What keepPlayers writes: the players and the next uid. */
    static class Players { int nextUid; List<User> users; }

    static class Scene { String uuid; int chapter, stage, star, gold; boolean passed; Set<String> helpers = new HashSet<>(); }

    static class StandRun {
        String sceneId;
        int right, blood = 3;
        boolean over;
        final List<GameData.Question> unserved = new ArrayList<>();
    }

    static class ShopOrder { String orderId; User user; GameData.ShopGoods goods; boolean paid, credited; }

    /** An order on the payment server, made by its create call. */
    static class PayOrder { String orderNo, gameOrderId, payType, feecodeId, userId; int result; }

    class PkMatch {
        String sceneId;
        User user;
        GameData.Player bot;
        List<GameData.Question> questions;
        int round, state; // state 0 waiting for ready, 1 running, 2 round done
        boolean over;
        long roundStart;
        final int[] total = new int[2], combo = new int[2];
        final GameBuff$PKQuestionResult[] results = new GameBuff$PKQuestionResult[2];
        ScheduledFuture<?> botTask, deadline;

        void cancelTimers() {
            if (botTask != null) botTask.cancel(false);
            if (deadline != null) deadline.cancel(false);
        }
    }

    // ------------------------------------------------------------------ API for tests and start

    public synchronized StandInServer start(int tcpPort, int httpPort) throws IOException {
        serverSocket = new ServerSocket(tcpPort, 50, InetAddress.getLoopbackAddress());
        http = new StandInHttp(this, httpPort);
        daemon("standin-accept", this::acceptLoop);
        timer.scheduleAtFixedRate(this::regenTick, 1, 1, TimeUnit.SECONDS);
        return this;
    }

    /** Keeps the players in this file between starts: read now, written after each request. */
    public synchronized StandInServer keepPlayers(File file) throws IOException {
        playersFile = file;
        if (file.isFile()) {
            Players p = new Gson().fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), Players.class);
            nextUid = p.nextUid;
            for (User u : p.users) usersByMac.put(u.mac, u);
        }
        return this;
    }

    void savePlayers() {
        Players p = new Players();
        p.nextUid = nextUid;
        p.users = new ArrayList<>(usersByMac.values());
        try {
            File tmp = new File(playersFile.getPath() + ".tmp");
            Files.write(tmp.toPath(), new Gson().toJson(p).getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), playersFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            System.err.println("[standin] cannot write " + playersFile + ": " + e);
        }
    }

    public int tcpPort() { return serverSocket.getLocalPort(); }

    public int httpPort() { return http.port(); }

    public synchronized void stop() {
        timer.shutdownNow();
        try { serverSocket.close(); } catch (IOException ignored) { }
        for (Conn c : new ArrayList<>(conns)) c.close();
        http.stop();
    }

    /** Login from this device mac is answered with a non-200 code from now on. */
    public synchronized void refuseDevice(String mac) { refused.add(mac); }

    /** Marks an order paid: a payment-server orderNo, or a game order id (28's orderId). */
    public synchronized boolean payOrder(String orderNo) {
        PayOrder p = payOrders.get(orderNo);
        if (p != null) { p.result = 1; return true; }
        ShopOrder s = shopOrders.get(orderNo);
        if (s != null) { s.paid = true; return true; }
        return false;
    }

    /** The orderNo of the latest order created on the payment server, or null. */
    public synchronized String lastPayOrderNo() {
        String last = null;
        for (String k : payOrders.keySet()) last = k;
        return last;
    }

    /** Offers an app update: the login reply's versionInfo then names this version ("0" = none). */
    public synchronized void offerUpdate(String version) { updateVersion = version; }

    public synchronized List<String> errorReports() { return new ArrayList<>(errorReports); }

    /** How many requests of this service the server has received. */
    public synchronized int received(int service) { return received.getOrDefault(service, 0); }

    /** Gives the player of this device (logged in before) 3 stars on stages 1..upTo of a chapter. */
    public synchronized void passStages(String mac, int chapter, int upTo) {
        for (int s = 1; s <= upTo; s++) usersByMac.get(mac).stars.put(chapter + "-" + s, 3);
    }

    /** Drops every link as a broken network does: the sockets are reset, not closed in order. */
    public synchronized void dropConnections() {
        for (Conn c : new ArrayList<>(conns)) {
            try { c.socket.setSoLinger(true, 0); } catch (IOException ignored) { }
            c.close();
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = new StandInServer();
        s.verbose = true;
        s.start(52222, 52280);
        System.out.println("stand-in game server: tcp 127.0.0.1:" + s.tcpPort() + ", http 127.0.0.1:" + s.httpPort());
        Thread.currentThread().join();
    }

    String url(String name) { return "http://127.0.0.1:" + httpPort() + "/media/" + name; }

    static void daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    // ------------------------------------------------------------------ TCP

    class Conn {
        final Socket socket;
        final OutputStream out;
        User user;

        Conn(Socket s) throws IOException {
            socket = s;
            out = new BufferedOutputStream(s.getOutputStream());
        }

        void send(GameBuff$MessageInfo m) {
            synchronized (out) {
                try {
                    m.writeDelimitedTo(out);
                    out.flush();
                    if (verbose) System.out.println("[standin] -> " + m.getService() + " code " + m.getCode());
                } catch (IOException e) {
                    close();
                }
            }
        }

        void close() { try { socket.close(); } catch (IOException ignored) { } }
    }

    void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket s = serverSocket.accept();
                s.setTcpNoDelay(true);
                Conn c = new Conn(s);
                synchronized (this) { conns.add(c); }
                daemon("standin-conn", () -> readLoop(c));
            } catch (IOException e) {
                return;
            }
        }
    }

    void readLoop(Conn c) {
        try (InputStream in = new BufferedInputStream(c.socket.getInputStream())) {
            while (true) {
                GameBuff$MessageInfo$Builder b = GameBuff$MessageInfo.newBuilder();
                if (!b.mergeDelimitedFrom(in)) break;
                GameBuff$MessageInfo m = b.buildPartial();
                if (verbose) System.out.println("[standin] <- " + m.getService());
                synchronized (this) {
                    try {
                        handle(c, m);
                        if (playersFile != null) savePlayers();
                    } catch (RuntimeException e) {
                        System.err.println("[standin] error on service " + m.getService() + ": " + e);
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException ignored) {
        } finally {
            synchronized (this) {
                conns.remove(c);
                if (c.user != null && c.user.conn == c) {
                    c.user.conn = null;
                    for (PkMatch m : matches.values()) if (m.user == c.user) { m.over = true; m.cancelTimers(); }
                }
            }
            c.close();
        }
    }

    GameBuff$MessageInfo$Builder reply(GameBuff$MessageInfo req, int code) {
        GameBuff$MessageInfo$Builder b = GameBuff$MessageInfo.newBuilder().setService(req.getService()).setCode(code);
        if (req.hasSn()) b.setSn(req.getSn());
        return b;
    }

    /** Sends only complete messages: the client silently drops one that misses a required field. */
    void send(Conn c, GameBuff$MessageInfo$Builder b) {
        if (c == null) return;
        GameBuff$MessageInfo m;
        try {
            m = b.build();
        } catch (UninitializedMessageException e) {
            System.err.println("[standin] BUG, not sent (service " + b.getService() + "): " + e.getMessage());
            return;
        }
        c.send(m);
    }

    void push(User u, int service, int code, GameBuff$MessageInfo$Builder b) {
        send(u.conn, b.setService(service).setCode(code));
    }

    void handle(Conn c, GameBuff$MessageInfo req) {
        User u = c.user;
        received.merge(req.getService(), 1, Integer::sum);
        if (req.getService() == 1) { login(c, req); return; }
        if (u == null) {
            // Before login only heartbeats are answered, with no user in them.
            if (req.getService() == 0) send(c, reply(req, 200).setRespHeart(GameBuff$RespHeart.newBuilder()));
            return;
        }
        switch (req.getService()) {
            case 0: send(c, reply(req, 200).setRespHeart(heart(u))); break;
            case 2: pkStart(u, req); break;
            case 3: pkReady(u, req); break;
            case 4: pkSubmit(u, req); break;
            case 5: goldPay(u, req); break;
            case 8: standStart(u, req); break;
            case 9: standQuestions(u, req); break;
            case 10: send(c, reply(req, 200)); break; // stand ready: any reply; duplicates welcome
            case 11: standPass(u, req); break;
            case 13: chapterList(u, req); break;
            case 14: chapterDetail(u, req); break;
            case 15: chapterStart(u, req); break;
            case 16: chapterPass(u, req); break;
            case 17: posters(u, req); break;
            case 18: send(c, reply(req, 200).setRespUserDetail(GameBuff$RespUserDetail.newBuilder().setUserInfo(userInfo(u)))); break;
            case 19: userEdit(u, req); break;
            case 20: signIn(u, req); break;
            case 21: standRank(u, req); break;
            case 23: errorReport(u, req); break;
            case 24: guideChoice(u, req); break;
            case 26: shopList(u, req); break;
            case 27: purchase(u, req); break;
            case 29: payResult(u, req); break;
            case 30: pkExit(u, req); break;
            default: send(c, reply(req, 404).setMsg("unknown service " + req.getService()));
        }
    }

    // ------------------------------------------------------------------ login, lives, gold

    void login(Conn c, GameBuff$MessageInfo req) {
        String mac = req.getReqClientChannelRegister().getMac();
        if (refused.contains(mac)) {
            send(c, reply(req, 403).setMsg("设备未获准登录"));
            return;
        }
        User u = usersByMac.get(mac);
        if (u == null) {
            u = new User();
            u.id = nextUid++;
            u.mac = mac;
            u.nickname = "玩家" + u.id;
            u.head = url(data.avatars.get(0));
            // The first gift is credited with the account; the login reply shows it once.
            u.life = data.newUser.life + data.newUser.giftHeart;
            u.gold = data.newUser.gold + data.newUser.giftGold;
            usersByMac.put(mac, u);
        }
        u.token = UUID.randomUUID().toString().replace("-", "");
        if (u.conn != null && u.conn != c) u.conn.user = null;
        u.conn = c;
        c.user = u;
        GameBuff$RespClientChannelRegister$Builder b = GameBuff$RespClientChannelRegister.newBuilder()
                .setToken(u.token).setUserInfo(userInfo(u));
        for (GameData.Item it : data.items) {
            GameBuff$ItemsConfig$Builder ib = GameBuff$ItemsConfig.newBuilder().setName(it.name).setHeart(it.heart).setGold(it.gold);
            for (GameData.Goods g : it.goods) ib.addGoods(GameBuff$Goods.newBuilder().setName(g.name).setGold(g.gold));
            b.addItemConfigs(ib);
        }
        if (!LocalDate.now().toString().equals(u.lastSign)) {
            int done = u.signedDays % 8;
            for (int day = 1; day <= 8; day++) {
                b.addSignList(GameBuff$SignReward.newBuilder().setDay(day).setGold(data.signGold[day - 1])
                        .setStatus(day <= done ? 2 : day == done + 1 ? 1 : 0));
            }
        }
        b.setVersionInfo(GameBuff$VersionInfo.newBuilder().setVersion(updateVersion).setUrl(url("update.apk"))
                .setTitle("发现新版本 " + updateVersion).setDesc("修复了一些问题，体验更流畅。"));
        b.setFirstGift(GameBuff$FirstGift.newBuilder().setFlag(u.firstGift)
                .setGold(data.newUser.giftGold).setHeart(data.newUser.giftHeart));
        b.setGuideChoice(GameBuff$GuideChoice.newBuilder().setFlag(u.guideChoice).setGold(data.newUser.guideGold));
        u.firstGift = false;
        send(c, reply(req, 200).setUid(u.id).setToken(u.token).setRespClientChannelRegister(b));
    }

    /** Regains one life per REGEN_MS while below MAX_LIFE. */
    void settle(User u) {
        long now = System.currentTimeMillis();
        if (u.life >= MAX_LIFE) { u.regenStart = 0; return; }
        if (u.regenStart == 0) u.regenStart = now;
        long k = (now - u.regenStart) / REGEN_MS;
        if (k > 0) {
            u.life = (int) Math.min(MAX_LIFE, u.life + k);
            u.regenStart += k * REGEN_MS;
            if (u.life >= MAX_LIFE) u.regenStart = 0;
        }
    }

    GameBuff$RespHeart$Builder heart(User u) {
        settle(u);
        int countDown = u.life >= MAX_LIFE ? -1
                : (int) Math.max(1, (REGEN_MS - (System.currentTimeMillis() - u.regenStart) + 999) / 1000);
        return GameBuff$RespHeart.newBuilder().setUid(u.id).setHearts(u.life).setCountDown(countDown);
    }

    void pushHeart(User u) { push(u, 0, 200, GameBuff$MessageInfo.newBuilder().setRespHeart(heart(u))); }

    /** Pushes the new gold total (22); a message makes it code 1001, which the client toasts. */
    void pushGold(User u, String message) {
        GameBuff$GoldChange$Builder g = GameBuff$GoldChange.newBuilder().setGold(u.gold);
        GameBuff$MessageInfo$Builder b = GameBuff$MessageInfo.newBuilder();
        if (message != null) { g.setMessage(message); b.setMsg(message); }
        push(u, 22, message == null ? 200 : 1001, b.setGoldChange(g));
    }

    boolean spendLife(User u, String item) {
        settle(u);
        int cost = data.item(item).heart;
        if (u.life < cost) return false;
        if (u.life >= MAX_LIFE) u.regenStart = 0;
        u.life -= cost;
        settle(u);
        pushHeart(u);
        return true;
    }

    void addGold(User u, int amount, String message) {
        u.gold += amount;
        pushGold(u, message);
    }

    synchronized void regenTick() {
        for (Conn c : conns) {
            if (c.user == null || c.user.conn != c) continue;
            int before = c.user.life;
            settle(c.user);
            if (c.user.life != before) pushHeart(c.user);
        }
    }

    GameBuff$UserInfo userInfo(User u) {
        settle(u);
        return GameBuff$UserInfo.newBuilder().setId(u.id).setLife(u.life).setGold(u.gold).setChapterRec(chapterRec(u))
                .setPkWinRate(u.pkGames == 0 ? 0 : u.pkWins * 100 / u.pkGames).setStandRank(standRankOf(u))
                .setStandRec(u.standBest).setNickname(u.nickname).setHead(u.head).setChapterGuide(u.chapterGuide)
                .setPkGuide(u.pkGuide).setStandGuide(u.standGuide)
                .setPkCanPlay(stars(u, 1, 3) > 0).setStandCanPlay(stars(u, 1, 8) > 0).build();
    }

    // ------------------------------------------------------------------ chapters

    int stars(User u, int chapter, int stage) { return u.stars.getOrDefault(chapter + "-" + stage, 0); }

    int userStars(User u, int chapter) {
        int sum = 0;
        for (int s = 1; s <= data.chapters.get(chapter - 1).stages.size(); s++) sum += stars(u, chapter, s);
        return sum;
    }

    boolean chapterOpen(User u, int chapter) {
        if (chapter <= 1) return true;
        int prev = chapter - 1, n = data.chapters.get(prev - 1).stages.size();
        if (!chapterOpen(u, prev)) return false;
        for (int s = 1; s <= n; s++) if (!stageOpen(u, prev, s)) return false;
        return userStars(u, prev) >= (int) (3 * n * 0.8);
    }

    boolean stageOpen(User u, int chapter, int stage) {
        return chapterOpen(u, chapter) && (stage == 1 || stars(u, chapter, stage - 1) > 0);
    }

    String chapterRec(User u) {
        for (int c = data.chapters.size(); c >= 1; c--)
            for (int s = data.chapters.get(c - 1).stages.size(); s >= 1; s--)
                if (stars(u, c, s) > 0) return c + "-" + s;
        return "0-0";
    }

    GameData.Stage stage(int chapter, int stage) {
        if (chapter < 1 || chapter > data.chapters.size()) return null;
        List<GameData.Stage> l = data.chapters.get(chapter - 1).stages;
        return stage >= 1 && stage <= l.size() ? l.get(stage - 1) : null;
    }

    void chapterList(User u, GameBuff$MessageInfo req) {
        int parent = req.getReqChapterList().getParent();
        if (parent < 1 || parent > data.chapters.size()) {
            parent = 1; // 0 = the current chapter: the furthest one open
            while (parent < data.chapters.size() && chapterOpen(u, parent + 1)) parent++;
        }
        GameData.Chapter ch = data.chapters.get(parent - 1);
        GameBuff$RespChapterList$Builder b = GameBuff$RespChapterList.newBuilder().setParentCount(data.chapters.size())
                .setCurrentParent(parent).setMap(url(ch.map));
        int passed = 0, focus = 0, lastOpen = 1;
        for (int s = 1; s <= ch.stages.size(); s++) {
            GameData.Stage st = ch.stages.get(s - 1);
            int star = stars(u, parent, s);
            boolean open = stageOpen(u, parent, s);
            if (star > 0) passed++;
            if (open) lastOpen = s;
            if (open && star == 0 && focus == 0) focus = s;
            b.addChapterShows(GameBuff$ChapterShows.newBuilder().setParent(parent).setChild(s).setUserStar(star)
                    .setX(st.x).setY(st.y).setCanPlay(open).setChapterId(parent + "-" + s));
        }
        b.setTotalStar(3 * ch.stages.size()).setUserStar(userStars(u, parent)).setFocus(focus == 0 ? lastOpen : focus).setPassed(passed);
        send(u.conn, reply(req, 200).setRespChapterList(b));
    }

    GameBuff$Question$Builder question(GameData.Question q) {
        GameBuff$Question$Builder b = GameBuff$Question.newBuilder().setQuestionId(q.id).setType(q.type)
                .setMusic(url(q.clip)).setPause(q.pause).addAllPool(q.pool).setAnswer(q.answer).setAnswerType(q.answerType);
        if (q.ask != null) b.setAsk(q.ask);
        return b;
    }

    void chapterDetail(User u, GameBuff$MessageInfo req) {
        GameData.Stage st = stage(req.getReqChapterDetail().getParent(), req.getReqChapterDetail().getChild());
        GameBuff$Questions$Builder qs = GameBuff$Questions.newBuilder();
        if (st != null) for (String id : st.questions) qs.addQuestion(question(data.question(id)));
        send(u.conn, reply(req, 200).setQuestions(qs));
    }

    void chapterStart(User u, GameBuff$MessageInfo req) {
        int c = req.getReqChapterStart().getParent(), s = req.getReqChapterStart().getChild();
        if (stage(c, s) == null || !stageOpen(u, c, s)) {
            send(u.conn, reply(req, 403).setMsg("关卡未解锁"));
            return;
        }
        if (!spendLife(u, "chapter")) {
            send(u.conn, reply(req, -201).setMsg("体力值不够"));
            return;
        }
        Scene sc = new Scene();
        sc.uuid = UUID.randomUUID().toString();
        sc.chapter = c;
        sc.stage = s;
        scenes.put(sc.uuid, sc);
        send(u.conn, reply(req, 200).setScene(GameBuff$Scene.newBuilder().setUuid(sc.uuid)));
    }

    void chapterPass(User u, GameBuff$MessageInfo req) {
        Scene sc = scenes.get(req.getReqChapterPass().getSceneId());
        if (sc == null) {
            send(u.conn, reply(req, 404).setMsg("场景不存在"));
            return;
        }
        if (!sc.passed) {
            sc.passed = true;
            sc.star = sc.helpers.contains("auto") ? 1
                    : 3 - (sc.helpers.contains("exclude") ? 1 : 0) - (sc.helpers.contains("prompt") ? 1 : 0);
            sc.gold = sc.star * data.chapterGoldPerStar;
            String key = sc.chapter + "-" + sc.stage;
            u.stars.put(key, Math.max(sc.star, stars(u, sc.chapter, sc.stage)));
            u.chapterGuide = "finish";
        }
        send(u.conn, reply(req, 200).setRespChapterPass(GameBuff$RespChapterPass.newBuilder().setStar(sc.star).setGold(sc.gold)));
        if (sc.gold > 0 && sc.helpers.add("credited")) addGold(u, sc.gold, null);
    }

    // ------------------------------------------------------------------ paid helpers (5)

    void goldPay(User u, GameBuff$MessageInfo req) {
        GameBuff$ReqGoldPay p = req.getReqGoldPay();
        GameData.Goods g = data.goods(p.getGoodsType());
        if (g == null) {
            send(u.conn, reply(req, 404).setMsg("没有这个道具"));
            return;
        }
        if (u.gold < g.gold) {
            send(u.conn, reply(req, -202).setMsg("金币不足"));
            pushGold(u, null); // the client took the price locally; this puts its total right
            return;
        }
        u.gold -= g.gold;
        Scene sc = scenes.get(p.getSceneId());
        if (sc != null) sc.helpers.add(g.name.substring(g.name.indexOf('_') + 1));
        send(u.conn, reply(req, 200).setRespGoldPay(GameBuff$RespGoldPay.newBuilder().setGold(u.gold).setGoodsType(p.getGoodsType())));
        pushGold(u, null);
    }

    // ------------------------------------------------------------------ stand (一站到底)

    void standStart(User u, GameBuff$MessageInfo req) {
        if (!spendLife(u, "stand")) {
            send(u.conn, reply(req, -201).setMsg("体力值不够"));
            return;
        }
        StandRun run = new StandRun();
        run.sceneId = UUID.randomUUID().toString();
        standRuns.put(run.sceneId, run);
        send(u.conn, reply(req, 200).setRespStandStart(GameBuff$RespStandStart.newBuilder()
                .setSceneId(run.sceneId).setNextSeconds(data.stand.seconds)));
    }

    void standQuestions(User u, GameBuff$MessageInfo req) {
        StandRun run = standRuns.get(req.getReqStandQuestions().getSceneId());
        GameBuff$Questions$Builder qs = GameBuff$Questions.newBuilder();
        if (run != null) {
            if (run.unserved.isEmpty()) {
                run.unserved.addAll(data.ofAnswerType("choose"));
                Collections.shuffle(run.unserved, random);
            }
            int limit = req.getReqStandQuestions().getLimit() > 0 ? req.getReqStandQuestions().getLimit() : 20;
            while (limit-- > 0 && !run.unserved.isEmpty()) qs.addQuestion(question(run.unserved.remove(0)));
        }
        send(u.conn, reply(req, run == null ? 404 : 200).setQuestions(qs));
    }

    void standPass(User u, GameBuff$MessageInfo req) {
        GameBuff$ReqStandPass p = req.getReqStandPass();
        StandRun run = standRuns.get(p.getSceneId());
        GameData.Question q = data.question(p.getQuestionId());
        if (run == null || run.over || q == null) {
            send(u.conn, reply(req, 404).setMsg("挑战已结束"));
            return;
        }
        int status = p.getStatus() == 0 ? 2 : q.answer.equals(p.getAnswer().trim()) ? 1 : 0;
        int award = 0;
        if (status == 1) {
            run.right++;
            award = data.stand.goldPerRight;
            u.standBest = Math.max(u.standBest, run.right);
        } else if (--run.blood <= 0) {
            run.over = true;
            u.standGuide = "finish";
        }
        u.gold += award;
        send(u.conn, reply(req, 200).setRespStandPass(GameBuff$RespStandPass.newBuilder().setUid(u.id).setAnswerStatus(status)
                .setBlood(run.blood).setBloodCost(status == 1 ? 0 : 1).setGoldAward(award).setNextCount(run.right)
                .setNextSeconds(data.stand.seconds)));
        if (award > 0) pushGold(u, null);
    }

    static class RankEntry { int uid, count; String nickname, poster; }

    List<RankEntry> ranking() {
        List<RankEntry> l = new ArrayList<>();
        for (GameData.Player p : data.players) {
            RankEntry e = new RankEntry();
            e.uid = p.uid; e.count = p.standBest; e.nickname = p.nickname; e.poster = url(p.poster);
            l.add(e);
        }
        for (User u : usersByMac.values()) {
            if (u.standBest <= 0) continue;
            RankEntry e = new RankEntry();
            e.uid = u.id; e.count = u.standBest; e.nickname = u.nickname; e.poster = u.head;
            l.add(e);
        }
        l.sort((a, b) -> b.count - a.count);
        return l;
    }

    int standRankOf(User u) {
        if (u.standBest <= 0) return -1;
        List<RankEntry> l = ranking();
        for (int i = 0; i < l.size(); i++) if (l.get(i).uid == u.id) return i + 1;
        return -1;
    }

    void standRank(User u, GameBuff$MessageInfo req) {
        int limit = req.getReqStandRank().getLimit() > 0 ? req.getReqStandRank().getLimit() : 5;
        int from = Math.max(0, req.getReqStandRank().getPage() - 1) * limit;
        List<RankEntry> l = ranking();
        GameBuff$RespStandRank$Builder b = GameBuff$RespStandRank.newBuilder().setUserInfo(userInfo(u));
        for (int i = from; i < Math.min(l.size(), from + limit); i++) {
            RankEntry e = l.get(i);
            b.addStandRanks(GameBuff$StandRank.newBuilder().setUid(e.uid).setNickname(e.nickname).setPoster(e.poster)
                    .setCount(e.count).setRank(i + 1));
        }
        send(u.conn, reply(req, 200).setRespStandRank(b));
    }

    // ------------------------------------------------------------------ PK against a bot

    void pkStart(User u, GameBuff$MessageInfo req) {
        if (!spendLife(u, "pk")) {
            send(u.conn, reply(req, -201).setMsg("体力值不够"));
            return;
        }
        PkMatch m = new PkMatch();
        m.sceneId = UUID.randomUUID().toString();
        m.user = u;
        m.bot = data.players.get(random.nextInt(data.players.size()));
        List<GameData.Question> qs = data.ofAnswerType("choose");
        Collections.shuffle(qs, random);
        m.questions = qs.subList(0, Math.min(data.pk.rounds, qs.size()));
        matches.put(m.sceneId, m);
        GameBuff$Questions$Builder questions = GameBuff$Questions.newBuilder();
        for (GameData.Question q : m.questions) questions.addQuestion(question(q));
        GameBuff$RespPKStart$Builder start = GameBuff$RespPKStart.newBuilder().setSceneId(m.sceneId)
                .addUser(GameBuff$PKUser.newBuilder().setUid(u.id).setPoster(u.head).setNickname(u.nickname))
                .addUser(GameBuff$PKUser.newBuilder().setUid(m.bot.uid).setPoster(url(m.bot.poster)).setNickname(m.bot.nickname));
        send(u.conn, reply(req, 200).setRespPKStart(start).setQuestions(questions));
    }

    void pkReady(User u, GameBuff$MessageInfo req) {
        PkMatch m = matches.get(req.getReqPKReady().getSceneId());
        if (m == null || m.over) return;
        int n = req.getReqPKReady().getQuestionNumber();
        if (m.state == 2 && n > m.round && m.round + 1 < m.questions.size()) {
            m.round++;
            m.state = 0;
        }
        if (m.state == 2) return; // a late ready for a round that is over
        if (m.state == 0) {
            if (m.round == 0) push(u, 12, 200, GameBuff$MessageInfo.newBuilder()
                    .setRespPKUserState(GameBuff$RespPKUserState.newBuilder().setUid(m.bot.uid).setNetworkState(1)));
            startRound(m);
        }
        send(u.conn, reply(req, 200).setRespPKReady(GameBuff$RespPKReady.newBuilder()
                .setQuestionId(m.questions.get(m.round).id).setQuestionNumber(m.round).setTime(data.pk.seconds)));
    }

    void startRound(PkMatch m) {
        m.state = 1;
        m.results[0] = m.results[1] = null;
        m.roundStart = System.currentTimeMillis();
        int round = m.round, secs = data.pk.seconds;
        long botDelay = PK_GRACE_MS + 1000 + random.nextInt(Math.max(1, secs - 2) * 1000);
        m.botTask = timer.schedule(() -> later(m, round, () -> botAnswer(m)), botDelay, TimeUnit.MILLISECONDS);
        m.deadline = timer.schedule(() -> later(m, round, () -> {
            for (int i = 0; i < 2; i++) if (m.results[i] == null) result(m, i, "", 2);
        }), secs * 1000L + PK_GRACE_MS, TimeUnit.MILLISECONDS);
    }

    /** Runs a timer action under the server lock if its round is still running. */
    synchronized void later(PkMatch m, int round, Runnable r) {
        if (!m.over && m.state == 1 && m.round == round) r.run();
    }

    void botAnswer(PkMatch m) {
        GameData.Question q = m.questions.get(m.round);
        String answer = q.answer;
        if (random.nextInt(10) >= 6) {
            for (int tries = 0; tries < 20 && answer.equals(q.answer); tries++) answer = q.pool.get(random.nextInt(q.pool.size()));
        }
        result(m, 1, answer, answer.equals(q.answer) ? 1 : 0);
    }

    void pkSubmit(User u, GameBuff$MessageInfo req) {
        GameBuff$ReqPKSubmitAnswer p = req.getReqPKSubmitAnswer();
        PkMatch m = matches.get(p.getSceneId());
        if (m == null || m.over || m.state != 1 || p.getQuestionNumber() != m.round || m.results[0] != null) return;
        String answer = p.getAnswer().trim();
        result(m, 0, answer, answer.equals(m.questions.get(m.round).answer) ? 1 : 0);
    }

    /** Records player i's (0 user, 1 bot) result, status 1 right / 0 wrong / 2 timeout, and sends it on 4. */
    void result(PkMatch m, int i, String answer, int status) {
        int left = (int) Math.max(0, data.pk.seconds - Math.max(0, System.currentTimeMillis() - m.roundStart - PK_GRACE_MS) / 1000);
        int score = status == 1 ? 100 + 10 * left : 0;
        m.combo[i] = status == 1 ? m.combo[i] + 1 : 0;
        m.total[i] += score;
        m.results[i] = GameBuff$PKQuestionResult.newBuilder().setUid(i == 0 ? m.user.id : m.bot.uid)
                .setQuestionId(m.questions.get(m.round).id).setQuestionNumber(m.round).setScore(score).setStatus(status)
                .setTotalScore(m.total[i]).setCombo(m.combo[i]).setAnswer(answer).build();
        push(m.user, 4, 200, GameBuff$MessageInfo.newBuilder()
                .setRespPKSubmitAnswer(GameBuff$RespPKSubmitAnswer.newBuilder().setPKQuestionResult(m.results[i])));
        if (m.results[0] != null && m.results[1] != null) finishRound(m);
    }

    void finishRound(PkMatch m) {
        m.cancelTimers();
        m.state = 2;
        push(m.user, 6, 200, GameBuff$MessageInfo.newBuilder().setRespPKQuestionResult(
                GameBuff$RespPKQuestionResult.newBuilder().addPKQuestionResults(m.results[0]).addPKQuestionResults(m.results[1])));
        if (m.round + 1 < m.questions.size()) return;
        m.over = true;
        int own = Integer.compare(m.total[0], m.total[1]) > 0 ? 1 : m.total[0] == m.total[1] ? 2 : 0;
        int bot = own == 2 ? 2 : 1 - own;
        User u = m.user;
        u.pkGames++;
        if (own == 1) u.pkWins++;
        u.pkGuide = "finish";
        push(u, 7, 200, GameBuff$MessageInfo.newBuilder().setRespPKEnd(GameBuff$RespPKEnd.newBuilder()
                .addPKResult(GameBuff$PKResult.newBuilder().setUid(u.id).setScore(m.total[0]).setStatus(own))
                .addPKResult(GameBuff$PKResult.newBuilder().setUid(m.bot.uid).setScore(m.total[1]).setStatus(bot))));
        if (own == 1) addGold(u, data.item("pk").gold, null);
    }

    void pkExit(User u, GameBuff$MessageInfo req) {
        PkMatch m = matches.remove(req.getReqPKExit().getSceneId());
        if (m != null && m.over) {
            // The client sends 30 right after the end (7) and closes its PK screen on a reply with
            // its own uid, before its result page opens: after the end the exit only leaves the scene.
            return;
        }
        String msg = "对战结束";
        if (m != null) {
            m.over = true;
            m.cancelTimers();
            u.pkGames++; // leaving early loses
            msg = "你已退出对战";
        }
        send(u.conn, reply(req, 200).setMsg(msg).setRespPKExit(GameBuff$RespPKExit.newBuilder().setUid(u.id)));
    }

    // ------------------------------------------------------------------ shop and payment

    void shopList(User u, GameBuff$MessageInfo req) {
        GameBuff$ReqShopGoodsList r = req.getReqShopGoodsList();
        int limit = r.getLimit() > 0 ? r.getLimit() : 4, skip = Math.max(0, r.getPage() - 1) * limit;
        GameBuff$RespShopGoodsList$Builder b = GameBuff$RespShopGoodsList.newBuilder().setPayType(r.getPayType());
        for (GameData.ShopGoods g : data.shop) {
            if (!g.payType.equals(r.getPayType()) || skip-- > 0) continue;
            if (limit-- <= 0) break;
            b.addShopGoods(GameBuff$ShopGoods.newBuilder().setGoodsId(g.goodsId).setType(g.type).setAmount(g.amount)
                    .setPayType(g.payType).setPrice(g.price).setPoster(url(g.poster)));
        }
        send(u.conn, reply(req, 200).setRespShopGoodsList(b));
    }

    /** Hands the goods over: gold goods add lives, money goods add gold. */
    void deliver(User u, GameData.ShopGoods g) {
        if ("heart".equals(g.type)) {
            settle(u);
            u.life += g.amount;
            settle(u);
            pushHeart(u);
        } else {
            u.gold += g.amount;
        }
        pushGold(u, null);
    }

    GameBuff$MessageInfo$Builder purchased(GameBuff$MessageInfo req, User u, String orderId, String type) {
        return reply(req, 200).setService(27).setRespPurchase(
                GameBuff$RespPurchase.newBuilder().setOrderId(orderId).setOrderType(type).setUserInfo(userInfo(u)));
    }

    void purchase(User u, GameBuff$MessageInfo req) {
        GameData.ShopGoods g = data.shopGoods(req.getReqPurchase().getGoodsId());
        if (g == null) {
            send(u.conn, reply(req, 404).setMsg("商品不存在"));
            return;
        }
        String orderId = "GO" + System.currentTimeMillis() + "-" + nextOrder++;
        if ("gold".equals(g.payType)) {
            if (u.gold < (int) g.price) {
                send(u.conn, reply(req, -202).setMsg("金币余额不足"));
                return;
            }
            u.gold -= (int) g.price;
            deliver(u, g);
            send(u.conn, purchased(req, u, orderId, "finish"));
            return;
        }
        ShopOrder o = new ShopOrder();
        o.orderId = orderId;
        o.user = u;
        o.goods = g;
        shopOrders.put(orderId, o);
        push(u, 28, 200, GameBuff$MessageInfo.newBuilder().setPayOrder(GameBuff$PayOrder.newBuilder().setOrderId(orderId)
                .setMoney(g.price).setPayMode("unity").setUnityOrder(GameBuff$UnityOrder.newBuilder().setAliFeeId(g.aliFeeId)
                        .setWeixinFeeId(g.weixinFeeId).setUserId(u.id).setNotify(true).setOrderId(orderId))));
    }

    /** 29: answered on 27, "finish" only if the payment server has the order paid. */
    void payResult(User u, GameBuff$MessageInfo req) {
        String orderId = req.getReqPayResult().getOrderId();
        ShopOrder o = shopOrders.get(orderId);
        if (o == null || o.user != u) {
            send(u.conn, reply(req, 404).setMsg("订单不存在"));
            return;
        }
        boolean paid = o.paid;
        for (PayOrder p : payOrders.values()) paid |= orderId.equals(p.gameOrderId) && p.result == 1;
        if (paid && !o.credited) {
            o.credited = true;
            deliver(u, o.goods);
        }
        send(u.conn, purchased(req, u, orderId, paid ? "finish" : "fail"));
    }

    // ------------------------------------------------------------------ sign-in, profile, misc

    void signIn(User u, GameBuff$MessageInfo req) {
        String today = LocalDate.now().toString();
        if (today.equals(u.lastSign)) {
            send(u.conn, reply(req, 409).setMsg("今天已经签到过了"));
            return;
        }
        int day = u.signedDays % 8 + 1;
        u.signedDays = day;
        u.lastSign = today;
        int gold = data.signGold[day - 1];
        send(u.conn, reply(req, 200).setRespSignIn(GameBuff$RespSignIn.newBuilder().setGold(gold)));
        addGold(u, gold, null);
    }

    void posters(User u, GameBuff$MessageInfo req) {
        GameBuff$UserPosters$Builder b = GameBuff$UserPosters.newBuilder();
        for (String a : data.avatars) b.addUserPoster(GameBuff$UserPoster.newBuilder().setPoster(url(a)));
        send(u.conn, reply(req, 200).setUserPosters(b));
    }

    void userEdit(User u, GameBuff$MessageInfo req) {
        GameBuff$ReqUserEdit e = req.getReqUserEdit();
        if (!e.getNickname().trim().isEmpty()) u.nickname = e.getNickname().trim();
        if (!e.getPoster().isEmpty()) u.head = e.getPoster();
        send(u.conn, reply(req, 200).setRespUserEdit(GameBuff$RespUserEdit.newBuilder().setUserInfo(userInfo(u))));
    }

    void errorReport(User u, GameBuff$MessageInfo req) {
        for (GameBuff$ErrorMsgPost p : req.getReqErrorMsgPost().getErrorMsgPostsList())
            errorReports.add(p.getMac() + " " + p.getChannel() + " " + p.getVersion() + ": " + p.getMsg());
        send(u.conn, reply(req, 200));
    }

    void guideChoice(User u, GameBuff$MessageInfo req) {
        boolean accept = req.getReqChapterGuide().getType() == 1;
        send(u.conn, reply(req, 200));
        if (!u.guideChoice) return;
        u.guideChoice = false;
        if (accept) {
            addGold(u, data.newUser.guideGold, "获得新手奖励" + data.newUser.guideGold + "金币");
        } else {
            u.chapterGuide = u.pkGuide = u.standGuide = "finish";
        }
    }
}
