// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: v is element (the real class is final).
package ba;

public final class r_2 {
    public boolean v;
}
