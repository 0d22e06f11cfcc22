/*
 * Singleton that folds a double into a double[] accumulator: the value goes through
 * isAtLeastKitKatWatch.write and is added to slot 2.
 */
package com.google.internal;

public final class StatsEvent implements FastSafeParcelableJsonResponse {
    public static final StatsEvent write = new StatsEvent();
    private StatsEvent() {
    }

    @Override
    public final void IconCompatParcelizer(Object obj, double d) {
        double[] dArr = (double[]) obj;
        isAtLeastKitKatWatch.write(dArr, d);
        dArr[2] = dArr[2] + d;
    }
}
