// Stand-in for Compose animation's slide offset function (full size to offset) under its obfuscated
// name.
package r;

public interface t0_2 extends aa.c_2 {
}
