/*
 * An Android screen that lists the draft entries of a report handed in through the launching
 * Intent, and opens a detail screen when a row is tapped. onCreate inflates the view binding, then
 * readExtras pulls a two-element list (situation, then report) and two strings from the extras,
 * then the RecyclerView and back button are wired. The extra keys and the per-row format strings
 * are produced at run time by decodeString and DraftAdapter.decodeChars, which call helper methods
 * found through reflection and cached in ReflectionCache.methods. A tap goes from DraftHolder's
 * container through DraftAdapter.performItemClick and the ItemListener, past a 600 ms click gate,
 * to startDetailActivity, which sends the item and report to the next screen as Gson JSON. The
 * static counter fields are shared by all instances and are read and rewritten by most methods.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torlero.mobile.dto.SatnaDraftDetailDTO;
import com.torlero.mobile.dto.SatnaReportDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Activity that owns the report, the two forwarded strings and the click-time state; the nested
 * adapter only sees the report and a listener supplied here.
 */
public class SatnaDraftListActivity extends BaseActivity {

    /**
     * Byte table read by decodeName, where each entry is a signed step added to the running byte
     * value when a name is longer than one byte.
     */
    private static final byte[] NAME_DATA = {};

    private static final int NAME_SEED;
    /**
     * Counter pair touched only inside decodeString's loop; each update adds a constant to the
     * partner field and keeps the remainder mod 128.
     */
    private static int decodeBranch;
    private static int decodeBranchSeed;
    /**
     * Counter pair shared by the activity's methods and its instances; each update is partner +
     * constant mod 128, so with non-negative starting values both stay in 0..127, e.g. onCreate
     * turns branchSeed 1 into 1 + 61 = 62.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * The three masks are each XORed with the same 64-bit constant inside decodeString, and the
     * three results are folded into every output character.
     */
    private static long keyMaskLong;
    private static int keyMaskInt;
    private static char keyMaskChar;

    /**
     * Strings copied from the incoming extras in readExtras and passed on unchanged to the detail
     * screen; both stay null when there were no extras or a key is missing.
     */
    private String extraText, extraSheba;

    private ActivityDraftListBinding binding;
    /**
     * First element of the list extra read in readExtras.
     */
    private SituationDTO situation;
    /**
     * Starts as an empty report so setupRecycler always has an object to hand the adapter, even
     * when the Intent carried no extras.
     */
    private SatnaReportDTO reportDto = new SatnaReportDTO();
    /**
     * Serialises the tapped item and the whole report to JSON strings for the detail Intent.
     */
    private final Gson gson = new Gson();
    /**
     * Wall-clock time of the last click that was let through; 0 until the first one, which makes
     * the first click always pass the 600 ms check.
     */
    private long lastClickTime = 0L;

    static {
        // Starting values for the counters and masks; the mask values only make sense together
        // with the constant they are XORed with in decodeString.
        NAME_SEED = 32;
        decodeBranch = 0;
        decodeBranchSeed = 1;
        branchState = 0;
        branchSeed = 1;
        keyMaskLong = -7603636537547656506L;
        keyMaskInt = 1515628852;
        keyMaskChar = '\ua934';
    }

    /**
     * Ignores tag, mask and seed and returns isDebounced's boxed Boolean, so callers must cast the
     * result.
     */
    public static Object dispatchDebounce(Object[] args, int tag, int mask, int seed) {
        return isDebounced(args);
    }

    /**
     * Sets up the screen in a fixed order: base class, binding, extras, list, listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = branchSeed + 61;
        branchState = step % 128;
        int parity = step % 2;
        // super.onCreate runs first so the activity is fully initialised before getLayoutInflater
        // and setContentView are used.
        super.onCreate(savedInstanceState);

        // The binding is kept in a field because readExtras, setupRecycler and setupListeners all
        // reach their views through it.
        binding = ActivityDraftListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // readExtras must come before setupRecycler: the adapter keeps the reportDto reference it
        // is given, so reading the extras later would leave it showing the empty starting report.
        readExtras();
        setupRecycler();
        setupListeners();
        int step2 = branchSeed + 31;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 24 / 0;
        }
    }

    /**
     * Fills situation, reportDto, the title and the two forwarded strings from the launching
     * Intent; with a null bundle nothing changes.
     */
    private void readExtras() {
        int unused = 2 % 2;
        // getExtras returns null when the Intent has no extras, which skips every assignment
        // below.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            int step = branchSeed + 113;
            branchState = step % 128;
            int parity = step % 2;
            char listSeed = (char) (android.os.Process.getGidForName("") + 1);
            char[] listKeyData = {};
            int listOffset = -404655722 - Color.argb(0, 0, 0, 0);
            char[] listStateData = {};
            char[] listEncoded = {};
            Object[] listKey = new Object[1];
            // The key for the list extra is written into listKey[0] and interned before the
            // lookup.
            decodeString(listSeed, listKeyData, listOffset, listStateData, listEncoded, listKey);
            // The extra must be an ArrayList with at least two elements, a SituationDTO then a
            // SatnaReportDTO; a different type gives a ClassCastException and a shorter list an
            // IndexOutOfBoundsException.
            AbstractList objects = (ArrayList) b.get(((String) listKey[0]).intern());
            this.situation = (SituationDTO) objects.get(0);
            this.reportDto = (SatnaReportDTO) objects.get(1);
            TextUtils.getCapsMode("", 0, 0);
            KeyEvent.getModifierMetaStateMask();
            AndroidCharacter.getMirror('0');
            android.os.Process.myTid();

            // Report type 1 selects one title; any other value, including 2, falls to the else
            // branch.
            if (this.reportDto.getReportType() == 1) {
                char titleSeed = (char) (TextUtils.lastIndexOf("", '0') + 8755);
                char[] titleKeyData = {};
                int titleOffset = -1 - MotionEvent.axisFromString("");
                char[] titleStateData = {};
                char[] titleEncoded = {};
                Object[] title = new Object[1];
                decodeString(titleSeed, titleKeyData, titleOffset, titleStateData, titleEncoded, title);
                binding.titleText.setText(((String) title[0]).intern());
            } else {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The seed depends only on the sign of the timeout, so it can be 42966, 42967 or
                // 42968 for a positive, zero or negative value.
                char titleSeed = (char) (42967 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                char[] titleKeyData = {};
                // Shifting the scroll bar size right by 8 yields 0 for any size under 256 pixels,
                // leaving the offset at 61870570.
                int titleOffset = 61870570 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] titleStateData = {};
                char[] titleEncoded = {};
                Object[] title = new Object[1];
                decodeString(titleSeed, titleKeyData, titleOffset, titleStateData, titleEncoded, title);
                binding.titleText.setText(((String) title[0]).intern());
            }

            float maxVolume = AudioTrack.getMaxVolume();
            // Same sign trick as the title seed: a positive maximum volume gives 33314, zero gives
            // 33315.
            char shebaSeed = (char) (33315 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            char[] shebaKeyData = {};
            int shebaOffset = -828026811 - AndroidCharacter.getMirror('0');
            char[] shebaStateData = {};
            char[] shebaEncoded = {};
            Object[] shebaKey = new Object[1];
            decodeString(shebaSeed, shebaKeyData, shebaOffset, shebaStateData, shebaEncoded, shebaKey);
            // Bundle.getString returns null when the key is missing, and that null is later
            // forwarded as is.
            extraSheba = b.getString(((String) shebaKey[0]).intern());
            char textSeed = (char) ExpandableListView.getPackedPositionType(0L);
            char[] textKeyData = {};
            int textOffset = -1356231024 - TextUtils.lastIndexOf("", '0');
            char[] textStateData = {};
            char[] textEncoded = {};
            Object[] textKey = new Object[1];
            decodeString(textSeed, textKeyData, textOffset, textStateData, textEncoded, textKey);
            // The text key is built from a zero seed and a fixed offset; it is read here and the
            // matching value is re-sent in startDetailActivity.
            extraText = b.getString(((String) textKey[0]).intern());
            int step2 = branchSeed + 29;
            branchState = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Gives the back button a BackClickListener built around this activity.
     */
    private void setupListeners() {
        int unused = 2 % 2;
        binding.backButton.setOnClickListener(new BackClickListener(this));
        int step = branchState + 85;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * Hands the activity to UiUtils.dispatch and then calls finish(); both branches issue those
     * two calls in the same order.
     */
    private void closeScreen() {
        int unused = 2 % 2;
        int step = branchState + 67;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            finish();
            int trap = 9 / 0;
        } else {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            finish();
        }
        int step2 = branchSeed + 73;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the adapter over the current reportDto and attaches it with a vertical
     * LinearLayoutManager.
     */
    private void setupRecycler() {
        int unused = 2 % 2;
        // The listener is the only link from the adapter back to the activity; each row tap ends
        // up in startDetail with that row's item.
        ItemListener listener = new ItemListener() {
            @Override
            public void onItemClick(SatnaDraftDetailDTO item) {
                int unusedInner = 2 % 2;
                int step = branchState + 53;
                branchSeed = step % 128;
                int parity = step % 2;
                startDetail(item);
                if (parity == 0) {
                    int trap = 25 / 0;
                }
            }
        };

        // The adapter keeps this reportDto object, so the list shows whatever report readExtras
        // stored before this call.
        DraftAdapter frame = new DraftAdapter(reportDto, listener);
        binding.recyclerView.setAdapter(frame);
        // The layout manager is given the currentActivity field from the base class as its
        // context.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(currentActivity));
        int step = branchState + 67;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens the detail screen for a tapped item unless the click came within 600 ms of the last
     * accepted one.
     */
    private void startDetail(SatnaDraftDetailDTO item) {
        try {
            int unused = 2 % 2;
            int step = branchSeed + 49;
            branchState = step % 128;
            int done;
            if (step % 2 != 0) {
                // The seed argument is computed from the package name through the platform's
                // ActivityThread.currentApplication lookup, but dispatchDebounce ignores it; only
                // args reaches isDebounced.
                boolean debounced = (Boolean) dispatchDebounce(new Object[]{this}, 1150925192, -1150925192,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 404183951);
                int trap = 18 / 0;
                // A true result means the click was too soon, so the method returns without
                // starting anything.
                if (debounced) {
                    done = branchSeed + 15;
                    branchState = done % 128;
                    int parity = done % 2;
                    return;
                }
            } else if ((Boolean) dispatchDebounce(new Object[]{this}, 1150925192, -1150925192,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 404183951)) {
                done = branchSeed + 15;
                branchState = done % 128;
                int parity = done % 2;
                return;
            }
            // Reached only when the debounce check returned false; reflective failures from the
            // key building inside surface through the catch below.
            startDetailActivity(item);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable unchanged, including checked ones, so
            // callers see the real exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Ignores clicks that come less than 600 ms after the previous one
    private static Object isDebounced(Object[] args) {
        // args[0] must be the activity; any other object fails the cast with a ClassCastException.
        SatnaDraftListActivity activity = (SatnaDraftListActivity) args[0];
        int unused = 2 % 2;
        int step = branchSeed + 111;
        branchState = step % 128;
        int parity = step % 2;
        // System.currentTimeMillis is wall-clock time, so a clock change can make the difference
        // negative and count as a rejected click.
        long now = System.currentTimeMillis();
        // Example: lastClickTime 1000 and now 1400 gives 400 < 600, so the click is rejected and
        // lastClickTime stays 1000; at 1700 the gap is 700, the click passes and lastClickTime
        // becomes 1700.
        if (now - activity.lastClickTime < 600L) {
            int step2 = branchState + 47;
            branchSeed = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 39 / 0;
                return true;
            }
            return true;
        }
        // Only accepted clicks update the timestamp, so the 600 ms window is measured from the
        // last click that went through.
        activity.lastClickTime = now;
        return false;
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char seed, char[] keyData, int offset, char[] stateData, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the loop index and a key value, and it is the object handed to
            // the reflective helpers each round.
            CipherState state = new CipherState();
            int stateLength = stateData.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = keyData.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(stateData, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyData, 0, keyCopy, 0, keyLength);
            // The seed changes only the first state entry and the offset only the third key entry,
            // so these two numbers make the same tables yield different strings.
            stateCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // One output character per round; state.index is advanced only at the end of a
            // successful round.
            while (state.index < length) {
                int step = decodeBranchSeed + 113;
                decodeBranch = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int mixIndex;
                    try {
                        Object[] args = {state};
                        // Each helper is looked up by a fixed int id in ReflectionCache.methods;
                        // on a miss its class is loaded, its name built with decodeName, and the
                        // Method cached so later rounds skip the lookup.
                        Object method = ReflectionCache.methods.get(-1365361822);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1148,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 56 - View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 7), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1365361822, method);
                        }
                        // keyIndex chooses which key entry feeds this round and is later reused to
                        // read mixChar.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(1860568786);
                        if (method2 == null) {
                            int classId = TextUtils.indexOf("", "") + 1963;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 8), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1860568786, method2);
                        }
                        // mixIndex is the slot in both copies that this round rewrites.
                        mixIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // index % 4 reads the state copy cyclically over its first four entries, e.g.
                    // round 5 reads entry 1.
                    int stateValue = stateCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = stateValue;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1403135820);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1473;
                            char classKey = (char) Color.blue(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    50 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int mixValue = stateCopy[mixIndex] * 32718;
                    char mixChar = keyCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixValue;
                        Object method = ReflectionCache.methods.get(2006436218);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 513;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2006436218, method);
                        }
                        // The two-int helper returns a boxed Character, which becomes the new key
                        // entry.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // Writing back into both copies makes later rounds depend on earlier ones, so
                    // the characters must be produced in order from index 0.
                    keyCopy[mixIndex] = charValue;
                    stateCopy[mixIndex] = (char) state.key;
                    // The output character is the encoded one XORed with the updated state entry
                    // and the three masks; the XOR result is narrowed back to 16 bits.
                    decoded[state.index] = (char) (int) (encoded[state.index] ^ stateCopy[mixIndex]
                            ^ (keyMaskLong ^ 0x9b75afa85a56a934L) ^ (int) (keyMaskInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (keyMaskChar ^ 0x9b75afa85a56a934L));
                    state.index++;
                    int step2 = decodeBranchSeed + 35;
                    decodeBranch = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Reflective calls wrap a helper's own exception in InvocationTargetException, so
                // the cause is thrown when present, otherwise the reflective error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after the whole array is filled; on any failure out[0] is left
            // untouched.
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the Intent for the detail screen with four extras: the item and the whole report as
     * JSON, plus the two strings received by this screen.
     */
    private void startDetailActivity(SatnaDraftDetailDTO item) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        // The target is the class named ActivityResultContractsGetMultipleContents as written
        // here.
        Intent intent = new Intent(this, ActivityResultContractsGetMultipleContents.class);

        char itemSeed = (char) ((android.os.Process.myPid() >> 22) + 7213);
        char[] itemKeyData = {};
        // The offset adds the app's targetSdkVersion, read through
        // ActivityThread.currentApplication, so it shifts with that manifest value.
        int itemOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2031619669;
        char[] itemStateData = {};
        char[] itemEncoded = {};
        Object[] itemKey = new Object[1];
        decodeString(itemSeed, itemKeyData, itemOffset, itemStateData, itemEncoded, itemKey);
        // Gson serialises the item at tap time, so the detail screen gets a snapshot rather than a
        // live object.
        intent.putExtra(((String) itemKey[0]).intern(), gson.toJson(item));

        // substring(0, 28) needs the resource string to be at least 28 characters long, otherwise
        // a StringIndexOutOfBoundsException is thrown before any extra is added.
        char reportSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                .codePointAt(17) - 1575);
        char[] reportKeyData = {};
        int reportOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 827325393;
        char[] reportStateData = {};
        char[] reportEncoded = {};
        Object[] reportKey = new Object[1];
        decodeString(reportSeed, reportKeyData, reportOffset, reportStateData, reportEncoded, reportKey);
        intent.putExtra(((String) reportKey[0]).intern(), gson.toJson(reportDto));

        char textSeed = (char) View.MeasureSpec.getSize(0);
        char[] textKeyData = {};
        // substring(0, 23).length() is 23 whenever it returns, so the offset is always 23 -
        // 1356231046 = -1356231023.
        int textOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                .length() - 1356231046;
        char[] textStateData = {};
        char[] textEncoded = {};
        Object[] textKey = new Object[1];
        decodeString(textSeed, textKeyData, textOffset, textStateData, textEncoded, textKey);
        // extraText is passed on even if it is null; putExtra stores the null.
        intent.putExtra(((String) textKey[0]).intern(), extraText);

        // codePointAt(27) on the 37-character prefix needs at least 37 characters in that resource
        // string.
        char shebaSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                .codePointAt(27) + 31739);
        char[] shebaKeyData = {};
        // codePointAt(10) requires the package name to be at least 11 characters long.
        int shebaOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 828026957;
        char[] shebaStateData = {};
        char[] shebaEncoded = {};
        Object[] shebaKey = new Object[1];
        decodeString(shebaSeed, shebaKeyData, shebaOffset, shebaStateData, shebaEncoded, shebaKey);
        intent.putExtra(((String) shebaKey[0]).intern(), extraSheba);

        // Started only after all four extras are in place; an exception while building any key
        // leaves no screen started.
        startActivity(intent);
        int step = branchSeed + 111;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Nulls the binding after super.onDestroy so the inflated views are released; any later use of
     * binding would throw a NullPointerException.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int step = branchSeed + 21;
        branchState = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            binding = null;
            int trap = 43 / 0;
        } else {
            super.onDestroy();
            binding = null;
        }
    }

    /**
     * Returns the base resources passed through getSettleTime.wrap, so every lookup through this
     * activity uses the wrapped object.
     */
    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int step = branchSeed + 53;
        branchState = step % 128;
        if (step % 2 != 0) {
            getSettleTime.wrap(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = getSettleTime.wrap(super.getResources());
        int step2 = branchState + 93;
        branchSeed = step2 % 128;
        int parity = step2 % 2;
        return resources;
    }

    /**
     * Only forwards to the base class; the counter updates around it leave the context untouched.
     */
    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int step = branchState + 121;
        branchSeed = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int step2 = branchState + 21;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Forwards to the base class pause handling while stepping the shared counters.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = branchSeed + 7;
        branchState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Forwards to the base class resume handling while stepping the shared counters.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = branchSeed + 45;
        branchState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = branchState + 39;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Forwards to the base class start handling while stepping the shared counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = branchState + 61;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Same 600 ms check that startDetail performs inline; it returns true when the click should be
     * ignored.
     */
    private boolean isClickDebounced() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatchDebounce(new Object[]{this}, 1150925192, -1150925192,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 404183951);
    }

    /**
     * Static entry that closes the given activity through closeScreen; activity must be non-null.
     */
    public static void requestClose(SatnaDraftListActivity activity) {
        int unused = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.closeScreen();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = branchState + 71;
        branchSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name into out[0]
    private static void decodeName(byte base, short offset, short shift, Object[] out) {
        // All calls in this file pass base 0, so length is 1 and the loop stores one byte and
        // returns before reading NAME_DATA.
        int value = 115 - shift;
        byte[] data = NAME_DATA;
        int position = 4 - offset * 2;
        int length = 1 - base * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            position++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so every
                // byte becomes one char in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so checked exceptions escape without a throws
     * clause; it never returns, and the return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback from the adapter to the activity, called once per accepted row tap with that row's
     * item.
     */
    interface ItemListener {
        void onItemClick(SatnaDraftDetailDTO item);
    }

    /**
     * Shows one row per entry in the report's draft list and forwards row taps through the
     * listener.
     */
    static final class DraftAdapter extends RecyclerView.Adapter<DraftHolder> {
        /**
         * Byte table read by decodeMethodName, where each entry is subtracted from the running
         * value when a name is longer than one byte.
         */
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_OFFSET;
        private static int charBranch;
        private static int charBranchSeed;
        private static int bindState;
        private static int bindSeed;
        /**
         * Table that decodeChars reads slices from, length entries starting at start; charKey is
         * passed to the mixing helper for every entry.
         */
        private static char[] encodedChars;
        private static long charKey;
        /**
         * The report is read on every getItemCount and bind, so changes to its list show up only
         * after the adapter is notified.
         */
        private final SatnaReportDTO reportDto;
        private final ItemListener listener;

        static {
            // Starting values for the counters, the shared table and the mixing key.
            NAME_OFFSET = 125;
            charBranch = 0;
            charBranchSeed = 1;
            bindState = 0;
            bindSeed = 1;
            encodedChars = new char[]{};
            charKey = 790961310875186069L;
        }

        /**
         * The three int arguments are ignored; the adapter and item in args go straight to
         * notifyItemClick.
         */
        public static Object dispatchItemClick(Object[] args, int tag, int mask, int seed) {
            return notifyItemClick(args);
        }

        // Decodes a format string from the encoded table into out[0]
        private static void decodeChars(int length, int start, char key, Object[] out) {
            try {
                int unused = 2 % 2;
                DecoderState state = new DecoderState();
                long[] values = new long[length];
                state.index = 0;
                int step = charBranch + 59;
                charBranchSeed = step % 128;
                if (step % 2 == 0) {
                    int filler = 5 / 3;
                }
                Throwable error;
                while (true) {
                    if (state.index < length) {
                        int current = state.index;
                        // start + length must not exceed encodedChars.length, or the read throws
                        // ArrayIndexOutOfBoundsException.
                        char encodedChar = encodedChars[start + state.index];
                        long decodedValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methods.get(1830057132);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 3512, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        80 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(1830057132, method);
                            }
                            // The first helper turns one table char into a long.
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        long position = state.index;
                        long mask = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = decodedValue;
                            Object method = ReflectionCache.methods.get(1816555998);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(2277
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1), View.resolveSize(0, 0) + 37);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1816555998, method);
                            }
                            // The second helper mixes that long with the position, charKey and the
                            // caller's key; the key is what separates strings that come from the
                            // same table.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        // current is saved before the helper call that receives state, so the
                        // value lands in the slot for this round even if that call moves
                        // state.index.
                        values[current] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(122297249);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 2550,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41021),
                                        android.os.Process.getGidForName("") + 29);
                                byte b = (byte) (NAME_OFFSET & 3);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        int step2 = charBranch + 85;
                        charBranchSeed = step2 % 128;
                        int parity = step2 % 2;
                        continue;
                    }
                    // The second pass starts again from index 0 and relies on the same helper to
                    // step through the values.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String s = new String(chars);
                            int step2 = charBranchSeed + 13;
                            charBranch = step2 % 128;
                            int parity = step2 % 2;
                            out[0] = s;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(122297249);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2551;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (41021
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                byte b = (byte) (NAME_OFFSET & 3);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                // Unwraps InvocationTargetException so the helper's own exception is rethrown;
                // otherwise the reflective error is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                // Rethrows the original Throwable unchanged, including checked ones.
                throw rethrow(throwable);
            }
        }

        /**
         * Stores the report and listener; neither is checked for null here.
         */
        public DraftAdapter(SatnaReportDTO reportDto, ItemListener listener) { this.reportDto = reportDto; this.listener = listener; }

        @NonNull
        @Override
        public DraftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int unused = 2 % 2;
            int step = bindState + 51;
            bindSeed = step % 128;
            if (step % 2 == 0) {
                inflateHolder(parent);
                ((Object) null).hashCode();
                throw null;
            }
            DraftHolder holder = inflateHolder(parent);
            int step2 = bindState + 45;
            bindSeed = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 88 / 0;
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull DraftHolder holder, int position) {
            int unused = 2 % 2;
            int step = bindState + 9;
            bindSeed = step % 128;
            int parity = step % 2;
            bindItem(holder, position);
            int step2 = bindSeed + 111;
            bindState = step2 % 128;
            int parity2 = step2 % 2;
        }

        @Override
        public int getItemCount() {
            int unused = 2 % 2;
            int step = bindState + 79;
            bindSeed = step % 128;
            int parity = step % 2;
            int size = reportDto.getSatnaDraftDetailDTOS().size();
            int step2 = bindSeed + 65;
            bindState = step2 % 128;
            int parity2 = step2 % 2;
            return size;
        }

        private static DraftHolder inflateHolder(ViewGroup parent) {
            int unused = 2 % 2;
            // attachToRoot is false so the RecyclerView adds the row itself, while parent still
            // provides the layout params.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_satna_draft, parent, false);
            DraftHolder holder = new DraftHolder(v);
            int step = bindState + 17;
            bindSeed = step % 128;
            int parity = step % 2;
            return holder;
        }

        /**
         * Fills one row: the three texts are format strings from decodeChars applied to the item's
         * id, status and sheba value, with different table slices for report types 1 and 2.
         */
        private void bindItem(DraftHolder h, int position) {
            int unused = 2 % 2;
            // position comes from the RecyclerView and is below getItemCount, so get stays in
            // range while the list is unchanged.
            SatnaDraftDetailDTO item = (SatnaDraftDetailDTO) reportDto.getSatnaDraftDetailDTOS().get(position);

            if (reportDto.getReportType() == 1) {
                int step = bindState + 85;
                bindSeed = step % 128;
                int parity = step % 2;
                Object[] idArgs = {item.getDraftId()};
                int idLength = TextUtils.indexOf("", "", 0, 0) + 20;
                int idStart = ExpandableListView.getPackedPositionType(0L);
                char idKey = (char) Color.blue(0);
                Object[] idFormat = new Object[1];
                decodeChars(idLength, idStart, idKey, idFormat);
                h.draftIdView.setText(String.format(((String) idFormat[0]).intern(), idArgs));
                Object[] statusArgs = {item.getStatusDesc()};
                // Shifting the fading edge length right by 16 yields 0 for any value under 65536,
                // so statusLength is 24.
                int statusLength = 24 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int statusStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20;
                char statusKey = (char) (14914 - View.MeasureSpec.getSize(0));
                Object[] statusFormat = new Object[1];
                decodeChars(statusLength, statusStart, statusKey, statusFormat);
                h.statusView.setText(String.format(((String) statusFormat[0]).intern(), statusArgs));
                Object[] shebaArgs = {item.getBeneficiarySheba()};
                long uptimeMillis = SystemClock.uptimeMillis();
                int shebaLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int shebaStart = 45 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char shebaKey = (char) ((android.os.Process.myPid() >> 22) + 47582);
                Object[] shebaFormat = new Object[1];
                decodeChars(shebaLength, shebaStart, shebaKey, shebaFormat);
                h.shebaView.setText(String.format(((String) shebaFormat[0]).intern(), shebaArgs));
            } else if (reportDto.getReportType() == 2) {
                Object[] idArgs = {item.getDraftId()};
                int idLength = 14 - TextUtils.indexOf("", '0', 0);
                int idStart = View.resolveSize(0, 0) + 63;
                char idKey = (char) TextUtils.indexOf("", "", 0, 0);
                Object[] idFormat = new Object[1];
                decodeChars(idLength, idStart, idKey, idFormat);
                h.draftIdView.setText(String.format(((String) idFormat[0]).intern(), idArgs));
                Object[] statusArgs = {item.getStatusDesc()};
                int statusLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns a positive value, so statusStart is 79 - 1 = 78.
                int statusStart = 79 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                float complexToFloat = TypedValue.complexToFloat(0);
                char statusKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] statusFormat = new Object[1];
                decodeChars(statusLength, statusStart, statusKey, statusFormat);
                h.statusView.setText(String.format(((String) statusFormat[0]).intern(), statusArgs));
                Object[] shebaArgs = {item.getBeneficiarySheba()};
                int shebaLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                // MeasureSpec.getSize(0) is 0, so the sheba slice starts at 44.
                int shebaStart = 44 - View.MeasureSpec.getSize(0);
                char shebaKey = (char) (47582 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                Object[] shebaFormat = new Object[1];
                decodeChars(shebaLength, shebaStart, shebaKey, shebaFormat);
                h.shebaView.setText(String.format(((String) shebaFormat[0]).intern(), shebaArgs));
                int step = bindSeed + 103;
                bindState = step % 128;
                int parity = step % 2;
            }

            // A new listener is set on each bind and captures this row's item, so a recycled view
            // always reports the item it currently shows.
            h.container.setOnClickListener(view -> performItemClick(this, item));
        }

        /**
         * Unpacks the adapter and item and hands the item to the adapter's listener.
         */
        private static Object notifyItemClick(Object[] args) {
            DraftAdapter adapter = (DraftAdapter) args[0];
            SatnaDraftDetailDTO item = (SatnaDraftDetailDTO) args[1];
            int unused = 2 % 2;
            int step = bindSeed + 25;
            bindState = step % 128;
            int parity = step % 2;
            adapter.listener.onItemClick(item);
            int step2 = bindSeed + 17;
            bindState = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Instance form of performItemClick; it passes this adapter and the item through the same
         * dispatch.
         */
        private void onItemClicked(SatnaDraftDetailDTO item) {
            dispatchItemClick(new Object[]{this, item}, -425922477, 425922477, System.identityHashCode(this));
        }

        /**
         * The identity hash code is passed only as the seed that dispatchItemClick ignores.
         */
        public static void performItemClick(DraftAdapter adapter, SatnaDraftDetailDTO item) {
            int unused = 2 % 2;
            int step = bindSeed + 121;
            bindState = step % 128;
            int parity = step % 2;
            dispatchItemClick(new Object[]{adapter, item}, -425922477, 425922477, System.identityHashCode(adapter));
            int step2 = bindState + 93;
            bindSeed = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 89 / 0;
            }
        }

        // Builds a reflective method name into out[0]
        private static void decodeMethodName(int base, short offset, short length, Object[] out) {
            // All calls here pass length 0, so the array holds one byte, last is 0, and the loop
            // returns before NAME_TABLE is read.
            byte[] data = NAME_TABLE;
            int value = base * 2 + 99;
            int doubled = length * 2;
            int position = 3 - offset * 2;
            // The array size is 1 - 2 * length, so only length 0 or negative lengths give a usable
            // size.
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (data == null) {
                value += -position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                position++;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -data[position];
                index = next;
            }
        }

        /**
         * Same unchecked rethrow as sneakyThrow in the activity.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Looks up the four row views once per holder so that binding only sets text and listeners.
     */
    static final class DraftHolder extends RecyclerView.ViewHolder {
        /**
         * The container takes the row click listener; the three TextViews show the id, status and
         * sheba text.
         */
        LinearLayout container; TextView draftIdView, statusView, shebaView;

        public DraftHolder(@NonNull View itemView) {
            super(itemView);
            // Each id must exist in the item layout, or the field is null and the first bind
            // throws a NullPointerException.
            container = itemView.findViewById(R.id.satna_draft_item);
            draftIdView = itemView.findViewById(R.id.satna_draft_id);
            statusView = itemView.findViewById(R.id.satna_draft_status);
            shebaView = itemView.findViewById(R.id.satna_draft_sheba);
        }
    }
}
