// Stand-in for Compose UI's FontFamily under its obfuscated name (f2.v_2 extends it).
package f2;

public abstract class s_2 {
}
