/*
 * Holds one interval's functions for the lazy layout. getType hands back the function given as
 * keyFn, getKey always returns null, and factory is the composable that PageItemContent calls for
 * each page.
 */
package app.compose;

import composable.ComposableFn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import lazylayout.IntervalItem;

public final class KeyedSlot implements IntervalItem {
    public final Function1 content;
    public final Function4 factory;
    public final Function1 key;

    public KeyedSlot(Function1 keyFn, ComposableFn composableContent) {
        this.key = null;
        this.content = keyFn;
        this.factory = composableContent;
    }

    @Override
    public final Function1 getType() {
        return this.content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
