// Stand-in for Compose's State under another renamed name (j0.s3_2), whose value callers read
// through a property reference.
package runtime;

public interface ValueState<T> extends State<T> {
}
