// Stand-in game server for tests of the modes that open with progress (PK after 1-3, stand after
// 1-8): every user it serves has chapter 1 passed with 3 stars up to the stage given.
package standin.server;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$UserInfo;

public class ProgressedServer extends StandInServer {
    final int stage;

    public ProgressedServer(int stage) { this.stage = stage; }

    @Override
    GameBuff$UserInfo userInfo(User u) {
        for (int s = 1; s <= stage; s++) u.stars.putIfAbsent("1-" + s, 3);
        return super.userInfo(u);
    }
}
