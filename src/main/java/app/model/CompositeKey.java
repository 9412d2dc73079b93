/*
 * Holds a list, a char, a double and two strings. hashCode mixes only marker, label and tag, so
 * two keys that differ just in items or weight get the same hash.
 */
package app.model;

import androidx.lifecycle.u0_2;

import java.util.ArrayList;
import java.util.List;

public final class CompositeKey {

    public final List items;

    public final char marker;

    public final double weight;

    public final String tag;

    public final String label;

    /**
     * Seeds with c * 31, so 'A' (65) gives 2015, passes that with s and 31 to u0_2.u, then adds
     * s2's hashCode. A null s2 throws NullPointerException.
     */
    public static int hashOf(char c, String s, String s2) {
        int u = u0_2.u(s, c * 31, 31);
        return s2.hashCode() + u;
    }

    public int hashCode() {
        String str = this.tag;
        return hashOf(this.marker, this.label, str);
    }

    public CompositeKey(ArrayList list, char c, double d, String str, String str2) {
        this.items = list;
        this.marker = c;
        this.weight = d;
        this.tag = str;
        this.label = str2;
    }
}
