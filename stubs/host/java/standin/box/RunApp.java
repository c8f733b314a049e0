/*
 * The start command's entry point: starts the stand-in game and payment server on the app's
 * default setting (127.0.0.1:52222 and :52280, see assets/challenge.properties) unless
 * -Dstandin.server=off, with its players kept in target/standin-players.json and an update to
 * -Dstandin.update=<version> offered if given, then hands the TV-box stand-in to JUnitCore, the
 * only host Robolectric has. Arguments of the form -Dname=value set these properties too.
 */
package standin.box;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.io.File;

import standin.server.StandInServer;

public final class RunApp {
    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int eq = a.indexOf('=');
            if (a.startsWith("-D") && eq > 2) System.setProperty(a.substring(2, eq), a.substring(eq + 1));
        }
        StandInServer server = null;
        if (!"off".equals(System.getProperty("standin.server"))) {
            server = new StandInServer().keepPlayers(new File("target/standin-players.json"));
            server.offerUpdate(System.getProperty("standin.update", "0"));
            server.start(52222, 52280);
        }
        Result result = new JUnitCore().run(Request.aClass(TvBox.class));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        if (server != null) {
            server.stop();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
