/*
 * Builds a composed getNumUpdates over an Iterable of Api$Client from shared singletons, and acts
 * as a click listener that hands each click to a delegate.
 */
package com.google.internal;

import android.view.View;

public final class Batch implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    private copy delegate;

    public static final getNumUpdates<Iterable<Api$Client>, Api$Client> MediaBrowserCompat$CustomActionResultReceiver() {
        // Both inner compositions start from the same client selector; one then applies Batch$read
        // (the negated write()), the other Batch$write (the plain write()), and
        // createFailedResult.MediaBrowserCompat$CustomActionResultReceiver joins the two.
        return createFailedResult.MediaBrowserCompat$CustomActionResultReceiver(createFailedResult.RemoteActionCompatParcelizer(
                (getNumUpdates) Batch$RemoteActionCompatParcelizer.IconCompatParcelizer,
                (getNumUpdates) Batch$read.RemoteActionCompatParcelizer),
                createFailedResult.RemoteActionCompatParcelizer(
                        (getNumUpdates) Batch$RemoteActionCompatParcelizer.IconCompatParcelizer,
                        (getNumUpdates) Batch$write.RemoteActionCompatParcelizer));
    }

    public Batch(copy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        int step = stateA + 5;
        stateB = step % 128;
        // delegate is not null-checked, so passing null to the constructor leads to a
        // NullPointerException on the first click.
        this.delegate._lambda$initEventListener$0$ETFCardConfirmActivity(view);
        int next = stateB + 119;
        stateA = next % 128;
        if (next % 2 != 0) {
            // obfuscator trap
            int length = ((Object[]) null).length;
        }
    }
}
