/*
 * Stateless singleton whose read maps every double input to 1, ignoring the value.
 */
package com.google.internal;

public final class StatsEvent$Types implements forLong {
    public static final StatsEvent$Types read = new StatsEvent$Types();
    private StatsEvent$Types() {
    }

    @Override
    public final long read(double d) {
        return 1;
    }
}
