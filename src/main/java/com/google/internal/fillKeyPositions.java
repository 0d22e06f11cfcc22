package com.google.internal;

import java.util.ArrayList;

// A stack of names: the fragments push their class name when attached and pop it when detached.
public class fillKeyPositions<E> extends ArrayList<E> {
}
