package com.google.internal;

/**
 * Holds static accessors that return fixed values (a boolean flag, small integers, a timeout or a
 * string) while stepping two shared counters. Each accessor adds a constant to one counter, stores
 * the sum modulo 128 in the other, and uses the parity of the sum to choose a branch. Static
 * initialization fills the character table before the flags and timeout are set, and the string
 * accessors pass their specifications to decode, which reads that table. All methods share the
 * counter state without synchronization, so which branch runs depends on the order of earlier
 * calls.
 */
public final class MotionLayout {
    /**
     * Running counter shared by every method; updates only add positive constants and reduce
     * modulo 128, so it stays between 0 and 127.
     */
    private static int counterA = 1;

    private static int counterB = 0;

    /**
     * Copied from defaultFlag during static initialization and returned by the method of the same
     * long name.
     */
    private static Boolean cachedFlag;

    private static Boolean defaultFlag;

    /**
     * Public constant that shares its name with a method, which Java allows because fields and
     * methods live in separate namespaces.
     */
    public static final Boolean MediaBrowserCompat$CustomActionResultReceiver = Boolean.TRUE;

    /**
     * Boxed value returned unchanged by MediaSessionCompat$Token.
     */
    private static Integer timeout;

    static {
        // Runs first so that charTable is set before anything in this class can call decode, which
        // copies from it.
        initCharTable();
        defaultFlag = Boolean.FALSE;
        cachedFlag = defaultFlag;
        timeout = 300000;
        // On class load counterB is 0, so seed is 105, counterA becomes 105, and 105 is odd, so
        // the parity branch is skipped.
        int seed = counterB + 105;
        counterA = seed % 128;
        if (seed % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns true exactly when counterB + 95 is even, which means when counterB is odd; with
     * counterB at 0 the sum is 95 and the result is false.
     */
    public static boolean MediaBrowserCompat$ItemReceiver() {
        int result = counterB;
        int partial = result + 95;
        int mod = partial % 128;
        counterA = mod;
        if (partial % 2 == 0) {
            return true;
        }

        return false;
    }

    /**
     * Returns 0 after two counter steps; c - quot * 128 equals c % 128 for the non-negative sums
     * used here, so starting from counterA = 1 gives counterB = 10 and then counterA = 57.
     */
    public static int RemoteActionCompatParcelizer() {
        int a = counterA;
        int b = a + 9;
        int mod = b % 128;
        counterB = mod;
        int peek = b % 2;
        int c = counterB + 47;
        int quot = c / 128;
        counterA = c - quot * 128;
        if (c % 2 == 0) {
            ((MotionLayout) null).superHashCode();
        }

        return 0;
    }

    /**
     * Steps both counters and returns an empty string; the local values rem and quot only feed the
     * counter arithmetic.
     */
    public static String MediaDescriptionCompat() {
        int a = counterB + 9;
        int quot = a / 128;
        counterA = a - quot * 128;
        int b = counterA + 111;
        int quot2 = b / 128;
        counterB = b - quot2 * 128;
        int rem = b % 2;
        return "";
    }

    /**
     * Returns 30; the second assignment to counterB replaces the first, so only counterA + 93
     * modulo 128 remains.
     */
    public static int MediaBrowserCompat$MediaItem() {
        int c = counterA;
        int d = c + 55;
        int mod = d % 128;
        counterB = mod;
        int bias = d % 2;
        int a = counterA + 93;
        int mod2 = a % 128;
        counterB = mod2;
        int trust = a % 2;
        if (trust != 0) {
            int x = 84 / 0;
        }
        return 30;

    }

    /**
     * Returns 300 after moving counterB and then counterA.
     */
    public static int read() {
        int a = counterA;
        int inc = a + 83;
        int mod = inc % 128;
        counterB = mod;
        int odd = inc % 2;
        int next = counterB + 45;
        counterA = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return 300;
    }

    /**
     * Produces its result through decode and interns it, so equal strings returned by repeated
     * calls share one instance.
     */
    public static String MediaMetadataCompat() {
        int a = counterA + 81;
        int mod = a % 128;
        counterB = mod;
        int check = a % 2;
        String decoded = decode(new int[]{}, new byte[]{}, true).intern();
        int b = counterA + 93;
        int quot = b / 128;
        counterB = b - quot * 128;
        if (b % 2 != 0) {
            ((MotionLayout) null).superHashCode();
        }
        return decoded;
    }

    /**
     * Returns 2; counterA is written twice and only the value derived from counterB + 93 is kept.
     */
    public static int write() {
        int lastA = counterB + 7;
        int mod = lastA % 128;
        counterA = mod;

        int final2Len = counterB + 93;
        int mod2 = final2Len % 128;
        counterA = mod2;
        if (final2Len % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int d = 2;
        return d;
    }

    /**
     * Returns defaultFlag, which static initialization sets to FALSE.
     */
    public static Boolean IconCompatParcelizer() {
        int first = counterA + 9;
        counterB = first % 128;
        int modFirst = first % 2;
        Boolean result = defaultFlag;
        int second = counterA + 93;
        counterB = second % 128;
        int modSecond = second % 2;
        return result;
    }

    /**
     * Both parity branches read the same cachedFlag, so the returned value does not depend on the
     * counters.
     */
    public static Boolean MediaBrowserCompat$CustomActionResultReceiver() {
        Boolean val;
        int a = counterA + 113;
        int mod = a % 128;
        counterB = mod;
        int check = a % 2;
        if (check == 0) {
            val = cachedFlag;
        } else {
            val = cachedFlag;
            ((MotionLayout) null).superHashCode();
        }
        int b = counterA + 53;
        counterB = b % 128;
        if (b % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return val;
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is rethrown unchanged even
     * when it is a checked exception; the declared return type lets callers write throw
     * sneakyRethrow(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Returns the shared timeout; both counter steps leave it untouched.
     */
    public static Integer MediaSessionCompat$Token() {
        int x = counterA + 99;
        int q = x / 128;
        counterB = x - q * 128;
        int r = x % 2;
        Integer t = timeout;
        int z = counterA + 3;
        int w = z / 128;
        counterB = z - w * 128;
        int v = z % 2;
        return t;
    }

    /**
     * Returns an empty string on either parity.
     */
    public static String RatingCompat() {
        int ca = counterA + 25;
        int mod = ca % 128;
        counterB = mod;
        int parity = ca % 2;
        String empty;
        if (parity != 0) {
            empty = "";
            int length = ((Object[]) null).length;
        } else {
            empty = "";
        }
        return empty;
    }

    /**
     * Filled by initCharTable during static initialization; decode copies a slice from it.
     */
    private static char[] charTable;

    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Copies spec[1] characters starting at spec[0] from charTable, then applies in order an
     * optional mask step, a left rotation by spec[3], an optional reversal, and an adjustment
     * controlled by spec[2] and spec[3]; any failure is rethrown unchanged.
     */
    private static String decode(int[] spec, byte[] mapVector, boolean looped) {
        try {
            int start = spec[0];
            int typePos = spec[1];
            int length = spec[2];
            int swapIdx = spec[3];
            char[] source = charTable;
            char[] temp = new char[typePos];
            System.arraycopy(source, start, temp, 0, typePos);

            // Each output character is twice the input plus the mask bit, minus the previous
            // output character, with carry starting at 0; for input {3, 5} and mask {1, 0} this
            // gives 7 and then 10 - 7 = 3.
            if (mapVector != null) {
                int x = counterA;
                int d = x + 45;
                int r = d % 128;
                counterB = r;
                int w = d % 2;

                char[] tmp = new char[typePos];
                char carry = 0;
                int i;
                for (i = 0; i < typePos; i = i + 1) {
                    if (mapVector[i] == 1) {
                        int y = (temp[i] << 1) + 1 - carry;
                        tmp[i] = (char) (y);
                    } else {
                        int q = (temp[i] << 1) - carry;
                        tmp[i] = (char) (q);
                    }
                    carry = tmp[i];
                    int vc = counterB + 65;
                    counterA = vc % 128;
                }
                temp = tmp;
            }

            // Moves the first swapIdx characters to the end; for "abcde" with swapIdx 2, "ab" is
            // copied to positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab".
            if (swapIdx > 0) {
                char[] buf3 = new char[typePos];
                System.arraycopy(temp, 0, buf3, 0, typePos);
                System.arraycopy(buf3, 0, temp, typePos - swapIdx, swapIdx);
                System.arraycopy(buf3, swapIdx, temp, 0, typePos - swapIdx);
            }

            // Reverses the characters, so "cdeab" becomes "baedc".
            if (looped) {
                int check = counterB + 19;
                counterA = check % 128;

                char[] inverted = new char[typePos];
                int idx = 0;
                while (idx < typePos) {
                    inverted[idx] = temp[typePos - idx - 1];
                    idx++;
                }
                temp = inverted;
            }

            // counterA is not changed inside this loop, so curr has the same parity on every pass
            // and every character takes the same branch.
            if (length > 0) {
                int g = counterA + 63;
                counterB = g % 128;
                int n = g % 2;
                int a = 0;
                while (a < typePos) {
                    int curr = counterA + 81;
                    counterB = curr % 128;
                    if (curr % 2 == 0) {
                        temp[a] = (char) (temp[a] - spec[2]);
                        a = a + 1;
                    } else {
                        temp[a] = (char) (temp[a] % spec[3]);
                        a = a + 93;
                    }
                }
            }

            return new String(temp);
        } catch (Throwable thr) {
            // Passes the caught Throwable on without wrapping it, so callers see the original
            // exception type.
            throw sneakyRethrow(thr);
        }
    }

    /**
     * Same shape as MediaMetadataCompat but steps the counters from counterB instead of counterA.
     */
    public static String MediaBrowserCompat$SearchResultReceiver() {
        int first = counterB + 97;
        counterA = first % 128;
        int firstParity = first % 2;
        String s = decode(new int[]{}, new byte[]{}, true).intern();
        int second = counterB + 1;
        counterA = second % 128;
        int secondParity = second % 2;
        return s;
    }

    /**
     * Unlike the other string accessors, this passes false, so decode skips its reversal step.
     */
    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        int r = counterA + 27;
        counterB = r % 128;
        int rv = r % 2;
        String decoded = decode(new int[]{}, new byte[]{}, false).intern();
        int l = counterA + 51;
        counterB = l % 128;
        int lv = l % 2;
        return decoded;
    }

    // Called on a null reference to raise a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
