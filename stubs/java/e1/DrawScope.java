// Stand-in for Compose UI's DrawScope under a renamed name (the e1.h_2 chain).
package e1;

public interface DrawScope extends h_2 {
}
