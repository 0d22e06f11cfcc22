package com.google.internal;

import java.util.ArrayList;

// The list of the fragments shown, most recent last.
public class onImageSaved<E> extends ArrayList<E> {
}
