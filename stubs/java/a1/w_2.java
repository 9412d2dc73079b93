// Stand-in for Compose UI's FocusTargetNode under its obfuscated name: the focus owner's root
// (a1.i_2.d), which a focus search must never land on.
package a1;

public class w_2 {
}
