// Stand-in for the Persian material date picker (the app's renamed copy, com.alroto.persianmaterialdatetimepicker),
// which no registry serves here: only the members the app calls, written from those callers.
package com.alroto.persianmaterialdatetimepicker.utils;

import java.time.LocalDate;
import java.util.GregorianCalendar;

/**
 * A Gregorian calendar that also reads and sets its date in the Persian (Jalali) calendar; Persian months
 * count from 0 like the Calendar's own. The conversion is the 33-year-cycle arithmetic over the known
 * break years.
 */
public class PersianCalendar extends GregorianCalendar {

    /** the Julian day number of 1970-01-01 */
    private static final long EPOCH_JDN = 2440588L;
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097,
            2192, 2262, 2324, 2394, 2456, 3178};

    public PersianCalendar() {
        super();
    }

    public int getPersianYear() {
        return toPersian()[0];
    }

    public int getPersianMonth() {
        return toPersian()[1];
    }

    public int getPersianDay() {
        return toPersian()[2];
    }

    public void setPersianDate(int persianYear, int persianMonth, int persianDay) {
        LocalDate date = LocalDate.ofEpochDay(persianToJdn(persianYear, persianMonth + 1, persianDay) - EPOCH_JDN);
        set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    }

    /** year, month (from 0) and day of this calendar's date in the Persian calendar */
    private int[] toPersian() {
        long jdn = LocalDate.of(get(YEAR), get(MONTH) + 1, get(DAY_OF_MONTH)).toEpochDay() + EPOCH_JDN;
        int gy = get(YEAR);
        int jy = gy - 621;
        int[] cal = jalCal(jy);
        long k = jdn - marchJdn(gy, cal[2]);
        if (k >= 0) {
            if (k <= 185) {
                return new int[]{jy, (int) (k / 31), (int) (k % 31) + 1};
            }
            k -= 186;
        } else {
            jy--;
            k += 179;
            if (cal[0] == 1) {
                k++;
            }
        }
        return new int[]{jy, 6 + (int) (k / 30), (int) (k % 30) + 1};
    }

    private static long persianToJdn(int jy, int jm, int jd) {
        int[] cal = jalCal(jy);
        return marchJdn(cal[1], cal[2]) + (jm - 1) * 31 - (jm / 7) * (jm - 7) + jd - 1;
    }

    private static long marchJdn(int gy, int marchDay) {
        return LocalDate.of(gy, 3, marchDay).toEpochDay() + EPOCH_JDN;
    }

    /** for Persian year jy: {years since the last leap year (0 in a leap year), Gregorian year, day of March of 1 Farvardin} */
    private static int[] jalCal(int jy) {
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) {
                break;
            }
            leapJ += jump / 33 * 8 + jump % 33 / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ += n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapJ++;
        }
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) {
            n = n - jump + (jump + 4) / 33 * 33;
        }
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1) {
            leap = 4;
        }
        return new int[]{leap, gy, march};
    }
}
