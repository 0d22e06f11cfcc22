/*
 * Adapts a setOverflowReserved.read to IntUnaryOperator, and applyAsInt runs the IntUnaryOperator
 * held in the delegate's RemoteActionCompatParcelizer field. andThen and compose turn the argument
 * into a setOverflowReserved.read and then back into an IntUnaryOperator. They then combine it
 * with the inner operator through the standard IntUnaryOperator andThen or compose. The combined
 * operator goes through the same two conversions before it is returned. Each conversion unwraps an
 * existing wrapper of the other type instead of nesting a new one.
 */
package com.google.internal;

import java.util.function.IntUnaryOperator;

public final class GoogleApiClient$ConnectionCallbacks implements IntUnaryOperator {
    final setOverflowReserved.read delegate;

    GoogleApiClient$ConnectionCallbacks(setOverflowReserved.read read) {
        this.delegate = read;
    }

    @Override
    public int applyAsInt(int obj) {
        // The cast requires the delegate to be a useDefaultAccount; any other implementation fails
        // here with ClassCastException.
        return ((useDefaultAccount) this.delegate).RemoteActionCompatParcelizer.applyAsInt(obj);
    }

    @Override
    public IntUnaryOperator andThen(IntUnaryOperator intUnaryOperator) {
        setOverflowReserved.read read = this.delegate;
        // A GoogleApiClient$ConnectionCallbacks argument gives back its delegate, any other
        // operator is wrapped in a new useDefaultAccount, and null stays null.
        setOverflowReserved.read other = intUnaryOperator == null ? null : intUnaryOperator instanceof GoogleApiClient$ConnectionCallbacks ? ((GoogleApiClient$ConnectionCallbacks) intUnaryOperator).delegate : new useDefaultAccount(intUnaryOperator);
        // The inner operator's own andThen does the composing, so the argument runs after this
        // operator.
        IntUnaryOperator combined = ((useDefaultAccount) read).RemoteActionCompatParcelizer.andThen(other == null ? null : other instanceof useDefaultAccount ? ((useDefaultAccount) other).RemoteActionCompatParcelizer : new GoogleApiClient$ConnectionCallbacks(other));
        // The combined operator is converted to a read and back the same way as the argument, so
        // null yields null and existing wrappers are reused.
        setOverflowReserved.read result = combined == null ? null : combined instanceof GoogleApiClient$ConnectionCallbacks ? ((GoogleApiClient$ConnectionCallbacks) combined).delegate : new useDefaultAccount(combined);
        return result == null ? null : result instanceof useDefaultAccount ? ((useDefaultAccount) result).RemoteActionCompatParcelizer : new GoogleApiClient$ConnectionCallbacks(result);
    }

    @Override
    public IntUnaryOperator compose(IntUnaryOperator intUnaryOperator) {
        setOverflowReserved.read read = this.delegate;
        setOverflowReserved.read other = intUnaryOperator == null ? null : intUnaryOperator instanceof GoogleApiClient$ConnectionCallbacks ? ((GoogleApiClient$ConnectionCallbacks) intUnaryOperator).delegate : new useDefaultAccount(intUnaryOperator);
        // Same conversions as andThen, but the standard compose makes the argument run before this
        // operator.
        IntUnaryOperator combined = ((useDefaultAccount) read).RemoteActionCompatParcelizer.compose(other == null ? null : other instanceof useDefaultAccount ? ((useDefaultAccount) other).RemoteActionCompatParcelizer : new GoogleApiClient$ConnectionCallbacks(other));
        setOverflowReserved.read result = combined == null ? null : combined instanceof GoogleApiClient$ConnectionCallbacks ? ((GoogleApiClient$ConnectionCallbacks) combined).delegate : new useDefaultAccount(combined);
        return result == null ? null : result instanceof useDefaultAccount ? ((useDefaultAccount) result).RemoteActionCompatParcelizer : new GoogleApiClient$ConnectionCallbacks(result);
    }
}
