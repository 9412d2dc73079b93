/*
 * Routes one two-argument function object to one of several bodies picked by kind. invoke treats
 * kind 1 as a measure call: it wraps holder and the measure scope in an ItemMeasureScope and hands
 * it with rewrapped constraints to content. Every other kind is a composable call and goes to
 * render with the Composer and changed flags, returning Unit. Each branch of render casts holder
 * and content to the types its kind expects, so the kind given to the constructor must match what
 * is passed as holder and content, or a ClassCastException is thrown.
 */
package app.ui2

import j0.n1_2
import kotlin.jvm.internal.Lambda
import j0.t2_2

import n6.d2_2
import n6.e2_2

import r1.j1_2

import w.b1_2

// Several composable and measure lambdas sharing one class; kind selects the body.
internal class ComposableLambda(
    private val holder: Any?,
    private val kind: Int,
    private val content: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Only kind 1 takes the measure path here; every other kind, including 0, goes through render.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            1 -> {
                val scope = p1 as j1_2
                // Field a of the incoming constraints is read and wrapped again in a new m2.a_2
                // before being passed on.
                val constraints = (p2 as m2.a_2).a
                val measureScope = ItemMeasureScope(holder as ItemContentFactory, scope)
                // content must take (measure scope, constraints) and return an r1.m0_2, or the
                // cast fails.
                return (content as (Any?, Any?) -> Any?).invoke(
                    measureScope,
                    m2.a_2(constraints),
                ) as r1.m0_2
            }

            else -> {
                // p2 arrives boxed as a Number, so the changed flags are narrowed to Int here.
                render(
                    p1 as androidx.compose.runtime.Composer,
                    (p2 as Number).toInt(),
                )
                return kotlin.Unit
            }
        }
    }

    /**
     * Kind 1 and any kind above 9 fall through to the final else branch, because this when has no
     * case for 1.
     */
    fun render(composer: androidx.compose.runtime.Composer, changed: Int) {
        when (kind) {
            0 -> {
                // This skip rule repeats in every kind: when the low two changed bits equal 2 and
                // getSkipping() is true, skipToGroupEnd() is called and the body does not run.
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // For kind 0, holder is the ItemContentFactory and content is the
                // CachedItemContent for one item.
                val factory = holder as ItemContentFactory
                val provider = factory.itemProvider.invoke() as ItemProvider
                val item = content as CachedItemContent
                // Example: lastKnownIndex 5 with itemCount 5 fails the bounds check, so the key is
                // looked up. If getIndex returns 3, lastKnownIndex becomes 3; if it returns -1,
                // lastKnownIndex stays 5 and present is false.
                var index = item.lastKnownIndex
                val count = provider.itemCount
                val key = item.key
                // Look the key up again when the cached index no longer points at it.
                if (index >= count || provider.getKey(index) != key) {
                    index = provider.getIndex(key)
                    if (index != -1) {
                        item.lastKnownIndex = index
                    }
                }
                val present = index != -1
                val impl = composer as androidx.compose.runtime.ComposerImpl
                // The reusable group and changed(present) record present in the composer, so a
                // switch between present and absent is seen on the next composition.
                impl.startReusableGroup(present)
                val presentChanged = impl.changed(present)
                // This startReplaceGroup group is closed by the end(false) after the branch; the present branch
                // opens and closes its own nested group.
                impl.startReplaceGroup(-869707859)
                if (present) {
                    impl.startReplaceGroup(-2120139493)
                    androidx.compose.foundation.lazy.layout.a_2.d(
                        provider,
                        factory.stateHolder,
                        index,
                        item.key,
                        impl,
                        0,
                    )
                    impl.end(false)
                } else {
                    // When the key is no longer found, the group's content is deactivated instead
                    // of emitted. presentChanged is true when present differs from the value
                    // recorded last time.
                    impl.deactivateToEndGroup(presentChanged)
                }
                // These two ends close the outer startReplaceGroup and then the reusable group, in
                // reverse order of opening.
                impl.end(false)
                impl.endReusableGroup()
                // changedInstance compares item by identity with the value stored on the previous
                // composition.
                val itemChanged = impl.changedInstance(item)
                var effect = impl.rememberedValue()
                // The effect is kept in the composer slot and rebuilt only when item changed or
                // the slot still equals androidx.compose.runtime.Composer.Companion.Empty.
                if (itemChanged || effect == androidx.compose.runtime.Composer.Companion.Empty) {
                    effect = p.j0_2(13, item)
                    impl.updateRememberedValue(effect)
                }
                // The remembered effect is registered under key, so it stays tied to the item's
                // key rather than to its index.
                j0.u_2.a(key, effect as (Any?) -> Any?, impl)
            }

            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // For kind 2, the remembered saveable state holder is stored in scope.holderState
                // before content runs, so content can read it from scope.
                val scope = holder as StateHolderScope
                val stateHolder = app.compose.ComposeSupport.rememberSaveableStateHolder(composer)
                scope.holderState.value = stateHolder
                (content as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, 0)
            }

            3 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                androidx.lifecycle.u0_2.H(holder)
                throw NullPointerException()
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // For kind 4, visibility is read from field f of holder on every call, and content
                // runs only while it is true.
                val visible = (holder as r1.z_2).f.value as Boolean
                val body = content as (Any?, Any?) -> Any?
                val impl = composer as androidx.compose.runtime.ComposerImpl
                // This uses the same group pattern and the same replace-group key as kind 0, but
                // it calls body directly instead of going through an item provider.
                impl.startReusableGroup(visible)
                val visibleChanged = impl.changed(visible)
                impl.startReplaceGroup(-869707859)
                if (visible) {
                    body.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(visibleChanged)
                }
                impl.end(false)
                impl.endReusableGroup()
            }

            // For kind 5, holder's G is called with content as its first argument, then the
            // composer and changed 0.
            5 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (holder as b6.o_2).G.invoke(content as a6.i_2, composer, 0)
            }

            // For kind 6, holder and content go unchanged to t4.b_2.n with changed 0.
            6 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                t4.b_2.n(
                    holder as s0.e_2,
                    content as (Any?, Any?) -> Any?,
                    composer,
                    0,
                )
            }

            // For kind 7, holder is the entry and content the first argument. The function called
            // is field F of the entry's w.
            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry = holder as a6.i_2
                val destination = entry.w as b6.h_2
                // F receives content, the entry itself and the composer, in that order, with
                // changed 0.
                destination.F.invoke(content as r.r_2, entry, composer, 0)
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // For kind 8, a row node is emitted by hand. Its modifier is built from n6.b_2.a
                // and n6.b_2.b through c_2.a, and holder is then applied through b_2.m.
                val modifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.a(
                        n6.b_2.a,
                        n6.b_2.b,
                    ),
                    holder as w.s0_2,
                )
                // The measure policy below combines arrangement w.i_2.e with vertical centring.
                val arrangement = w.i_2.e
                val alignment = androidx.compose.ui.Alignment.Companion.CenterVertically
                val rowContent = content as (Any?, Any?, Any?) -> Any?
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(693286680)
                val measurePolicy = w.x0_2.a(arrangement, alignment, impl, 54)
                impl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = impl.compoundKeyHash
                val localMap = impl.getCurrentCompositionLocalMap()
                val nodeFactory = t1.i_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.g(modifier)
                // impl.applier must be a j0.f_2; otherwise j8.s_2.g() runs and a NullPointerException is
                // thrown.
                if (impl.applier !is j0.f_2) {
                    j8.s_2.g()
                    throw NullPointerException()
                }
                // A new node is created through nodeFactory only while inserting; on recomposition
                // the existing node is reused.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                // The measure policy and the current composition-local map are written into the
                // node through the t1.i_2 setters.
                j8.s_2.l(impl, measurePolicy, t1.i_2.f)
                j8.s_2.l(impl, localMap, t1.i_2.e)
                val setHash = t1.i_2.g
                // The hash is set when inserting is true or the stored slot value differs from
                // compositeKeyHash.
                if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
                    m2.h_2.A(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                // The modifier's content runs inside the node before rowContent is given its own
                // replaceable group.
                skippableContent.invoke(t2_2(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                // rowContent gets b1_2.a as its receiver and changed 6.
                rowContent.invoke(b1_2.a, impl, 6)
                // These four closes must match, in reverse order, the three startReplaceableGroup groups and the startReusableNode
                // opened above.
                impl.end(false)
                // Only this close passes true, because it closes the node opened by
                // startReusableNode rather than a group.
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }

            // For kind 9, field j of holder and content go to d2_2.a with changed 0.
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                d2_2.a(
                    (
                        holder as e2_2
                    ).j,
                    content as (Any?, Any?) -> Any?,
                    composer,
                    0,
                )
            }

            else -> {
                // This branch is used for kind 1 and for every kind above 9.
                if ((changed and 3) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val value = n6.y1_2(
                    (
                        holder as n1_2
                    ).value as Boolean,
                )
                (content as (Any?, Any?, Any?) -> Any?).invoke(value, composer, 0)
            }
        }
    }
}
