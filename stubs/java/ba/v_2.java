// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: v is element (the real class is final).
package ba;

public final class v_2 {
    public Object v;
}
