// Stand-in for Guava's Supplier under its obfuscated name.
package w7;

public interface l_2<T> extends com.google.common.base.Supplier<T> {
}
