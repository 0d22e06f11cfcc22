/*
 * Shows three cheque entries in a list and returns the tapped entry to the calling activity.
 * onCreate fills dtoList with ClusterChequeListDTO objects of types 1, 2 and 3, and fills a second
 * list with their descriptions in the same order, so one list position indexes both.
 * onListItemClick puts dtoList.get(position) into an Intent extra, sets result code 14 and
 * finishes. The descriptions, the title and the extra key are strings produced by decodeString.
 * decodeString calls methods found by reflection, caches them in search.writeTypedObject, and gets
 * their names from buildDecodedString. Most methods also step the static counters.
 */
package com.google.internal;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.torlero.mobile.dto.ClusterChequeListDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Lists the cheque types and returns the chosen one as the activity result.
 */
public class ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1 extends ListActivity {
    /**
     * Byte table that buildDecodedString walks by index, subtracting each byte read from the
     * previous output byte; decodeString also reads its first element.
     */
    private static final byte[] cipherKey = {};
    private static final int cipherSalt;
    // Counters mixed into the control flow; they do not affect the result.
    private static int mutatorState;
    private static int mutatorIndex;
    private static int sideChannelState;
    private static int packageState;
    /**
     * Round keys for decodeString: keyC and keyA are XORed with a long constant and cut to a char
     * inside the mixing terms, while keyD and keyB are passed as the fourth argument of the
     * reflective call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Cheque entries in display order; entry i matches row i of the adapter built in onCreate,
     * which onListItemClick depends on.
     */
    private ArrayList<ClusterChequeListDTO> dtoList;

    static {
        cipherSalt = 156;
        mutatorState = 0;
        mutatorIndex = 1;
        sideChannelState = 0;
        packageState = 1;
        keyA = '\u0852';
        keyB = '\ud4c7';
        keyC = '\u14ac';
        keyD = '\ueaac';
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // The binding is inflated before setContentView so that its root view and its
            // coroutineBoundary and coroutineCreation children exist when they are used below.
            ChequeTypeListBinding binding = ChequeTypeListBinding.kf_(getLayoutInflater());
            setContentView(binding.kh_());
            // 1 is View.LAYOUT_DIRECTION_RTL, so the whole window is laid out right to left.
            getWindow().getDecorView().setLayoutDirection(1);
            TextView textView = binding.coroutineBoundary;
            char[] titleChars = {};
            // The application Context is reached by reflection through
            // ActivityThread.currentApplication; each decodeString length below comes from that
            // app's resources or targetSdkVersion.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int index = 0;
            // substring(0, 28) always has length 28, so the title length is 28 - 16 = 12;
            // substring throws if splash_hidden_c has fewer than 28 chars.
            int titleLength = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28).length() - 16;
            Object[] title = new Object[1];
            decodeString(titleChars, titleLength, title);
            textView.setText(((String) title[0]).intern());
            ArrayList descriptions = new ArrayList<>();
            dtoList = new ArrayList<>();
            ClusterChequeListDTO chequeTypeOne = new ClusterChequeListDTO();
            ClusterChequeListDTO chequeTypeTwo = new ClusterChequeListDTO();
            ClusterChequeListDTO chequeTypeThree = new ClusterChequeListDTO();
            char[] firstChars = {};
            // Length is targetSdkVersion minus 28; for example, a target of 33 gives 5, and a
            // target below 28 gives a negative length, which the String constructor in
            // decodeString rejects.
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            Object[] firstDesc = new Object[1];
            decodeString(firstChars, firstLength, firstDesc);
            chequeTypeOne.setChqDesc(((String) firstDesc[0]).intern());
            chequeTypeOne.setChqType(1);
            char[] secondChars = {};
            // Length is the code point at index 5 of splash_hidden_b minus 27; the string must
            // have at least 37 chars for substring(0, 37).
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .codePointAt(5) - 27;
            Object[] secondDesc = new Object[1];
            decodeString(secondChars, secondLength, secondDesc);
            chequeTypeTwo.setChqDesc(((String) secondDesc[0]).intern());
            chequeTypeTwo.setChqType(2);
            char[] thirdChars = {};
            // Same formula as the first description, so the first and third descriptions are
            // always cut to the same length.
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            Object[] thirdDesc = new Object[1];
            decodeString(thirdChars, thirdLength, thirdDesc);
            chequeTypeThree.setChqDesc(((String) thirdDesc[0]).intern());
            chequeTypeThree.setChqType(3);
            // Insertion order ties positions 0, 1 and 2 to types 1, 2 and 3.
            dtoList.add(chequeTypeOne);
            dtoList.add(chequeTypeTwo);
            dtoList.add(chequeTypeThree);
            // Fills the adapter list from dtoList in order, one description per entry, which keeps
            // row positions equal to dtoList indices.
            for (; index < dtoList.size(); index++) {
                int step = packageState + 33;
                sideChannelState = step % 128;
                int parity = step % 2;
                descriptions.add(String.valueOf(dtoList.get(index).getChqDesc()));
            }
            // Clicks on the coroutineCreation view go to a get listener that is given this
            // activity.
            binding.coroutineCreation.setOnClickListener(new get(this));
            // Rows show the descriptions list, in the same order as dtoList.
            setListAdapter(new ArrayAdapter<>(this, 2131493728, descriptions));
            int step = sideChannelState + 83;
            packageState = step % 128;
            int parity = step % 2;
        } catch (Throwable error) {
            // Any failure, reflective ones included, is rethrown as is and is not wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Finishes this activity; other classes reach it only through finishFrom.
     */
    private void closeScreen() {
        int zero = 2 % 2;
        int step = packageState + 73;
        sideChannelState = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            int crash = 57 / 0;
        }
        int next = sideChannelState + 91;
        packageState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.ListActivity
    public void onListItemClick(ListView listView, View view, int position, long id) {
        try {
            int zero = 2 % 2;
            super.onListItemClick(listView, view, position, id);
            Intent intent = new Intent();
            char[] keyChars = {};
            // Key length is the code point at index 16 of the first 37 chars of splash_hidden_b,
            // minus 12.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .codePointAt(16) - 12;
            Object[] extraKey = new Object[1];
            decodeString(keyChars, keyLength, extraKey);
            // position is used directly as a dtoList index, which works only because the adapter
            // rows follow dtoList order.
            intent.putExtra(((String) extraKey[0]).intern(), dtoList.get(position));
            // The caller gets result code 14, not RESULT_OK, together with this Intent.
            setResult(14, intent);
            finish();
            int step = sideChannelState + 115;
            packageState = step % 128;
            int parity = step % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes pairs of chars with 16 reflective mixing rounds, then advances the cursor reflectively.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor.coroutineCreation is the index of the current pair; it starts at 0 and only
            // the reflective call after each pair moves it, so the outer loop ends only when that
            // call advances it past the input.
            RemoteActionCompatParcelizer cursor = new RemoteActionCompatParcelizer();
            // The output buffer matches the input length; only its first length chars go into the
            // result string.
            char[] decoded = new char[encoded.length];
            cursor.coroutineCreation = 0;
            char[] pair = new char[2];
            int step = mutatorState + 13;
            mutatorIndex = step % 128;
            int parity = step % 2;
            // Input is handled in pairs: each pass reads and writes indices i and i + 1.
            while (cursor.coroutineCreation < encoded.length) {
                int loopStep = mutatorState + 1;
                mutatorIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // sum starts at 58224 for every pair and drops by 40503 after each round, so every
                // pair goes through the same sequence of sums.
                int sum = 58224;
                int round;
                if (loopParity == 0) {
                    pair[0] = encoded[cursor.coroutineCreation];
                    int current = cursor.coroutineCreation;
                    pair[0] = encoded[0];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.coroutineCreation];
                    pair[1] = encoded[cursor.coroutineCreation + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    rounds: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1]; the second half must use newHigh, not the old
                        // value.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // + binds tighter than ^, so this is (low + sum) XOR ((low << 4) + low
                            // 16 bits of keyC XOR the constant).
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x48aefee5e62c2b8aL);
                            int shifted = low >>> 5;
                            char roundKey = keyD;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The target Method is looked up once and cached under a fixed int
                                // key; both halves use key 1507839858, so after the first lookup
                                // both are served from the cache.
                                Object cached = search.writeTypedObject.get(1507839858);
                                if (cached == null) {
                                    // combineMeasuredStates(0, 0) and resolveSizeAndState(0, 0, 0)
                                    // both return 0 here, so the second and third arguments are 0
                                    // and 76.
                                    Class target = (Class) search.coroutineCreation((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 1396, (char) View.combineMeasuredStates(0, 0),
                                            76 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildDecodedString(first, second, (byte) (second + 1), name);
                                    // The looked-up method takes four ints and returns a
                                    // Character, which becomes the new half.
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, cached);
                                }
                                // A null receiver is passed, so the looked-up method must be
                                // static.
                                newHigh = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[1] = newHigh;
                            char lowValue = pair[0];
                            int mixedLow = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (keyA ^ 0x48aefee5e62c2b8aL);
                            int shiftedLow = newHigh >>> 5;
                            char lowKey = keyB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) lowValue;
                                Object cached = search.writeTypedObject.get(1507839858);
                                if (cached == null) {
                                    Class target = (Class) search.coroutineCreation(1396 - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildDecodedString(first, second, (byte) (second + 1), name);
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, cached);
                                }
                                newLow = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the pair is stored at the cursor's two positions;
                        // the cursor is advanced only after that.
                        decoded[cursor.coroutineCreation] = pair[0];
                        decoded[cursor.coroutineCreation + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; the outer loop depends on
                            // this call to move coroutineCreation forward.
                            Object[] args = {cursor, cursor};
                            Object cached = search.writeTypedObject.get(521434692);
                            if (cached == null) {
                                Class target = (Class) search.coroutineCreation(View.MeasureSpec.getMode(0) + 2579,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        30 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) (cipherKey[0] - 1);
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                buildDecodedString(first, second, (byte) (second + 1), name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(521434692, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Ends the round loop for this pair, and control goes back to the
                            // outer while to test the cursor again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // A length below 0 or above decoded.length makes this constructor throw; chars past
            // length are dropped.
            String text = new String(decoded, 0, length);
            int endStep = mutatorState + 81;
            mutatorIndex = endStep % 128;
            int endParity = endStep % 2;
            // The result goes back through the one-slot array because the method returns void.
            result[0] = text;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = packageState + 11;
        sideChannelState = step % 128;
        Resources resources;
        if (step % 2 != 0) {
            resources = write.g_(super.getResources());
            int crash = 84 / 0;
        } else {
            resources = write.g_(super.getResources());
        }
        int next = sideChannelState + 1;
        packageState = next % 128;
        int parity = next % 2;
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = packageState + 39;
        sideChannelState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int next = sideChannelState + 83;
        packageState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int step = sideChannelState + 113;
        packageState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 16 / 0;
        }
        int next = sideChannelState + 19;
        packageState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int step = sideChannelState + 39;
        packageState = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = packageState + 93;
        sideChannelState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = packageState + 37;
        sideChannelState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Back navigation is intentionally ignored on this screen.
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = sideChannelState + 35;
        packageState = step % 128;
        int parity = step % 2;
    }

    /**
     * Static entry point that lets other classes close a given instance through its private
     * closeScreen; screen must not be null.
     */
    public static void finishFrom(ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1 screen) {
        int zero = 2 % 2;
        int step = packageState + 75;
        sideChannelState = step % 128;
        int parity = step % 2;
        screen.closeScreen();
        int next = sideChannelState + 121;
        packageState = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from the bytes of cipherKey.
    private static void buildDecodedString(int seed, short index, short count, Object[] result) {
        // Output length is 1 - 3 * count; decodeString passes count 0 at the first lookup, so the
        // length is 1, one byte is written and cipherKey is never read.
        int length = 1 - count * 3;
        // The first byte is 114 - 2 * seed; each later byte is the previous byte minus
        // cipherKey[position], where position starts at index + 4 and moves up by one before each
        // read.
        int value = 114 - seed * 2;
        int position = index + 4;
        byte[] key = cipherKey;
        byte[] out = new byte[length];
        int written;
        if (key == null) {
            written = 0;
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            position++;
            if (next == length) {
                // The two-argument constructor String(byte[], int hibyte) makes each char from the
                // byte's low 8 bits, with a high byte of 0.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = key[position];
            written = next;
            value += -delta;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(error) so the compiler
        // accepts the method end.
        throw (T) thrown;
    }
}
