// Stand-in for Compose's State under its obfuscated name.
package j0;

public interface s3_2<T> {
    T getValue();
}
