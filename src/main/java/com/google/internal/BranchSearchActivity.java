/*
 * Shows a list of branch names handed in by the launching activity and returns the tapped one as
 * the activity result. onCreate forces right-to-left layout and reads an ArrayList of
 * BranchNameDTO from the intent extras under a key that decodeString builds at run time. It then
 * wires the top bar's close listener and gives the list to BranchListAdapter. onListItemClick puts
 * the chosen DTO into a result Intent under another runtime-built key, sets result code 15 and
 * finishes. Most methods also advance the shared static counters indexA and indexB.
 */
package com.google.internal;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import com.google.android.material.R;
import com.torlero.mobile.dto.BranchNameDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.component.CustomTextView;

public class BranchSearchActivity extends ListActivity implements CloseHandler {

    /**
     * Filled from the extras in onCreate and indexed by onListItemClick; it stays null when the
     * intent carries no extras.
     */
    private ArrayList<BranchNameDTO> resultList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // The counters are advanced by a fixed step and reduced modulo 128, keeping them in
            // 0..127; for example, indexB 1 gives indexA 6 here.
            int step = indexB + 5;
            indexA = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            setContentView(2131493001);
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

            // The cast requires the view with this ID to be a CustomTextView; otherwise a
            // ClassCastException reaches the catch below and is rethrown.
            View bar = (CustomTextView) findViewById(net.aldaria.vision.android.R.id.relativeLayout_customActivity_bar);
            /* get Bundle objects extras param */
            Bundle extras = getIntent().getExtras();
            /* get data via the key */
            if (extras != null) {
                int extrasStep = indexA + 105;
                indexB = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                // Gets the application context through ActivityThread.currentApplication by
                // reflection and takes the first three characters of a resource string; substring
                // throws if that string is shorter than three.
                String copy = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_activitychooserview_choose_application).substring(0, 3);
                // With a three-character copy this is always 3 - 2 = 1, the length passed to
                // decodeString.
                int result = copy.length() - 2;
                Object[] decoded = new Object[1];
                decodeString(result, new char[]{}, decoded);
                // The cast is unchecked; if nothing is stored under the decoded key, resultList
                // becomes null and the adapter receives null.
                resultList = (ArrayList<BranchNameDTO>) extras.getSerializable(((String) decoded[0]).intern());
            }

            bar.setOnClickListener(new CloseClickListener(this));

            setListAdapter(new BranchListAdapter(this, resultList));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Finishes without calling setResult, so the caller receives the default canceled result.
     */
    public final void onCloseClick() {
        int unused = 2 % 2;
        int step = indexB + 97;
        indexA = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            int crash = 15 / 0;
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        try {
            int unused = 2 % 2;
            super.onListItemClick(l, v, position, id);
            Intent intent = new Intent();
            String copy = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(net.aldaria.vision.android.R.string.common_google_play_services_install_text)
                    .substring(0, 3);
            // The decode length depends on the code point of the third character of a resource
            // string, so changing that resource value changes the decoded key.
            int result = copy.codePointAt(2) - 34;
            Object[] decoded = new Object[1];
            decodeString(result, new char[]{}, decoded);
            // position indexes resultList directly, which assumes the adapter keeps the list's
            // order and that resultList is non-null.
            intent.putExtra(((String) decoded[0]).intern(), resultList.get(position));
            // The caller must check for result code 15, not RESULT_OK, to pick up the chosen
            // branch.
            setResult(15, intent);
            // setResult must come before finish for the result to reach the caller.
            finish();
            int step = indexB + 95;
            indexA = step % 128;
            if (step % 2 != 0) {
                int crash = 32 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int step = indexB + 43;
        indexA = step % 128;
        int parity = step % 2;
        // Every resource lookup made through this activity passes through write.g_, which receives
        // the framework Resources and returns the object used instead.
        Resources resources = write.g_(super.getResources());
        int nextStep = indexB + 81;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return resources;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        int step = indexA + 47;
        indexB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = indexB + 121;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int step = indexB + 21;
        indexA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 93 / 0;
        }
    }

    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int step = indexA + 101;
        indexB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = indexA + 31;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 54 / 0;
        }
    }


    private static final byte[] decodeKeyBytes = {};
    private static final int decodeSeed = 43;
    // counters driving the opaque branches
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * XORed with a fixed constant to seed DecodeState.prepare, and also passed unchanged as the
     * third argument for every character.
     */
    private static long keyValue = -1286097617885092474L;

    // Decodes an encoded string into result[0]; the decoding methods are resolved by reflection and cached.
    private static void decodeString(int length, char[] chars, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four prepared characters act as a key block: each later character is XORed
            // with the one at index % 4 before being transformed.
            char[] decryptedChars = DecodeState.prepare(keyValue ^ 0xa2cd2aee28431edfL, chars, length);
            state.index = 4;
            // The body never changes state.index itself, so the loop relies on the second
            // reflected call, which receives state, to advance it; otherwise it would not end.
            while (state.index < decryptedChars.length) {
                int step = counterA + 23;
                counterB = step % 128;
                int parity = step % 2;
                // offset counts from the start of the payload; for example, index 6 gives offset 2
                // and is XORed with the character at index 2.
                state.offset = state.index - 4;
                int position = state.index;
                long param1 = decryptedChars[state.index] ^ decryptedChars[state.index % 4];
                long param2 = state.offset;
                long paramKey = keyValue;
                try {
                    Object getMethod = ReflectionCache.methods.get(-759279416);
                    // The Method is resolved once and cached in ReflectionCache.methods under a
                    // fixed integer key, so later characters and later calls skip class loading
                    // and lookup.
                    if (getMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loadedClass = (Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)),
                                (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 21,
                                1378 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] methodName = new Object[1];
                        buildString(first, second, second, methodName);
                        getMethod = loadedClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-759279416, getMethod);
                    }
                    // The reflected static method returns the replacement character, which is
                    // written back in place.
                    decryptedChars[position] = (Character) ((Method) getMethod).invoke(null, new Object[]{param1, param2, paramKey});
                } catch (Throwable th) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // surfaces the original exception, and the wrapper itself is thrown only when
                    // it has no cause.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                try {
                    Object getMethod2 = ReflectionCache.methods.get(1089431658);
                    if (getMethod2 == null) {
                        float distance = PointF.length(0.0f, 0.0f);
                        Class loadedClass = (Class) ReflectionCache.loadClass((char) (distance > 0.0f ? 1 : (distance == 0.0f ? 0 : -1)),
                                21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                2155 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) (decodeSeed & 5);
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        buildString(first, second, second, methodName);
                        getMethod2 = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1089431658, getMethod2);
                    }
                    ((Method) getMethod2).invoke(null, new Object[]{state, state});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                int nextStep = counterB + 19;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Drops the four key characters and keeps the rest as the decoded text.
            result[0] = new String(decryptedChars, 4, decryptedChars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a byte array of size * 4 + 1 entries, starting at base * 2 + 68 and subtracting an
     * entry of decodeKeyBytes for each further byte. With size 0, as in both calls above, the
     * array has one byte, and the loop returns before reading decodeKeyBytes.
     */
    private static void buildString(int base, int offset, byte size, Object[] result) {
        int arrLen = size * 4;
        byte[] decodeKeyBytesLocal = decodeKeyBytes;
        int addFromChars = ((base * 2) + 68);
        byte[] temp = new byte[(arrLen + 1)];
        int count = 0;
        int position = (3 - (offset * 2));
        if (decodeKeyBytesLocal == null) {
            addFromChars += -position;
            count = 0;
        }
        while (true) {
            int count2 = (count + 1);
            position++;
            temp[count] = (byte) addFromChars;
            if (count2 != temp.length) {
                addFromChars += -decodeKeyBytesLocal[position];
                count = count2;
            } else {
                // new String(bytes, 0) maps each byte to one char with a zero high byte, without
                // charset decoding.
                result[0] = new String(temp, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass without a throws clause.
        // The RuntimeException return type lets callers write throw rethrow(t), so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
