/*
 * Abstract base whose subclasses map one object to another through read.
 */
package com.google.internal;

public abstract class GoogleMap$OnMyLocationButtonClickListener {
    public abstract Object read(Object obj);
}
