// Stand-in for kotlin.Function under a renamed name: the same type as o9.c_2.
package core;

public interface AnyFunction extends o9.c_2 {
}
