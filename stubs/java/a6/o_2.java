// Stand-in for Navigation's NavController under its obfuscated name: a is its context, h() the
// host's lifecycle state and p_3 its view model of entry stores. The stand-in's host is the resumed
// activity, and view models come from the activity, so there is no store of its own (p_3 stays
// null). navigation.RouteNavigator holds the back stack; navigation.HostNavController is the object.
package a6;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public abstract class o_2 {
    public final Context a;
    public Object p_3;

    protected o_2(Context context) {
        this.a = context;
    }

    public final Lifecycle.State h() {
        return Lifecycle.State.RESUMED;
    }
}
