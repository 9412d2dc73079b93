// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package a7;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
