/*
 * Adapts a forConcreteTypeArray to BiFunction. apply forwards both arguments to its write method,
 * and andThen converts the follow-up Function with registerConnectionCallbacks.write, composes it
 * on the wrapped object and returns the result as a BiFunction.
 */
package com.google.internal;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class GoogleApiActivity implements BiFunction {
    public final forConcreteTypeArray write;

    GoogleApiActivity(forConcreteTypeArray forconcretetypearray) {
        this.write = forconcretetypearray;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return this.write.write(obj, obj2);
    }

    @Override
    public BiFunction andThen(Function function) {
        forConcreteTypeArray composed = this.write.IconCompatParcelizer(registerConnectionCallbacks.write(function));
        // A GoogleApi$Settings$Builder result is unwrapped to the BiFunction it holds rather than
        // wrapped again; a null composition gives null.
        return composed == null ? null : composed instanceof GoogleApi$Settings$Builder ? ((GoogleApi$Settings$Builder) composed).IconCompatParcelizer : new GoogleApiActivity(composed);
    }
}
