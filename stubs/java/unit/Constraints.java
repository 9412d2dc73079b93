// Stand-in for Compose UI's Constraints under a renamed package (the m2.a_2 chain).
package unit;

public class Constraints extends m2.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
