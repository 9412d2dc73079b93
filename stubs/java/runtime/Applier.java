// Stand-in for Compose's Applier under a renamed package: the same applier object as j0.f_2.
package runtime;

public interface Applier {
}
