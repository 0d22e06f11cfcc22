package com.google.internal;

// The list of the names of the fragments shown (TrackedList) under the name its callers use.
public class getServiceWithTimeout<E> extends TrackingList<E> {
}
