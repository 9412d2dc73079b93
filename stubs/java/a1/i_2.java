// Stand-in for Compose UI's FocusOwnerImpl under its obfuscated name: the focus of one composition's
// node tree (platform.ComposeView holds one). It focuses the node a requester names, tells
// onFocusChanged callbacks, and dispatches key events: preview handlers from the root down to the
// focused node, then key handlers from the focused node up; an unconsumed D-pad press moves focus
// in tree order, unless the node's focus properties link that way (up, down, left): RIGHT and LEFT
// to the next and previous focusable node within the focused node's row (a Row layout), DOWN and UP
// out of that row to the next and previous focusable, at the same place along the row it reaches
// (nothing is laid out, so rows stand in for geometry). Enter or DPAD_CENTER on a focused clickable
// node clicks it on release. d is the root focus target.
package a1;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class i_2 {
    private static final ArrayList<i_2> live = new ArrayList<>();

    public final w_2 d = new w_2();
    private final t1.i_2 root;
    private t1.i_2 focused;
    private final Map<t1.i_2, v_2> reported = new IdentityHashMap<>();

    public i_2(t1.i_2 root) {
        this.root = root;
    }

    // Owners of attached compositions answer requesters.
    public final void start() {
        if (!live.contains(this)) {
            live.add(this);
        }
    }

    public final void stop() {
        live.remove(this);
    }

    /**
     * Searches every started owner's whole tree for the requester, whereas Compose's
     * FocusRequester keeps the modifier nodes it is attached to and focuses through those.
     */
    static boolean requestFocus(o_2 requester) {
        for (i_2 owner : new ArrayList<>(live)) {
            if (owner.focus(requester)) {
                return true;
            }
        }
        return false;
    }

    // The first node in tree order whose modifier carries the requester, or its first focusable
    // descendant, takes focus.
    private boolean focus(o_2 requester) {
        for (t1.i_2 node : nodes()) {
            for (Object element : node.elements()) {
                if (element instanceof androidx.compose.ui.focus.FocusRequesterElement
                        && ((androidx.compose.ui.focus.FocusRequesterElement) element).requester == requester) {
                    t1.i_2 target = firstFocusable(node);
                    if (target != null) {
                        moveFocus(target);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private t1.i_2 focusedNode() {
        if (focused != null && !nodes().contains(focused)) {
            moveFocus(null);
        }
        return focused;
    }

    public final boolean dispatchKeyEvent(KeyEvent event) {
        t1.i_2 current = focusedNode();
        List<t1.i_2> path = current != null ? pathTo(root, current) : new ArrayList<>();
        m1.b_2 keyEvent = new m1.b_2(event);
        for (t1.i_2 node : path) {
            for (Object element : node.elements()) {
                if (element instanceof androidx.compose.ui.input.key.KeyInputElement
                        && handled(((androidx.compose.ui.input.key.KeyInputElement) element).onPreKeyEvent, keyEvent)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Object> elements = path.get(i).elements();
            for (int j = elements.size() - 1; j >= 0; j--) {
                Object element = elements.get(j);
                if (element instanceof androidx.compose.ui.input.key.KeyInputElement
                        && handled(((androidx.compose.ui.input.key.KeyInputElement) element).onKeyEvent, keyEvent)) {
                    return true;
                }
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: {
                Object click = current != null ? current.clickAction() : null;
                if (click == null) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    ((Function0) click).invoke();
                }
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_UP:
                return event.getAction() == KeyEvent.ACTION_DOWN && move(event.getKeyCode());
            default:
                return false;
        }
    }

    private static boolean handled(Function1 handler, m1.b_2 event) {
        return handler != null && Boolean.TRUE.equals(handler.invoke(event));
    }

    private boolean move(int keyCode) {
        List<t1.i_2> focusables = new ArrayList<>();
        for (t1.i_2 node : nodes()) {
            if (focusable(node)) {
                focusables.add(node);
            }
        }
        if (focused == null) {
            if (focusables.isEmpty()) {
                return false;
            }
            moveFocus(focusables.get(0));
            return true;
        }
        j_2 properties = properties(focused);
        o_2 link = keyCode == KeyEvent.KEYCODE_DPAD_UP ? properties.up
                : keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? properties.down
                : keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? properties.left : null;
        if (link == o_2.c) {
            return true;
        }
        if (link != null && focus(link)) {
            return true;
        }
        boolean forward = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_DPAD_DOWN;
        t1.i_2 row = row(focused, focusables);
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            // Up and down leave the focused node's row for the next focusable outside it; in a row,
            // they land at the same place along it, as far as that row goes.
            List<t1.i_2> own = row == null ? List.of(focused) : under(row, focusables);
            int index = forward ? focusables.indexOf(own.get(own.size() - 1)) + 1 : focusables.indexOf(own.get(0)) - 1;
            if (index < 0 || index >= focusables.size()) {
                return false;
            }
            t1.i_2 target = focusables.get(index);
            t1.i_2 targetRow = row(target, focusables);
            if (targetRow != null) {
                List<t1.i_2> along = under(targetRow, focusables);
                target = along.get(Math.min(own.indexOf(focused), along.size() - 1));
            }
            moveFocus(target);
            return true;
        }
        // Left and right stay in the focused node's row.
        int index = focusables.indexOf(focused) + (forward ? 1 : -1);
        if (index < 0 || index >= focusables.size() || row != null && pathTo(row, focusables.get(index)) == null) {
            return false;
        }
        moveFocus(focusables.get(index));
        return true;
    }

    // The nearest row (a node laid out as a Row) above the node that holds other focusables too.
    private t1.i_2 row(t1.i_2 node, List<t1.i_2> focusables) {
        List<t1.i_2> path = pathTo(root, node);
        for (int i = path.size() - 2; i >= 0; i--) {
            if (w.m_2.isRow(path.get(i).measurePolicy) && under(path.get(i), focusables).size() > 1) {
                return path.get(i);
            }
        }
        return null;
    }

    private static List<t1.i_2> under(t1.i_2 node, List<t1.i_2> focusables) {
        List<t1.i_2> found = new ArrayList<>();
        for (t1.i_2 focusable : focusables) {
            if (pathTo(node, focusable) != null) {
                found.add(focusable);
            }
        }
        return found;
    }

    private static j_2 properties(t1.i_2 node) {
        j_2 properties = new j_2();
        for (Object element : node.elements()) {
            if (element instanceof androidx.compose.ui.focus.FocusPropertiesElement) {
                ((androidx.compose.ui.focus.FocusPropertiesElement) element).scope.invoke(properties);
            }
        }
        return properties;
    }

    // A node takes focus when its modifier makes it clickable or a focus target and its focus
    // properties let it.
    private static boolean focusable(t1.i_2 node) {
        boolean target = node.clickAction() != null;
        for (Object element : node.elements()) {
            target |= element instanceof androidx.compose.ui.focus.FocusTargetElement;
        }
        return target && properties(node).canFocus;
    }

    private static t1.i_2 firstFocusable(t1.i_2 node) {
        if (focusable(node)) {
            return node;
        }
        for (t1.i_2 child : node.children) {
            t1.i_2 found = firstFocusable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void moveFocus(t1.i_2 target) {
        if (focused != null) {
            focused.focused = false;
        }
        focused = target;
        if (target != null) {
            target.focused = true;
        }
        for (t1.i_2 node : nodes()) {
            List<Function1> callbacks = new ArrayList<>();
            for (Object element : node.elements()) {
                if (element instanceof androidx.compose.ui.focus.FocusChangedElement) {
                    callbacks.add(((androidx.compose.ui.focus.FocusChangedElement) element).onFocusChanged);
                }
            }
            if (callbacks.isEmpty()) {
                continue;
            }
            v_2 state = state(node);
            v_2 before = reported.containsKey(node) ? reported.get(node) : v_2.Inactive;
            if (state != before) {
                reported.put(node, state);
                for (Function1 callback : callbacks) {
                    callback.invoke(state);
                }
            }
        }
    }

    // A focusable node's own state; a node that is not focusable reports its nearest focusable
    // descendants' (Active when one of them is focused).
    private v_2 state(t1.i_2 node) {
        if (focusable(node)) {
            if (node == focused) {
                return v_2.Active;
            }
            return focused != null && pathTo(node, focused) != null ? v_2.ActiveParent : v_2.Inactive;
        }
        v_2 combined = v_2.Inactive;
        for (t1.i_2 child : node.children) {
            v_2 state = state(child);
            if (state == v_2.Active) {
                return state;
            }
            if (state == v_2.ActiveParent) {
                combined = state;
            }
        }
        return combined;
    }

    private List<t1.i_2> nodes() {
        List<t1.i_2> order = new ArrayList<>();
        collect(root, order);
        return order;
    }

    private static void collect(t1.i_2 node, List<t1.i_2> order) {
        order.add(node);
        for (t1.i_2 child : node.children) {
            collect(child, order);
        }
    }

    // The nodes from `from` down to `to`, or null when `to` is not under `from`.
    private static List<t1.i_2> pathTo(t1.i_2 from, t1.i_2 to) {
        if (from == to) {
            List<t1.i_2> path = new ArrayList<>();
            path.add(from);
            return path;
        }
        for (t1.i_2 child : from.children) {
            List<t1.i_2> path = pathTo(child, to);
            if (path != null) {
                path.add(0, from);
                return path;
            }
        }
        return null;
    }
}
