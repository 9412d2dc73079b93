// Stand-in for Compose's State under a renamed package (j0.s3_2).
package runtime;

public interface State<T> extends j0.s3_2<T> {
}
