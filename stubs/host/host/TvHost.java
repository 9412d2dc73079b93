// Stand-in for the TV device and its remote: starts the stand-in API server, starts the app from
// its manifest under Robolectric (which stands in for Android), prints what the screen shows, and
// then reads commands from standard input, one a line, printing the screen after each.
package host;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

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
    private static final String HELP = "commands: key LEFT|RIGHT|UP|DOWN|CENTER|BACK|MEDIA_PLAY_PAUSE, "
            + "hold KEY SECONDS, click TEXT, type TEXT, scan, expire, fail PATH, revoke, refuse on|off, "
            + "wait SECONDS, dump, quit";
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
                    boolean known = command(line.trim());
                    if (activity.isFinishing()) {
                        System.out.println("the app has closed");
                        break;
                    }
                    System.out.println(known ? screen() : HELP);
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
                case "hold":
                    String[] held = arg.split(" +");
                    Integer heldCode = KEYS.get(held[0]);
                    if (heldCode == null || held.length != 2 || !held[1].matches("[0-9]+(\\.[0-9]+)?")) {
                        return false;
                    }
                    hold(heldCode, Double.parseDouble(held[1]));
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
                    String read = readQr();
                    System.out.println(read == null ? "no QR code shows" : "read QR code " + read
                            + (server.approve(read) ? ", sign-in approved" : ", no pending sign-in has it"));
                    break;
                case "expire":
                    System.out.println("expired " + server.expireSessions() + " sign-in session(s)");
                    break;
                case "fail":
                    server.failNext(arg);
                    break;
                case "revoke":
                    server.revokeAccessTokens();
                    break;
                case "refuse":
                    if (!arg.equals("on") && !arg.equals("off")) {
                        return false;
                    }
                    server.refusingRefresh(arg.equals("on"));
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

        /**
         * Holds the key down for the seconds while the looper runs: after the key repeat timeout it
         * repeats every repeat delay (ACTION_DOWN with a rising repeat count), as a held remote key
         * does; then the key goes up.
         */
        private void hold(int code, double seconds) {
            long down = SystemClock.uptimeMillis(), up = down + Math.round(seconds * 1000);
            activity.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0));
            int repeat = 0;
            long first = down + ViewConfiguration.getKeyRepeatTimeout();
            for (long at = first; at < up; at += ViewConfiguration.getKeyRepeatDelay()) {
                ShadowLooper.idleMainLooper(at - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
                activity.dispatchKeyEvent(new KeyEvent(down, at, KeyEvent.ACTION_DOWN, code, ++repeat));
            }
            ShadowLooper.idleMainLooper(up - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
            activity.dispatchKeyEvent(new KeyEvent(down, up, KeyEvent.ACTION_UP, code, 0));
        }

        /**
         * Reads the QR code that the screen's "QR Code" image draws (its painter's bitmap, as the
         * composition remembers it), seen as a camera would on the screen's black background; null
         * when none shows.
         */
        private String readQr() {
            if (!shows(view().root, "QR Code")) {
                return null;
            }
            for (Object value : androidx.compose.runtime.ComposerImpl.remembered()) {
                if (!(value instanceof BitmapPainter)) {
                    continue;
                }
                Bitmap bitmap = ((BitmapPainter) value).image.bitmap;
                int w = bitmap.getWidth(), h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                for (int i = 0; i < pixels.length; i++) { // each pixel over black: its colour times its alpha
                    int p = pixels[i], a = p >>> 24;
                    pixels[i] = 0xFF000000 | ((p >> 16 & 0xFF) * a / 255) << 16 | ((p >> 8 & 0xFF) * a / 255) << 8
                            | (p & 0xFF) * a / 255;
                }
                BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
                try { // light modules on dark, so the reader tries the inverted image too
                    return new MultiFormatReader().decode(image, Map.of(DecodeHintType.POSSIBLE_FORMATS,
                            List.of(BarcodeFormat.QR_CODE), DecodeHintType.ALSO_INVERTED, true)).getText();
                } catch (NotFoundException e) {
                    return null;
                }
            }
            return null;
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
