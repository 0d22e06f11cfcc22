/*
 * Binds a view hierarchy whose root is a LinearLayout to typed references, so callers reach its
 * child views without repeated lookups. inflate hands a LayoutInflater to inflateLayout, which
 * inflates layout resource 2131493041 with no parent and passes the result to bind. bind looks up
 * each child by ID with ViewBindings.findChildViewById and builds the binding only when every
 * lookup succeeds. If any child is missing, bind runs decode to get message text and throws
 * NullPointerException naming that resource. getRoot and getRootLayout both go through invokeRoot
 * and readRoot, and two pairs of static counters are stepped modulo 128 on the way, shared by all
 * instances and calls.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class AppCompatDelegateImplPanelFeatureState implements ViewBinding {
    /**
     * Byte deltas read by decodeName. It is a final, non-null array, so decodeName never takes its
     * null branch.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeFlowCounter and decodeFlowState change only inside decode. Each write is a
     * non-negative value plus a constant, taken % 128, so both stay in 0..127.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState;
    /**
     * flowCounter and flowState are stepped by getRoot, readRoot, inflate, inflateLayout and bind.
     * Each write is one of the pair plus a constant, taken % 128, so both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * decode maps this table character by character through a reflected method into a fresh array,
     * so the static array itself keeps its original values.
     */
    private static char[] decodeAlphabet;
    /**
     * decode passes this through a second reflected method to get the keyValue subtracted from
     * every decoded character.
     */
    private static int decodeKey;
    /**
     * These flags choose decode's input. With decodeFromBytes true, as set in the static block,
     * the byte branch runs and returns before decodeFromChars is tested.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * The inflated view itself. Within this class it is read back only through readRoot.
     */
    private final LinearLayout rootLayout;
    /**
     * Public child references filled by bind; each comes from a findChildViewById result that was
     * checked to be non-null.
     */
    public final FieldView accessFrame;
    public final ModeIconView modeView;
    public final ModeIconView modeSecondView;
    public final FieldView viewOne;
    /**
     * Kept private, so callers cannot reach this child through the binding, although bind still
     * requires it to be present.
     */
    private TextInputLayout inputLayoutOne;
    public final FieldView viewTwo;
    public final FieldView viewThree;
    public final FieldView viewFour;
    public final TextInputLayout inputLayoutTwo;
    public final FieldView viewFive;
    private TextInputLayout inputLayoutThree;
    public final LinearLayout layoutOne;
    private LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final FieldView viewSix;
    private TextInputLayout inputLayoutFour;
    private ScrollView scrollView;
    public final FieldView viewSeven;
    public final FieldTextView textView;
    public final FieldView viewEight;
    public final TextInputLayout inputLayoutFive;

    static {
        NAME_SEED = 158;
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        flowCounter = 0;
        flowState = 1;
        decodeAlphabet = new char[]{};
        decodeKey = -540619069;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Returns whatever readRoot yields for args. args[0] must be an instance of this class, or the
     * cast in readRoot throws ClassCastException.
     */
    public static Object invokeRoot(Object[] args, int key, int keyComplement, int hash) {
        return readRoot(args);
    }

    /**
     * Implements ViewBinding.getRoot by fetching the stored root through invokeRoot, with this as
     * args[0].
     */
    @Override
    public final View getRoot() {
        int padding = 2 % 2;
        // The % 128 keeps flowState in range. For example, flowCounter 20 gives step 129,
        // flowState 1 and an odd step, which selects the else branch.
        int step = flowCounter + 109;
        flowState = step % 128;
        LinearLayout layout;
        if (step % 2 == 0) {
            layout = (LinearLayout) invokeRoot(new Object[]{this}, 1150021258, -1150021258,
                    System.identityHashCode(this));
            int trap = 66 / 0;
        } else {
            layout = (LinearLayout) invokeRoot(new Object[]{this}, 1150021258, -1150021258,
                    System.identityHashCode(this));
        }
        return layout;
    }

    /**
     * Private, so instances come only from bind after every child has been found. It stores the
     * references without checking them.
     */
    private AppCompatDelegateImplPanelFeatureState(LinearLayout rootLayout, FieldView accessFrame,
            ModeIconView modeView, ModeIconView modeSecondView, FieldView viewOne,
            TextInputLayout inputLayoutOne, FieldView viewTwo, FieldView viewThree, FieldView viewFour,
            TextInputLayout inputLayoutTwo, FieldView viewFive, TextInputLayout inputLayoutThree,
            LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, FieldView viewSix,
            TextInputLayout inputLayoutFour, ScrollView scrollView, FieldView viewSeven,
            FieldTextView textView, FieldView viewEight, TextInputLayout inputLayoutFive) {
        this.rootLayout = rootLayout;
        this.accessFrame = accessFrame;
        this.modeView = modeView;
        this.modeSecondView = modeSecondView;
        this.viewOne = viewOne;
        this.inputLayoutOne = inputLayoutOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.viewFour = viewFour;
        this.inputLayoutTwo = inputLayoutTwo;
        this.viewFive = viewFive;
        this.inputLayoutThree = inputLayoutThree;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.viewSix = viewSix;
        this.inputLayoutFour = inputLayoutFour;
        this.scrollView = scrollView;
        this.viewSeven = viewSeven;
        this.textView = textView;
        this.viewEight = viewEight;
        this.inputLayoutFive = inputLayoutFive;
    }

    /**
     * Returns the root of the binding passed in args[0], writing flowCounter twice from the
     * flowState read on entry.
     */
    private static Object readRoot(Object[] args) {
        AppCompatDelegateImplPanelFeatureState binding = (AppCompatDelegateImplPanelFeatureState) args[0];
        int padding = 2 % 2;
        int state = flowState;
        int step = state + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        LinearLayout rootLayout = binding.rootLayout;
        // Example: flowState 1 gives step 30, then nextStep 50, so flowCounter ends at 50.
        // nextStep is even, so the root is returned.
        int nextStep = state + 49;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    // Decodes an encoded string from one of the three inputs and stores it in result[0].
    private static void decode(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] result) {
        // All the work sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow and the method needs no throws clause.
        try {
            int padding = 2 % 2;
            // state carries length and position and is handed to the reflected helper as both of
            // its arguments.
            DecodeState state = new DecodeState();
            char[] alphabet = decodeAlphabet;
            Throwable failure;
            // Each reflective step that fails jumps out of this labelled block with failure set.
            // The code after the block unwraps and rethrows it.
            decoding: {
                // When decodeAlphabet is null, the mapping step is skipped.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    // Builds mapped with one output char per source char, in the same order. The
                    // local alphabet is then replaced by the copy.
                    while (index < length) {
                        char source = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // The Method is cached in ReflectionCache.methods under a fixed int
                            // key, so loadClass and getMethod run only when the cache has no entry
                            // for that key.
                            Object method = ReflectionCache.methods.get(-1611057514);
                            if (method == null) {
                                int classKey = android.os.Process.getGidForName("") + 28;
                                char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                        37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1611057514, method);
                            }
                            // invoke is called with a null receiver, which works only for a static
                            // method. Its boxed result is unboxed as a Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                        // decodeFlowState is refreshed after every mapped character, always from
                        // decodeFlowCounter. For example, counter 0 gives 77.
                        int step = decodeFlowCounter + 77;
                        decodeFlowState = step % 128;
                        int parity = step % 2;
                    }
                    alphabet = mapped;
                }
                // keyValue comes from passing decodeKey through another reflected static method
                // taking an int, cached under its own key.
                int key = decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(164854642);
                    if (method == null) {
                        int classKey = 2515 - TextUtils.indexOf("", "", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12),
                                36 - (android.os.Process.myPid() >> 22));
                        // decodeName(1, 0, 0) has count 0, so it writes a single byte and never
                        // reads NAME_TABLE.
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(164854642, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // The byte branch. Once decodeFromBytes is set, charInput and intInput are never
                // read, so callers may pass null for them.
                if (decodeFromBytes) {
                    int step = decodeFlowCounter + 15;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    // The reflected helper advances state.position.
                    while (state.position < state.length) {
                        // Characters are written in reverse order: with length 3, position 0 reads
                        // byteInput[2] and position 2 reads byteInput[0]. Each signed byte plus
                        // offset indexes the mapped alphabet, so byte -1 with offset 127 reads
                        // alphabet[126]. keyValue is then subtracted and the result cast to char,
                        // which wraps modulo 65536.
                        decoded[state.position] = (char) (alphabet[byteInput[state.length - 1
                                - state.position] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            // The loop condition depends only on state.position, so the loop
                            // relies on this helper call to end.
                            Object method = ReflectionCache.methods.get(1303154965);
                            if (method == null) {
                                int classKey = Color.alpha(0) + 2579;
                                char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                        31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                // decodeName(0, 0, 0) also has count 0, giving a one-byte name
                                // without reading NAME_TABLE. The helper is looked up with two
                                // Object parameters.
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // Returns at once, so the char and int branches never run while
                    // decodeFromBytes is true.
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when decodeFromBytes is false. charInput must then be non-null.
                if (decodeFromChars) {
                    int step = decodeFlowCounter + 29;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    state.length = charInput.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    // The reflected helper advances state.position.
                    while (state.position < state.length) {
                        // The same reversed walk as the byte branch, but offset is subtracted from
                        // each char instead of added. For example, char 200 with offset 127 reads
                        // alphabet[73].
                        decoded[state.position] = (char) (alphabet[charInput[state.length - 1
                                - state.position] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            // This shares cache key 1303154965 with the byte branch, so whichever
                            // branch resolves the helper first supplies it to the other.
                            Object method = ReflectionCache.methods.get(1303154965);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(2579
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1), 30 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        int loopStep = decodeFlowCounter + 99;
                        decodeFlowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false; this branch reads intInput.
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int step = decodeFlowState + 23;
                    decodeFlowCounter = step % 128;
                    int position;
                    if (step % 2 != 0) {
                        decoded[state.position] = (char) (alphabet[intInput[(state.length + 1)
                                / state.position] + offset] >> keyValue);
                        position = state.position;
                    } else {
                        decoded[state.position] = (char) (alphabet[intInput[state.length - 1
                                - state.position] - offset] - keyValue);
                        position = state.position + 1;
                    }
                    state.position = position;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // The cause is rethrown when present, so the target's own exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The throw keyword lets Java's flow analysis see that the method ends here;
            // sneakyThrow itself never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public entry point that inflates and binds in one call. It steps flowState from flowCounter
     * before and after the work.
     */
    public static AppCompatDelegateImplPanelFeatureState inflate(LayoutInflater inflater) {
        int padding = 2 % 2;
        int step = flowCounter + 47;
        flowState = step % 128;
        int parity = step % 2;
        AppCompatDelegateImplPanelFeatureState binding = inflateLayout(inflater);
        int nextStep = flowCounter + 15;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * A null parent means the inflated root is returned unattached. The attachToRoot flag, chosen
     * from the parity of step, has no effect when there is no parent.
     */
    private static AppCompatDelegateImplPanelFeatureState inflateLayout(LayoutInflater inflater) {
        int padding = 2 % 2;
        int step = flowState + 101;
        flowCounter = step % 128;
        AppCompatDelegateImplPanelFeatureState binding = bind(inflater.inflate(2131493041, null,
                step % 2 != 0));
        // nextStep uses the flowCounter written above. Example: flowState 1 gives step 102
        // (flowCounter 102, attachToRoot false), then nextStep 133 and flowState 5. 133 is odd, so
        // the binding is returned.
        int nextStep = flowCounter + 31;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Looks up every child in a fixed order, going one nesting level deeper on each success. The
     * first null result skips the rest and falls through to the error path after the nested block.
     */
    private static AppCompatDelegateImplPanelFeatureState bind(View view) {
        int padding = 2 % 2;
        int step = flowCounter + 57;
        flowState = step % 128;
        int parity = step % 2;
        // Each lookup's ID is stored in missingId either just before the lookup or in the else of
        // its null check. So, on fall-through, missingId names the child that was not found.
        int missingId = 2131296262;
        if (parity == 0) {
            FieldView accessFrame = (FieldView) ViewBindings.findChildViewById(view, 2131296262);
            ((Object) null).hashCode();
            throw null;
        }
        FieldView accessFrame = (FieldView) ViewBindings.findChildViewById(view, 2131296262);
        if (accessFrame != null) {
            missingId = 2131296952;
            ModeIconView modeView = (ModeIconView) ViewBindings.findChildViewById(view, 2131296952);
            if (modeView != null) {
                missingId = 2131297354;
                ModeIconView modeSecondView = (ModeIconView) ViewBindings.findChildViewById(view, 2131297354);
                if (modeSecondView != null) {
                    int secondStep = flowCounter + 43;
                    flowState = secondStep % 128;
                    int secondParity = secondStep % 2;
                    missingId = 2131297528;
                    FieldView viewOne = (FieldView) ViewBindings.findChildViewById(view, 2131297528);
                    if (viewOne != null) {
                        int thirdStep = flowState + 35;
                        flowCounter = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                        missingId = 2131297529;
                        TextInputLayout inputLayoutOne = (TextInputLayout) ViewBindings.findChildViewById(view,
                                2131297529);
                        if (inputLayoutOne != null) {
                            missingId = 2131297913;
                            FieldView viewTwo = (FieldView) ViewBindings.findChildViewById(view, 2131297913);
                            if (viewTwo != null) {
                                missingId = 2131297914;
                                FieldView viewThree = (FieldView) ViewBindings.findChildViewById(view, 2131297914);
                                if (viewThree != null) {
                                    missingId = 2131297954;
                                    FieldView viewFour = (FieldView) ViewBindings.findChildViewById(view, 2131297954);
                                    if (viewFour != null) {
                                        missingId = 2131297956;
                                        TextInputLayout inputLayoutTwo = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                2131297956);
                                        if (inputLayoutTwo != null) {
                                            FieldView viewFive = (FieldView) ViewBindings.findChildViewById(view,
                                                    2131298030);
                                            if (viewFive != null) {
                                                int fourthStep = flowState + 59;
                                                flowCounter = fourthStep % 128;
                                                int fourthParity = fourthStep % 2;
                                                TextInputLayout inputLayoutThree = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                        2131298031);
                                                if (inputLayoutThree != null) {
                                                    int fifthStep = flowCounter + 57;
                                                    flowState = fifthStep % 128;
                                                    int fifthParity = fifthStep % 2;
                                                    missingId = 2131299242;
                                                    if (fifthParity == 0) {
                                                        LinearLayout layoutOne = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                2131299242);
                                                        throw null;
                                                    }
                                                    LinearLayout layoutOne = (LinearLayout) ViewBindings.findChildViewById(view,
                                                            2131299242);
                                                    if (layoutOne != null) {
                                                        LinearLayout layoutTwo = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                2131299243);
                                                        if (layoutTwo != null) {
                                                            LinearLayout layoutThree = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                    2131299244);
                                                            if (layoutThree != null) {
                                                                int sixthStep = flowCounter + 55;
                                                                flowState = sixthStep % 128;
                                                                int sixthParity = sixthStep % 2;
                                                                missingId = 2131299346;
                                                                if (sixthParity == 0) {
                                                                    FieldView viewSix = (FieldView) ViewBindings.findChildViewById(view,
                                                                            2131299346);
                                                                    throw null;
                                                                }
                                                                FieldView viewSix = (FieldView) ViewBindings.findChildViewById(view,
                                                                        2131299346);
                                                                if (viewSix != null) {
                                                                    TextInputLayout inputLayoutFour = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                            2131299347);
                                                                    if (inputLayoutFour != null) {
                                                                        // This one ID comes from a separate R class rather
                                                                        // than a numeric literal; the lookup and null check
                                                                        // work the same way as the others.
                                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view,
                                                                                com.torlero.ui_toolkit.R.id.scrollView);
                                                                        if (scrollView != null) {
                                                                            FieldView viewSeven = (FieldView) ViewBindings.findChildViewById(view,
                                                                                    2131300400);
                                                                            if (viewSeven != null) {
                                                                                FieldTextView textView = (FieldTextView) ViewBindings.findChildViewById(view,
                                                                                        2131300672);
                                                                                if (textView != null) {
                                                                                    FieldView viewEight = (FieldView) ViewBindings.findChildViewById(view,
                                                                                            2131300712);
                                                                                    if (viewEight != null) {
                                                                                        TextInputLayout inputLayoutFive = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                2131300713);
                                                                                        if (inputLayoutFive != null) {
                                                                                            // The whole inflated view is the root and must be a
                                                                                            // LinearLayout, or this cast throws
                                                                                            // ClassCastException.
                                                                                            LinearLayout rootLayout = (LinearLayout) view;
                                                                                            return new AppCompatDelegateImplPanelFeatureState(rootLayout,
                                                                                                    accessFrame, modeView, modeSecondView, viewOne, inputLayoutOne,
                                                                                                    viewTwo, viewThree, viewFour, inputLayoutTwo,
                                                                                                    viewFive, inputLayoutThree, layoutOne, layoutTwo,
                                                                                                    layoutThree, viewSix, inputLayoutFour, scrollView,
                                                                                                    viewSeven, textView, viewEight, inputLayoutFive);
                                                                                        }
                                                                                        missingId = 2131300713;
                                                                                    } else {
                                                                                        missingId = 2131300712;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131300672;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131300400;
                                                                            }
                                                                        } else {
                                                                            missingId = com.torlero.ui_toolkit.R.id.scrollView;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131299347;
                                                                    }
                                                                }
                                                            } else {
                                                                missingId = 2131299244;
                                                            }
                                                        } else {
                                                            missingId = 2131299243;
                                                        }
                                                    }
                                                } else {
                                                    missingId = 2131298031;
                                                }
                                            } else {
                                                missingId = 2131298030;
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
        // getResourceName returns the full package:type/entry name for the ID, so the message
        // identifies the missing child. It throws Resources.NotFoundException if the ID is
        // unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // Color.alpha(0) is 0, so offset is 127.
        int offset = Color.alpha(0) + 127;
        byte[] encoded = {};
        Object[] result = new Object[1];
        // charInput and intInput are null here. Only byteInput is read, because decodeFromBytes
        // selects the byte branch.
        decode(null, offset, null, encoded, result);
        // The decoded text is interned, and the resource name is appended to it to form the
        // exception message.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * A typed form of getRoot: it makes the same invokeRoot call but skips getRoot's own counter
     * step. readRoot still writes flowCounter.
     */
    public final LinearLayout getRootLayout() {
        return (LinearLayout) invokeRoot(new Object[]{this}, 1150021258, -1150021258,
                System.identityHashCode(this));
    }

    // Builds a method name from NAME_TABLE and stores it in result[0].
    private static void decodeName(int first, int second, byte count, Object[] result) {
        // value starts at first*2+65 and index at 4-second*2. For example, first 1 and second 0
        // give value 67 and index 4.
        int value = first * 2 + 65;
        int index = 4 - second * 2;
        byte[] table = NAME_TABLE;
        // count*4 is the last position written, so the name has count*4+1 bytes, and NAME_TABLE is
        // read count*4 times starting at index.
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // NAME_TABLE is a final, non-null array, so only the else branch runs.
        if (table == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the running value as a byte and then adds the next table delta. The
        // loop returns right after storing position last, before any further table read.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char with the same low eight bits, so negative bytes become chars 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is rethrown without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
