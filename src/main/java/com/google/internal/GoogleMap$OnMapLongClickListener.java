/*
 * Declares an empty interface; implementing it adds a type without any methods.
 */
package com.google.internal;

public interface GoogleMap$OnMapLongClickListener {}
