/*
 * Stand-in for the TV box: hosts the app in Robolectric as a set-top box would. It launches the
 * manifest's launcher activity, runs the main looper while the app's own threads work, brings up
 * each activity the app starts (and back the one below when the top one finishes), takes remote
 * keys (up, down, left, right, ok, back), and describes or photographs the screen. As a box's
 * display does, it draws every shown window (activity, dialogs, pop-ups) where it stands after each
 * step of the clock; that drawing starts and runs the views' animations, and a picture is a copy
 * of it. Used by TvBox (the start command) and by the tests.
 */
package standin.box;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.DisplayEventReceiver;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

public class Box {
    /** The pause between steps. */
    private static final long TICK_MS = 50;
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> toasts = new ArrayList<>();
    private final List<Intent> outside = new ArrayList<>();
    private int toastsSeen;
    private Bitmap frame;
    /** When the app's clock last caught up with the real one (System.nanoTime). */
    private long stepped = System.nanoTime();

    public Box() {
        // Robolectric's MediaPlayer only plays data sources it knows: a clip (a file path or URL) is
        // a 3 s sound here, background music (an asset descriptor) a 30 min one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
                ReflectionHelpers.<Object>getField(source, "dataSource").toString().contains("/") ? 3000 : 30 * 60 * 1000, 0));
        // A TV box has no touch screen: its windows start out of touch mode, so views take focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // Frames come with the clock, one every 16 ms, as on the box's display.
        ShadowChoreographer.setPaused(true);
        // View animations run as the windows are drawn (see draw), not on Robolectric's own timer.
        ShadowView.setUseRealViewAnimations(true);
    }

    /** Starts the app as the launcher would. */
    public Box launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        return this;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> top = stack.peek();
            if (top != null && !top.get().isFinishing()) {
                top.pause();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
            if (top != null && !top.get().isFinishing()) {
                top.stop();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent, e);
        }
    }

    /** Runs the app for the given time: the main looper's clock goes with the real one. */
    public void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            step();
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the app until the condition holds; false if it still doesn't after the time given. */
    public boolean runUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            step();
        }
        return true;
    }

    private void step() {
        try {
            Thread.sleep(TICK_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The app's clock moves by the real time since the last step, whatever the step cost.
        long now = System.nanoTime();
        long passed = (now - stepped) / 1_000_000;
        stepped += passed * 1_000_000;
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(passed));
        } catch (RuntimeException e) {
            // What a task on the main thread throws goes to the app's crash handler, as on the box.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
        // Robolectric hands a due vsync to one waiting Choreographer only; when another one (an
        // animation's) takes it, the main one waits for ever and no screen lays out or draws again.
        // Its request is made again, as the display would answer it.
        Choreographer choreographer = Choreographer.getInstance();
        if (ReflectionHelpers.<Boolean>getField(choreographer, "mFrameScheduled")
                && ReflectionHelpers.<Long>callStaticMethod(ShadowChoreographer.class, "getNextVsyncTimeNanos") == 0) {
            ReflectionHelpers.callInstanceMethod(DisplayEventReceiver.class,
                    ReflectionHelpers.getField(choreographer, "mDisplayEventReceiver"), "scheduleVsync");
        }
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                open(next);
            } else {
                outside.add(next);
            }
        }
        boolean topFinished = !stack.isEmpty() && stack.peek().get().isFinishing();
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            if (controller.get().isFinishing()) {
                stack.remove(controller);
                if (controller == stack.peek() || controller.get().getWindow().getDecorView().isShown()) {
                    controller.pause();
                }
                controller.stop().destroy();
            }
        }
        if (topFinished && !stack.isEmpty()) {
            stack.peek().restart().resume();
        }
        int count = ShadowToast.shownToastCount();
        if (count != toastsSeen) {
            toastsSeen = count;
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
        try {
            draw();
        } catch (RuntimeException e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }

    /** The shown windows, bottom to top: the top activity's and its dialogs', each with the pop-ups standing on it. */
    private List<View> windows() {
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        List<View> shown = new ArrayList<>();
        if (current() == null) {
            return shown;
        }
        Object token = current().getWindow().getAttributes().token;
        for (View window : all) {
            if (!popup(window) && window.isShown() && window.isAttachedToWindow()
                    && ((WindowManager.LayoutParams) window.getLayoutParams()).token == token) {
                shown.add(window);
                for (View sub : all) {
                    if (popup(sub) && sub.isShown() && sub.isAttachedToWindow() && ((WindowManager.LayoutParams) sub.getLayoutParams()).token == window.getWindowToken()) {
                        shown.add(sub);
                    }
                }
            }
        }
        return shown;
    }

    private static boolean popup(View window) {
        int type = ((WindowManager.LayoutParams) window.getLayoutParams()).type;
        return type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW;
    }

    /** One frame of the box's display: every shown window drawn where it stands, at the clock's time. */
    private void draw() {
        if (frame == null) {
            frame = Bitmap.createBitmap(app.getResources().getDisplayMetrics().widthPixels,
                    app.getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888);
        }
        frame.eraseColor(Color.BLACK);
        Canvas canvas = new Canvas(frame);
        Rect screen = new Rect(0, 0, frame.getWidth(), frame.getHeight());
        Rect at = new Rect();
        for (View window : windows()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            // The time the views' animations see, which the view root sets before it draws.
            ReflectionHelpers.setField(ReflectionHelpers.getField(window, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            Gravity.apply(Gravity.getAbsoluteGravity(params.gravity, window.getLayoutDirection()),
                    window.getWidth(), window.getHeight(), screen, params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
    }

    /** True once the app has ended its own process, as it does on exit or a failed login. */
    public boolean ended() {
        return ShadowProcess.wasKilled(android.os.Process.myPid());
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public List<String> toasts() {
        return toasts;
    }

    /** Intents the app started for other apps (the box's own apps would open them). */
    public List<Intent> outside() {
        return outside;
    }

    /** The dialog on top, if one is showing. */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** One remote key: up, down, left, right, ok or back. */
    public void press(String key) {
        int code;
        switch (key) {
            case "up": code = KeyEvent.KEYCODE_DPAD_UP; break;
            case "down": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case "left": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case "right": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case "ok": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case "back": code = KeyEvent.KEYCODE_BACK; break;
            default: throw new IllegalArgumentException("no key " + key);
        }
        Dialog dialog = dialog();
        Window window = dialog != null ? dialog.getWindow() : current().getWindow();
        long now = SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0);
        KeyEvent up = new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0);
        boolean handled = dialog != null ? dialog.dispatchKeyEvent(down) : current().dispatchKeyEvent(down);
        if (dialog != null) {
            dialog.dispatchKeyEvent(up);
        } else {
            current().dispatchKeyEvent(up);
        }
        // What the view root does with an arrow nobody handled: move the focus that way.
        int direction = code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
                : code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        if (!handled && direction != 0) {
            View focused = window.getDecorView().findFocus();
            View next = focused != null ? focused.focusSearch(direction) : null;
            if (next != null) {
                next.requestFocus(direction);
            } else if (focused == null) {
                // With nothing focused, an arrow gives the focus to the window's default view.
                window.getDecorView().restoreDefaultFocus();
            }
        }
        run(300);
    }

    /** The screen in words: activity, dialog, pop-ups, focused view, visible texts, toasts. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity activity = current();
        out.append("activity: ").append(activity == null ? "-" : activity.getClass().getSimpleName())
                .append(ended() ? " (the app has ended)" : "").append('\n');
        Dialog dialog = dialog();
        View root = dialog != null ? dialog.getWindow().getDecorView() : activity == null ? null : activity.getWindow().getDecorView();
        if (dialog != null) {
            out.append("dialog: ").append(texts(root)).append('\n');
        }
        for (View window : windows()) {
            if (popup(window)) {
                out.append("popup: ").append(texts(window).toString().replace("\n", "")).append('\n');
            }
        }
        View focused = root == null ? null : root.findFocus();
        out.append("focused: ").append(focused == null ? "-" : name(focused)).append('\n');
        if (activity != null) {
            out.append("texts: ").append(texts(activity.getWindow().getDecorView())).append('\n');
        }
        out.append("toasts: ").append(toasts).append('\n');
        return out.toString();
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static String name(View view) {
        String id;
        try {
            id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException e) {
            id = "0x" + Integer.toHexString(view.getId());
        }
        return view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id);
    }

    /** Saves the screen as the display last drew it, as a PNG; none (null) when no screen is left. */
    public File snap(String name) throws Exception {
        if (current() == null) {
            return null;
        }
        if (frame == null) {
            draw();
        }
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
