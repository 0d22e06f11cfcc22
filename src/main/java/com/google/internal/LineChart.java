/*
 * Decodes an 84-bit information block into a string: the inherited write and read fill the fixed
 * fields, and then an optional packed date taken from the last 16 bits is added. The two overrides
 * tell the base class how to split a number: its part above 100000 goes into a parenthesised
 * prefix, and the remainder is used further.
 */
package com.google.internal;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class LineChart extends getAbsoluteAngles {
    private final String suffix;
    private final String prefix;

    public LineChart(BitArray information, String firstAIdigit, String secondAIdigit) {
        super(information);
        this.suffix = secondAIdigit;
        this.prefix = firstAIdigit;
    }

    @Override // com.google.internal.getAbsoluteAngles
    public final String parseInformation() {
        try {
            // Any size other than 84 bits is rejected as not found.
            if (this.getInformation().getSize() != 84) {
                throw NotFoundException.getNotFoundInstance();
            }
            StringBuilder buf = new StringBuilder();
            write(buf, 8);
            read(buf, 48, 20);
            int mileage = this.getGeneralDecoder().read(68, 16);
            // 38400 means no date; otherwise the value packs (year * 12 + month - 1) * 32 + day.
            // For example 1234 gives day 18, month 3 and year 3, so "(suffix)030318" is appended.
            if (mileage != 38400) {
                buf.append('(');
                buf.append(this.suffix);
                buf.append(')');
                int day = mileage % 32;
                mileage /= 32;
                int month = (mileage % 12) + 1;
                mileage /= 12;
                // Each part is padded with a leading zero when it is below 10.
                if (mileage / 10 == 0) {
                    buf.append('0');
                }
                buf.append(mileage);
                if (month / 10 == 0) {
                    buf.append('0');
                }
                buf.append(month);
                if (day / 10 == 0) {
                    buf.append('0');
                }
                buf.append(day);
            }
            return buf.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.google.internal.getAbsoluteAngles
    protected final void MediaBrowserCompat$CustomActionResultReceiver(StringBuilder buf, int currentPos) {
        buf.append('(');
        buf.append(this.prefix);
        // For example currentPos 312345 appends the prefix and then 3 inside the parentheses, and
        // read returns 12345.
        buf.append(currentPos / 100000);
        buf.append(')');
    }

    @Override // com.google.internal.getAbsoluteAngles
    protected final int read(int currentPos) {
        return currentPos % 100000;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
