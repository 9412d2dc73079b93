// Stand-in for Compose UI's Modifier under another renamed package: the bottom of the ui.Modifier
// chain, so a modifier made under any name passes as every name.
package modifier;

public interface Modifier extends v0.o_2 {
}
