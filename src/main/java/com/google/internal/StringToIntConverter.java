package com.google.internal;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

final class StringToIntConverter extends convertBack.MediaItem {
    private SortedSet sortedSet;

    StringToIntConverter(SortedSet sortedSet, Collection collection) {
        super(collection, 21);
        this.sortedSet = sortedSet;
    }

    public final Comparator IconCompatParcelizer() {
        return this.sortedSet.comparator();
    }
}
