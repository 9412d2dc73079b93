package app.compose;

import composable.ComposableFn;

import functions.Func1;
import kotlin.jvm.functions.Function4;

import keys.KeyFunction;

import lazylayout.IntervalItem;

public final class KeyedSlot implements IntervalItem {
    public final Func1 content;
    public final Function4 factory;
    public final Func1 key;

    public KeyedSlot(KeyFunction keyFn, ComposableFn composableContent) {
        // No key function is ever set, so getKey always returns null.
        this.key = null;
        // The key function argument is stored as content and is what getType returns.
        this.content = keyFn;
        this.factory = composableContent;
    }

    @Override
    public final Func1 getType() {
        return this.content;
    }

    @Override
    public final Func1 getKey() {
        return this.key;
    }
}
