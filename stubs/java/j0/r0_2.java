// Stand-in for Compose's DisposableEffectResult under its obfuscated name: a() is dispose.
package j0;

public interface r0_2 {
    void a();
}
