// Stand-in for a Compose UI platform session under its obfuscated name: a is the handle its
// cleanup disposes.
package u1;

public final class t1_2 {
    public final y3_2 a;

    public t1_2(y3_2 handle) {
        this.a = handle;
    }
}
