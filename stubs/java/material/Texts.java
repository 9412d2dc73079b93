// Stand-in for TV Material's Text under another renamed package: the same functions as
// tvmaterial.Texts (n6.d2_2.b).
package material;

public final class Texts extends tvmaterial.Texts {
    private Texts() {
    }
}
