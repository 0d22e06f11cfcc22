/*
 * Singleton that merges one double[] accumulator into another. read wraps this instance with a
 * second forFloat in an isFieldSet.
 */
package com.google.internal;

public final class StatsUtils implements forFloat {
    public static final StatsUtils RemoteActionCompatParcelizer = new StatsUtils();

    private StatsUtils() {
    }

    @Override
    public final forFloat read(forFloat forfloat) {
        return new isFieldSet(this, forfloat);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Object obj, Object obj2) {
        double[] dArr = (double[]) obj;
        double[] dArr2 = (double[]) obj2;
        // Source slots 0 and 1 go through isAtLeastKitKatWatch.write, and slots 2 and 3 are summed
        // directly, so both arrays need at least four slots.
        isAtLeastKitKatWatch.write(dArr, dArr2[0]);
        isAtLeastKitKatWatch.write(dArr, dArr2[1]);
        dArr[2] = dArr[2] + dArr2[2];
        dArr[3] = dArr[3] + dArr2[3];
    }
}
