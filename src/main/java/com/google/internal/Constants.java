package com.google.internal;

// The codes the screens compare the bank's values with.
public final class Constants {

    private Constants() {
    }

    public static final class Paya {

        private Paya() {
        }

        // The period types of a regular Paya transfer.
        public static final class PeriodType {
            // Paid on a day of each period (the screens show that day).
            public static final short byDay = 1;

            private PeriodType() {
            }
        }
    }
}
