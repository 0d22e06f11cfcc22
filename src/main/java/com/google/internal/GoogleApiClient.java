/*
 * Implements forDouble around a BinaryOperator, where write applies it to two arguments.
 * IconCompatParcelizer puts a withConverter after the operator by converting it to a Function and
 * calling BinaryOperator.andThen. It then turns the resulting BiFunction back into a
 * forConcreteTypeArray.
 */
package com.google.internal;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class GoogleApiClient implements forDouble {
    final BinaryOperator operation;

    GoogleApiClient(BinaryOperator binaryOperator) {
        this.operation = binaryOperator;
    }

    @Override
    public Object write(Object obj, Object obj2) {
        return this.operation.apply(obj, obj2);
    }

    @Override
    public forConcreteTypeArray IconCompatParcelizer(withConverter withconverter) {
        BinaryOperator binaryOperator = this.operation;
        // A registerConnectionCallbacks argument yields its stored Function; others are wrapped in
        // GoogleApiClient$Builder.
        Function function = withconverter == null ? null : withconverter instanceof registerConnectionCallbacks ? ((registerConnectionCallbacks) withconverter).read : new GoogleApiClient$Builder(withconverter);
        BiFunction biFunction = binaryOperator.andThen(function);
        // A GoogleApiActivity result yields its wrapped forConcreteTypeArray; other BiFunctions
        // are wrapped in GoogleApi$Settings$Builder.
        return biFunction == null ? null : biFunction instanceof GoogleApiActivity ? ((GoogleApiActivity) biFunction).write : new GoogleApi$Settings$Builder(biFunction);
    }
}
