/*
 * Property reference whose target depends on i. The value 3 refers to ClassNaming's
 * classSimpleName, which takes an Object, and any other value refers to ValueState's value getter;
 * the final argument is 1 or 0 to match.
 */
package app.compose;

import internal.PropertyRef;

import reflection.ClassNaming;

import runtime.ValueState;

public final class ValueFieldReference extends PropertyRef {
    public final int kind;

    public ValueFieldReference(int i, Object obj) {
        super(obj,
                i == 3 ? ClassNaming.class : ValueState.class,
                i == 3 ? "classSimpleName" : "value",
                i == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                i == 3 ? 1 : 0);
        kind = i;
    }
}
