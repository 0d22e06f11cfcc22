package com.google.internal;

import java.util.ArrayList;

// A list of the names of the fragments shown, most recent last (BaseActivity.fragmentStack); StackList,
// TrackingList, getServiceWithTimeout and onImageSaved are this list under the names its callers use.
public class TrackedList<E> extends ArrayList<E> {
}
