// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name.
package e;

public interface b_2 {
    void a();
}
