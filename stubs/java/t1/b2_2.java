// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its
// obfuscated name.
package t1;

public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
