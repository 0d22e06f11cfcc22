package com.google.internal;

import androidx.recyclerview.widget.DefaultItemAnimator;

// The item animator of the car list.
public class setPreventCornerOverlap extends DefaultItemAnimator {
}
