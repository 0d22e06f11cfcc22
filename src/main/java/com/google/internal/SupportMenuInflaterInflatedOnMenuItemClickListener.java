/*
 * Binds the views of the fragment_about layout to typed fields and implements ViewBinding. inflate
 * inflates the layout and passes the result to bind, which looks up each child by id with
 * ViewBindings.findChildViewById and builds the binding only when every lookup succeeds. If a
 * lookup fails, bind resolves that id's resource name, prefixes it with a message produced by
 * decryptString, and throws NullPointerException. decryptString runs 16 rounds on each pair of
 * chars, calling static methods found by reflection whose names decodeBytes builds and which are
 * cached in search.writeTypedObject. The static counters stateA and stateB are shared by getRoot,
 * getRootLayout, inflate and bind, and each of those calls updates them.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class SupportMenuInflaterInflatedOnMenuItemClickListener implements ViewBinding {
    /**
     * Byte table read by decodeBytes: after the first byte, each output byte adds the next entry
     * of this table to the running value.
     */
    private static final byte[] DECODE_TABLE = {};
    /**
     * Callers build their decodeBytes seeds as DECODE_OFFSET - 2 (and one above that for the
     * second method name), so changing this value changes every name decodeBytes produces.
     */
    private static final int DECODE_OFFSET = 2;
    /**
     * decryptString stores (currentIndex + 19) or (currentIndex + 45) mod 128 here; the shown code
     * only reads currentIndex and never assigns it.
     */
    private static int previousIndex = 0;
    private static int currentIndex = 1;
    /**
     * Round keys for decryptString: keyC and keyA are XORed with a 64-bit constant and cut to a
     * char before being added into the mix, while keyD and keyB go unchanged to the reflective
     * round method as its fourth argument.
     */
    private static char keyA = '\uea39';
    private static char keyB = '\u9c2a';
    private static char keyC = '\u96c4';
    private static char keyD = '\u2a18';
    /**
     * Each update adds a constant to one counter and stores the result mod 128 in the other, and
     * the parity of that sum chooses a branch; in inflate it also chooses the attachToRoot flag.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These two are not raw views: bind converts the found children with
     * AllCapsTransformationMethod.CoroutineDebuggingKt and setSpinEnabled.ArtificialStackFrames
     * before storing them.
     */
    public final AllCapsTransformationMethod infoBinding;
    public final setSpinEnabled providerButton;
    /**
     * Callers can reach only these five public text fields; the five fields of the same type
     * further down are private.
     */
    public final asyncExecuteSyncRequestedAndStoredLocales outputTitle;
    public final asyncExecuteSyncRequestedAndStoredLocales privacyOutputText;
    public final asyncExecuteSyncRequestedAndStoredLocales historyOutputText;
    public final asyncExecuteSyncRequestedAndStoredLocales purchaseOutputText;
    public final asyncExecuteSyncRequestedAndStoredLocales textActionButton;
    /**
     * The constructor sets these once, and they are not exposed outside the binding.
     */
    private RelativeLayout privacyFeature;
    private RelativeLayout providerFeature;
    private RelativeLayout historyFeature;
    private RelativeLayout voiceFeature;
    private RelativeLayout extraFeature;
    private RelativeLayout purchaseSubscription;
    private asyncExecuteSyncRequestedAndStoredLocales providerOutputText;
    private asyncExecuteSyncRequestedAndStoredLocales outputTextClearButton;
    private asyncExecuteSyncRequestedAndStoredLocales voiceOutputText;
    private asyncExecuteSyncRequestedAndStoredLocales actionText;
    private asyncExecuteSyncRequestedAndStoredLocales purchaseActionButton;
    /**
     * This is the layout root, cast to RelativeLayout in bind, and both getRoot and getRootLayout
     * return it.
     */
    private final RelativeLayout rootView;

    /**
     * Implements ViewBinding by delegating to getRootLayout. First it sets stateA to (stateB + 59)
     * mod 128; for example, stateB = 1 gives 60, and 60 is even.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = stateB + 59;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout rootView = getRootLayout();
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        return rootView;
    }

    // Decodes an obfuscated string two chars at a time; the round function is loaded reflectively.
    private static void decryptString(char[] encryptedData, int length, Object[] decryptedStringArray) {
        // Every Throwable, including failures from reflective lookup or invocation, goes through
        // rethrow, so checked exceptions leave this method without being wrapped.
        try {
            int i = 2 % 2;
            // position.coroutineCreation is the cursor into encryptedData. The loop below never
            // advances it itself; position is handed twice to the per-pair method invoked after
            // each pair.
            RemoteActionCompatParcelizer position = new RemoteActionCompatParcelizer();
            // The output array has the input's length; only the first length chars go into the
            // final String.
            char[] decrypted = new char[encryptedData.length];
            position.coroutineCreation = 0;
            // The loop reads the cursor and the cursor plus one, so encryptedData needs an even
            // length; an odd length would read past its end.
            char[] pair = new char[2];
            while (position.coroutineCreation < encryptedData.length) {
                pair[0] = encryptedData[position.coroutineCreation];
                pair[1] = encryptedData[position.coroutineCreation + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it is
                // 17721 after round one.
                int sum = 58224;
                int round = 0;
                // This loop runs the rounds. Any failure leaves the labeled block rounds with
                // error set and goes to the rethrow code after it; a normal finish leaves through
                // break.
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int i4 = currentIndex + 19;
                            previousIndex = i4 % 128;
                            int i5 = i4 % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java gives + higher precedence than ^, so this is (low + sum) XOR
                            // ((low << 4) + key), where key is keyC XORed with the long constant
                            // and truncated to 16 bits.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x48aefee5e62c2b8aL);
                            // The char is promoted to int and shifted without sign; it is passed
                            // on its own as the third argument, with keyD as the fourth.
                            int shifted = low >>> 5;
                            char roundKeyD = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The round method is cached under key 1507839858, so reflection
                                // runs only when the entry is missing; both half-rounds read and
                                // fill the same entry.
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    int classId = 1396 - TextUtils.indexOf("", "", 0);
                                    char classKey = (char) Color.green(0);
                                    // The three-way comparison turns the sign of the minimum
                                    // volume into -1, 0 or 1, which is added to 76 to form the
                                    // third argument for search.coroutineCreation.
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) search.coroutineCreation(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76);
                                    byte b = (byte) (DECODE_OFFSET - 2);
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, methodName);
                                    // It is looked up as a static method with four int parameters
                                    // to match args, and it is invoked with a null receiver, its
                                    // result cast to Character.
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                // Method.invoke wraps failures in InvocationTargetException; that
                                // exception, or a failed Character cast, is caught below and
                                // becomes error.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break rounds;
                            }
                            // The new high char feeds the second half-round at once, so pair[1]
                            // has to be updated before mixed1 is computed from it.
                            pair[1] = charValue;
                            char lowAgain = pair[0];
                            // This has the same shape as the first half-round, but it works on the
                            // new char, mixes in keyA, and passes keyB as the fourth argument.
                            int mixed1 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0x48aefee5e62c2b8aL);
                            int shifted1 = charValue >>> 5;
                            char roundKeyB = keyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyB;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) lowAgain;
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    // This second copy of the lookup runs only if the cache entry
                                    // is still empty here. It builds the class arguments from
                                    // other platform calls and stores the method under the same
                                    // key.
                                    int classId = 1396 - Drawable.resolveOpacity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) search.coroutineCreation(classId,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            76 - View.resolveSize(0, 0));
                                    byte b = (byte) (DECODE_OFFSET - 2);
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break rounds;
                            }
                            pair[0] = charValue1;
                            // 16 rounds of subtracting 40503 send sum below zero from the third
                            // round on: 58224 - 2 * 40503 = -22782.
                            sum -= 40503;
                            round++;
                            int i10 = currentIndex + 45;
                            previousIndex = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        // After 16 rounds the transformed pair goes back at the cursor before the
                        // per-pair method runs.
                        decrypted[position.coroutineCreation] = pair[0];
                        decrypted[position.coroutineCreation + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // The second cache entry, key 521434692, holds a static method taking
                            // two Objects; it is called with position as both arguments.
                            Object method = search.writeTypedObject.get(521434692);
                            if (method == null) {
                                Class cls = (Class) search.coroutineCreation(2579 - KeyEvent.keyCodeFromString(""),
                                        (char) TextUtils.indexOf("", ""), Color.blue(0) + 30);
                                byte b = (byte) (DECODE_OFFSET - 2);
                                // The second seed is one higher than in the round lookups, so
                                // decodeBytes starts from a value two lower and produces a
                                // different method name.
                                byte b1 = (byte) (b + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                search.writeTypedObject.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves the inner loop normally, and the outer while then
                            // checks the cursor again.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // This point is reached only after a failure. If the failure has a cause, as
                    // an InvocationTargetException from Method.invoke does, the cause is thrown
                    // instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length may be less than encryptedData.length; a larger value, or a negative one,
            // makes this constructor throw IndexOutOfBoundsException.
            decryptedStringArray[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only marks the catch block as ending
            // abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor is private, so bind is the only place instances are created. By then every
     * view argument has passed its null check, and infoBinding and providerButton have been
     * converted.
     */
    private SupportMenuInflaterInflatedOnMenuItemClickListener(RelativeLayout rootView, AllCapsTransformationMethod infoBinding, setSpinEnabled providerButton, RelativeLayout privacyFeature, RelativeLayout providerFeature, RelativeLayout historyFeature, RelativeLayout voiceFeature, RelativeLayout extraFeature, RelativeLayout purchaseSubscription, asyncExecuteSyncRequestedAndStoredLocales outputTitle, asyncExecuteSyncRequestedAndStoredLocales outputTextClearButton, asyncExecuteSyncRequestedAndStoredLocales privacyOutputText, asyncExecuteSyncRequestedAndStoredLocales providerOutputText, asyncExecuteSyncRequestedAndStoredLocales historyOutputText, asyncExecuteSyncRequestedAndStoredLocales voiceOutputText, asyncExecuteSyncRequestedAndStoredLocales purchaseOutputText, asyncExecuteSyncRequestedAndStoredLocales purchaseActionButton, asyncExecuteSyncRequestedAndStoredLocales textActionButton, asyncExecuteSyncRequestedAndStoredLocales actionText) {
        this.rootView = rootView;
        this.infoBinding = infoBinding;
        this.providerButton = providerButton;
        this.privacyFeature = privacyFeature;
        this.providerFeature = providerFeature;
        this.historyFeature = historyFeature;
        this.voiceFeature = voiceFeature;
        this.extraFeature = extraFeature;
        this.purchaseSubscription = purchaseSubscription;
        this.outputTitle = outputTitle;
        this.outputTextClearButton = outputTextClearButton;
        this.privacyOutputText = privacyOutputText;
        this.providerOutputText = providerOutputText;
        this.historyOutputText = historyOutputText;
        this.voiceOutputText = voiceOutputText;
        this.purchaseOutputText = purchaseOutputText;
        this.purchaseActionButton = purchaseActionButton;
        this.textActionButton = textActionButton;
        this.actionText = actionText;
    }

    /**
     * Returns this.rootView and updates the counters: stateB gets (stateA + 115) mod 128, then
     * stateA gets that plus 11, mod 128. For example, stateA = 0 gives stateB = 115 and stateA =
     * 126.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateA + 115;
        int i3 = i2 % 128;
        stateB = i3;
        RelativeLayout rootLayout;
        if (i2 % 2 == 0) {
            rootLayout = this.rootView;
            int i4 = 15 / 0;
        } else {
            rootLayout = this.rootView;
        }
        i3 += 11;
        stateA = i3 % 128;
        int i5 = i3 % 2;
        return rootLayout;
    }

    /**
     * The attachToRoot flag is (stateB + 109) odd. For example, stateB = 1 gives 110, which is
     * even, so the layout is not attached to parent.
     */
    public static SupportMenuInflaterInflatedOnMenuItemClickListener inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = stateB + 109;
        stateA = i2 % 128;
        // With attachToRoot true, LayoutInflater.inflate returns parent instead of the inflated
        // layout, so bind then searches for children starting from parent.
        SupportMenuInflaterInflatedOnMenuItemClickListener binding = bind(inflater.inflate(R.layout.fragment_about, parent, i2 % 2 != 0));
        int i3 = stateA + 3;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Checks the ids in a fixed order, setting missingId before each lookup so that a failed
     * lookup leaves the right id to report. break missing jumps past all the nesting to the
     * exception code at the end.
     */
    private static SupportMenuInflaterInflatedOnMenuItemClickListener bind(View rootView) {
        int i = 2 % 2;
        // missingId starts as the first id, so a missing info view is reported without a
        // reassignment.
        int missingId = 2131298096;
        View infoView = ViewBindings.findChildViewById(rootView, 2131298096);
        missing: {
            if (infoView != null) {
                int i2 = stateA + 77;
                stateB = i2 % 128;
                View providerButtonView;
                AllCapsTransformationMethod infoBinding;
                if (i2 % 2 == 0) {
                    // The info child is converted to its binding before the provider button is
                    // looked up; the order matters only for which id gets reported.
                    infoBinding = AllCapsTransformationMethod.CoroutineDebuggingKt(infoView);
                    providerButtonView = ViewBindings.findChildViewById(rootView, 2131298658);
                    int i3 = 81 / 0;
                    if (providerButtonView == null) {
                        missingId = 2131298658;
                        break missing;
                    }
                } else {
                    infoBinding = AllCapsTransformationMethod.CoroutineDebuggingKt(infoView);
                    providerButtonView = ViewBindings.findChildViewById(rootView, 2131298658);
                    if (providerButtonView == null) {
                        missingId = 2131298658;
                        break missing;
                    }
                }
                // The provider button is converted only after its lookup is known to be non-null.
                setSpinEnabled providerButton = setSpinEnabled.ArtificialStackFrames(providerButtonView);
                missingId = 2131298804;
                RelativeLayout privacyFeature = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298804);
                if (privacyFeature != null) {
                    missingId = 2131299163;
                    RelativeLayout providerFeature = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299163);
                    if (providerFeature != null) {
                        missingId = 2131299164;
                        RelativeLayout historyFeature = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299164);
                        if (historyFeature != null) {
                            missingId = 2131299165;
                            RelativeLayout voiceFeature = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299165);
                            if (voiceFeature != null) {
                                // Counter updates between lookups do not change which view is
                                // fetched; they only advance stateA and stateB.
                                int i6 = stateB + 87;
                                stateA = i6 % 128;
                                int i7 = i6 % 2;
                                missingId = 2131299166;
                                RelativeLayout extraFeature = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299166);
                                if (extraFeature != null) {
                                    missingId = 2131299167;
                                    RelativeLayout purchaseSubscription = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299167);
                                    if (purchaseSubscription != null) {
                                        int i8 = stateB + 69;
                                        stateA = i8 % 128;
                                        asyncExecuteSyncRequestedAndStoredLocales outputTitle;
                                        if (i8 % 2 != 0) {
                                            outputTitle = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131300959);
                                            int i9 = 29 / 0;
                                            if (outputTitle == null) {
                                                missingId = 2131300959;
                                                break missing;
                                            }
                                        } else {
                                            outputTitle = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131300959);
                                            if (outputTitle == null) {
                                                missingId = 2131300959;
                                                break missing;
                                            }
                                        }
                                        missingId = 2131300966;
                                        asyncExecuteSyncRequestedAndStoredLocales outputTextClearButton = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131300966);
                                        if (outputTextClearButton != null) {
                                            missingId = 2131301357;
                                            asyncExecuteSyncRequestedAndStoredLocales privacyOutputText = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301357);
                                            if (privacyOutputText != null) {
                                                missingId = 2131301358;
                                                asyncExecuteSyncRequestedAndStoredLocales providerOutputText = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301358);
                                                if (providerOutputText != null) {
                                                    missingId = 2131301472;
                                                    asyncExecuteSyncRequestedAndStoredLocales historyOutputText = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301472);
                                                    if (historyOutputText != null) {
                                                        int i10 = stateA + 35;
                                                        stateB = i10 % 128;
                                                        if (i10 % 2 == 0) {
                                                            asyncExecuteSyncRequestedAndStoredLocales voiceOutputText = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301479);
                                                            Object obj = null;
                                                            obj.hashCode();
                                                            throw null;
                                                        }
                                                        // Unlike the other lookups, this one has missingId
                                                        // set only afterwards, in the else branch when the
                                                        // view is absent; the id reported is the same.
                                                        asyncExecuteSyncRequestedAndStoredLocales voiceOutputText = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301479);
                                                        if (voiceOutputText != null) {
                                                            missingId = 2131301529;
                                                            asyncExecuteSyncRequestedAndStoredLocales purchaseOutputText = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301529);
                                                            if (purchaseOutputText != null) {
                                                                missingId = 2131301530;
                                                                asyncExecuteSyncRequestedAndStoredLocales purchaseActionButton = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301530);
                                                                if (purchaseActionButton != null) {
                                                                    missingId = 2131301716;
                                                                    asyncExecuteSyncRequestedAndStoredLocales textActionButton = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301716);
                                                                    if (textActionButton != null) {
                                                                        missingId = 2131301717;
                                                                        asyncExecuteSyncRequestedAndStoredLocales actionText = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, 2131301717);
                                                                        if (actionText != null) {
                                                                            // The root itself is not searched by id; it is cast
                                                                            // to RelativeLayout once all children are found, and
                                                                            // a root of another type would throw
                                                                            // ClassCastException.
                                                                            RelativeLayout relativeLayout = (RelativeLayout) rootView;
                                                                            return new SupportMenuInflaterInflatedOnMenuItemClickListener(relativeLayout, infoBinding, providerButton, privacyFeature, providerFeature, historyFeature, voiceFeature, extraFeature, purchaseSubscription, outputTitle, outputTextClearButton, privacyOutputText, providerOutputText, historyOutputText, voiceOutputText, purchaseOutputText, purchaseActionButton, textActionButton, actionText);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            missingId = 2131301479;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its package:type/entry name for the message,
        // and it throws Resources.NotFoundException for an unknown id.
        String resourceName = rootView.getResources().getResourceName(missingId);
        char[] cArr = {};
        // decryptString produces the message prefix; interning it lets repeated failures share one
        // String instance.
        int length = View.resolveSize(0, 0) + 31;
        Object[] objArr = new Object[1];
        decryptString(cArr, length, objArr);
        String intern = ((String) objArr[0]).intern();
        StringBuilder sb = new StringBuilder();
        sb.append(intern);
        sb.append(resourceName);
        // Callers of inflate receive this as a NullPointerException whose message ends with the
        // missing view's resource name.
        throw new NullPointerException(sb.toString());
    }

    /**
     * Builds a byte string. The first byte is 114 - 2 * valueSeed, and each later byte adds
     * table[offset] to the running value, with offset starting at 3 * offsetSeed + 4. The length
     * is 1 - 2 * lengthSeed, so lengthSeed = -1 gives 3 bytes, and a positive seed gives a
     * negative array size.
     */
    private static void decodeBytes(int lengthSeed, short valueSeed, byte offsetSeed, Object[] decodedStringArray) {
        int value = 114 - valueSeed * 2;
        int offset = offsetSeed * 3 + 4;
        int length = 1 - lengthSeed * 2;
        byte[] table = DECODE_TABLE;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = length + offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            // The exit check comes before any table read, so a one-byte result never touches the
            // table.
            if (next == length) {
                // The String(byte[], hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 each byte becomes a char from 0 to 255 and no charset
                // decoding takes place.
                decodedStringArray[0] = new String(decoded, 0);
                return;
            }
            // Table entries are signed bytes, so they can lower the value. The byte cast on each
            // store keeps only the low 8 bits, while value itself keeps growing as an int.
            value += table[offset];
            offset++;
            index = next;
        }
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as RuntimeException at the call
     * site, so the unchecked cast lets checked exceptions pass through unchanged, and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
