package com.google.internal;

import java.io.Serializable;

/**
 * Base of the flattened library code's lambda classes: holds the number of arguments the lambda takes.
 */
public abstract class isBlePresent implements Serializable {
    protected final int arity;

    public isBlePresent(int arity) {
        this.arity = arity;
    }
}
