/*
 * Adapts a forFloat to forDouble. write passes both arguments to the wrapped function and returns
 * the first argument itself. IconCompatParcelizer wraps this adapter and the converter in a
 * getValueObject.
 */
package com.google.internal;

public final class ArrayUtils implements forDouble {
    private forFloat function;

    public ArrayUtils(forFloat forfloat) {
        this.function = forfloat;
    }

    @Override // com.google.internal.forDouble
    public final Object write(Object obj, Object obj2) {
        this.function.MediaBrowserCompat$CustomActionResultReceiver(obj, obj2);
        return obj;
    }

    @Override // com.google.internal.forDouble
    public final forConcreteTypeArray IconCompatParcelizer(withConverter withconverter) {
        return new getValueObject(this, withconverter);
    }
}
