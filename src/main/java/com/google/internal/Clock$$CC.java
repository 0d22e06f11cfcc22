package com.google.internal;

/**
 * Stateless singleton. Chaining wraps this and the other in setIntegerInternal, and the int
 * callback ignores its argument.
 */
public final class Clock$$CC implements zacn {
    public static final Clock$$CC write = new Clock$$CC();

    @Override
    public final zacn IconCompatParcelizer(zacn other) {
        return new setIntegerInternal(this, other);
    }

    private Clock$$CC() {
    }

    @Override
    public final void IconCompatParcelizer(int i) {
    }
}
