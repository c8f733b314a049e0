// Stand-in game server for tests of the modes that open with progress (PK after 1-3, stand after
// 1-8): every user it serves has chapter 1 passed with 3 stars up to the stage given. Its dice are
// seeded, so question order and the PK bot play the same each run; shortPk makes PK matches quick.
package standin.server;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$UserInfo;

public class ProgressedServer extends StandInServer {
    final int stage;

    public ProgressedServer(int stage, long seed) {
        this.stage = stage;
        random.setSeed(seed);
    }

    /** PK matches of this many rounds, with this many seconds to answer. */
    public ProgressedServer shortPk(int rounds, int seconds) {
        data.pk.rounds = rounds;
        data.pk.seconds = seconds;
        return this;
    }

    @Override
    GameBuff$UserInfo userInfo(User u) {
        for (int s = 1; s <= stage; s++) u.stars.putIfAbsent("1-" + s, 3);
        return super.userInfo(u);
    }

    /** The best stand run and PK games/wins of the only user, as the server keeps them. */
    public synchronized int[] record() {
        User u = usersByMac.values().iterator().next();
        return new int[] {u.standBest, u.pkGames, u.pkWins, u.gold};
    }
}
