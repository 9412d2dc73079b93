// Stand-in for Compose UI's Owner under a renamed package (the t1.s1_2 chain).
package owner;

public interface Owner extends t1.s1_2 {
}
