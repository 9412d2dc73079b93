/*
 * Holds one state value that ba.j_2.s creates from m2.k_2(0L) and v3_2.a.
 */
package player.ui;

import j0.u1_2;
import j0.v3_2;

public final class AnimationStateHolder implements r.j0_2 {

    public final u1_2 state = ba.j_2.s(new m2.k_2(0L), v3_2.a);
}
