/*
 * Passes both constructor arguments to its superclass and returns the given LifecycleDelegate
 * unchanged from IconCompatParcelizer, ignoring the int.
 */
package com.google.internal;

final class WorkSourceUtil extends emptyToNull.IconCompatParcelizer<Long> {
    WorkSourceUtil(isAtLeastJellyBean isAtLeastJellyBean, int i) {
        super(isAtLeastJellyBean, i);
    }

    @Override
    final LifecycleDelegate IconCompatParcelizer(int i, LifecycleDelegate lifecycleDelegate) {
        return lifecycleDelegate;
    }
}
