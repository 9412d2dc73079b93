// Stand-in for Navigation's NavDestination under its obfuscated name: a route pattern such as
// "show_details/{id}" with its id (the pattern's hash, as Navigation gives a route), the name of
// its navigator (navigatorName), A its declared arguments (none are declared, so every argument
// is a string) and a = addInDefaultArgs.
package a6;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public final String navigatorName;
    public final String route;
    public final int id;
    public final Map A = new LinkedHashMap();

    public y_2(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = route;
        // Navigation hashes the route after prefixing its internal deep-link form, so these ids
        // differ from its own.
        this.id = route.hashCode();
    }

    // The arguments with the declared defaults added: with no declared argument, a copy.
    public final Bundle a(Bundle args) {
        if (args == null && A.isEmpty()) {
            return null;
        }
        Bundle all = new Bundle();
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }

    // The arguments that a navigated string gives this destination, or null when it does not
    // match: segment by segment, a literal segment must be equal and "{name}" takes the segment
    // as it comes (still URL-encoded; the player route decodes its own).
    public final Bundle match(String navigated) {
        String[] pattern = route.split("/", -1);
        String[] parts = navigated.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(segment.substring(1, segment.length() - 1), parts[i]);
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
