/*
 * Shows a list of card inquiry entries from a BonCardStatusDTO in a RecyclerView and lets the user
 * export that list. onViewCreated reads the DTO from the fragment arguments and binds the adapter.
 * The export path shows a SweetAlertDialog and then picks a task by API level. On API 30 or newer,
 * ExportPdfTask writes one PDF page per item into the public Documents folder and opens the file;
 * on older releases, ShareImageTask joins the item images into one JPEG and offers it through a
 * share chooser. Both tasks render items through captureBitmaps, using the RecyclerView from the
 * binding that dispatch returns. Texts such as intent actions, MIME types, file names and the
 * FileProvider authority suffix are built at run time by decode helpers that call methods looked
 * up reflectively and cached in MethodCache.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class AlertDialogLayout extends Fragment {
    /**
     * Byte table read by decodeTableString; while it is null, that method skips its per-byte pass
     * and reads shortTable instead.
     */
    private static byte[] byteTable;
    /**
     * Source of per-character increments for decodeMethodName; it is read only when a requested
     * name is longer than one byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Shifted right by one to form the base handed to decodeMethodName when looking up the
     * state-advance method; 33 >>> 1 gives 16.
     */
    private static final int nameSeed;
    /**
     * Counters used only by the decode helpers; each update stores a non-negative sum modulo 128,
     * so they stay between 0 and 127.
     */
    private static int decoderState;
    private static int decoderPhase;
    /**
     * Counter pair advanced by the lifecycle and export methods, separate from the decoder
     * counters; every assignment is a prior value plus a fixed step, modulo 128, and its parity
     * picks a branch.
     */
    private static int flowState;
    private static int flowPhase;
    /**
     * XORed with a fixed long key inside decodeTableString; the result, cut to its low 32 bits,
     * shifts the table indices.
     */
    private static int indexKey;
    /**
     * Passed with lengthSeed to the reflective count method and also XORed into the count read
     * from byteTable.
     */
    private static int valueKey;
    /**
     * Handed to the reflective call that produces the first character of a table-decoded string.
     */
    private static int appendKey;
    /**
     * Table read by decodeTableString when byteTable is null; each entry is XORed with the fixed
     * long key before use.
     */
    private static short[] shortTable;
    /**
     * Second argument to the per-character transform in decodeCharString.
     */
    private static int charKey;
    /**
     * View binding set in onCreateView and cleared in onDestroyView; bindingOf returns it, so a
     * read after onDestroyView sees null.
     */
    private BonCardStatusBinding binding;
    private BonCardInquiryAdapter cardAdapter;
    /**
     * Taken from the fragment arguments or created empty in onViewCreated; setupRecycler reads its
     * inquiry list, so it must be set first.
     */
    private BonCardStatusDTO bonCardStatus;
    private LinearLayoutManager layoutManager;
    /**
     * Created by the export branch of dispatch and used by both tasks; ShareImageTask receives it
     * in its constructor, while ExportPdfTask reads it through the enclosing fragment.
     */
    SweetAlertDialog progressDialog;
    private Typeface typeface;
    /**
     * The running export task, kept so onDestroyView can cancel it.
     */
    private AsyncTask<String, ?, ?> exportTask;

    static {
        // Decoder and flow counters start at 0 and 1; the int keys feed decodeTableString and
        // decodeCharString.
        nameSeed = 33;
        decoderState = 0;
        decoderPhase = 1;
        flowState = 0;
        flowPhase = 1;
        indexKey = 509973566;
        valueKey = -523417441;
        appendKey = -1653453278;
        shortTable = new short[]{};
        charKey = -98026780;
    }

    // Opaque dispatcher: either starts the export task or returns the fragment's binding
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~first;
        Object result;
        // The test reduces to first + second, whatever third is: checked for each of the eight bit
        // combinations of first, second and third, the bitwise terms cancel the multiples of 272
        // and leave first + second in 32-bit arithmetic. runExport passes 1717244250 and
        // -1717244249, which sum to 1 and take the export branch. The tasks pass -990173532 and
        // 990173532, which sum to 0 and get the binding.
        if (first * 273 + second * -271 + (~(~second | inverted | ~third) | ~(first | second | third)) * -272
                + (~(inverted | third) | ~(inverted | second)) * -272 + (~(first | third) | second) * 272 != 1) {
            // Any sum other than 1 returns the fragment's binding, which the tasks cast to
            // BonCardStatusBinding to reach its RecyclerView.
            result = bindingOf(args);
        } else {
            // On the export branch args[0] must be the fragment; a wrong type throws
            // ClassCastException.
            AlertDialogLayout layout = (AlertDialogLayout) args[0];
            int zero = 2 % 2;
            (layout.progressDialog = new SweetAlertDialog(layout.getActivity(), 5)).setCancelable(true);
            layout.progressDialog.setTitleText(layout.getString(2131757337));
            // The dialog stays cancelable through setCancelable(true) but ignores touches outside
            // it.
            layout.progressDialog.setCanceledOnTouchOutside(false);
            // The dialog is shown before the task starts; both tasks call show on it again in
            // onPreExecute.
            layout.progressDialog.show();
            int step;
            // API 30 and up export a PDF; older releases share a JPEG image instead.
            if (Build.VERSION.SDK_INT >= 30) {
                // The task is stored in exportTask so onDestroyView can cancel it; execute queues
                // it on AsyncTask's default serial executor.
                layout.exportTask = layout.new ExportPdfTask(layout.getContext()).execute(new String[0]);
                step = flowState + 97;
            } else {
                // ShareImageTask gets the same dialog so it can dismiss it once the image is
                // ready.
                layout.exportTask = layout.new ShareImageTask(layout.getContext(), layout.progressDialog).execute(new String[0]);
                step = flowState + 99;
            }
            flowPhase = step % 128;
            int parity = step % 2;
            // The export branch returns null; callers on this path ignore the result.
            result = null;
        }
        return result;
    }

    /**
     * Runs the export branch of dispatch for this fragment; the identity hash passed as third has
     * no effect on the branch taken.
     */
    private void runExport() {
        int zero = 2 % 2;
        int step = flowState + 17;
        flowPhase = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{this}, 1717244250, -1717244249, System.identityHashCode(this));
        int nextStep = flowState + 51;
        flowPhase = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Inflates the binding and records the current screen in ScreenTracker before returning the
     * root view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowPhase = step % 128;
        int parity = step % 2;
        // binding must be assigned here, because every helper run from onViewCreated dereferences
        // it.
        binding = BonCardStatusBinding.inflate(inflater, container);
        // PointF.length(0, 0) is 0, so delta is 0; the other arguments likewise combine fixed
        // bases with platform calls before decodeTableString builds the screen key.
        float length = PointF.length(0.0F, 0.0F);
        short delta = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int appendSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 2109678631;
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte mask = (byte) (44 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
        int lengthSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 8905;
        int indexSeed = View.resolveSize(0, 0) + 22479255;
        Object[] decoded = new Object[1];
        decodeTableString(delta, appendSeed, mask, lengthSeed, indexSeed, decoded);
        // The decoded text is interned and looked up in ScreenLookup, and the match becomes
        // ScreenTracker.currentScreen.
        ScreenTracker.currentScreen = ScreenLookup.find(((String) decoded[0]).intern());
        CoordinatorLayout root = binding.getRoot();
        int nextStep = flowState + 35;
        flowPhase = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Sets up the layout manager and font, wires the two buttons, then fills bonCardStatus and
     * binds the list; setupRecycler must come last because it reads bonCardStatus.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        initLayoutAndFont();
        setClickListeners();
        Bundle bundle = getArguments();

        // With arguments present, the DTO is read as a Serializable stored under a decoded key;
        // without arguments an empty DTO is created, so setupRecycler has an object to read.
        if (bundle != null) {
            int step = flowPhase + 59;
            flowState = step % 128;
            int parity = step % 2;
            bonCardStatus = null;
            char[] source = {};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the key length works out to 7, and
            // getOffsetBefore on an empty string at 0 gives 0, so offset is 184.
            int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7;
            int offset = 184 - TextUtils.getOffsetBefore("", 0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int shift = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3;
            Object[] decoded = new Object[1];
            decodeCharString(source, true, length, offset, shift, decoded);
            bonCardStatus = (BonCardStatusDTO) bundle.getSerializable(((String) decoded[0]).intern());
        } else {
            bonCardStatus = new BonCardStatusDTO();
        }

        setupRecycler();
        int step = flowState + 23;
        flowPhase = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string from the given characters
    private static void decodeCharString(char[] source, boolean reverse, int length, int offset, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            // Output buffer of the requested length; slot i is filled from source[i] plus offset.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            // The labelled loop handles one character per pass; it ends normally only through the
            // returns below, and any reflective failure breaks out with error set.
            decode: while (true) {
                // Once every character is transformed, the buffer is rotated left by shift and
                // then, if reverse is set, mirrored.
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotation example: length 5, shift 2, buffer abcde; the first two
                        // characters move to the end and the rest to the front, giving cdeab.
                        // shift must not exceed length, or arraycopy throws.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal copies from the far end, so cdeab becomes baedc.
                    if (reverse) {
                        int step = decoderPhase + 65;
                        decoderState = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        // The loop body never changes state.index itself; it advances only through
                        // the reflective call that receives state.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The method is fetched from MethodCache under a fixed key and is
                                // loaded and stored only on the first miss; later characters and
                                // later calls reuse it.
                                Object method = MethodCache.cache.get(1575810738);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass(2551 - View.resolveSize(0, 0),
                                            (char) (41022 - View.MeasureSpec.getMode(0)),
                                            View.MeasureSpec.getMode(0) + 28);
                                    // nameSeed 33 shifted right once gives a base of 16, and a
                                    // count of 0 makes decodeMethodName return a one-character
                                    // name.
                                    byte seed = (byte) (nameSeed >>> 1);
                                    byte offsetByte = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offsetByte, (byte) (offsetByte + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.cache.put(1575810738, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // Characters are joined into the result only after rotation and reversal.
                    String result = new String(chars);
                    int step = decoderPhase + 21;
                    decoderState = step % 128;
                    if (step % 2 != 0) {
                        int trap = 85 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                int step = decoderState + 33;
                decoderPhase = step % 128;
                int parity = step % 2;
                // Each character starts as source[i] plus offset and is then replaced by the
                // reflective transform of that value with charKey.
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = MethodCache.cache.get(-1222564920);
                    if (method == null) {
                        int classCode = View.MeasureSpec.makeMeasureSpec(0, 0) + 541;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) MethodCache.loadClass(classCode,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52684),
                                49 - ExpandableListView.getPackedPositionType(0L));
                        byte offsetByte = (byte) -1;
                        Object[] name = new Object[1];
                        // Base 17 with count 0 also gives a one-character name, which differs from
                        // the state-advance name because the base differs.
                        decodeMethodName((byte) 17, offsetByte, (byte) (offsetByte + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodCache.cache.put(-1222564920, method);
                    }
                    // The result is unboxed as Character; any other return type throws
                    // ClassCastException, which the catch below turns into error.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(1575810738);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 2551, (char) (Drawable.resolveOpacity(0, 0) + 41022),
                                27 - TextUtils.indexOf("", '0', 0));
                        byte seed = (byte) (nameSeed >>> 1);
                        byte offsetByte = (byte) -1;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, offsetByte, (byte) (offsetByte + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue starts the next character; getting past it means the advance call
                    // failed.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective calls wrap failures of the target in InvocationTargetException, so the
            // cause is rethrown when present and callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the adapter over the DTO's inquiry list with the application context and attaches a
     * new vertical LinearLayoutManager, replacing the one initLayoutAndFont created.
     */
    private void setupRecycler() {
        int zero = 2 % 2;
        cardAdapter = new BonCardInquiryAdapter(getActivity().getApplicationContext(), bonCardStatus.getBonCardInquiryDTOS());
        layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(cardAdapter);
        // Requests a redraw after the adapter is attached.
        binding.recyclerView.invalidate();
        int step = flowState + 45;
        flowPhase = step % 128;
        int parity = step % 2;
    }

    /**
     * Creates a layout manager ahead of setupRecycler and loads a typeface from the app's assets;
     * createFromAsset throws if the font file is absent.
     */
    private void initLayoutAndFont() {
        int zero = 2 % 2;
        layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/IRANSansMobile_Light.ttf");
        int step = flowPhase + 83;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns to the previous entry on the fragment back stack.
     */
    private void popBackStack() {
        int zero = 2 % 2;
        int step = flowPhase + 69;
        flowState = step % 128;
        int parity = step % 2;
        getFragmentManager().popBackStack();
        if (parity != 0) {
            int trap = 56 / 0;
        }
    }

    /**
     * Attaches listener objects that hold this fragment to the back and export buttons.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        binding.backButton.setOnClickListener(new BackClickListener(this));
        binding.recyclerView.invalidate();
        binding.exportButton.setOnClickListener(new ExportClickListener(this));
        int step = flowPhase + 31;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 49 / 0;
        }
    }

    /**
     * Starts an export through runExport.
     */
    private void requestExport() {
        int zero = 2 % 2;
        int step = flowPhase + 37;
        flowState = step % 128;
        int parity = step % 2;
        runExport();
        int nextStep = flowState + 41;
        flowPhase = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Appends this class's name to FragmentHistory.names before the superclass attach runs.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowPhase = step % 128;
        if (step % 2 == 0) {
            FragmentHistory.names.add(getClass().getName());
            super.onAttach(context);
            ((Object) null).hashCode();
            throw null;
        }
        FragmentHistory.names.add(getClass().getName());
        super.onAttach(context);
        int nextStep = flowPhase + 29;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 59 / 0;
        }
    }

    /**
     * Removes an entry from FragmentHistory.names before the superclass detach, undoing the append
     * made in onAttach.
     */
    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = flowState + 97;
        flowPhase = step % 128;
        HistoryList<String> names;
        int index;
        if (step % 2 == 0) {
            names = FragmentHistory.names;
            names.get(names.size() - 1);
            index = names.size() >>> 1;
        } else {
            names = FragmentHistory.names;
            names.get(names.size() - 1);
            // Usual branch: the last entry is removed, which is the one onAttach appended as long
            // as fragments detach in reverse order of attaching.
            index = names.size() - 1;
        }
        names.remove(index);
        super.onDetach();
    }

    // Decodes an obfuscated string from the byte or short tables
    private static void decodeTableString(short delta, int appendSeed, byte mask, int lengthSeed, int indexSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read index (CoroutineDebuggingKt), the current character
            // (accessartificialFrame), the previous character (coroutineBoundary) and the loop
            // counter (ArtificialStackFrames).
            IconCompatParcelizer state = new IconCompatParcelizer();
            StringBuilder builder = new StringBuilder();
            int key = valueKey;
            Throwable error;
            // Every failure breaks out of this labelled block with error set; a normal run returns
            // from inside it.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = MethodCache.cache.get(-1643331947);
                    if (method == null) {
                        int classCode = 123 - (KeyEvent.getMaxKeyCode() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) MethodCache.loadClass(classCode,
                                (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33))
                                .getMethod("", int.class, int.class);
                        MethodCache.cache.put(-1643331947, method);
                    }
                    // The count computed from lengthSeed and valueKey is the number of characters
                    // to produce; a value of -1 switches to table mode, where the count is read
                    // from a table instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useTable;
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable == 1) {
                    // When byteTable exists, a decoded copy is made through a reflective per-byte
                    // method; the copy decides the branch below, while the count itself is read
                    // from byteTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decoderState + 7;
                        decoderPhase = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int loopStep = decoderState + 39;
                            decoderPhase = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.cache.get(-335753589);
                                if (method == null) {
                                    int classCode = 3352 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) MethodCache.loadClass(classCode,
                                            (char) (57189
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            KeyEvent.getDeadChar(0, 0) + 34);
                                    byte seed = (byte) 3;
                                    byte offsetByte = (byte) (seed - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offsetByte, (byte) (offsetByte + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    MethodCache.cache.put(-335753589, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedTable[index] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] staticTable = byteTable;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexSeed;
                            Object method = MethodCache.cache.get(-1643331947);
                            if (method == null) {
                                int classCode = 123 - (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) MethodCache.loadClass(classCode,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33))
                                        .getMethod("", int.class, int.class);
                                MethodCache.cache.put(-1643331947, method);
                            }
                            // The table index comes from indexSeed and indexKey through the same
                            // reflective method that gives the count.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The table entry and valueKey are each XORed with the fixed long key and
                        // cut to int; the entry is narrowed to byte before the addition and the
                        // sum again after, so the count lies between -128 and 127.
                        count = (byte) ((byte) (int) (staticTable[tableIndex]
                                ^ 0xb58e2932e0cd6a57L) + (int) (valueKey ^ 0xb58e2932e0cd6a57L));
                    } else {
                        // Without byteTable the count comes from shortTable at an index shifted by
                        // the XORed indexKey, with the sum narrowed to short.
                        count = (short) ((short) (int) (shortTable[indexSeed + (int) (indexKey ^ 0xb58e2932e0cd6a57L)]
                                ^ 0xb58e2932e0cd6a57L) + (int) (valueKey ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // A count of zero or less gives an empty string.
                if (count > 0) {
                    // Entries are read backward from this start index. With count 3 and useTable 0
                    // the start is indexSeed + 1 plus the XORed indexKey, and the loop below reads
                    // count - 1, here 2, more entries.
                    state.CoroutineDebuggingKt = indexSeed + count - 2 + (int) (indexKey ^ 0xb58e2932e0cd6a57L) + useTable;
                    int appendKeyValue = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKeyValue;
                        args[1] = appendSeed;
                        args[0] = state;
                        Object method = MethodCache.cache.get(-2103136848);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) MethodCache.loadClass(3419
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0), 31 - TextUtils.indexOf("", "", 0));
                            byte seed = (byte) 0;
                            byte offsetByte = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offsetByte, (byte) (offsetByte + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.cache.put(-2103136848, method);
                        }
                        // The reflective call receives state, appendSeed, appendKey and the
                        // builder and returns a StringBuilder; the character then found in
                        // state.accessartificialFrame is appended as the first one and kept as the
                        // previous character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.accessartificialFrame);
                    state.coroutineBoundary = state.accessartificialFrame;
                    // byteTable is XORed into a copy again; only whether it is null matters to the
                    // loop, which reads byteTable directly and applies the XOR per entry.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        int step = decoderPhase + 9;
                        decoderState = step % 128;
                        int parity = step % 2;
                        for (int index = 0; index < length; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xb58e2932e0cd6a57L);
                        }
                        table = decodedTable;
                    }
                    int hasTable;
                    if (table != null) {
                        int step = decoderState + 29;
                        decoderPhase = step % 128;
                        int parity = step % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    state.ArtificialStackFrames = 1;
                    // Each further character is the previous one plus (entry + delta) XOR mask.
                    // For example, previous 100, entry 3, delta 0 and mask 1 give 100 + (3 XOR 1)
                    // = 102.
                    while (state.ArtificialStackFrames < count) {
                        if (hasTable != 0) {
                            // The read index drops after each read, walking the table toward lower
                            // indices.
                            byte value = (byte) (int) (byteTable[state.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.accessartificialFrame);
                        state.coroutineBoundary = state.accessartificialFrame;
                        state.ArtificialStackFrames++;
                    }
                }
                // The builder's content, empty when the count was not positive, becomes the
                // result.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called after the PDF is written: dismisses the dialog, then, if the file exists, shows its
     * path and asks another app to open it through a content URI.
     */
    final void openSavedFile(File file) {
        int zero = 2 % 2;
        int step = flowPhase + 5;
        flowState = step % 128;
        if (step % 2 != 0) {
            progressDialog.dismissWithAnimation();
            file.exists();
            ((Object) null).hashCode();
            throw null;
        }
        progressDialog.dismissWithAnimation();
        open: {
            // When the file does not exist, nothing is opened.
            if (file.exists()) {
                Toast.makeText(getActivity(), file.getPath(), Toast.LENGTH_LONG).show();
                FragmentActivity activity = getActivity();
                // The FileProvider authority is the package name plus a decoded suffix;
                // getUriForFile throws IllegalArgumentException unless a provider with that
                // authority covers the file's directory.
                StringBuilder authority = new StringBuilder()
                        .append(getActivity().getApplicationContext().getPackageName());
                char[] authoritySource = {};
                int authorityLength = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int authorityOffset = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                int authorityShift = TextUtils.getOffsetAfter("", 0) + 2;
                Object[] authoritySuffix = new Object[1];
                decodeCharString(authoritySource, true, authorityLength, authorityOffset, authorityShift, authoritySuffix);
                Uri uriForFile = FileProvider.getUriForFile(activity,
                        authority.append(((String) authoritySuffix[0]).intern()).toString(), file);
                short delta = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int appendSeed = -2109678613 - TextUtils.indexOf("", '0', 0);
                byte mask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 113);
                int lengthSeed = TextUtils.indexOf("", "") - 8905;
                int indexSeed = (ViewConfiguration.getTouchSlop() >> 8) + 22479261;
                Object[] action = new Object[1];
                decodeTableString(delta, appendSeed, mask, lengthSeed, indexSeed, action);
                // The intent action here and the MIME type below are decoded at run time.
                Intent intent = new Intent(((String) action[0]).intern());
                char[] typeSource = {};
                int typeLength = KeyEvent.getDeadChar(0, 0) + 15;
                int typeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                int typeShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                Object[] type = new Object[1];
                decodeCharString(typeSource, false, typeLength, typeOffset, typeShift, type);
                intent.setDataAndType(uriForFile, ((String) type[0]).intern());
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the content URI.
                intent.addFlags(1);
                try {
                    getActivity().startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // No app can handle the intent, so a decoded message is shown in a long toast
                    // instead.
                    FragmentActivity errorActivity = getActivity();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    short errorDelta = (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int errorAppendSeed = -2109677132
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    byte errorMask = (byte) (TextUtils.lastIndexOf("", '0', 0) - 19);
                    int errorLengthSeed = ExpandableListView.getPackedPositionChild(0L) - 8904;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int errorIndexSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22479287;
                    Object[] message = new Object[1];
                    decodeTableString(errorDelta, errorAppendSeed, errorMask, errorLengthSeed, errorIndexSeed, message);
                    Toast.makeText(errorActivity, ((String) message[0]).intern(), Toast.LENGTH_LONG).show();
                    break open;
                }
                int doneStep = flowState + 71;
                flowPhase = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
        }
        int endStep = flowPhase + 17;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Renders each adapter item into its own bitmap by rebinding one off-screen view holder; the
     * results become PDF pages or parts of a combined image.
     */
    private static ArrayList<Bitmap> captureBitmaps(RecyclerView recyclerView) {
        int zero = 2 % 2;
        int itemCount = recyclerView.getAdapter().getItemCount();
        ArrayList<Bitmap> arrayList = new ArrayList<>();
        // The adapter must be a CardListAdapter, otherwise the cast throws ClassCastException.
        CardListAdapter recyclerViewAdapter = (CardListAdapter) recyclerView.getAdapter();
        CardListAdapter.CardHolder rvHolder = (CardListAdapter.CardHolder) recyclerViewAdapter.createViewHolder(recyclerView, 0);
        // exportMode is set for the whole render and cleared before returning, so on-screen rows
        // bind normally afterward.
        recyclerViewAdapter.exportMode = true;
        recyclerViewAdapter.bindCard(rvHolder, 0);

        // The holder is measured at the RecyclerView's exact width with unconstrained height and
        // then laid out at that size, because a view outside the hierarchy has no size to draw at.
        rvHolder.itemView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rvHolder.itemView.layout(0, 0, rvHolder.itemView.getMeasuredWidth(), rvHolder.itemView.getMeasuredHeight());

        // Bind all ViewHolders and draw them into individual bitmaps
        for (int i = 0; i < itemCount; i++) {
            int step = flowPhase + 17;
            flowState = step % 128;
            int parity = step % 2;
            // Every position is bound into the same holder, so items are drawn one at a time.
            recyclerViewAdapter.bindCard(rvHolder, i);
            rvHolder.itemView.setDrawingCacheEnabled(true);
            rvHolder.itemView.buildDrawingCache();
            // The drawing cache is copied into an immutable ARGB_8888 bitmap because
            // destroyDrawingCache releases the cached one.
            Bitmap bitmap = rvHolder.itemView.getDrawingCache(true).copy(Bitmap.Config.ARGB_8888, false);
            rvHolder.itemView.setDrawingCacheEnabled(false);
            rvHolder.itemView.destroyDrawingCache();
            // Each copy passes through BitmapTools.prepare before it is collected, in adapter
            // order.
            arrayList.add(BitmapTools.prepare(bitmap));
            int nextStep = flowPhase + 21;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        recyclerViewAdapter.exportMode = false;
        return arrayList;
    }

    /**
     * Writes the bitmap as a JPEG into the app's external Pictures directory and opens a share
     * chooser for it; nothing is shared if writing fails.
     */
    public final void saveBitmapAndShare(Bitmap bitmap) {
        int zero = 2 % 2;
        Uri uriForFile;
        try {
            File picturesDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            char[] prefixSource = {};
            int prefixLength = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int prefixOffset = 183 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            int prefixShift = 1 - View.MeasureSpec.getSize(0);
            Object[] prefix = new Object[1];
            decodeCharString(prefixSource, false, prefixLength, prefixOffset, prefixShift, prefix);
            String prefixText = ((String) prefix[0]).intern();
            // The file name is a decoded prefix, the current time in milliseconds and a decoded
            // suffix, so each export gets a new file name.
            StringBuilder nameBuilder = new StringBuilder(prefixText).append(System.currentTimeMillis());
            char[] suffixSource = {};
            float length = PointF.length(0.0F, 0.0F);
            int suffixLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int suffixOffset = 171 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int suffixShift = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 2;
            Object[] suffix = new Object[1];
            decodeCharString(suffixSource, true, suffixLength, suffixOffset, suffixShift, suffix);
            String fileName = nameBuilder.append(((String) suffix[0]).intern()).toString();
            File file = new File(picturesDir, fileName);
            OutputStream stream = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting; the stream is closed before the URI is
            // built.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();
            Context context = getContext();
            StringBuilder authority = new StringBuilder().append(getContext().getApplicationContext().getPackageName());
            char[] authoritySource = {};
            int authorityLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
            int authorityOffset = (android.os.Process.myPid() >> 22) + 181;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int authorityShift = 3 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            Object[] authoritySuffix = new Object[1];
            decodeCharString(authoritySource, true, authorityLength, authorityOffset, authorityShift, authoritySuffix);
            // The authority has the same package-plus-suffix form as in openSavedFile.
            uriForFile = FileProvider.getUriForFile(context, authority.append(((String) authoritySuffix[0]).intern()).toString(),
                    file);
        } catch (IOException e) {
            // An IOException leaves uriForFile null, which skips the share.
            e.printStackTrace();
            uriForFile = null;
        }
        if (uriForFile != null) {
            Intent intent = new Intent();
            char[] actionSource = {};
            int actionLength = 26 - Color.blue(0);
            int actionOffset = AndroidCharacter.getMirror('0') + 125;
            int actionShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
            Object[] action = new Object[1];
            decodeCharString(actionSource, true, actionLength, actionOffset, actionShift, action);
            intent.setAction(((String) action[0]).intern());
            // Grants the chosen app read access to the URI.
            intent.addFlags(1);
            // The MIME type is taken from the ContentResolver for this URI.
            intent.setDataAndType(uriForFile, getContext().getContentResolver().getType(uriForFile));
            char[] extraSource = {};
            float length = PointF.length(0.0F, 0.0F);
            int extraLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27;
            int extraOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 173;
            int extraShift = 16 - Drawable.resolveOpacity(0, 0);
            Object[] extra = new Object[1];
            decodeCharString(extraSource, true, extraLength, extraOffset, extraShift, extra);
            // The URI is also put into an extra under a decoded key.
            intent.putExtra(((String) extra[0]).intern(), uriForFile);
            char[] typeSource = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int typeLength = 11 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            int typeOffset = 177 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int typeShift = 5 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            Object[] type = new Object[1];
            decodeCharString(typeSource, false, typeLength, typeOffset, typeShift, type);
            intent.setType(((String) type[0]).intern());
            Context context = getContext();
            getContext();
            // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the chooser start from a
            // context that may not be an Activity.
            context.startActivity(Intent.createChooser(intent,
                    "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc")
                    .setFlags(268435456));
            int shareStep = flowState + 27;
            flowPhase = shareStep % 128;
            int shareParity = shareStep % 2;
        }
        int step = flowPhase + 55;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Drops references tied to the view after the superclass call and cancels any running export
     * so that it stops using the destroyed view.
     */
    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        super.onDestroyView();
        binding = null;
        if (progressDialog != null) {
            progressDialog = null;
        }
        if (exportTask != null) {
            // cancel(true) may interrupt the background thread; the task's onCancelled then runs
            // instead of onPostExecute and releases its wake lock.
            exportTask.cancel(true);
            exportTask = null;
        }
        if (cardAdapter != null) {
            int step = flowPhase + 109;
            int state = flowState = step % 128;
            int parity = step % 2;
            cardAdapter = null;
            int nextStep = state + 39;
            flowPhase = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if (layoutManager != null) {
            int step = flowState + 63;
            flowPhase = step % 128;
            int parity = step % 2;
            layoutManager = null;
            if (parity == 0) {
                throw null;
            }
        }
    }

    /**
     * Returns the binding of args[0], which is null between onDestroyView and the next
     * onCreateView.
     */
    private static Object bindingOf(Object[] args) {
        AlertDialogLayout layout = (AlertDialogLayout) args[0];
        int zero = 2 % 2;
        int step = flowState + 13;
        int phase = step % 128;
        flowPhase = phase;
        int parity = step % 2;
        BonCardStatusBinding binding = layout.binding;
        if (parity == 0) {
            throw null;
        }
        phase += 63;
        flowState = phase % 128;
        int nextParity = phase % 2;
        return binding;
    }

    /**
     * Same export dispatch as runExport, without the counter updates.
     */
    private void dispatchExport() {
        dispatch(new Object[]{this}, 1717244250, -1717244249, System.identityHashCode(this));
    }

    /**
     * Static entry point that pops the back stack for the given fragment.
     */
    public static void navigateBack(AlertDialogLayout layout) {
        int zero = 2 % 2;
        int step = flowPhase + 5;
        flowState = step % 128;
        int parity = step % 2;
        layout.popBackStack();
        int nextStep = flowPhase + 25;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that starts an export for the given fragment.
     */
    public static void startExport(AlertDialogLayout layout) {
        int zero = 2 % 2;
        int step = flowState + 61;
        flowPhase = step % 128;
        int parity = step % 2;
        layout.requestExport();
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a reflective method name from the name bytes
    private static void decodeMethodName(short base, int offset, int count, Object[] out) {
        // Length is count * 4 + 1, so a count of 0 gives a one-byte name and reads nothing from
        // nameBytes.
        int length = count * 4 + 1;
        // The first byte is base + 102; each later byte adds the next nameBytes entry, starting at
        // offset + 5, to the one before.
        int value = base + 102;
        byte[] source = nameBytes;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = length + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) turns each byte into a char with high byte 0, so every char
                // is between 0 and 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * Throws the given throwable under an unchecked generic cast, so checked exceptions pass
     * through callers that declare none; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a PDF from the list in the background and saves it on the main thread; a partial wake
     * lock is held from onPreExecute until savePdf or onCancelled.
     */
    final class ExportPdfTask extends AsyncTask<String, Integer, String> {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decoderState;
        private static int decoderPhase;
        private static int flowState;
        private static int flowPhase;
        /**
         * Key for the per-character transform in decodeString, separate from the outer class's
         * charKey.
         */
        private static int charKey;
        /**
         * Filled page by page in buildPdf, then written and closed in savePdf.
         */
        private PdfDocument pdfDocument;
        /**
         * Acquired in onPreExecute and released in savePdf or onCancelled.
         */
        private WakeLock wakeLock;
        private final Context context;

        static {
            nameSeed = 215;
            decoderState = 0;
            decoderPhase = 1;
            flowState = 0;
            flowPhase = 1;
            charKey = -98026767;
        }

        /**
         * Ignores the three ints and always runs handleResult on args.
         */
        public static Object dispatch(Object[] args, int first, int second, int third) {
            return handleResult(args);
        }

        // Decodes an obfuscated string from the given characters
        private static void decodeString(int length, boolean reverse, int shift, int offset, char[] source, Object[] out) {
            int zero = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            char[] chars = new char[length];
            state.index = 0;
            int step = decoderState + 117;
            decoderPhase = step % 128;
            if (step % 2 == 0) {
                int remainder = 4 % 2;
            }
            // The same steps as the outer decodeCharString: offset plus source character,
            // reflective transform with charKey, then rotation left by shift and optional
            // reversal; here a reflective failure is rethrown at once.
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = MethodCache.cache.get(-1222564920);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 541, (char) (52685 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                49 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte seed = (byte) 0;
                        byte offsetByte = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        // Base 0, offset 1 and count 0 give a one-byte name for the transform
                        // method.
                        decodeMethodName(seed, offsetByte, (byte) (offsetByte - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodCache.cache.put(-1222564920, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(1575810738);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(2551 - KeyEvent.getDeadChar(0, 0),
                                (char) (41022 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                28 - Color.argb(0, 0, 0, 0));
                        byte seed = (byte) 0;
                        byte offsetByte = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, offsetByte, (byte) offsetByte, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            if (shift > 0) {
                int shiftStep = decoderState + 65;
                decoderPhase = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                int reverseStep = decoderPhase + 103;
                decoderState = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decoderState + 119;
                    decoderPhase = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(1575810738);
                        if (method == null) {
                            int classCode = 2551 - TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) MethodCache.loadClass(classCode,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41021),
                                    28 - (android.os.Process.myTid() >> 22));
                            byte seed = (byte) 0;
                            byte offsetByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offsetByte, (byte) offsetByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        }

        /**
         * Expects args[0] to be the task, saves the PDF through it and returns null.
         */
        private static Object handleResult(Object[] args) {
            ExportPdfTask task = (ExportPdfTask) args[0];
            int zero = 2 % 2;
            int step = flowPhase + 71;
            flowState = step % 128;
            int parity = step % 2;
            task.savePdf();
            if (parity != 0) {
                int trap = 37 / 0;
            }
            int nextStep = flowState + 109;
            flowPhase = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }

        /**
         * Runs buildPdf off the main thread; buildPdf always returns null, so onPostExecute
         * receives null.
         */
        @Override
        protected String doInBackground(String... params) {
            int zero = 2 % 2;
            int step = flowPhase + 97;
            flowState = step % 128;
            int parity = step % 2;
            if (parity != 0) {
                buildPdf();
                ((Object) null).hashCode();
                throw null;
            }
            String result = buildPdf();
            int nextStep = flowPhase + 113;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * Forwards progress values to reportProgress, which calls the base implementation.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            int zero = 2 % 2;
            int step = flowPhase + 17;
            flowState = step % 128;
            int parity = step % 2;
            reportProgress(values);
            int nextStep = flowState + 35;
            flowPhase = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * The context is used to reach PowerManager for the wake lock.
         */
        public ExportPdfTask(Context context) {
            this.context = context;
        }

        /**
         * Renders each list item to a bitmap and adds one PDF page per bitmap, sized to that
         * bitmap and numbered from 1 in list order.
         */
        private String buildPdf() {
            int zero = 2 % 2;
            // This dispatch pair sums to 0, so dispatch returns the binding whose RecyclerView is
            // rendered.
            ArrayList<Bitmap> bitmaps = captureBitmaps(((BonCardStatusBinding) AlertDialogLayout.dispatch(new Object[]{AlertDialogLayout.this},
                    -990173532, 990173532, (int) System.currentTimeMillis())).recyclerView);

            try {
                pdfDocument = new PdfDocument();
                int pageNumber = 1;

                for (int i = 0; i < bitmaps.size(); i++) {
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(bitmaps.get(i).getWidth(), bitmaps.get(i).getHeight(), pageNumber++).create();
                    PdfDocument.Page page = pdfDocument.startPage(pageInfo);

                    Canvas canvas = page.getCanvas();
                    // Each page is first filled with a decoded color, and the item bitmap is then
                    // drawn over it at the top-left corner, so transparent areas show the fill.
                    Paint paint = new Paint();
                    // lastIndexOf on an empty string gives -1, so colorLength is 7.
                    int colorLength = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
                    int colorShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int colorOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 182;
                    char[] colorSource = {};
                    Object[] color = new Object[1];
                    decodeString(colorLength, false, colorShift, colorOffset, colorSource, color);
                    paint.setColor(Color.parseColor(((String) color[0]).intern()));

                    canvas.drawPaint(paint);

                    canvas.drawBitmap(bitmaps.get(i), 0, 0, null);

                    // finishPage must close each started page before the next startPage.
                    pdfDocument.finishPage(page);
                }
            } catch (Exception e) {
                // A failure is only printed; pages finished before it stay in pdfDocument.
                e.printStackTrace();
            }
            int step = flowPhase + 29;
            flowState = step % 128;
            int parity = step % 2;
            return null;
        }

        /**
         * Acquires a partial wake lock (flag 1) tagged with the task's class name, then shows the
         * enclosing fragment's progress dialog.
         */
        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int step = flowState + 95;
            flowPhase = step % 128;
            int parity = step % 2;
            super.onPreExecute();
            int serviceLength = 5 - (android.os.Process.myPid() >> 22);
            int serviceShift = 4 - TextUtils.lastIndexOf("", '0');
            int serviceOffset = 201 - (android.os.Process.myPid() >> 22);
            char[] serviceSource = {};
            Object[] service = new Object[1];
            decodeString(serviceLength, true, serviceShift, serviceOffset, serviceSource, service);
            // The system service name is decoded at run time and the service cast to PowerManager.
            WakeLock newWakeLock = ((PowerManager) this.context.getSystemService(((String) service[0]).intern())).newWakeLock(1, getClass().getName());
            this.wakeLock = newWakeLock;
            newWakeLock.acquire();
            progressDialog.show();
            int nextStep = flowState + 21;
            flowPhase = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        }

        /**
         * Passes the values to the base onProgressUpdate.
         */
        private void reportProgress(Integer... values) {
            int zero = 2 % 2;
            int step = flowState + 59;
            flowPhase = step % 128;
            int parity = step % 2;
            super.onProgressUpdate(values);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Runs on the main thread after doInBackground: releases the wake lock, writes pdfDocument
         * to a new file in the public Documents directory, closes it and hands the file to
         * openSavedFile.
         */
        private void savePdf() {
            int zero = 2 % 2;
            int step = flowState + 21;
            flowPhase = step % 128;
            int parity = step % 2;
            wakeLock.release();

            // create a directory for the PDF file
            File pdfDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            // mkdirs also creates missing parent folders.
            if (!pdfDir.exists()) {
                pdfDir.mkdirs();
                int dirStep = flowState + 83;
                flowPhase = dirStep % 128;
                int dirParity = dirStep % 2;
            }

            int patternLength = 14 - Color.blue(0);
            int patternShift = 3 - TextUtils.indexOf("", '0');
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int patternOffset = 197 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            char[] patternSource = {};
            Object[] pattern = new Object[1];
            decodeString(patternLength, false, patternShift, patternOffset, patternSource, pattern);
            // The date pattern is decoded and applied to the current time to stamp the file name.
            SimpleDateFormat dateFormat = new SimpleDateFormat(((String) pattern[0]).intern());

            // create a file for the PDF
            int prefixLength = 19 - TextUtils.lastIndexOf("", '0', 0);
            int prefixShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int prefixOffset = 198 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
            char[] prefixSource = {};
            Object[] prefix = new Object[1];
            decodeString(prefixLength, false, prefixShift, prefixOffset, prefixSource, prefix);
            String prefixText = ((String) prefix[0]).intern();
            StringBuilder nameBuilder = new StringBuilder(prefixText).append(dateFormat.format(Calendar.getInstance().getTime()));
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the suffix length is 4 and
            // its shift is 3.
            int suffixLength = -16777212 - Color.rgb(0, 0, 0);
            int suffixShift = Color.rgb(0, 0, 0) + 16777219;
            int suffixOffset = 179 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] suffixSource = {};
            Object[] suffix = new Object[1];
            decodeString(suffixLength, true, suffixShift, suffixOffset, suffixSource, suffix);
            File pdfFile = new File(pdfDir, nameBuilder.append(((String) suffix[0]).intern()).toString());

            try {
                // createNewFile returns false without error when the file already exists; the
                // FileOutputStream then overwrites it.
                pdfFile.createNewFile();
                // write the bytes to the file
                OutputStream outputStream = new FileOutputStream(pdfFile);
                pdfDocument.writeTo(outputStream);
                // close the document
                pdfDocument.close();
                // close the output stream
                outputStream.close();

                progressDialog.dismissWithAnimation();
                // openSavedFile shows the path and starts a viewer for the file.
                openSavedFile(pdfFile);
            } catch (IOException e) {
                // On an IOException the failure is only printed and no file is opened.
                e.printStackTrace();
            }
        }

        /**
         * dispatch runs handleResult on this task whatever the int arguments are, so savePdf runs
         * on the main thread.
         */
        @Override
        protected void onPostExecute(String filePath) {
            dispatch(new Object[]{this, filePath}, -504447375, 504447375, System.identityHashCode(this));
        }

        /**
         * After cancel this runs instead of onPostExecute, so the wake lock from onPreExecute is
         * released here rather than in savePdf.
         */
        @Override
        protected void onCancelled() {
            wakeLock.release();
        }

        // Builds a reflective method name from the name bytes
        private static void decodeMethodName(byte base, short offset, byte count, Object[] out) {
            // The first byte is offset + 118; each later byte subtracts the next nameBytes entry,
            // starting at base * 2 + 4. Length is count * 4 + 1, so count 0 reads nothing.
            int value = offset + 118;
            int index = base * 2 + 4;
            int length = count * 4 + 1;
            byte[] source = nameBytes;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = index++ + -value;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (++position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte next = source[index];
                index++;
                value += -next;
            }
        }
    }

    /**
     * Renders the whole list into one combined bitmap in the background, then on the main thread
     * releases the wake lock, dismisses the dialog and passes the bitmap to saveBitmapAndShare.
     */
    final class ShareImageTask extends AsyncTask<String, Void, Bitmap> {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decoderState;
        private static int decoderPhase;
        private static int flowState;
        private static int flowPhase;
        /**
         * Source table for decodeString, read at start plus or minus the character index.
         */
        private static char[] charTable;
        /**
         * Key passed to the per-character long transform.
         */
        private static long longKey;
        private WakeLock wakeLock;
        private Context context;
        /**
         * The dialog shown in onPreExecute and dismissed in finishShare.
         */
        private final SweetAlertDialog progressDialog;

        static {
            nameSeed = 235;
            decoderState = 0;
            decoderPhase = 1;
            flowState = 0;
            flowPhase = 1;
            charTable = new char[]{};
            longKey = -6562567986945610080L;
        }

        /**
         * Ignores the ints and returns the bitmap that runInBackground builds for args[0].
         */
        public static Object dispatch(Object[] args, int first, int second, int third) {
            return runInBackground(args);
        }

        // Decodes an obfuscated string from the character table
        private static void decodeString(int length, int start, char key, Object[] out) {
            int zero = 2 % 2;
            // Works in two passes: first each index gets a long from two reflective steps, the
            // table character and then a keyed transform with index, longKey and key; afterwards
            // each long becomes one char.
            LongDecoderState state = new LongDecoderState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once every long is computed, the second pass converts them to characters and
                // returns the string.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decoderState + 31;
                    decoderPhase = step % 128;
                    while (true) {
                        int parity = step % 2;
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int loopStep = decoderState + 73;
                        decoderPhase = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The cast to char keeps only the low 16 bits of the computed long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(122297249);
                            if (method == null) {
                                int classCode = Color.blue(0) + 2551;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 41023);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) MethodCache.loadClass(classCode, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                                byte seed = (byte) 0;
                                byte offsetByte = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, offsetByte, (byte) offsetByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        step = decoderPhase + 113;
                        decoderState = step % 128;
                    }
                    break;
                }
                int step = decoderPhase + 69;
                decoderState = step % 128;
                // Counter parity chooses between reading charTable at start - index and at start +
                // index; both branches otherwise run the same steps.
                if (step % 2 != 0) {
                    int position = state.index;
                    char encoded = charTable[start - state.index];
                    long first;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.cache.get(1830057132);
                        if (method == null) {
                            int classCode = 3560 - AndroidCharacter.getMirror('0');
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) MethodCache.loadClass(classCode,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 80)).getMethod("", int.class);
                            MethodCache.cache.put(1830057132, method);
                        }
                        // The table character goes through a one-argument reflective method that
                        // returns a long.
                        first = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = state.index;
                    long keyValue = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = first;
                        Object method = MethodCache.cache.get(1816555998);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2277,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    37 - TextUtils.getCapsMode("", 0, 0));
                            byte seed = (byte) 0;
                            byte offsetByte = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offsetByte, (byte) (offsetByte - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.cache.put(1816555998, method);
                        }
                        // Combines the first long with the index, longKey and key into the stored
                        // value.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(122297249);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(2550 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (TextUtils.indexOf("", "") + 41022),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                            byte seed = (byte) 0;
                            byte offsetByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offsetByte, (byte) offsetByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves to the next index; reaching the break below means the
                        // advance call failed.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = state.index;
                    char encoded = charTable[start + state.index];
                    long first;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.cache.get(1830057132);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) MethodCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 3512, (char) KeyEvent.getDeadChar(0, 0),
                                    80 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                            MethodCache.cache.put(1830057132, method);
                        }
                        first = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = state.index;
                    long keyValue = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = first;
                        Object method = MethodCache.cache.get(1816555998);
                        if (method == null) {
                            int classCode = 2277 - KeyEvent.normalizeMetaState(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) MethodCache.loadClass(classCode,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 38);
                            byte seed = (byte) 0;
                            byte offsetByte = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offsetByte, (byte) (offsetByte - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.cache.put(1816555998, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(122297249);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(2551
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (41022 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 28);
                            byte seed = (byte) 0;
                            byte offsetByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offsetByte, (byte) offsetByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // The failure is unwrapped and rethrown in the same way as in the outer decoders.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(error);
        }

        /**
         * Expects args[0] to be the task and returns its rendered bitmap.
         */
        private static Object runInBackground(Object[] args) {
            ShareImageTask task = (ShareImageTask) args[0];
            int zero = 2 % 2;
            int step = flowState + 65;
            flowPhase = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                task.renderBitmap();
                throw null;
            }
            return task.renderBitmap();
        }

        /**
         * Runs on the main thread with the bitmap returned by doInBackground.
         */
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            int zero = 2 % 2;
            int step = flowState + 121;
            flowPhase = step % 128;
            int parity = step % 2;
            finishShare(bitmap);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Releases the wake lock when the task was cancelled, because finishShare does not run in
         * that case.
         */
        @Override
        protected void onCancelled() {
            wakeLock.release();
        }

        /**
         * Both values come from the export branch of dispatch: the fragment's context and its
         * progress dialog.
         */
        public ShareImageTask(Context context, SweetAlertDialog sweetAlertDialog) {
            this.context = context;
            this.progressDialog = sweetAlertDialog;
        }

        /**
         * Gets the binding's RecyclerView through dispatch, renders each item with captureBitmaps
         * and joins them with BitmapTools.combine.
         */
        private Bitmap renderBitmap() {
            int zero = 2 % 2;
            int step = flowState + 7;
            flowPhase = step % 128;
            // Get the bitmap representation of the RecyclerView
            Bitmap bitmap;
            if (step % 2 == 0) {
                bitmap = BitmapTools.combine(captureBitmaps(((BonCardStatusBinding) AlertDialogLayout.dispatch(new Object[]{AlertDialogLayout.this},
                        -990173532, 990173532, (int) System.currentTimeMillis())).recyclerView));
                int trap = 81 / 0;
            } else {
                bitmap = BitmapTools.combine(captureBitmaps(((BonCardStatusBinding) AlertDialogLayout.dispatch(new Object[]{AlertDialogLayout.this},
                        -990173532, 990173532, (int) System.currentTimeMillis())).recyclerView));
            }
            int nextStep = flowPhase + 33;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return bitmap;
        }

        /**
         * Acquires a partial wake lock held for the whole render, then shows the dialog.
         */
        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int step = flowPhase + 49;
            flowState = step % 128;
            int parity = step % 2;
            super.onPreExecute();
            float complexToFloat = TypedValue.complexToFloat(0);
            int serviceLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            // convertQuartSecToDecDegrees(0) is 0.0, so serviceStart is 0 and the table is read
            // from its first entry.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int serviceStart = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            char serviceKey = (char) (TextUtils.indexOf("", "", 0, 0) + 43779);
            Object[] service = new Object[1];
            decodeString(serviceLength, serviceStart, serviceKey, service);
            WakeLock newWakeLock = ((PowerManager) this.context.getSystemService(((String) service[0]).intern())).newWakeLock(1, getClass().getName());
            this.wakeLock = newWakeLock;
            newWakeLock.acquire();
            this.progressDialog.show();
            int nextStep = flowState + 27;
            flowPhase = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * The wake lock is released and the dialog dismissed before saveBitmapAndShare writes the
         * file and opens the chooser.
         */
        private void finishShare(Bitmap bitmap) {
            int zero = 2 % 2;
            int step = flowPhase + 73;
            flowState = step % 128;
            if (step % 2 != 0) {
                wakeLock.release();
                progressDialog.dismiss();
                saveBitmapAndShare(bitmap);
                throw null;
            }
            wakeLock.release();
            progressDialog.dismiss();
            saveBitmapAndShare(bitmap);
        }

        /**
         * Runs off the main thread and returns the bitmap that runInBackground builds through
         * dispatch.
         */
        @Override
        protected Bitmap doInBackground(String... params) {
            // Convert the view to a bitmap
            return (Bitmap) dispatch(new Object[]{this, params}, 39226594, -39226594,
                    System.identityHashCode(this));
        }

        // Builds a reflective method name from the name bytes
        private static void decodeMethodName(int base, int offset, short count, Object[] out) {
            // The first index is 4 - base * 4 and the first byte is 101 - offset * 2; length is 1
            // - count * 2, so count 0 gives one byte and no read from nameBytes.
            int index = 4 - base * 4;
            int length = 1 - count * 2;
            byte[] source = nameBytes;
            int value = 101 - offset * 2;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                value = length + value;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += source[index];
                index++;
                position = next;
            }
        }
    }
}
