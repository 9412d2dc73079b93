// Stand-in for the owner class of kotlin's classSimpleName property under a renamed name: only its class object is read, as a property reference owner.
package reflection;

public final class ClassNaming {
    private ClassNaming() {
    }
}
