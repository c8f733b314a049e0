/*
 * Drives the stage campaign end to end with remote-control key presses against the test server.
 * Starting from home, the test dismisses the start prompts, clears stage 1-1 on the map, and then
 * gives up stage 1-2 through the paid skip. It checks the star counter, stage locks, result
 * dialogs and the player's gold after each step. The helpers read views of the current activity:
 * stage tiles by order, focused text, option visibility and named views.
 */
package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.musicnb.activity.ChapterActivity;
import com.iflytek.musicnb.activity.FightActivity;
import com.iflytek.musicnb.user.UserStateManager;

import org.junit.Test;

public class ChapterTest extends AppTest {
    /**
     * Home → map → stage 1-1: a wrong choice, then the right one → result with 3 stars and gold →
     * the map with stage 2 open → stage 1-2: exclude twice, then given up by the back dialog's
     * paid skip: 1 star.
     */
    @Test
    public void passStageOneWithTheRemote() throws Exception {
        startToHome();
        skipStartPrompts();
        // Gold is read after the start prompts so that every later check is relative to this
        // baseline.
        int gold = UserStateManager.getInstance().getGold();
        box.press("ok"); // "advance" has the focus
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof ChapterActivity, 30000));
        // The map grants focus to stage 1 asynchronously, so the test waits for it.
        assertTrue(box.screen(), box.runUntil(() -> stage(1).isFocused(), 5000));
        assertEquals("0 / 27", text(R.id.chapter_star));
        // A locked tile is built non-focusable, so the remote cannot land on it.
        assertFalse("stage 2 is locked", stage(2).isFocusable());

        box.run(500);
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof FightActivity
                && focusedText().equals("小星星"), 30000));
        // A wrong choice is greyed out and sends nothing; the right one passes the stage.
        box.press("right");
        box.press("ok");
        box.run(1000);
        // No dialog appearing shows the wrong answer produced no result.
        assertNull(box.dialog());
        assertFalse(optionNamed("两只老虎").isFocusable());
        box.press("left");
        box.press("left");
        assertEquals("小星星", focusedText());
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.dialog() != null && box.screen().contains("+30"), 30000));
        Dialog result = box.dialog();
        assertEquals("1-1", ((TextView) result.findViewById(R.id.result_tv_mission)).getText().toString());
        // The perfect mark is polled because it may be shown after the dialog itself.
        assertTrue(box.runUntil(() -> result.findViewById(R.id.result_iv_perfect).isShown(), 10000));
        assertTrue(result.findViewById(R.id.result_star_3).isShown());
        // Gold changes asynchronously after the dialog. Here it is the baseline plus 30 for the
        // pass.
        assertTrue(box.screen(), box.runUntil(() -> UserStateManager.getInstance().getGold() == gold + 30, 5000));

        box.press("back"); // the result's back key returns to the map
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof ChapterActivity
                && "3 / 27".equals(text(R.id.chapter_star)), 30000));
        // The tile's star image level holds the number of stars earned, which is 3 here.
        assertEquals(3, ((ImageView) stage(1).findViewById(R.id.star)).getDrawable().getLevel());
        assertTrue("stage 2 is open", stage(2).isFocusable());
        assertTrue(box.screen(), box.runUntil(() -> stage(1).isFocused(), 5000));
        box.run(500);
        box.press("right");
        assertTrue(stage(2).isFocused());

        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof FightActivity
                && focusedText().equals("找朋友"), 30000));
        // Exclude hides a wrong option per 10 gold, and takes no gold once one wrong option is left.
        box.current().findViewById(R.id.chapter_exclude_btn).requestFocus();
        // The three presses expect 2, then 1, then still 1 wrong option visible, because left is
        // clamped to at least 1. This matches two charged excludes (20 gold) and one free press.
        for (int shown = 2; shown >= 0; shown--) {
            box.run(1000);
            box.press("ok");
            int left = Math.max(shown, 1);
            assertTrue(box.screen(), box.runUntil(() -> wrongShown("两只老虎") == left, 10000));
        }
        // Three seconds are let pass so that any pending gold update lands before the exact check.
        box.run(3000);
        assertEquals(gold + 30 - 20, UserStateManager.getInstance().getGold());
        box.press("back");
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("#fight_btn_continu"), 5000));
        box.press("right");
        assertTrue(box.screen(), box.screen().contains("#fight_btn_skip"));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.dialog() != null && box.screen().contains("+10"), 30000));
        Dialog skipped = box.dialog();
        assertEquals("1-2", ((TextView) skipped.findViewById(R.id.result_tv_mission)).getText().toString());
        assertTrue(box.runUntil(() -> skipped.findViewById(R.id.result_tv_despass).isShown()
                && skipped.findViewById(R.id.result_iv_clear).isShown(), 10000));
        assertFalse(skipped.findViewById(R.id.result_star_2).isShown());
        // The expected total traces as baseline + 30 (1-1 pass) − 20 (two excludes) − 30 (skip) +
        // 10 (reward) = baseline − 10.
        assertTrue(box.screen(), box.runUntil(() -> UserStateManager.getInstance().getGold() == gold + 30 - 20 - 30 + 10, 5000));
    }

    /**
     * Counts the visible option texts other than the answer. Every child of the options layout is
     * assumed to be a TextView.
     */
    private int wrongShown(String answer) {
        ViewGroup options = box.current().findViewById(R.id.choose_llyt_options);
        int count = 0;
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView option = (TextView) options.getChildAt(i);
            if (option.getVisibility() == View.VISIBLE && !option.getText().toString().equals(answer)) count++;
        }
        return count;
    }

    /**
     * Accepts the first gift dialog, moves focus from the guide's accept button to its skip button
     * and confirms. The method returns only once no dialog is up and the advance button shows.
     */
    private void skipStartPrompts() {
        assertTrue(box.screen(), box.runUntil(() -> box.dialog() != null, 15000));
        box.press("ok"); // the first gift
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("#guide_btn_accept"), 15000));
        box.press("right");
        assertTrue(box.screen(), box.screen().contains("#guide_btn_skip"));
        box.press("ok"); // skip the guide
        assertTrue(box.screen(), box.runUntil(() -> box.dialog() == null && box.screen().contains("#advance"), 15000));
    }

    private String text(int id) {
        return ((TextView) box.current().findViewById(id)).getText().toString();
    }

    private String focusedText() {
        View v = box.current().getWindow().getDecorView().findFocus();
        // A null focus also yields "", because instanceof is false for null.
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    private View optionNamed(String name) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        box.current().getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        // Takes the first match. If no view has the text, get(0) throws IndexOutOfBoundsException.
        return found.get(0);
    }

    /** The map's stage tiles, in stage order. */
    private View stage(int n) {
        ViewGroup root = box.current().findViewById(R.id.chapter_root);
        for (int i = 0; i < root.getChildCount(); i++) {
            // n counts down on each stage tile, so for stage(2) the first tile takes n to 1 and
            // the second to 0 and is returned.
            if (root.getChildAt(i).getId() == R.id.stage && --n == 0) return root.getChildAt(i);
        }
        throw new AssertionError("no stage");
    }
}
