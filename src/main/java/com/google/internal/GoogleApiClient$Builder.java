/*
 * Adapts a withConverter to Function, with apply forwarding to its write method. andThen and
 * compose both convert the other Function with registerConnectionCallbacks.write and combine it on
 * the wrapped converter: RemoteActionCompatParcelizer for andThen, IconCompatParcelizer for
 * compose. The combined converter is then turned back into a Function.
 */
package com.google.internal;

import java.util.function.Function;

public final class GoogleApiClient$Builder implements Function {
    final withConverter converter;

    GoogleApiClient$Builder(withConverter withconverter) {
        this.converter = withconverter;
    }

    @Override
    public Object apply(Object obj) {
        return this.converter.write(obj);
    }

    @Override
    public Function andThen(Function function) {
        withConverter composed = this.converter.RemoteActionCompatParcelizer(registerConnectionCallbacks.write(function));
        // A registerConnectionCallbacks result hands back its read field directly, so conversions
        // do not stack wrappers; null stays null.
        return composed == null ? null : composed instanceof registerConnectionCallbacks ? ((registerConnectionCallbacks) composed).read : new GoogleApiClient$Builder(composed);
    }

    @Override
    public Function compose(Function function) {
        withConverter composed = this.converter.IconCompatParcelizer(registerConnectionCallbacks.write(function));
        return composed == null ? null : composed instanceof registerConnectionCallbacks ? ((registerConnectionCallbacks) composed).read : new GoogleApiClient$Builder(composed);
    }
}
