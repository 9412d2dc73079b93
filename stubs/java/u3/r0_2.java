// Stand-in for media3's Player.Listener under its obfuscated name: a real listener whose callbacks
// carry their obfuscated names. They stay the no-ops that Player.Listener's defaults are.
package u3;

import androidx.media3.common.Player;

public interface r0_2 extends Player.Listener {
    default void B(j0_2 value) {}
    default void D(w3.c_2 value) {}
    default void E(b4.o_2 value) {}
    default void F(boolean flag) {}
    default void K(q0_2 value) {}
    default void M(p0_2 value) {}
    default void O(boolean flag) {}
    default void a(int code) {}
    default void c(int code) {}
    default void d(g1_2 value) {}
    default void e(b4.o_2 value) {}
    default void h() {}
    default void i(e1_2 value) {}
    default void j(n0_2 value) {}
    default void k(int code) {}
    default void l(h0_2 value) {}
    default void m(boolean flag) {}
    default void n() {}
    default void o(boolean flag) {}
    default void s(int code, boolean flag) {}
    default void t(int code, boolean flag) {}
    default void v() {}
    default void w(int code, s0_2 first, s0_2 second) {}
    default void x(j1_2 value) {}
}
