// Stand-in for Compose's ComposerImpl under its obfuscated name; runtime.ComposerImpl and
// composeruntime.ComposerImpl extend it with the readable names. It runs each composable straight
// through: it never skips (G() is false), and groups only mark positions. Remembered values live in
// a slot table keyed by their position in the group structure (group keys and child counts), so
// they survive recomposition; a value no longer reached in a pass is forgotten. A composition is
// started by platform.ComposeView, and any state write recomposes every live composition once, on
// the main looper.
package j0;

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

public class s_2 implements androidx.compose.runtime.Composer {
    // The compound key hash, whether the current group is new, and the applier, each under both
    // the obfuscated and the readable name, set together.
    public int P;
    public int compoundKeyHash;
    public boolean O;
    public boolean inserting;
    public final f_2 a;
    public final f_2 applier;

    // Objects kept in the slot table that want to hear when they enter and leave the composition
    // (the effects do).
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final Object GROUP = new Object();
    private static final ArrayList<s_2> live = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable RECOMPOSE_ALL = s_2::recomposeAll;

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

    public s_2(t1.i_2 root) {
        this.a = new f_2(root);
        this.applier = a;
    }

    // Composition: platform.ComposeView sets the content, and the composer composes it now and
    // again after every state write until it is disposed.
    public final void setContent(Function2 content) {
        this.content = content;
        synchronized (s_2.class) {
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
            a.clear();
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
        synchronized (s_2.class) {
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
        for (s_2 composer : live) {
            values.addAll(composer.slots.values());
        }
        return values;
    }

    private static void recomposeAll() {
        synchronized (s_2.class) {
            scheduled = false;
        }
        for (s_2 composer : new ArrayList<>(live)) {
            composer.recompose();
        }
    }

    private void setState(int hash, boolean isInserting) {
        P = compoundKeyHash = hash;
        O = inserting = isInserting;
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

    private void end(boolean isNode) {
        if (groups.size() > 1) {
            Group group = groups.remove(groups.size() - 1);
            if (group.isNode) {
                a.up();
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
    public final boolean G() {
        return false;
    }

    public final void V() {
    }

    // Groups: replace (a0), movable (b0), restart (c0 ... w), reusable node (e0 ... r(true)).
    public final void a0(int key) {
        start(key, false);
    }

    public final void b0(int key) {
        start(key, false);
    }

    public final s_2 c0(int key) {
        start(key, false);
        return this;
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final d2_2 w() {
        end(false);
        return new d2_2();
    }

    public final void e0() {
        start(125, true);
    }

    // Nodes: created when the node group is new, reused from the slot table otherwise.
    public final void m(Function0 factory) {
        Object node = factory.invoke();
        next.put(top().path + "#node", node);
        a.down((t1.i_2) node);
    }

    public final void n0() {
        Object node = slots.get(top().path + "#node");
        if (node == null) {
            node = new t1.i_2();
        }
        next.put(top().path + "#node", node);
        a.down((t1.i_2) node);
    }

    // Apply a node update to the node being built.
    public final void apply(Object value, Function2 block) {
        block.invoke(a.current(), value);
    }

    // Slots.
    public final Object Q() {
        String key = nextSlot();
        lastRead = key;
        if (!slots.containsKey(key)) {
            return n_2.v;
        }
        Object value = slots.get(key);
        next.put(key, value);
        return value;
    }

    public final void k0(Object value) {
        String key = lastRead != null ? lastRead : nextSlot();
        lastRead = null;
        next.put(key, value);
    }

    // changed: compares with the stored slot (equals; i by identity) and stores the new value.
    public final boolean g(Object value) {
        Object stored = Q();
        if (stored != n_2.v && Objects.equals(stored, value)) {
            return false;
        }
        k0(value);
        return true;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean i(Object value) {
        Object stored = Q();
        if (stored != n_2.v && stored == value) {
            return false;
        }
        k0(value);
        return true;
    }

    // Composition locals.
    public final y1_2 n() {
        return locals;
    }

    public final Object l(runtime.ProvidableCompositionLocal local) {
        return locals.read(local);
    }

    // Reusable groups (keyed by their data) and deactivation: nothing to skip, so o does nothing.
    public final void d0(Object dataKey) {
        start(207 ^ Objects.hashCode(dataKey), false);
    }

    public final void x() {
        end(false);
    }

    public final void o(boolean changed) {
    }

    // Defaults: always recomputed.
    public final void X() {
        start(-127, false);
    }

    public final boolean E() {
        return true;
    }

    public final void s() {
        end(false);
    }
}
