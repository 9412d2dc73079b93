// Stand-in for kotlin.Function (the supertype of every function arity) under its obfuscated name.
package o9;

public interface c_2 extends kotlin.Function<Object> {
}
