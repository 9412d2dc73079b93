// Stand-in for Compose foundation's MutatePriority under a renamed package: the type of the
// t.MutatePriority values (an enum cannot be extended, so this names them).
package mutation;

public interface Priority {
    Priority Default = t.MutatePriority.Default;
}
