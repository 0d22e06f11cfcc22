package com.google.internal;

import java.util.ArrayList;

// A list of the names of the fragments shown, most recent last.
public class TrackingList<E> extends ArrayList<E> {
}
