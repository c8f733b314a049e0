/*
 * Stand-in for the TV box, as a program: starts the app from its launcher under Robolectric, then
 * reads remote keys from standard input, one a line (up, down, left, right, ok, back; "wait N" runs
 * the app N seconds; "quit" ends). After the start and after each key it prints the screen (pop-ups
 * included) and saves it as target/screenshots/screen-<n>.png, unless the app has ended and no screen
 * is left. Without input it runs the app for box.seconds (30 s).
 * Robolectric is only hosted by a JUnit runner, so RunApp hands this class to JUnitCore.
 */
package standin.box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.LinkedBlockingQueue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvBox {
    private static final String END = "\u0000end";

    @Test
    public void run() throws Exception {
        LinkedBlockingQueue<String> keys = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    keys.add(line.trim());
                }
            } catch (Exception ignored) {
                // no console: the box just runs
            }
            keys.add(END);
        }, "remote");
        reader.setDaemon(true);
        reader.start();

        Box box = new Box().launch();
        box.run(Long.getLong("box.start.ms", 8000));
        int shot = 0;
        show(box, shot++);
        long idleUntil = System.currentTimeMillis() + Long.getLong("box.seconds", 30) * 1000;
        while (true) {
            String key = keys.poll();
            if (key == null) {
                if (box.ended() || System.currentTimeMillis() > idleUntil && !reader.isAlive()) {
                    break;
                }
                box.run(200);
                continue;
            }
            if (key.equals(END)) {
                idleUntil = Math.min(idleUntil, System.currentTimeMillis() + 3000);
                continue;
            }
            if (key.equals("quit") || box.ended()) {
                break;
            }
            if (key.isEmpty()) {
                continue;
            }
            if (key.startsWith("wait")) {
                box.run(1000L * Integer.parseInt(key.substring(4).trim()));
            } else {
                System.out.println("> " + key);
                box.press(key);
                box.run(1500);
            }
            show(box, shot++);
        }
    }

    private static void show(Box box, int n) throws Exception {
        System.out.print(box.screen());
        File picture = box.snap("screen-" + n);
        System.out.println("picture: " + (picture == null ? "- (no screen left)" : picture));
        System.out.flush();
    }
}
