// Stand-in for the TV device and its remote: starts the stand-in API server, starts the app from
// its manifest under Robolectric (which stands in for Android), prints what the screen shows, and
// then reads commands from standard input, one a line, printing the screen after each.
package host;

import android.view.KeyEvent;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import in.co.zalsarel.tv.MainActivity;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

public final class TvHost {
    private static final String HELP = "commands: key LEFT|RIGHT|UP|DOWN|CENTER|BACK|MEDIA_PLAY_PAUSE, click TEXT, "
            + "type TEXT, scan, wait SECONDS, dump, quit";
    private static final Map<String, Integer> KEYS = Map.of(
            "LEFT", KeyEvent.KEYCODE_DPAD_LEFT, "RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT,
            "UP", KeyEvent.KEYCODE_DPAD_UP, "DOWN", KeyEvent.KEYCODE_DPAD_DOWN,
            "CENTER", KeyEvent.KEYCODE_DPAD_CENTER, "BACK", KeyEvent.KEYCODE_BACK,
            "MEDIA_PLAY_PAUSE", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        boolean ok = JUnitCore.runClasses(Session.class).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    /** Run by JUnitCore so that Robolectric builds the sandbox the app runs in. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private final ApiServer server = new ApiServer();
        private MainActivity activity;

        @Test
        public void run() throws Exception {
            System.setProperty("zalsarel.api.base", server.start());
            try {
                activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                settle(1);
                System.out.println(screen());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                    System.out.println(command(line.trim()) ? screen() : HELP);
                }
            } finally {
                server.stop();
            }
        }

        private boolean command(String line) {
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1].trim() : "";
            switch (parts[0]) {
                case "key":
                    Integer code = KEYS.get(arg);
                    if (code == null) {
                        return false;
                    }
                    press(code);
                    break;
                case "click":
                    if (!click(arg)) {
                        System.out.println("nothing clickable shows " + arg);
                    }
                    break;
                case "type":
                    for (char c : arg.toCharArray()) {
                        click(c == ' ' ? "Space" : String.valueOf(Character.toUpperCase(c)));
                        settle(0);
                    }
                    break;
                case "scan":
                    System.out.println("approved " + server.approvePending() + " sign-in session(s)");
                    break;
                case "wait":
                    try {
                        settle(Double.parseDouble(arg));
                    } catch (NumberFormatException e) {
                        return false;
                    }
                    break;
                case "dump":
                    break;
                default:
                    return false;
            }
            settle(0);
            return true;
        }

        private void press(int code) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }

        /** Calls the onClick of the clickable node whose subtree shows the text. */
        private boolean click(String text) {
            t1.i_2 node = clickable(view().root, text);
            if (node == null) {
                return false;
            }
            ((Function0<?>) node.clickAction()).invoke();
            return true;
        }

        private static t1.i_2 clickable(t1.i_2 node, String text) {
            for (t1.i_2 child : node.children) {
                t1.i_2 found = clickable(child, text);
                if (found != null) {
                    return found;
                }
            }
            return node.clickAction() != null && shows(node, text) ? node : null;
        }

        private static boolean shows(t1.i_2 node, String text) {
            if (text.equals(node.text)) {
                return true;
            }
            for (t1.i_2 child : node.children) {
                if (shows(child, text)) {
                    return true;
                }
            }
            return false;
        }

        /** Advances the main looper for the given seconds while the app's HTTP calls finish. */
        private static void settle(double seconds) {
            long steps = Math.max(1, Math.round(seconds * 10));
            for (long i = 0; i < steps; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                try {
                    Thread.sleep(seconds > 0 ? 20 : 5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            ShadowLooper.shadowMainLooper().idle();
        }

        private ComposeView view() {
            return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }

        private String screen() {
            return "----\n" + view().dump();
        }
    }
}
