// Stand-in for Compose's ComposerImpl, the one composer (the code casts to it under this name
// only). It runs each composable straight through: it never skips (getSkipping() is false), and
// groups only mark positions. Remembered values live in a slot table keyed by their position in
// the group structure (group keys and child counts), so they survive recomposition; a value no
// longer reached in a pass is forgotten. A composition is started by platform.ComposeView, and any
// state write recomposes every live composition once, on the main looper.
package androidx.compose.runtime;

import j0.d2_2;
import j0.f_2;
import j0.y1_2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements androidx.compose.runtime.Composer {
    // The compound key hash, whether the current group is new, and the applier.
    public int compoundKeyHash;
    public boolean inserting;
    public final f_2 applier;

    // Objects kept in the slot table that want to hear when they enter and leave the composition
    // (the effects do).
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final Object GROUP = new Object();
    private static final ArrayList<ComposerImpl> live = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable RECOMPOSE_ALL = ComposerImpl::recomposeAll;

    // The composition's coroutine scope: effects and collectors run in it, on the main thread.
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final y1_2 locals = new y1_2();
    private Function2 content;
    private boolean composing;
    private boolean disposed;
    private HashMap<String, Object> slots = new HashMap<>();
    private LinkedHashMap<String, Object> next = new LinkedHashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private String lastRead;

    private static final class Group {
        final String path;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        int slot;

        Group(String path, boolean inserting, boolean isNode, int hash) {
            this.path = path;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
        }
    }

    public ComposerImpl(t1.i_2 root) {
        this.applier = new f_2(root);
    }

    // Composition: platform.ComposeView sets the content, and the composer composes it now and
    // again after every state write until it is disposed.
    public final void setContent(Function2 content) {
        this.content = content;
        synchronized (ComposerImpl.class) {
            // A recomposition posted before the looper was reset (a new Robolectric test) never runs.
            if (scheduled && (handler == null || handler.getLooper() != Looper.getMainLooper()
                    || !handler.hasCallbacks(RECOMPOSE_ALL))) {
                scheduled = false;
            }
        }
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public final void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        HashMap<String, Object> old = slots;
        try {
            next = new LinkedHashMap<>();
            groups.clear();
            groups.add(new Group("", old.isEmpty(), false, 0));
            setState(0, old.isEmpty());
            applier.clear();
            content.invoke(this, 0);
        } finally {
            groups.clear();
            slots = next;
            next = new LinkedHashMap<>();
            composing = false;
        }
        Map<Object, Object> kept = observers(slots);
        for (Object value : observers(old).keySet()) {
            if (!kept.containsKey(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        Map<Object, Object> before = observers(old);
        for (Object value : kept.keySet()) {
            if (!before.containsKey(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    public final void dispose() {
        disposed = true;
        live.remove(this);
        for (Object value : observers(slots).keySet()) {
            ((RememberObserver) value).onForgotten();
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static Map<Object, Object> observers(Map<String, Object> table) {
        Map<Object, Object> found = new IdentityHashMap<>();
        for (Object value : table.values()) {
            if (value instanceof RememberObserver) {
                found.put(value, value);
            }
        }
        return found;
    }

    // Any state write lands here: one recomposition of every live composition, posted to the main
    // looper, however many writes come before it runs.
    public static synchronized void scheduleRecomposition() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(RECOMPOSE_ALL);
    }

    public static void runPendingRecompositions() {
        synchronized (ComposerImpl.class) {
            if (!scheduled) {
                return;
            }
            handler.removeCallbacks(RECOMPOSE_ALL);
        }
        recomposeAll();
    }

    // The values that the live compositions remember now (the TV host reads the QR bitmap from them).
    public static ArrayList<Object> remembered() {
        ArrayList<Object> values = new ArrayList<>();
        for (ComposerImpl composer : live) {
            values.addAll(composer.slots.values());
        }
        return values;
    }

    private static void recomposeAll() {
        synchronized (ComposerImpl.class) {
            scheduled = false;
        }
        for (ComposerImpl composer : new ArrayList<>(live)) {
            composer.recompose();
        }
    }

    private void setState(int hash, boolean isInserting) {
        compoundKeyHash = hash;
        inserting = isInserting;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void start(int key, boolean isNode) {
        Group parent = top();
        int occurrence = parent.keys.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + occurrence;
        Group group = new Group(path, parent.inserting || !slots.containsKey(path), isNode,
                Integer.rotateLeft(parent.hash, 3) ^ key);
        next.put(path, GROUP);
        groups.add(group);
        setState(group.hash, group.inserting);
        lastRead = null;
    }

    private void endGroup(boolean isNode) {
        if (groups.size() > 1) {
            Group group = groups.remove(groups.size() - 1);
            if (group.isNode) {
                applier.up();
            }
        }
        Group parent = top();
        setState(parent.hash, parent.inserting);
        lastRead = null;
    }

    private String nextSlot() {
        Group group = top();
        return group.path + "#" + group.slot++;
    }

    // Skipping: never.
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, where Compose's skipToGroupEnd moves past the rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    // Groups: replace, replaceable, restart (... endRestartGroup), reusable node (... end(true)).
    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final ComposerImpl startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /**
     * Each call returns a fresh d2_2 that is never null and that this composer does not keep.
     * Compose returns the group's scope, or null when nothing was read, and recomposes only that
     * scope. This composer instead reruns the whole content.
     */
    public final d2_2 endRestartGroup() {
        endGroup(false);
        return new d2_2();
    }

    public final void startReusableNode() {
        start(125, true);
    }

    // Nodes: created when the node group is new, reused from the slot table otherwise.
    public final void createNode(Function0 factory) {
        // The node is made at once and entered, with no check that the group is new. Compose's
        // createNode fails outside an inserting group and leaves the insert to the applier.
        Object node = factory.invoke();
        next.put(top().path + "#node", node);
        applier.down((t1.i_2) node);
    }

    public final void useNode() {
        // If no node is stored at this path, a new empty t1.i_2 is made, where Compose's useNode
        // only reuses the node already there.
        Object node = slots.get(top().path + "#node");
        if (node == null) {
            node = new t1.i_2();
        }
        next.put(top().path + "#node", node);
        applier.down((t1.i_2) node);
    }

    // Apply a node update to the node being built.
    public final void apply(Object value, Function2 block) {
        // Runs the block at once on the current node, where Compose records it to run later, when
        // changes are applied.
        block.invoke(applier.current(), value);
    }

    // Slots.
    public final Object rememberedValue() {
        String key = nextSlot();
        lastRead = key;
        if (!slots.containsKey(key)) {
            return Composer.Companion.Empty;
        }
        Object value = slots.get(key);
        next.put(key, value);
        return value;
    }

    public final void updateRememberedValue(Object value) {
        String key = lastRead != null ? lastRead : nextSlot();
        lastRead = null;
        next.put(key, value);
    }

    // changed: compares with the stored slot (equals; changedInstance by identity) and stores the new value.
    public final boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored != Composer.Companion.Empty && Objects.equals(stored, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != Composer.Companion.Empty && stored == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // Composition locals.
    public final y1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(runtime.ProvidableCompositionLocal local) {
        return locals.read(local);
    }

    // Reusable groups (keyed by their data) and deactivation: nothing to skip, so deactivateToEndGroup does
    // nothing.
    public final void startReusableGroup(Object dataKey) {
        start(207 ^ Objects.hashCode(dataKey), false);
    }

    public final void endReusableGroup() {
        endGroup(false);
    }

    public final void deactivateToEndGroup(boolean changed) {
    }

    // Defaults: always recomputed.
    public final void startDefaults() {
        start(-127, false);
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
        endGroup(false);
    }
}
