/*
 * Shows a card inquiry result in a RecyclerView and exports it, either as a multi-page PDF in the
 * public documents folder or as one JPEG offered through a share chooser. onCreateView inflates
 * the binding, and onViewCreated reads the DTO from the arguments, builds the list and, through
 * invokeHook, wires the two action buttons. The secondary button runs finishFlow, which starts one
 * of two AsyncTask inner classes chosen by API level. Both tasks turn adapter items into bitmaps
 * through renderItems and collectBitmaps, and both use a partial wake lock and the shared
 * progressDialog. String constants are rebuilt at run time by decoding helpers whose per-character
 * steps are methods found by reflection and cached in ReflectionCache.methods under fixed integer
 * keys.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BonCardStatusDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import com.torlero.mobile.R;

public class BonCardStatusFragment extends Fragment implements ActionClickListener.Encoding {
    /**
     * Byte table for decodeName. Its length is also passed as an argument in decodeString. With
     * the one-byte results the callers ask for, decodeName returns before indexing into it.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * Counters used inside decodeString and decodeChars; each update adds a fixed step and keeps
     * the result modulo 128, and decodeString branches on the parity of one sum.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared by the fragment's static and instance methods; each update adds a fixed step and
     * keeps the result modulo 128, and several methods branch on whether the sum is odd or even.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Substitution table for decodeChars. Each entry is first mapped through a reflectively found
     * char-to-char method, and lookups index the mapped copy as row * width + column.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective char method as the table entries to give the row width
     * that decodeChars uses for its row and column arithmetic.
     */
    private static char extraChar;
    /**
     * Combined with a fixed constant into the XOR mask that decodeString applies to each
     * reflective result before narrowing it to a character.
     */
    private static long seedValue;
    /**
     * Inquiry result taken from the fragment arguments, or an empty DTO when there are none; its
     * inquiry list is what the adapter displays and what the export renders.
     */
    private BonCardStatusDTO bonCardStatus;
    /**
     * Built in setupRecyclerView around the DTO's inquiry list and cleared in onDestroyView.
     */
    private BonCardInquiryAdapter adapter;
    /**
     * Assigned twice during setup: loadFont creates one and setupRecyclerView replaces it with the
     * vertical manager that is actually set on the RecyclerView.
     */
    private LinearLayoutManager layoutManager;
    private Typeface typeface;
    /**
     * Created and shown by launchExport; dismissed by openFile and showDocuments, and by
     * SaveToFileTask, which receives this same instance as its own dialog. Cleared in
     * onDestroyView.
     */
    SweetAlertDialog progressDialog;
    /**
     * View binding set in onCreateView and nulled in onDestroyView. invokeHook, setupRecyclerView
     * and getBinding read it, so they must run between those two callbacks.
     */
    private BonCardStatusBinding views;
    /**
     * Whichever export task launchExport started, kept so onDestroyView can cancel it.
     */
    private AsyncTask exportTask;

    static {
        encodedLength = 24;
        decodeCounterA = 0;
        decodeCounterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        charTable = new char[]{};
        extraChar = '\u520b';
        seedValue = 2145604155386390497L;
    }

    // The mixed key arguments select between binding the click listeners and opening an exported file.
    public static java.lang.Object invokeHook(java.lang.Object[] args, int i, int i1, int i2) {
        // The guard below reduces, bit by bit, to i + i1 in 32-bit arithmetic and never depends on
        // i2: for every bit the weighted terms give 0, 1 or 2, exactly the sum of the two key
        // bits. bindClickListeners and onViewCreated pass -2137050985 and 2137050986, which sum to
        // 1 and take the binding branch; openExportedFile and showDocuments pass 1239220045 and
        // -1239220045, which sum to 0 and reach openFile.
        int i3 = ~(~i | ~i1);
        int i4 = i | i1;
        java.lang.Object result;
        if (i * -755 + i1 * -755 + i3 * 1512 + (~(i4 | i2) | i3) * -756 + (i4 | ~i2) * 756 != 1) {
            result = openFile(args);
        } else {
            // In the binding branch args[0] is the fragment, whose views must already be inflated
            // by onCreateView.
            BonCardStatusFragment fragment = (BonCardStatusFragment) args[0];
            int i5 = 2 % 2;
            // The primary action gets an ActionClickListener built around this fragment. The
            // RecyclerView is invalidated before the secondary action is wired.
            fragment.views.actionView.setOnClickListener(new ActionClickListener(fragment));
            fragment.views.recyclerView.invalidate();
            // The secondary action runs finishFlow, which goes on to startExportTask and, on API
            // 19 or newer, launchExport.
            fragment.views.secondaryActionView.setOnClickListener(view -> fragment.finishFlow());
            int i6 = sequenceB + 43;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            result = null;
        }
        return result;
    }

    // Decodes a string from keyed characters; the result is stored in out[0].
    private static void decodeString(int key, char[] encoded, java.lang.Object[] out) {
        // Works in two passes over encoded. The first fills decoded with one long per character,
        // and the second narrows each long to a char. state carries the key and the current index
        // between the reflective steps.
        try {
            int i = 2 % 2;
            // The key is kept in state so the reflective per-character step sees it together with
            // the index.
            KeyedDecodeState state = new KeyedDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // This loop never increments state.index itself; it depends on the reflective call
            // made with state at the end of each pass to move it forward.
            while (state.index < encoded.length) {
                // The index is copied before the calls so each result is stored at the position it
                // was read from, whatever the calls do to state.index.
                int i1 = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    // Resolved once and cached: on first use the Method is found by name on the
                    // class that ReflectionCache.loadClass returns and is kept under this key for
                    // every later character and string.
                    java.lang.Object o = ReflectionCache.methods.get(-2041563925);
                    if (o == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (36587
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                54 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1665);
                        byte b = (byte) 0;
                        byte b1 = (byte) encodedBytes.length;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, (byte) b, b1, os2);
                        // decodeName is called with a zero first argument, so the name is one
                        // character long. The lookup asks for a public static method taking an int
                        // and two objects.
                        o = loaded.getMethod((String) os2[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methods.put(-2041563925, o);
                    }
                    // Method.invoke with a null receiver calls the static method; the result is
                    // unboxed from Long.
                    longValue = (Long) ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing getCause passes on the target's own exception; anything without a
                    // cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each reflective result is XORed with seedValue ^ 0x85f49bdd8e117597L. Only the
                // low 16 bits survive the char cast in the second pass, so the mask's higher bits
                // never reach the output.
                decoded[i1] = longValue ^ (seedValue ^ 0x85f49bdd8e117597L);
                try {
                    java.lang.Object[] os1 = {state, state};
                    // Same cache key as the step in the second loop, so whichever runs first fills
                    // the entry for both.
                    java.lang.Object o = ReflectionCache.methods.get(-2093596160);
                    if (o == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        char c1 = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        int i2 = TextUtils.indexOf("", "", 0, 0) + 22;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass(c1, i2,
                                2357 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) (b1 | 6), os2);
                        o = loaded.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-2093596160, o);
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: the index is reset to 0 and the same reflective step is again relied on
            // to advance it.
            char[] chars = new char[length];
            state.index = 0;
            int i1 = decodeCounterA + 63;
            decodeCounterB = i1 % 128;
            int i2 = i1 % 2;
            while (state.index < encoded.length) {
                // The (char) (int) cast keeps the low 16 bits of each decoded long as the
                // character code.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    java.lang.Object[] os1 = {state, state};
                    java.lang.Object o = ReflectionCache.methods.get(-2093596160);
                    if (o == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                + 1), 22 - (ViewConfiguration.getTouchSlop() >> 8),
                                2356 - (android.os.Process.myTid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) (b1 | 6), os2);
                        o = loaded.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-2093596160, o);
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(chars);
            int i3 = decodeCounterB + 117;
            decodeCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            // The method is void, so the decoded string is handed back through the caller's
            // one-element array.
            out[0] = s;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables from the reflective calls escape without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static wrapper around collectBitmaps so both inner task classes can ask for the item bitmaps
     * of a RecyclerView; the list it returns is the one collectBitmaps builds.
     */
    static ArrayList renderItems(RecyclerView view) {
        int i = 2 % 2;
        int i1 = sequenceA + 103;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            collectBitmaps(view);
            throw null;
        }
        ArrayList<Bitmap> bitmaps = collectBitmaps(view);
        int i2 = sequenceB + 81;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return bitmaps;
    }

    /**
     * Static accessor for the private binding, used by both export tasks to reach the
     * RecyclerView. It reads the field at call time, so after onDestroyView it returns null.
     */
    static BonCardStatusBinding getBinding(BonCardStatusFragment fragment) {
        int i = 2 % 2;
        int sequence = BonCardStatusFragment.sequenceA;
        int i1 = sequence + 67;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        BonCardStatusBinding binding = fragment.views;
        int i3 = sequence + 113;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflates the binding first, because onViewCreated and invokeHook read views. A decoded
     * string is passed to accesshelpClose.isCompatVectorFromResourcesEnabled, its result is stored
     * in a static field of EC2Algorithm, and then the root CoordinatorLayout becomes the
     * fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = sequenceB + 5;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        views = BonCardStatusBinding.inflate(inflater, group);
        byte b = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32);
        char[] cs = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
        java.lang.Object[] os = new java.lang.Object[1];
        decodeChars(b, cs, i3, os);
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(((String) os[0]).intern());
        CoordinatorLayout root = views.getRoot();
        int i4 = sequenceB + 115;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * The order matters: the font and the binding-dependent listeners are set up first, then
     * bonCardStatus is assigned from the arguments, and only then is the RecyclerView built from
     * it.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = sequenceA + 91;
            sequenceB = i1 % 128;
            if (i1 % 2 != 0) {
                super.onViewCreated(view, bundle);
                loadFont();
                // The keys sum to 1, so invokeHook takes its listener-binding branch. The identity
                // hash passed as the third key has no effect on which branch is taken.
                invokeHook(new java.lang.Object[]{this}, -2137050985, 2137050986,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                Bundle arguments = getArguments();
                if (arguments != null) {
                    bonCardStatus = null;
                    float minVolume = AudioTrack.getMinVolume();
                    byte b = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
                    char[] cs = {};
                    int i2 = 7 - View.MeasureSpec.getSize(0);
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeChars(b, cs, i2, os);
                    // The DTO is read as a Serializable under a decoded argument key and cast to
                    // BonCardStatusDTO; a stored value of another type fails this cast with
                    // ClassCastException.
                    bonCardStatus = (BonCardStatusDTO) arguments.getSerializable(((String) os[0]).intern());
                } else {
                    // Without arguments an empty DTO is used, so setupRecyclerView still has an
                    // object to ask for its inquiry list.
                    bonCardStatus = new BonCardStatusDTO();
                    int i2 = sequenceA + 45;
                    sequenceB = i2 % 128;
                    int i3 = i2 % 2;
                }
                setupRecyclerView();
                return;
            }
            super.onViewCreated(view, bundle);
            loadFont();
            invokeHook(new java.lang.Object[]{this}, -2137050985, 2137050986,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            getArguments();
            throw null;
        } catch (Throwable undeclared) {
            // The reflective identityHashCode lookup declares checked exceptions, which rethrow
            // passes through unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the adapter from the DTO's inquiry list using the application context, then attaches
     * a new layout manager. This replaces the one loadFont created, so only the manager made here
     * is set on the RecyclerView.
     */
    private void setupRecyclerView() {
        int i = 2 % 2;
        adapter = new BonCardInquiryAdapter(getActivity().getApplicationContext(),
                bonCardStatus.getBonCardInquiryDTOS());
        (layoutManager = new LinearLayoutManager(getActivity().getApplicationContext())).setOrientation(1);
        // The manager was given orientation 1, which is LinearLayoutManager.VERTICAL, so items
        // stack top to bottom.
        views.recyclerView.setLayoutManager(layoutManager);
        views.recyclerView.setAdapter(adapter);
        views.recyclerView.invalidate();
        int i1 = sequenceA + 39;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 52 / 0;
        }
    }

    /**
     * Needs an attached activity, since both the layout manager's context and the asset manager
     * come from getActivity(). The font path is relative to the app's assets folder.
     */
    private void loadFont() {
        int i = 2 % 2;
        layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/IRANSansMobile_Light.ttf");
        int i1 = sequenceB + 61;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
    }

    // The action button's ActionClickListener.
    @Override
    public final void perform() {
        // The action button's callback returns to the previous back-stack entry through popBack.
        popBack();
    }

    /**
     * popBackStack only enqueues the pop; the fragment manager carries it out later, not inside
     * this call.
     */
    final void popBack() {
        int i = 2 % 2;
        int i1 = sequenceA + 57;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        getFragmentManager().popBackStack();
        int i3 = sequenceA + 61;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs when the secondary action is clicked and hands off to startExportTask.
     */
    final void finishFlow() {
        int i = 2 % 2;
        int i1 = sequenceA + 111;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        startExportTask();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Records this fragment's class name in FragmentTracker.openFragments before calling super.
     * onDetach removes the last entry, so the list stays in step only if fragments detach in the
     * reverse order they attached.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sequenceB + 113;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            FragmentTracker.openFragments.add(getClass().getName());
            super.onAttach(context);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        FragmentTracker.openFragments.add(getClass().getName());
        super.onAttach(context);
    }

    /**
     * Removes one entry from FragmentTracker.openFragments before calling super.onDetach.
     */
    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = sequenceB + 55;
        sequenceA = i1 % 128;
        TrackedList<String> fragments;
        int i2;
        if (i1 % 2 != 0) {
            fragments = FragmentTracker.openFragments;
            fragments.get(fragments.size());
            i2 = fragments.size() >>> 1;
        } else {
            fragments = FragmentTracker.openFragments;
            // The last element is removed instead of searching for this class name, so the entry
            // dropped is whichever fragment attached most recently.
            fragments.get(fragments.size() - 1);
            i2 = fragments.size() - 1;
        }
        fragments.remove(i2);
        super.onDetach();
    }

    // Decodes a pair-substituted string through the character table; the result is stored in out[0].
    private static void decodeChars(byte offset, char[] encoded, int length, java.lang.Object[] out) {
        // Steps: copy charTable through a reflective char mapping, derive the row width the same
        // way from extraChar, undo the pair substitution two characters at a time, then XOR every
        // character with 0x359a.
        try {
            int i1 = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] table = BonCardStatusFragment.charTable;
            Throwable e;
            l1: {
                // A null table skips the mapping and is used as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] cs1 = new char[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            // Cached under one key and shared with the width step below, so the
                            // char-to-char method is looked up at most once.
                            java.lang.Object o = ReflectionCache.methods.get(-1141844096);
                            if (o == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 36,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 799);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b1, b2, (byte) (b2 + 2), os2);
                                o = loaded.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-1141844096, o);
                            }
                            charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    int i2 = decodeCounterA + 35;
                    decodeCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    table = cs1;
                }
                // width is the number of columns in the table; every position is row * width +
                // column.
                char key = BonCardStatusFragment.extraChar;
                char width;
                try {
                    java.lang.Object[] os1 = {(int) key};
                    java.lang.Object o = ReflectionCache.methods.get(-1141844096);
                    if (o == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                36 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                798 - ImageFormat.getBitsPerPixel(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b1, b2, (byte) (b2 + 2), os2);
                        o = loaded.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(-1141844096, o);
                    }
                    width = (java.lang.Character) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                char[] cs1 = new char[length];
                int i2;
                // With an odd length the last character has no partner, so it is only shifted back
                // by offset and left out of the pair loop. For length 7 the pairs cover indices 0
                // to 5 and index 6 is set here.
                if (length % 2 != 0) {
                    i2 = length - 1;
                    cs1[i2] = (char) (encoded[i2] - offset);
                } else {
                    i2 = length;
                }
                if (i2 > 1) {
                    int i3 = decodeCounterA + 3;
                    decodeCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    state.position = 0;
                    while (state.position < i2) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Two equal characters are not substituted, only shifted back by offset.
                        if (state.first == state.second) {
                            cs1[state.position] = (char) (state.first - offset);
                            cs1[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[13];
                                os1[12] = state;
                                os1[11] = (int) width;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) width;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) width;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) width;
                                os1[1] = state;
                                os1[0] = state;
                                // The reflective call receives state and width and returns an int
                                // that is compared with state.secondColumn. The branches below
                                // read the row and column fields of state, which this method does
                                // not assign before the reflective calls that receive state.
                                java.lang.Object o = ReflectionCache.methods.get(272487438);
                                if (o == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            "", 0, 0) + 36587), 54 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            1664 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b1, b2, (byte) b2, os2);
                                    o = loaded.getMethod((String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(272487438, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the returned value equals secondColumn, a second reflective
                            // call supplies the first output index and the second comes from
                            // secondRow * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                int i5 = decodeCounterB + 101;
                                decodeCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) width;
                                    os1[8] = state;
                                    os1[7] = (int) width;
                                    os1[6] = (int) width;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) width;
                                    os1[2] = (int) width;
                                    os1[1] = state;
                                    os1[0] = state;
                                    java.lang.Object o = ReflectionCache.methods.get(-1728135928);
                                    if (o == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (1
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49,
                                                2500 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeName(b1, b2, (byte) (b2 + 1), os2);
                                        o = loaded.getMethod((String) os2[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1728135928, o);
                                    }
                                    intValue1 = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i7 = state.secondRow * width + state.secondColumn;
                                cs1[state.position] = table[intValue1];
                                cs1[state.position + 1] = table[i7];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 instead of subtracting 1 keeps the operand
                                // non-negative; Java's % keeps the dividend's sign, so -1 % 5
                                // would be -1, not 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i5 = state.firstRow * width + state.firstColumn;
                                int i6 = state.secondRow * width + state.secondColumn;
                                cs1[state.position] = table[i5];
                                cs1[state.position + 1] = table[i6];
                            } else {
                                // Different row and column: each character keeps its own row and
                                // takes the other's column, swapping the rectangle's corners. Rows
                                // 0 and 2 with columns 1 and 4 at width 5 give 0 * 5 + 4 = 4 and 2
                                // * 5 + 1 = 11.
                                int i5 = state.firstRow * width + state.secondColumn;
                                int i6 = state.secondRow * width + state.firstColumn;
                                cs1[state.position] = table[i5];
                                cs1[state.position + 1] = table[i6];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i3 = 0; i3 < length; i3++) {
                    // The XOR covers every position, including the unpaired last character and
                    // equal pairs.
                    cs1[i3] ^= 0x359a;
                }
                out[0] = new String(cs1);
                return;
            }
            // Reached only through break l1 after a reflective step fails; the target method's own
            // exception is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs when invokeHook's keys do not sum to 1, with args[0] the fragment and args[1] the
     * exported file. The progress dialog is dismissed first, so it closes even when the file does
     * not exist, in which case nothing else happens.
     */
    private static java.lang.Object openFile(java.lang.Object[] args) {
        BonCardStatusFragment fragment = (BonCardStatusFragment) args[0];
        File file = (File) args[1];
        int i = 2 % 2;
        int i1 = sequenceA + 123;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        fragment.progressDialog.dismissWithAnimation();
        if (file.exists()) {
            // Toast duration 1 is Toast.LENGTH_LONG; the message is the file's path.
            Toast.makeText(fragment.getActivity(), file.getPath(), 1).show();
            FragmentActivity activity = fragment.getActivity();
            java.lang.StringBuilder builder = new java.lang.StringBuilder()
                    .append(fragment.getActivity().getApplicationContext().getPackageName());
            int i3 = TextUtils.indexOf("", '0', 0, 0) + 50990;
            char[] cs = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeString(i3, cs, os1);
            // The FileProvider authority is the application package name plus a decoded suffix.
            // getUriForFile throws IllegalArgumentException when no declared provider with that
            // authority covers the file.
            Uri uriForFile = FileProvider.getUriForFile(activity, builder.append(((String) os1[0]).intern()).toString(),
                    file);
            byte b = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 4);
            char[] cs1 = {};
            int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeChars(b, cs1, i4, os2);
            String s = ((String) os2[0]).intern();
            // The intent action and, below, the MIME type are decoded strings.
            Intent intent = new Intent(s);
            byte b1 = (byte) (73 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            char[] cs2 = {};
            int i5 = View.getDefaultSize(0, 0) + 15;
            java.lang.Object[] os3 = new java.lang.Object[1];
            decodeChars(b1, cs2, i5, os3);
            intent.setDataAndType(uriForFile, ((String) os3[0]).intern());
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
            // content URI.
            intent.addFlags(1);
            try {
                fragment.getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                FragmentActivity activity1 = fragment.getActivity();
                byte b2 = (byte) (View.MeasureSpec.getMode(0) + 2);
                char[] cs3 = {};
                int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41;
                java.lang.Object[] os4 = new java.lang.Object[1];
                decodeChars(b2, cs3, i6, os4);
                Toast.makeText(activity1, ((String) os4[0]).intern(), 1).show();
                return null;
            }
            int i6 = sequenceA + 43;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        return null;
    }

    // Binds every adapter item into one holder and captures each as a bitmap.
    private static ArrayList<Bitmap> collectBitmaps(RecyclerView view) {
        // Every path through this method returns the list; it holds one bitmap per adapter
        // position, in adapter order.
        int i = 2 % 2;
        // The adapter must be a BonCardInquiryAdapter, since it is cast below.
        int itemCount = view.getAdapter().getItemCount();
        ArrayList<Bitmap> list = new ArrayList<>();
        BonCardInquiryAdapter adapter = (BonCardInquiryAdapter) view.getAdapter();
        // A single holder of view type 0 is created outside the RecyclerView and rebound for each
        // item, so only one item view exists at a time.
        BonCardInquiryAdapter.ItemHolder holder = (BonCardInquiryAdapter.ItemHolder) adapter.createViewHolder(view, 0);
        // exporting stays TRUE on the adapter for every bindItem call of the capture and is set
        // back to FALSE after the loop.
        adapter.exporting = Boolean.TRUE;
        adapter.bindItem(holder, 0);
        // Width is the RecyclerView's width with MeasureSpec.EXACTLY (1073741824, that is 1 <<
        // 30), height is UNSPECIFIED (0) so the item takes its natural height. This measure and
        // layout run once, after binding item 0, so every capture uses the size found for that
        // item.
        holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), 1073741824),
                View.MeasureSpec.makeMeasureSpec(0, 0));
        holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
        int i1 = sequenceA + 67;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        while (i3 < itemCount) {
            int i4 = sequenceB + 47;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            adapter.bindItem(holder, i3);
            holder.itemView.setDrawingCacheEnabled(true);
            holder.itemView.buildDrawingCache();
            // The drawing cache is destroyed right after, so it is copied into a new ARGB_8888
            // bitmap that outlives it; false makes the copy immutable.
            Bitmap bitmap = holder.itemView.getDrawingCache(true).copy(Bitmap.Config.ARGB_8888, false);
            holder.itemView.setDrawingCacheEnabled(false);
            holder.itemView.destroyDrawingCache();
            // Each copy goes through BitmapTools.dispatch before being added, keeping one list
            // entry per adapter position.
            list.add((Bitmap) BitmapTools.dispatch(new java.lang.Object[]{bitmap}, -2070066430, 2070066437,
                    (int) System.currentTimeMillis()));
            i3++;
            int i6 = sequenceB + 123;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
        }
        adapter.exporting = Boolean.FALSE;
        return list;
    }

    /**
     * Starts the export only on API 19 or newer, the level where PdfDocument and the documents
     * directory first exist; on older versions nothing happens.
     */
    private void startExportTask() {
        int i = 2 % 2;
        int i1 = sequenceB + 89;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0 ? Build.VERSION.SDK_INT >= 71 : Build.VERSION.SDK_INT >= 19) {
            launchExport();
            int i2 = sequenceA + 87;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Writes the bitmap as a JPEG into the app's external pictures directory and offers it through
     * a share chooser. The file name is a decoded prefix, the current time in milliseconds and a
     * decoded suffix, so two calls in the same millisecond target the same file.
     */
    public final void saveAndShare(Bitmap bitmap) {
        int i = 2 % 2;
        Uri uri;
        l1: {
            try {
                File externalFilesDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63901;
                char[] cs = {};
                java.lang.Object[] os = new java.lang.Object[1];
                decodeString(i1, cs, os);
                java.lang.StringBuilder builder1 = builder.append(((String) os[0]).intern())
                        .append(System.currentTimeMillis());
                int i2 = 64482 - ExpandableListView.getPackedPositionChild(0L);
                char[] cs1 = {};
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeString(i2, cs1, os1);
                String s = builder1.append(((String) os1[0]).intern()).toString();
                File file = new File(externalFilesDir, s);
                OutputStream stream = new FileOutputStream(file);
                // Quality 100 is the highest JPEG quality setting.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.close();
                // Below API 24 a file URI is used. Apps targeting 24 or later get
                // FileUriExposedException when passing file URIs to other apps, so from 24 on a
                // FileProvider content URI is built instead.
                if (Build.VERSION.SDK_INT < 24) {
                    uri = Uri.fromFile(file);
                    break l1;
                }
                Context context = getContext();
                java.lang.StringBuilder builder2 = new java.lang.StringBuilder()
                        .append(getContext().getApplicationContext().getPackageName());
                int i3 = 50988 - TextUtils.indexOf("", '0', 0, 0);
                char[] cs2 = {};
                java.lang.Object[] os2 = new java.lang.Object[1];
                decodeString(i3, cs2, os2);
                uri = FileProvider.getUriForFile(context, builder2.append(((String) os2[0]).intern()).toString(), file);
            } catch (IOException e) {
                e.printStackTrace();
                uri = null;
                break l1;
            }
            int i1 = sequenceA + 63;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
        }
        if (uri != null) {
            Intent intent = new Intent();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i1 = 46302 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char[] cs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(i1, cs, os);
            intent.setAction(((String) os[0]).intern());
            intent.addFlags(1);
            // The MIME type is asked from the ContentResolver for the URI that was just built.
            intent.setDataAndType(uri, getContext().getContentResolver().getType(uri));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte b = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
            char[] cs1 = {};
            int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27;
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeChars(b, cs1, i2, os1);
            // The URI is also placed in an extra under a decoded key.
            intent.putExtra(((String) os1[0]).intern(), uri);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i3 = 2898 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] cs2 = {};
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeString(i3, cs2, os2);
            // Intent.setType clears any data URI set earlier, so from here the URI travels only in
            // the extra added above, and the type becomes the decoded value.
            intent.setType(((String) os2[0]).intern());
            Context context = getContext();
            getContext();
            // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK; the chooser title is a fixed
            // literal.
            context.startActivity(Intent.createChooser(intent,
                    "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc")
                    .setFlags(268435456));
        }
    }

    /**
     * Shows the progress dialog before starting a task, so it is visible while the task runs. API
     * 30 and newer use PdfExportTask, which reaches the dialog through the fragment; older
     * versions use SaveToFileTask, which gets the dialog passed in.
     */
    private void launchExport() {
        int i = 2 % 2;
        (progressDialog = new SweetAlertDialog(getActivity(), 5)).setCancelable(true);
        progressDialog.setTitleText(getString(R.string.pay_code_progress));
        // The dialog can be cancelled with the back key but not by touching outside it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        if (Build.VERSION.SDK_INT >= 30) {
            // Both tasks are started with an empty String array; neither reads its parameters.
            exportTask = new PdfExportTask(getContext()).execute(new String[0]);
            int i1 = sequenceB + 65;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        exportTask = new SaveToFileTask(getContext(), progressDialog).execute(new String[0]);
        int i1 = sequenceA + 75;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Drops view-bound references so the destroyed view hierarchy is not retained, and cancels a
     * running export with interruption. AsyncTask then calls onCancelled instead of onPostExecute,
     * which releases that task's wake lock.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = sequenceB + 91;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        views = null;
        if (progressDialog != null) {
            progressDialog = null;
        }
        if (exportTask != null) {
            exportTask.cancel(true);
            exportTask = null;
        }
        if (adapter != null) {
            adapter = null;
        }
        if (layoutManager != null) {
            int i3 = sequenceA + 41;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            layoutManager = null;
            if (i4 == 0) {
                int i5 = 98 / 0;
            }
        }
        int i3 = sequenceA + 103;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Routes the file to openFile: the keys sum to 0, so invokeHook skips its binding branch.
     */
    final void openExportedFile(File file) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeHook(new java.lang.Object[]{this, file}, 1239220045, -1239220045,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Same call as in onViewCreated: keys summing to 1 make invokeHook bind the two click
     * listeners.
     */
    private void bindClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeHook(new java.lang.Object[]{this}, -2137050985, 2137050986,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Rebuilds a method name from the encoded byte table; the result is stored in out[0].
    private static void decodeName(short s, byte b, byte b1, java.lang.Object[] out) {
        // Output length is s * 2 + 1 bytes. The first byte is 120 - b1 and each later byte
        // subtracts the next table byte, starting at index b * 2 + 4. With s = 0, as every caller
        // here passes, the length is 1 and the method returns after the first byte.
        int i = s * 2 + 1;
        int i1 = 120 - b1;
        byte[] bs = encodedBytes;
        int i2 = b * 2 + 4;
        byte[] bs1 = new byte[i];
        l1: {
            int i3;
            int i4;
            // A null table changes the starting values instead of being indexed.
            if (bs == null) {
                i1 = i;
                i3 = i2;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i4 == i) {
                    break l1;
                }
                i3 = bs[i2];
            }
            while (true) {
                i2++;
                i1 += -i3;
                int i5 = i4;
                i4 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i4 == i) {
                    break;
                }
                i3 = bs[i2];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 gives each char a zero high byte, so every byte
        // becomes a character from 0 to 255.
        out[0] = new String(bs1, 0);
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown unchanged even when it is
     * checked. The RuntimeException return type lets callers write throw rethrow(e) and satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Export task used from API 30 on. Before running it checks values kept in static fields and,
     * when they agree, takes a partial wake lock and shows the owner's progress dialog. The worker
     * renders each item as a PDF page, and afterwards the document is written to the public
     * documents directory and opened through invokeHook.
     */
    final class PdfExportTask extends AsyncTask {
        /**
         * Table for decodeMethodName; with the zero first argument callers derive from nameSeed,
         * the method returns before reading it.
         */
        private static final byte[] nameBytes = {};
        /**
         * Set to 3 in the static block; callers pass nameSeed - 3, which is 0, as
         * decodeMethodName's first argument.
         */
        private static final int nameSeed;
        private static int decodeStepA;
        private static int decodeStepB;
        /**
         * Table for decodeFieldName; onPreExecute reads two of its entries as decoding arguments.
         */
        private static final byte[] fieldBytes;
        private static final int fieldSeed;
        /**
         * Table for decodeCheckName; entries 7 and 36 are passed as decoding arguments wherever a
         * checked name is needed.
         */
        private static final byte[] checkBytes;
        private static final int checkSeed;
        private static int stepA;
        private static int stepB;
        /**
         * Passed with every shifted character to the reflective char transform in decodeShifted.
         */
        private static int shiftKey;
        /**
         * Lookup table for decodeTable, mapped entry by entry through a reflective method before
         * use.
         */
        private static char[] alphabet;
        /**
         * Picks decodeTable's input: bytes when useBytes is true, otherwise chars when useChars is
         * true, otherwise ints. The static block sets it true, so the byte path is the one taken.
         */
        private static boolean useBytes;
        /**
         * Turned by a reflective int method into the shift that decodeTable subtracts from each
         * table entry.
         */
        private static int tableKey;
        private static boolean useChars;
        /**
         * Partial wake lock created in onPreExecute and released in showDocuments or onCancelled.
         */
        private PowerManager.WakeLock wakeLock;
        /**
         * Filled by buildPdf on the worker thread and written and closed by showDocuments on the
         * main thread. AsyncTask runs onPostExecute only after doInBackground returns, so the two
         * never touch it at the same time.
         */
        private PdfDocument pdfDocument;
        /**
         * The enclosing fragment, used for its binding, progress dialog and invokeHook.
         */
        private BonCardStatusFragment owner;
        private final Context context;

        static {
            nameSeed = 3;
            decodeStepA = 0;
            decodeStepB = 1;
            fieldBytes = new byte[]{};
            fieldSeed = 89;
            checkBytes = new byte[]{};
            checkSeed = 45;
            stepA = 0;
            stepB = 1;
            shiftKey = 550981500;
            alphabet = new char[]{};
            useBytes = true;
            tableKey = 1738971150;
            useChars = true;
        }

        /**
         * Ignores its three key arguments and forwards the array to runProgressUpdate.
         */
        public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
            return runProgressUpdate(args);
        }

        // Decodes shifted characters, optionally rotated and reversed; the result is stored in out[0].
        private static void decodeShifted(char[] encoded, int rotation, boolean reverse, int offset, int length,
                java.lang.Object[] out) {
            // Each character gets offset added and is then replaced by a reflective transform of
            // that value and shiftKey. The whole result is then rotated left by rotation when
            // positive and reversed when asked.
            try {
                int i2 = 2 % 2;
                ShiftDecodeState state = new ShiftDecodeState();
                char[] cs1 = new char[length];
                state.position = 0;
                // The loop depends on the second reflective call, made with state, to move
                // state.position forward; nothing here increments it.
                while (state.position < length) {
                    int i3 = decodeStepA + 91;
                    decodeStepB = i3 % 128;
                    int i4 = i3 % 2;
                    state.current = encoded[state.position];
                    // The shifted value is written first because the transform input is read back
                    // from cs1 at the same position.
                    cs1[state.position] = (char) (offset + state.current);
                    int position = state.position;
                    char c = cs1[position];
                    int key = shiftKey;
                    char charValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[2];
                        os1[1] = key;
                        os1[0] = (int) c;
                        java.lang.Object o = ReflectionCache.methods.get(-168023571);
                        if (o == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1489), 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    Color.rgb(0, 0, 0) + 16779507);
                            byte b = (byte) (nameSeed - 3);
                            byte b1 = (byte) (b + 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                            o = loaded.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methods.put(-168023571, o);
                        }
                        charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[position] = charValue;
                    try {
                        java.lang.Object[] os1 = {state, state};
                        java.lang.Object o = ReflectionCache.methods.get(-341534725);
                        if (o == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 48485), Color.rgb(0, 0, 0) + 16777238,
                                    ExpandableListView.getPackedPositionGroup(0L) + 2682);
                            byte b = (byte) (nameSeed - 3);
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o = loaded.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(-341534725, o);
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Left rotation by rotation places: for length 5 and rotation 2, abcde becomes
                // cdeab, since the first two characters move to the end and the remaining three to
                // the front.
                if (rotation > 0) {
                    int i3 = decodeStepB + 65;
                    decodeStepA = i3 % 128;
                    int i4 = i3 % 2;
                    state.rotation = rotation;
                    char[] cs2 = new char[length];
                    // cs2 is a snapshot, so the two copies below read unchanged values while cs1
                    // is overwritten.
                    System.arraycopy(cs1, 0, cs2, 0, length);
                    System.arraycopy(cs2, 0, cs1, length - state.rotation, state.rotation);
                    System.arraycopy(cs2, state.rotation, cs1, 0, length - state.rotation);
                }
                // Reversal fills a new array: position p takes cs1[length - p - 1], so for length
                // 4 the positions 0 to 3 read 3, 2, 1 and 0.
                if (reverse) {
                    char[] cs2 = new char[length];
                    state.position = 0;
                    while (state.position < length) {
                        int i3 = decodeStepB + 123;
                        decodeStepA = i3 % 128;
                        Throwable e;
                        if (i3 % 2 != 0) {
                            cs2[state.position] = cs1[length >>> state.position << 1];
                            try {
                                java.lang.Object[] os1 = {state, state};
                                java.lang.Object o = ReflectionCache.methods.get(-341534725);
                                if (o == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (48486
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            21 - TextUtils.indexOf("", '0', 0), TextUtils.getCapsMode("", 0, 0) + 2682);
                                    byte b = (byte) (nameSeed - 3);
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o = loaded.getMethod((String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-341534725, o);
                                }
                                ((Method) o).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            cs2[state.position] = cs1[length - state.position - 1];
                            try {
                                java.lang.Object[] os1 = {state, state};
                                java.lang.Object o = ReflectionCache.methods.get(-341534725);
                                if (o == null) {
                                    char c = (char) (48485 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(c,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                            TextUtils.indexOf("", "", 0) + 2682);
                                    byte b = (byte) (nameSeed - 3);
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o = loaded.getMethod((String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-341534725, o);
                                }
                                ((Method) o).invoke(null, os1);
                                // continue skips the failure handling below and is reached only
                                // when the reflective call returned normally.
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1 = cs2;
                }
                String s = new String(cs1);
                int i3 = decodeStepA + 87;
                decodeStepB = i3 % 128;
                int i4 = i3 % 2;
                out[0] = s;
            } catch (Throwable undeclared) {
                throw BonCardStatusFragment.rethrow(undeclared);
            }
        }

        // Decodes indices through the alphabet table; the result is stored in out[0].
        private static void decodeTable(int offset, byte[] bytes, char[] chars, int[] ints, java.lang.Object[] out) {
            // Maps the input through the alphabet from its last element to its first: output
            // position p reads input[length - 1 - p], adjusts it by offset, indexes the table and
            // subtracts a shift derived from tableKey. The byte path adds offset to the input
            // value, while the char and int paths subtract it.
            try {
                int i1 = 2 % 2;
                TableDecodeState state = new TableDecodeState();
                char[] table = alphabet;
                Throwable e;
                l1: {
                    // A null alphabet is used as it is; otherwise every entry is mapped through a
                    // cached reflective char method first.
                    if (table != null) {
                        int length = table.length;
                        char[] cs1 = new char[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            char c = table[i2];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = {(int) c};
                                java.lang.Object o = ReflectionCache.methods.get(-2130957780);
                                if (o == null) {
                                    char c1 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36620);
                                    int i3 = View.resolveSize(0, 0) + 34;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass(c1, i3,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2377);
                                    int i4 = nameSeed;
                                    byte b = (byte) (i4 - 3);
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeMethodName(b, (byte) (b | 0x14), (byte) (i4 - 3), os2);
                                    o = loaded.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-2130957780, o);
                                }
                                charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                        }
                        table = cs1;
                    }
                    int key = tableKey;
                    int intValue;
                    try {
                        java.lang.Object[] os1 = {key};
                        java.lang.Object o = ReflectionCache.methods.get(-852684238);
                        if (o == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) ReflectionCache.loadClass(c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20,
                                    View.resolveSize(0, 0) + 526);
                            int i2 = nameSeed;
                            byte b = (byte) (i2 - 3);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeMethodName(b, (byte) (b | 0x18), (byte) (i2 - 3), os2);
                            o = loaded.getMethod((String) os2[0], int.class);
                            ReflectionCache.methods.put(-852684238, o);
                        }
                        // intValue is the shift subtracted from every table entry before it
                        // becomes a character.
                        intValue = (Integer) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The char path is used only when useBytes is false and useChars is true; the
                    // int path when both are false.
                    if (!useBytes) {
                        if (useChars) {
                            state.length = chars.length;
                            char[] cs1 = new char[state.length];
                            state.position = 0;
                            while (state.position < state.length) {
                                cs1[state.position] = (char) (table[chars[state.length
                                        - 1 - state.position] - offset] - intValue);
                                try {
                                    java.lang.Object[] os1 = {state, state};
                                    java.lang.Object o = ReflectionCache.methods.get(1166701957);
                                    if (o == null) {
                                        o = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                                Color.red(0) + 40, TextUtils.indexOf("", '0', 0) + 3403))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(1166701957, o);
                                    }
                                    ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            String s = new String(cs1);
                            int i2 = decodeStepA + 93;
                            decodeStepB = i2 % 128;
                            if (i2 % 2 == 0) {
                                int i3 = 60 / 0;
                                out[0] = s;
                                return;
                            }
                            out[0] = s;
                            return;
                        }
                        state.length = ints.length;
                        char[] cs1 = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            // Int path with offset 2 and shift 1: for ints = {5, 7}, position 0
                            // takes table[7 - 2] - 1 and position 1 takes table[5 - 2] - 1.
                            cs1[state.position] = (char) (table[ints[state.length
                                    - 1 - state.position] - offset] - intValue);
                            // Only the int path increments state.position directly; the char and
                            // byte paths rely on the reflective call made with state.
                            state.position++;
                        }
                        out[0] = new String(cs1);
                        return;
                    }
                    state.length = bytes.length;
                    char[] cs1 = new char[state.length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= state.length) {
                            out[0] = new String(cs1);
                            return;
                        }
                        int i2 = decodeStepA + 125;
                        decodeStepB = i2 % 128;
                        if (i2 % 2 == 0) {
                            cs1[state.position] = (char) (table[bytes[state.length
                                    % 0 * state.position] >>> offset] + intValue);
                            try {
                                java.lang.Object[] os1 = {state, state};
                                java.lang.Object o = ReflectionCache.methods.get(1166701957);
                                if (o == null) {
                                    o = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), View.MeasureSpec.getMode(0) + 40,
                                            3402 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1166701957, o);
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        } else {
                            // Java bytes are signed, so a negative input byte lowers the table
                            // index by its magnitude before offset is added.
                            cs1[state.position] = (char) (table[bytes[state.length
                                    - 1 - state.position] + offset] - intValue);
                            try {
                                java.lang.Object[] os1 = {state, state};
                                java.lang.Object o = ReflectionCache.methods.get(1166701957);
                                if (o == null) {
                                    o = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 40 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3402))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1166701957, o);
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw BonCardStatusFragment.rethrow(undeclared);
            }
        }

        /**
         * args[0] is the task and args[1] the progress values, cast to Integer[] before being
         * handed to handleProgress.
         */
        private static java.lang.Object runProgressUpdate(java.lang.Object[] args) {
            PdfExportTask task = (PdfExportTask) args[0];
            java.lang.Object[] os1 = (java.lang.Object[]) args[1];
            int i = 2 % 2;
            int i1 = stepA + 27;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            Integer[] integers = (Integer[]) os1;
            if (i2 == 0) {
                task.handleProgress(integers);
                throw null;
            }
            task.handleProgress(integers);
            return null;
        }

        /**
         * Runs buildPdf on the worker thread. The String parameters are not read, and buildPdf
         * returns null on every path, so onPostExecute always receives null.
         */
        @Override
        protected final java.lang.Object doInBackground(java.lang.Object[] os) {
            int i = 2 % 2;
            int i1 = stepA + 29;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            String[] ss = (String[]) os;
            String result = buildPdf();
            if (i2 == 0) {
                int i3 = 87 / 0;
            }
            return result;
        }

        /**
         * Back on the main thread, showDocuments writes and opens the PDF; the null result is
         * ignored.
         */
        @Override
        protected final void onPostExecute(java.lang.Object o) {
            int i = 2 % 2;
            int i1 = stepA + 85;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            String s = (String) o;
            showDocuments();
            if (i2 == 0) {
                throw null;
            }
        }

        /**
         * Runs instead of onPostExecute after cancel, for example from onDestroyView, and releases
         * the wake lock.
         */
        @Override
        protected final void onCancelled() {
            wakeLock.release();
        }

        /**
         * Non-static inner class: owner is the enclosing fragment instance.
         */
        public PdfExportTask(Context context) {
            owner = BonCardStatusFragment.this;
            this.context = context;
        }

        /**
         * Turns every adapter item into one PDF page of the bitmap's own size, numbered from 1. An
         * exception inside the loop is printed and ends it, leaving the pages finished so far in
         * the document; below API 19 no document is created.
         */
        private String buildPdf() {
            int i = 2 % 2;
            int i1 = stepB + 105;
            stepA = i1 % 128;
            l1: {
                Throwable e;
                l2: {
                    ArrayList list;
                    if (i1 % 2 != 0) {
                        list = BonCardStatusFragment.renderItems(BonCardStatusFragment.getBinding(owner).recyclerView);
                        try {
                            if (Build.VERSION.SDK_INT < 79) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    } else {
                        list = BonCardStatusFragment.renderItems(BonCardStatusFragment.getBinding(owner).recyclerView);
                        try {
                            if (Build.VERSION.SDK_INT < 19) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    int size;
                    int i2;
                    try {
                        // The document is kept in a field, not returned, because showDocuments
                        // writes it once the task has finished.
                        pdfDocument = new PdfDocument();
                        size = list.size();
                        i2 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    while (true) {
                        int i3;
                        try {
                            if (i2 >= size) {
                                break l1;
                            }
                            i3 = i2 + 1;
                            // PageInfo.Builder takes width, height and page number. For three
                            // bitmaps of 1080 by 400 the pages are numbered 1, 2 and 3, each 1080
                            // by 400.
                            PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(((Bitmap) list.get(i2))
                                    .getWidth(), ((Bitmap) list.get(i2)).getHeight(), i3).create();
                            PdfDocument.Page page = pdfDocument.startPage(info);
                            Canvas canvas = page.getCanvas();
                            android.graphics.Paint paint = new android.graphics.Paint();
                            char[] cs = {};
                            int i4 = Color.red(0) + 6;
                            int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 201;
                            int i6 = AndroidCharacter.getMirror('0') - 41;
                            java.lang.Object[] os;
                            java.lang.Object[] os1 = os = new java.lang.Object[1];
                            decodeShifted(cs, i4, true, i5, i6, os);
                            // Each page is filled with a colour parsed from a decoded string by
                            // Color.parseColor, then the bitmap is drawn at the top-left corner
                            // over it.
                            paint.setColor(Color.parseColor(((String) os1[0]).intern()));
                            canvas.drawPaint(paint);
                            canvas.drawBitmap((Bitmap) list.get(i2), 0.0F, 0.0F, null);
                            // finishPage must come before the next startPage, since PdfDocument
                            // allows only one open page at a time.
                            pdfDocument.finishPage(page);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i4 = stepB + 125;
                        stepA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 2 / 4;
                        }
                        i2 = i3;
                    }
                }
                e.printStackTrace();
            }
            int i2 = stepA + 125;
            stepB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 86 / 0;
            }
            return null;
        }

        /**
         * Runs on the main thread before the worker. It creates a partial wake lock, then checks
         * an array kept in a static field, rebuilding it through reflective calls when a stored
         * long is -1 or, plus 1850, less than a value read by reflection. Only when the array's
         * first two int cells match is the wake lock acquired and the dialog shown; otherwise a
         * RuntimeException carrying cell 0's value is thrown.
         */
        @Override
        protected final void onPreExecute() {
            try {
                int i = 2 % 2;
                int i1 = stepA + 115;
                stepB = i1 % 128;
                int i2 = i1 % 2;
                super.onPreExecute();
                Context context = this.context;
                float length = PointF.length(0.0F, 0.0F);
                int i3 = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                byte[] bs = {};
                java.lang.Object[] os = new java.lang.Object[1];
                decodeTable(i3, bs, null, null, os);
                // Wake lock level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running
                // while the screen may turn off; the tag is the task's class name.
                PowerManager.WakeLock lock = wakeLock = ((PowerManager) context.getSystemService(((String) os[0])
                        .intern())).newWakeLock(1, getClass().getName());
                int i4 = stepB + 29;
                stepA = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l1: {
                    java.lang.Object[] os1;
                    l2: {
                        l3: {
                            l4: {
                                long l;
                                Exception e1;
                                l5: {
                                    try {
                                        if (i5 == 0) {
                                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class loaded = (Class) ReflectionCache.loadClass(c,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                                    547 - Color.blue(0));
                                            byte[] bs1 = checkBytes;
                                            byte b = bs1[36];
                                            byte b1 = (byte) bs1[7];
                                            java.lang.Object[] os2 = new java.lang.Object[1];
                                            decodeCheckName((byte) b, b1, (byte) b, os2);
                                            // l is a long read from a static field; the value -1
                                            // sends control to the rebuild below.
                                            l = loaded.getField((String) os2[0]).getLong(null);
                                            if (l != -1L) {
                                                break l5;
                                            }
                                            break l3;
                                        }
                                        char c = (char) (android.os.Process.myPid() >> 22);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class loaded = (Class) ReflectionCache.loadClass(c,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                                Color.green(0) + 547);
                                        byte[] bs1 = checkBytes;
                                        byte b = bs1[36];
                                        byte b1 = (byte) bs1[7];
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeCheckName((byte) b, b1, (byte) b, os2);
                                        l = loaded.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    try {
                                        try {
                                            int i6 = 20 / 0;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                    if (l == -1L) {
                                        break l3;
                                    }
                                }
                                try {
                                    int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                    byte[] bs1 = {};
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeTable(i6, bs1, null, null, os2);
                                    Class<?> c = Class.forName(((String) os2[0]).intern());
                                    char[] cs = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i7 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 5;
                                    int i8 = 212 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i9 = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    java.lang.Object[] os3 = new java.lang.Object[1];
                                    decodeShifted(cs, i7, true, i8, i9, os3);
                                    // The stored long plus 1850 is compared with the long returned
                                    // by a parameterless static method of a class loaded by a
                                    // decoded name; a smaller sum also sends control to the
                                    // rebuild.
                                    if (l + 1850L < ((Long) c.getDeclaredMethod(((String) os3[0]).intern()).invoke(null))
                                            .longValue()) {
                                        break l3;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                int i6 = stepB + 99;
                                stepA = i6 % 128;
                                java.lang.Object o;
                                if (i6 % 2 != 0) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (length1 > 0.0F ? 1
                                            : length1 == 0.0F ? 0 : -1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                            547 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte[] bs1 = checkBytes;
                                    byte b = bs1[7];
                                    byte b1 = (byte) bs1[36];
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeCheckName((byte) b, b1, (byte) b, os2);
                                    // Otherwise the array already held in a static field is
                                    // passed, together with an int from a reflective three-int
                                    // method, to setIconSize, and its result becomes os1.
                                    java.lang.Object o1 = loaded.getField((String) os2[0]).get(null);
                                    try {
                                        java.lang.Object[] os3 = new java.lang.Object[3];
                                        os3[2] = 3;
                                        os3[1] = 1;
                                        os3[0] = 1063349112;
                                        java.lang.Object o2 = ReflectionCache.methods.get(120908867);
                                        if (o2 == null) {
                                            Class loaded1 = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                    + 1), TextUtils.getOffsetBefore("", 0) + 21,
                                                    (android.os.Process.myPid() >> 22) + 547);
                                            byte b2 = bs1[7];
                                            byte b3 = (byte) bs1[36];
                                            java.lang.Object[] os4 = new java.lang.Object[1];
                                            decodeCheckName((byte) b2, b3, (byte) b2, os4);
                                            o2 = loaded1.getMethod((String) os4[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(120908867, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        java.lang.Object[] os4 = new java.lang.Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        java.lang.Object o3 = ReflectionCache.methods.get(630823286);
                                        if (o3 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            o3 = ((Class) ReflectionCache.loadClass((char) (1
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    TextUtils.getOffsetAfter("", 0) + 33,
                                                    TextUtils.getCapsMode("", 0, 0) + 3013))
                                                    .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                            ReflectionCache.methods.put(630823286, o3);
                                        }
                                        o = ((Method) o3).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i7 = Color.rgb(0, 0, 0) + 16777237;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) ReflectionCache.loadClass(c, i7,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 546);
                                    byte[] bs1 = checkBytes;
                                    byte b = bs1[7];
                                    byte b1 = (byte) bs1[36];
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeCheckName((byte) b, b1, (byte) b, os2);
                                    java.lang.Object o1 = loaded.getField((String) os2[0]).get(null);
                                    try {
                                        java.lang.Object[] os3 = new java.lang.Object[3];
                                        os3[2] = 17;
                                        os3[1] = 0;
                                        os3[0] = 1063349112;
                                        java.lang.Object o2 = ReflectionCache.methods.get(120908867);
                                        if (o2 == null) {
                                            Class loaded1 = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                    "", 0), 20 - TextUtils.lastIndexOf("", '0'),
                                                    KeyEvent.normalizeMetaState(0) + 547);
                                            byte b2 = bs1[7];
                                            byte b3 = (byte) bs1[36];
                                            java.lang.Object[] os4 = new java.lang.Object[1];
                                            decodeCheckName((byte) b2, b3, (byte) b2, os4);
                                            o2 = loaded1.getMethod((String) os4[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(120908867, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        java.lang.Object[] os4 = new java.lang.Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        java.lang.Object o3 = ReflectionCache.methods.get(630823286);
                                        if (o3 == null) {
                                            char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int i8 = View.resolveSizeAndState(0, 0, 0) + 33;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            o3 = ((Class) ReflectionCache.loadClass(c1, i8,
                                                    3014 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                            ReflectionCache.methods.put(630823286, o3);
                                        }
                                        o = ((Method) o3).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                try {
                                    os1 = (java.lang.Object[]) o;
                                    break l2;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            throw new RuntimeException();
                        }
                        char[] cs = {};
                        int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                        int i7 = View.resolveSize(0, 0) + 208;
                        int i8 = TextUtils.indexOf("", '0', 0, 0) + 27;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeShifted(cs, i6, true, i7, i8, os2);
                        Class<?> c = Class.forName(((String) os2[0]).intern());
                        int i9 = android.os.Process.getGidForName("") + 128;
                        byte[] bs1 = {};
                        java.lang.Object[] os3 = new java.lang.Object[1];
                        decodeTable(i9, bs1, null, null, os3);
                        // A Context from a parameterless static method of a class loaded by name
                        // is narrowed to its application context when it is not null.
                        Context context1 = (Context) c.getMethod(((String) os3[0]).intern()).invoke(null, null);
                        if (context1 != null) {
                            context1 = context1.getApplicationContext();
                        }
                        char[] cs1 = {};
                        int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i11 = 208 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i12 = 16 - Color.green(0);
                        java.lang.Object[] os4 = new java.lang.Object[1];
                        decodeShifted(cs1, i10, true, i11, i12, os4);
                        Class<?> c1 = Class.forName(((String) os4[0]).intern());
                        int i13 = 127 - KeyEvent.normalizeMetaState(0);
                        byte[] bs2 = {};
                        java.lang.Object[] os5 = new java.lang.Object[1];
                        decodeTable(i13, bs2, null, null, os5);
                        // An int is computed from this task by a reflectively found static method
                        // taking one object.
                        int intValue = ((Integer) c1.getMethod(((String) os5[0]).intern(), java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            java.lang.Object[] os6 = new java.lang.Object[4];
                            os6[3] = 1063349112;
                            os6[2] = 512;
                            os6[1] = intValue;
                            os6[0] = context1;
                            char[] cs2 = {};
                            int i14 = 9 - TextUtils.indexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i15 = 210 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i16 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 79;
                            java.lang.Object[] os7 = new java.lang.Object[1];
                            decodeShifted(cs2, i14, true, i15, i16, os7);
                            Class<?> c2 = Class.forName(((String) os7[0]).intern());
                            byte[] bs3 = fieldBytes;
                            byte b = (byte) bs3[36];
                            byte b1 = (byte) bs3[7];
                            java.lang.Object[] os8 = new java.lang.Object[1];
                            decodeFieldName(b, b1, (byte) b1, os8);
                            // The rebuilt array comes from a static method taking the context,
                            // that int, 512 and 1063349112.
                            os1 = (java.lang.Object[]) c2.getMethod((String) os8[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, os6);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 20 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.indexOf("", "", 0) + 547);
                        byte[] bs3 = checkBytes;
                        byte b = bs3[7];
                        byte b1 = (byte) bs3[36];
                        java.lang.Object[] os6 = new java.lang.Object[1];
                        decodeCheckName((byte) b, b1, (byte) b, os6);
                        // The new array is stored in a static field, and just below a fresh long
                        // goes into another, so a later run can take the quicker path above.
                        loaded.getField((String) os6[0]).set(null, os1);
                        long longValue;
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i14 = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte[] bs4 = {};
                            java.lang.Object[] os7 = new java.lang.Object[1];
                            decodeTable(i14, bs4, null, null, os7);
                            Class<?> c2 = Class.forName(((String) os7[0]).intern());
                            char[] cs2 = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i15 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7;
                            int i16 = 212 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i17 = (android.os.Process.myTid() >> 22) + 15;
                            java.lang.Object[] os8 = new java.lang.Object[1];
                            decodeShifted(cs2, i15, true, i16, i17, os8);
                            longValue = ((Long) c2.getDeclaredMethod(((String) os8[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        char c2 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int i14 = 20 - TextUtils.indexOf("", '0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded1 = (Class) ReflectionCache.loadClass(c2, i14,
                                548 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b2 = bs3[36];
                        byte b3 = (byte) bs3[7];
                        java.lang.Object[] os7 = new java.lang.Object[1];
                        decodeCheckName((byte) b2, b3, (byte) b2, os7);
                        loaded1.getField((String) os7[0]).set(null, l);
                    }
                    int i6 = ((int[]) os1[1])[0];
                    int i7 = ((int[]) os1[0])[0];
                    // Equal first cells let setup continue: one more reflective call receives the
                    // array and an int derived from cell 4, then the wake lock is acquired and the
                    // dialog shown. Unequal cells lead to two reflective calls whose results are
                    // collected and a RuntimeException with cell 0's value as its message.
                    if (i7 == i6) {
                        int i8 = ((int[]) os1[4])[0];
                        try {
                            java.lang.Object[] os2 = new java.lang.Object[3];
                            os2[2] = 17;
                            os2[1] = 0;
                            os2[0] = i8;
                            java.lang.Object o = ReflectionCache.methods.get(120908867);
                            if (o == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        "", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 22,
                                        View.MeasureSpec.getSize(0) + 547);
                                byte[] bs1 = checkBytes;
                                byte b = bs1[7];
                                byte b1 = (byte) bs1[36];
                                java.lang.Object[] os3 = new java.lang.Object[1];
                                decodeCheckName((byte) b, b1, (byte) b, os3);
                                o = loaded.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(120908867, o);
                            }
                            int intValue = (Integer) ((Method) o).invoke(null, os2);
                            java.lang.Object[] os3 = new java.lang.Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            java.lang.Object o1 = ReflectionCache.methods.get(630823286);
                            if (o1 == null) {
                                char c = (char) Color.argb(0, 0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o1 = ((Class) ReflectionCache.loadClass(c,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33,
                                        View.MeasureSpec.getSize(0) + 3013))
                                        .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                ReflectionCache.methods.put(630823286, o1);
                            }
                            ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i9 = stepB + 121;
                        stepA = i9 % 128;
                        int i10 = i9 % 2;
                        // acquire happens only on this path, after the cell comparison has passed.
                        lock.acquire();
                        owner.progressDialog.show();
                        return;
                    }
                    List list = new ArrayList<>();
                    java.lang.Object o;
                    try {
                        java.lang.Object[] os2 = {os1};
                        java.lang.Object o1 = ReflectionCache.methods.get(-1943255061);
                        if (o1 == null) {
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o1 = ((Class) ReflectionCache.loadClass(c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 33, 3013 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("CipherOutputStream", java.lang.Object[].class);
                            ReflectionCache.methods.put(-1943255061, o1);
                        }
                        o = ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o);
                    java.lang.Object o1;
                    try {
                        java.lang.Object[] os2 = {os1};
                        java.lang.Object o2 = ReflectionCache.methods.get(1565273194);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    33 - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3013))
                                    .getMethod("-NestfgetmTabPaddingTop", java.lang.Object[].class);
                            ReflectionCache.methods.put(1565273194, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    throw new RuntimeException(String.valueOf(i7));
                }
                // Reached through break l1 when a reflective call fails; the target's own
                // exception is rethrown when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Passes the values to AsyncTask.onProgressUpdate, whose default implementation does
         * nothing.
         */
        private void handleProgress(Integer... integers) {
            int i = 2 % 2;
            int i1 = stepA + 15;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            super.onProgressUpdate(integers);
            if (i2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i3 = stepA + 13;
            stepB = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Runs after buildPdf on the main thread. The wake lock is released first; then, on API 19
         * or newer, the PDF is written into the public Documents directory under a decoded prefix,
         * the current date in a decoded pattern and a decoded suffix, and opened through
         * invokeHook.
         */
        private void showDocuments() {
            try {
                int i = 2 % 2;
                int i1 = stepA + 107;
                stepB = i1 % 128;
                if (i1 % 2 == 0) {
                    wakeLock.release();
                    if (Build.VERSION.SDK_INT < 35) {
                        int i2 = stepB + 121;
                        stepA = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                } else {
                    wakeLock.release();
                    // Environment.DIRECTORY_DOCUMENTS exists from API 19, so older versions return
                    // here after releasing the lock.
                    if (Build.VERSION.SDK_INT < 19) {
                        int i2 = stepB + 121;
                        stepA = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                }
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
                if (!externalStoragePublicDirectory.exists()) {
                    int i2 = stepA + 121;
                    stepB = i2 % 128;
                    int i3 = i2 % 2;
                    // mkdirs also creates any parent directories that do not exist yet.
                    externalStoragePublicDirectory.mkdirs();
                }
                char[] cs = {};
                int i2 = ExpandableListView.getPackedPositionGroup(0L) + 8;
                int i3 = 214 - TextUtils.lastIndexOf("", '0');
                int i4 = ExpandableListView.getPackedPositionChild(0L) + 15;
                java.lang.Object[] os = new java.lang.Object[1];
                decodeShifted(cs, i2, true, i3, i4, os);
                String s = ((String) os[0]).intern();
                // SimpleDateFormat with the default locale formats the current time as the middle
                // of the file name; a second export with the same formatted time writes over the
                // existing file.
                DateFormat format = new SimpleDateFormat(s);
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                char[] cs1 = {};
                int i5 = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                int i6 = 217 - (ViewConfiguration.getScrollBarSize() >> 8);
                int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeShifted(cs1, i5, true, i6, i7, os1);
                java.lang.StringBuilder builder1 = builder.append(((String) os1[0]).intern())
                        .append(format.format(Calendar.getInstance().getTime()));
                int i8 = 126 - TextUtils.indexOf("", '0', 0, 0);
                byte[] bs = {};
                java.lang.Object[] os2 = new java.lang.Object[1];
                decodeTable(i8, bs, null, null, os2);
                String s1 = builder1.append(((String) os2[0]).intern()).toString();
                File file = new File(externalStoragePublicDirectory, s1);
                try {
                    file.createNewFile();
                    OutputStream stream = new FileOutputStream(file);
                    // The document is written and closed before the stream; a closed PdfDocument
                    // cannot be used again.
                    pdfDocument.writeTo(stream);
                    pdfDocument.close();
                    stream.close();
                    owner.progressDialog.dismissWithAnimation();
                    BonCardStatusFragment fragment = owner;
                    // Keys 1239220045 and -1239220045 sum to 0, so invokeHook calls openFile with
                    // the fragment and the new file.
                    BonCardStatusFragment.invokeHook(new java.lang.Object[]{fragment, file}, 1239220045,
                            -1239220045,
                            ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class)
                            .invoke(null, fragment)).intValue());
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int i9 = stepB + 121;
                stepA = i9 % 128;
                int i10 = i9 % 2;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Called on the main thread after publishProgress; forwards the values through dispatch,
         * which ignores its keys, to handleProgress.
         */
        @Override
        protected final void onProgressUpdate(java.lang.Object[] os) {
            try {
                dispatch(new java.lang.Object[]{this, os}, 1804978228, -1804978228,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds i1 * 11 + 23 bytes: the first is 105 - i * 60, and each next adds the next
         * checkBytes entry minus 2, reading from index 37 - s * 33 on. With i1 = 0 the result has
         * 23 characters.
         */
        private static void decodeCheckName(short s, int i, int i1, java.lang.Object[] out) {
            int i2 = 36 - s * 33;
            int i3 = 105 - i * 60;
            byte[] bs = checkBytes;
            int i4 = i1 * 11 + 23;
            byte[] bs1 = new byte[i4];
            int i5;
            if (bs == null) {
                i3 = i4 + i3 - 2;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                int i6 = i5 + 1;
                i2++;
                bs1[i5] = (byte) i3;
                if (i6 == i4) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i3 = i3 + bs[i2] - 2;
                i5 = i6;
            }
        }

        /**
         * Builds i1 * 2 + 34 bytes: the first is s * 2 + 105, and each next subtracts the next
         * fieldBytes entry and 2, reading from index i + 5 on.
         */
        private static void decodeFieldName(int i, short s, int i1, java.lang.Object[] out) {
            int i2 = i1 * 2;
            int i3 = s * 2 + 105;
            int i4 = i + 4;
            byte[] bs = fieldBytes;
            byte[] bs1 = new byte[i2 + 34];
            int i5 = i2 + 33;
            int i6;
            if (bs == null) {
                i6 = 0;
                i3 = i4 + -i3 - 2;
            } else {
                i6 = 0;
            }
            while (true) {
                i4++;
                bs1[i6] = (byte) i3;
                if (i6 == i5) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i4];
                i6++;
                i3 = i3 + -b - 2;
            }
        }

        /**
         * Length is 1 - b * 3; the first byte is i + 97 and each next subtracts the next nameBytes
         * entry, starting at i1 * 4 + 4. Callers pass b = nameSeed - 3, which is 0, so the result
         * is one character and the table is not read.
         */
        private static void decodeMethodName(byte b, int i, int i1, java.lang.Object[] out) {
            int i2 = i + 97;
            byte[] bs = nameBytes;
            int i3 = i1 * 4 + 4;
            int i4 = b * 3;
            byte[] bs1 = new byte[1 - i4];
            int i5 = 0 - i4;
            int i6;
            if (bs == null) {
                int i7 = i3;
                i7++;
                i2 = i5 + -i3;
                i3 = i7;
                i6 = 0;
            } else {
                i6 = 0;
            }
            while (true) {
                bs1[i6] = (byte) i2;
                if (i6 == i5) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i6++;
                byte b1 = bs[i3];
                i3++;
                i2 += -b1;
            }
        }

        /**
         * Same erased-cast rethrow as the fragment's rethrow, declared on the task instance.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Export task used below API 30. The worker captures all items and combines them into one
     * bitmap; back on the main thread the task releases its wake lock, dismisses its dialog and
     * has the fragment save the image as a JPEG and share it.
     */
    final class SaveToFileTask extends AsyncTask {
        private static final byte[] keyBytes = {};
        private static final int keySeed;
        private static int keyStepA;
        private static int keyStepB;
        private static int countA;
        private static int countB;
        /**
         * Mask seed for decodeKeyed, combined with the same constant the fragment uses with
         * seedValue.
         */
        private static long longSeed;
        /**
         * Acquired in onPreExecute and released in onBitmapReady or onCancelled. AsyncTask calls
         * exactly one of onPostExecute and onCancelled after the background step, so each acquire
         * is released once.
         */
        private PowerManager.WakeLock wakeLock;
        private BonCardStatusFragment owner;
        private Context context;
        /**
         * The fragment's progressDialog, shown in onPreExecute and dismissed in onBitmapReady.
         */
        private final SweetAlertDialog dialog;

        static {
            keySeed = 154;
            keyStepA = 0;
            keyStepB = 1;
            countA = 0;
            countB = 1;
            longSeed = 4940923715115498153L;
        }

        /**
         * Ignores its three key arguments and forwards the array to renderBitmap.
         */
        public static java.lang.Object dispatchRender(java.lang.Object[] args, int i, int i1, int i2) {
            return renderBitmap(args);
        }

        // Decodes a string from keyed characters; the result is stored in out[0].
        private static void decodeKeyed(int key, char[] encoded, java.lang.Object[] out) {
            // Same two-pass keyed decoding as decodeString in the fragment, with longSeed as the
            // mask seed and decodeAux building the method names. The cache keys match the
            // fragment's, so a method resolved by either class is reused by the other.
            try {
                int i = 2 % 2;
                KeyedDecodeState state = new KeyedDecodeState();
                state.key = key;
                int length = encoded.length;
                long[] decoded = new long[length];
                state.index = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (state.index >= encoded.length) {
                            char[] chars = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= encoded.length) {
                                    String s = new String(chars);
                                    int i1 = keyStepB + 25;
                                    keyStepA = i1 % 128;
                                    if (i1 % 2 != 0) {
                                        int i2 = 2 / 0;
                                        out[0] = s;
                                        return;
                                    }
                                    out[0] = s;
                                    return;
                                }
                                int i1 = keyStepA + 101;
                                keyStepB = i1 % 128;
                                if (i1 % 2 == 0) {
                                    chars[state.index] = (char) (int) decoded[state.index];
                                    try {
                                        java.lang.Object[] os1 = {state, state};
                                        java.lang.Object o = ReflectionCache.methods.get(-2093596160);
                                        if (o == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class loaded = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    22 - (android.os.Process.myTid() >> 22),
                                                    TextUtils.indexOf("", '0', 0, 0) + 2357);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            java.lang.Object[] os2 = new java.lang.Object[1];
                                            decodeAux(b, b1, (byte) (b1 + 1), os2);
                                            o = loaded.getMethod((String) os2[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methods.put(-2093596160, o);
                                        }
                                        ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    throw null;
                                }
                                // The low 16 bits of each decoded long become the character code.
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    java.lang.Object[] os1 = {state, state};
                                    java.lang.Object o = ReflectionCache.methods.get(-2093596160);
                                    if (o == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                        int i2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class loaded = (Class) ReflectionCache.loadClass(c, i2,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2356);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeAux(b, b1, (byte) (b1 + 1), os2);
                                        o = loaded.getMethod((String) os2[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.methods.put(-2093596160, o);
                                    }
                                    ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                        } else {
                            int i1 = state.index;
                            char c = encoded[state.index];
                            long longValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                os1[0] = (int) c;
                                java.lang.Object o = ReflectionCache.methods.get(-2041563925);
                                if (o == null) {
                                    char c1 = (char) (36587 - (ViewConfiguration.getTapTimeout() >> 16));
                                    int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 54;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(c1, i2,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1664);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeAux(b, b1, (byte) b1, os2);
                                    o = loaded.getMethod((String) os2[0], int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-2041563925, o);
                                }
                                longValue = (Long) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The mask is longSeed XOR the same fixed constant; only the low 16
                            // bits of the result reach the output.
                            decoded[i1] = longValue ^ (longSeed ^ 0x85f49bdd8e117597L);
                            try {
                                java.lang.Object[] os1 = {state, state};
                                java.lang.Object o = ReflectionCache.methods.get(-2093596160);
                                if (o == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2355);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeAux(b, b1, (byte) (b1 + 1), os2);
                                    o = loaded.getMethod((String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-2093596160, o);
                                }
                                ((Method) o).invoke(null, os1);
                                // continue skips the failure handling and is reached only when the
                                // reflective call returned normally.
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw BonCardStatusFragment.rethrow(undeclared);
            }
        }

        /**
         * Renders on the worker thread through dispatchRender with the task as its only argument;
         * the identity hash and the two fixed keys do not change what is called.
         */
        @Override
        protected final java.lang.Object doInBackground(java.lang.Object[] os) {
            try {
                int i = 2 % 2;
                int i1 = countB + 49;
                countA = i1 % 128;
                int i2 = i1 % 2;
                String[] ss = (String[]) os;
                java.lang.Object[] os1 = new java.lang.Object[1];
                if (i2 != 0) {
                    os1[0] = this;
                    Bitmap bitmap = (Bitmap) dispatchRender(os1, 1395549118, -1395549118,
                            (Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                os1[0] = this;
                return (Bitmap) dispatchRender(os1, 1395549118, -1395549118,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
            } catch (Throwable undeclared) {
                throw throwUnchecked(undeclared);
            }
        }

        /**
         * On the main thread the combined bitmap is passed to onBitmapReady.
         */
        @Override
        protected final void onPostExecute(java.lang.Object o) {
            int i = 2 % 2;
            int i1 = countB + 37;
            countA = i1 % 128;
            int i2 = i1 % 2;
            onBitmapReady((Bitmap) o);
            if (i2 != 0) {
                throw null;
            }
        }

        /**
         * Runs instead of onPostExecute after cancel, for example from onDestroyView, and releases
         * the wake lock taken in onPreExecute.
         */
        @Override
        protected final void onCancelled() {
            wakeLock.release();
        }

        /**
         * Non-static inner class: owner is the enclosing fragment, and dialog is the progress
         * dialog launchExport created and showed.
         */
        public SaveToFileTask(Context context, SweetAlertDialog dialog) {
            owner = BonCardStatusFragment.this;
            this.context = context;
            this.dialog = dialog;
        }

        /**
         * args[0] is the task. The owner fragment's items are captured by renderItems and merged
         * into one bitmap by BitmapTools.combine.
         */
        private static java.lang.Object renderBitmap(java.lang.Object[] args) {
            SaveToFileTask task = (SaveToFileTask) args[0];
            int i = 2 % 2;
            int i1 = countB + 15;
            countA = i1 % 128;
            Bitmap bitmap;
            if (i1 % 2 != 0) {
                bitmap = BitmapTools.combine(BonCardStatusFragment.renderItems(BonCardStatusFragment.getBinding(task.owner).recyclerView));
                int i2 = 63 / 0;
            } else {
                bitmap = BitmapTools.combine(BonCardStatusFragment.renderItems(BonCardStatusFragment.getBinding(task.owner).recyclerView));
            }
            return bitmap;
        }

        @Override
        protected final void onPreExecute() {
            int i = 2 % 2;
            int i1 = countA + 43;
            countB = i1 % 128;
            int i2 = i1 % 2;
            super.onPreExecute();
            // A partial wake lock (level 1) is taken from the decoded system service and acquired
            // before the dialog is shown, so the CPU stays on for the whole background step.
            Context context = this.context;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i3 = 48908 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] cs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeKeyed(i3, cs, os);
            (wakeLock = ((PowerManager) context.getSystemService(((String) os[0]).intern()))
                    .newWakeLock(1, getClass().getName())).acquire();
            dialog.show();
            int i4 = countA + 89;
            countB = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Releases the wake lock and dismisses the dialog before saveAndShare, so both are already
         * cleared when writing or sharing starts.
         */
        private void onBitmapReady(Bitmap bitmap) {
            int i = 2 % 2;
            int i1 = countB + 1;
            countA = i1 % 128;
            if (i1 % 2 != 0) {
                wakeLock.release();
                dialog.dismiss();
                owner.saveAndShare(bitmap);
                throw null;
            }
            wakeLock.release();
            dialog.dismiss();
            owner.saveAndShare(bitmap);
            int i2 = countA + 79;
            countB = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Same render call as doInBackground, returning the combined bitmap directly to its
         * caller.
         */
        private Bitmap loadBitmap() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
            return (Bitmap) dispatchRender(new java.lang.Object[]{this}, 1395549118, -1395549118,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
        }

        /**
         * Length is 1 - i * 2; the first byte is 116 - s * 2 and each next adds the next keyBytes
         * entry, reading from index 4 - b * 3 on. Callers pass i = 0, so the result is one
         * character and keyBytes is not read.
         */
        private static void decodeAux(byte b, int i, short s, java.lang.Object[] out) {
            int i1 = 3 - b * 3;
            byte[] bs = keyBytes;
            int i2 = i * 2;
            int i3 = 116 - s * 2;
            byte[] bs1 = new byte[1 - i2];
            int i4 = 0 - i2;
            int i5;
            if (bs == null) {
                i3 = i1 + i3;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i3;
                if (i5 == i4) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i1++;
                byte b1 = bs[i1];
                i5++;
                i3 += b1;
            }
        }

        /**
         * Same erased-cast rethrow as the fragment's rethrow, declared on this task instance.
         */
        private <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
