/*
 * Moves focus on the top window the way a tester's remote would. find walks the shown view tree
 * depth-first, matching a view's text or its resource entry name. select presses the arrow that
 * points from the focused view's centre toward the target's centre, and presses OK once focus is
 * on the target, inside it, or on a group that holds it.
 */
package com.iflytek.musicnb;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import standin.box.Box;

/** The remote in a tester's hand: moves the focus to a view on screen with arrow keys. */
final class Remote {
    private Remote() {
    }

    static View root(Box box) {
        // A showing dialog takes the keys, so its window is searched instead of the activity's.
        return box.dialog() != null ? box.dialog().getWindow().getDecorView() : box.current().getWindow().getDecorView();
    }

    /** The shown view (text or id name) on the top window, or null. */
    static View find(Box box, String text) {
        return find(root(box), text);
    }

    private static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        // The entry-name lookup throws for ids with no resource entry; such views simply don't
        // match by name.
        if (v.getId() > 0 && v.getResources() != null) {
            try {
                if (text.equals(v.getResources().getResourceEntryName(v.getId()))) {
                    return v;
                }
            } catch (RuntimeException ignored) {
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses arrows towards the view until it (or a view inside it) has the focus, then OK. */
    static boolean select(Box box, String text) {
        // At most 12 rounds, one key each; the target is looked up again every round because a key
        // press may change the screen.
        for (int i = 0; i < 12; i++) {
            View target = find(box, text);
            View focused = root(box).findFocus();
            if (target == null) {
                return false;
            }
            if (focused != null && (focused == target || target instanceof ViewGroup && isInside(focused, target)
                    || focused instanceof ViewGroup && isInside(target, focused))) {
                box.press("ok");
                return true;
            }
            int[] t = new int[2], f = new int[2];
            target.getLocationOnScreen(t);
            if (focused != null) {
                focused.getLocationOnScreen(f);
            }
            // Centre-to-centre offset; with nothing focused, it is measured from the screen
            // origin. Example: a target at x 400 with width 200 and a focus at x 100 with width
            // 100 give dx = 400 + 100 - 100 - 50 = 350.
            int dx = t[0] + target.getWidth() / 2 - f[0] - (focused == null ? 0 : focused.getWidth() / 2);
            int dy = t[1] + target.getHeight() / 2 - f[1] - (focused == null ? 0 : focused.getHeight() / 2);
            // The larger offset picks the axis; a tie goes horizontal.
            box.press(Math.abs(dy) > Math.abs(dx) ? (dy > 0 ? "down" : "up") : (dx > 0 ? "right" : "left"));
        }
        return false;
    }

    private static boolean isInside(View v, View group) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == group) {
                return true;
            }
        }
        return false;
    }
}
