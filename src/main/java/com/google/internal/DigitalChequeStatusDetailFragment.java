/*
 * Shows the details of one cheque status report in a fragment. newInstance stores the report
 * object in the argument bundle, onCreateView inflates the binding and sets the shared screen
 * title, and onViewCreated copies the report's fields into the views and wires the back control.
 * Bundle keys, the title and the amount suffix are built at runtime by decodeString, which runs a
 * two-character table cipher whose helpers are found by reflection and cached, then XORs every
 * character. A back press goes from onBackClicked through dispatch and popBackFromArgs to popBack.
 * onAttach and onDetach push and pop the class name on a shared tracker list, and many methods
 * step static counters modulo 128.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.DigitalChequeStatusReportListDTO;

import java.lang.reflect.Method;

public class DigitalChequeStatusDetailFragment extends Fragment {
    /**
     * Source of the byte deltas that decodeMethodName adds, one per name character after the
     * first, to build reflective method names.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Only its low two bits are used: 205 & 3 is 1, which is the seed decodeString passes when it
     * resolves the column-position helper.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeCounterNext are stepped by decodeString alone, each update storing
     * (other + constant) % 128 so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * flowCounter and flowCounterNext are the same kind of pair, stepped by the lifecycle and
     * navigation methods; all instances share them because they are static.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Cipher alphabet read row by row, width characters per row; decodeString first maps each
     * entry through a reflective helper before using it.
     */
    private static char[] encodedTable;
    /**
     * Raw key for the cipher's row width; it goes through the same reflective helper as the table
     * entries before use.
     */
    private static char encodedWidth;

    /**
     * Holds the inflated views from onCreateView until onDestroyView sets it to null, so bindDto
     * and bindClickListeners must run while the view exists.
     */
    private DigitalChequeDetailBinding binding;

    /**
     * Copy of getArguments() taken in onCreateView; bindDto reads the report from it, and
     * onDestroyView sets it back to null.
     */
    private Bundle arguments;

    static {
        NAME_SEED = 205;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        encodedTable = new char[]{};
        encodedWidth = '\u2b63';
    }

    // Routes the back button call to the fragment held in args[0].
    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return popBackFromArgs(args);
    }

    /**
     * Builds a fragment carrying the given report; the report must be Serializable for the bundle
     * to accept it, and its key is decoded at runtime.
     */
    public static DigitalChequeStatusDetailFragment newInstance(DigitalChequeStatusReportListDTO digitalChequeStatusReportListDTO) {
        int unused = 2 % 2;
        Bundle arguments = new Bundle();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom-controls timeout (-1, 0 or 1) is added to 72, so a positive timeout
        // gives offset 73, the same offset bindDto uses for its key.
        byte offset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 72);
        char[] encoded = {};
        // Any Linux pid is below 2^22, so the shift yields 0 and length is 3, matching the length
        // bindDto computes with getCapsMode("", 0, 0) + 3.
        int length = 3 - (android.os.Process.myPid() >> 22);
        Object[] result = new Object[1];
        decodeString(offset, encoded, length, result);
        // intern() returns the canonical String instance, and the same decoded key is read back in
        // bindDto.
        arguments.putSerializable(((String) result[0]).intern(), digitalChequeStatusReportListDTO);
        DigitalChequeStatusDetailFragment fragment = new DigitalChequeStatusDetailFragment();
        fragment.setArguments(arguments);
        int step = flowCounter + 65;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowCounter + 75;
        flowCounterNext = step % 128;
        int parity = step % 2;
        // The binding is stored before any view code runs; bindDto and bindClickListeners in
        // onViewCreated dereference it.
        binding = DigitalChequeDetailBinding.inflate(inflater, container);
        // The bundle is cached here instead of in onCreate, so it is refreshed each time the view
        // is recreated.
        arguments = getArguments();
        // normalizeMetaState(0) returns 0, so the title is decoded with offset 81.
        byte offset = (byte) (KeyEvent.normalizeMetaState(0) + 81);
        char[] encoded = {};
        // lastIndexOf on an empty string finds nothing and returns -1, so length is 6.
        int length = TextUtils.lastIndexOf("", '0', 0) + 7;
        Object[] result = new Object[1];
        decodeString(offset, encoded, length, result);
        // The decoded title is written to a static field on BaseActivity, so whichever fragment
        // last created its view decides the shared title.
        BaseActivity.title = UiUtils.formatText(((String) result[0])
                .intern());
        LinearLayout layout = binding.getRootLayout();
        int nextStep = flowCounterNext + 27;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowCounterNext + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onViewCreated(view, savedInstanceState);
        // Fields are bound before listeners, and both run after super so the view hierarchy is
        // fully attached.
        bindDto();
        bindClickListeners();
        int nextStep = flowCounterNext + 37;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Copies each field of the report from the arguments into its view, formatting amounts and
     * dates through UiUtils and showing optional rows only when they have data.
     */
    private void bindDto() {
        int unused = 2 % 2;
        Bundle arguments = this.arguments;
        // A fragment created without newInstance has no arguments, and then every view keeps its
        // layout default.
        if (arguments != null) {
            // keyCodeFromString on an empty string gives KEYCODE_UNKNOWN, which is 0, so offset is
            // 73, the same as in newInstance when the zoom timeout is positive.
            byte offset = (byte) (73 - KeyEvent.keyCodeFromString(""));
            char[] encoded = {};
            int length = TextUtils.getCapsMode("", 0, 0) + 3;
            Object[] result = new Object[1];
            decodeString(offset, encoded, length, result);
            DigitalChequeStatusReportListDTO dto = (DigitalChequeStatusReportListDTO) arguments.get(((String) result[0])
                    .intern());
            // A missing or wrongly typed entry is not read as a report; a null value skips all
            // binding.
            if (dto != null) {
                if (dto.getSayadNo() != null) {
                    int step = flowCounter + 47;
                    flowCounterNext = step % 128;
                    if (step % 2 == 0) {
                        dto.getSayadNo().isEmpty();
                        throw null;
                    }
                    // The number is written trimmed and only when it is non-empty, so a blank
                    // value leaves the layout's text in place.
                    if (!dto.getSayadNo().isEmpty()) {
                        binding.sayadNoText.setText(dto.getSayadNo().trim());
                    }
                }

                // String.valueOf on a primitive or boxed value never throws, but a null boxed
                // value would be shown as the text "null".
                binding.frameStep.setText(String.valueOf(dto.getChqType()));
                binding.requestNoText.setText(String.valueOf(dto.getRequestNo()));

                binding.seriText.setText(dto.getSeri());
                binding.serialText.setText(String.valueOf(dto.getSerial()));
                binding.debtorBankText.setText(dto.getDebtorBankTitle());

                TextView amountView = binding.amountText;
                // The amount goes to UiUtils.formatAmount as text, and the decoded suffix is added
                // after the formatted number.
                String formattedAmount = UiUtils.formatAmount(String.valueOf(dto.getAmount()));
                // lastIndexOf on an empty string returns -1, so suffixOffset is 26.
                byte suffixOffset = (byte) (25 - TextUtils.lastIndexOf("", '0'));
                char[] suffixEncoded = {};
                // The long-press timeout is far below 65536 ms, so the shift gives 0 and the
                // suffix length is 5.
                int suffixLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                Object[] suffixResult = new Object[1];
                decodeString(suffixOffset, suffixEncoded, suffixLength, suffixResult);
                amountView.setText(formattedAmount.concat(((String) suffixResult[0]).intern()));

                binding.statusDateText.setText(UiUtils.formatDate(String.valueOf(dto.getStatusDate())));

                binding.statusTitleText.setText(dto.getStatusTitle());

                binding.assignDateText.setText(UiUtils.formatDate(String.valueOf(dto.getAssignDate())));

                binding.creditorBranchText.setText(dto.getCreditorBranchTitle());

                // The debt-reason frame is hidden by default and appears only when the reason is
                // non-null and non-empty.
                if (dto.getDebtReason() != null && !dto.getDebtReason().isEmpty()) {
                    binding.frameIndex.setVisibility(View.VISIBLE);
                    binding.debtReasonText.setText(String.valueOf(dto.getDebtReason()));
                }
                // A contract number of 0 counts as absent, so the contract row stays in its layout
                // state.
                if (dto.getContractNo() != 0L) {
                    int step = flowCounter + 33;
                    flowCounterNext = step % 128;
                    if (step % 2 == 0) {
                        binding.contractLayout.setVisibility(1);
                    } else {
                        binding.contractLayout.setVisibility(View.VISIBLE);
                    }
                    binding.contractNoText.setText(String.valueOf(dto.getContractNo()));
                }
            }
        }
    }

    /**
     * The listener gets this fragment so a click can return to it.
     */
    private void bindClickListeners() {
        int unused = 2 % 2;
        binding.keyChar.setOnClickListener(new BackClickListener(this));
        int step = flowCounterNext + 17;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * popBackStack on the fragment manager schedules removal of the top back-stack entry, so this
     * fragment closes after the current event finishes.
     */
    private void popBack() {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            getFragmentManager().popBackStack();
            int crash = 32 / 0;
        } else {
            getFragmentManager().popBackStack();
        }
        int nextStep = flowCounter + 19;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int step = flowCounterNext + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        // The class name is pushed onto the shared tracker before super.onAttach, and onDetach
        // removes the top entry to undo this push.
        FragmentTracker.attachedFragments.add(getClass().getName());
        super.onAttach(context);
        int nextStep = flowCounter + 21;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int unused = 2 % 2;
        int step = flowCounterNext + 117;
        flowCounter = step % 128;
        // In the even-step branch the entry at size - 1 is removed, the top of the list, which is
        // the name pushed by the latest onAttach when attaches and detaches nest.
        StackList<String> attachedFragments;
        int removeIndex;
        if (step % 2 != 0) {
            attachedFragments = FragmentTracker.attachedFragments;
            attachedFragments.get(attachedFragments.size());
            removeIndex = attachedFragments.size() % 1;
        } else {
            attachedFragments = FragmentTracker.attachedFragments;
            attachedFragments.get(attachedFragments.size() - 1);
            removeIndex = attachedFragments.size() - 1;
        }
        // Removal happens before super.onDetach, so the tracker no longer lists this fragment
        // while the framework detaches it.
        attachedFragments.remove(removeIndex);
        super.onDetach();
        int nextStep = flowCounterNext + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int unused = 2 % 2;
        int step = flowCounter + 27;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            binding = null;
            Bundle arguments = this.arguments;
            int crash = 71 / 0;
            if (arguments != null) {
                this.arguments = null;
            }
        } else {
            // Clearing the binding after super.onDestroyView drops the view references, so the
            // fragment does not keep the old view tree alive while it is on the back stack.
            super.onDestroyView();
            binding = null;
            // This assigns the field, since no local of that name exists in this branch; the next
            // onCreateView reloads it from getArguments().
            if (arguments != null) {
                arguments = null;
            }
        }
        int nextStep = flowCounter + 35;
        flowCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an obfuscated string with a digraph table cipher and stores it in out[0].
    private static void decodeString(byte offset, char[] encoded, int length, Object[] out) {
        // Every Throwable, including checked ones from reflection, ends up at the outer catch and
        // is thrown again unchanged through rethrow.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = encodedTable;
            Throwable error;
            // Any failure in the labelled block saves the error and breaks out to the code after
            // it, which unwraps the cause before throwing.
            decode: {
                // With a null table no mapping is done and the raw table would be used for
                // lookups.
                if (table != null) {
                    int step = decodeCounter + 11;
                    decodeCounterNext = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) encodedChar};
                            // The helper Method is looked up by a fixed integer key in the shared
                            // cache; the class load and name build run only on the first miss, and
                            // later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-935711929);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 3041;
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33);
                                byte nameSeed = (byte) 2;
                                byte namePosition = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, namePosition, (byte) namePosition, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-935711929, method);
                            }
                            // invoke is given a null receiver, so the helper is static; its
                            // Character result is unboxed into the decoded entry.
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    // From here on, cipher lookups use the mapped table, not the static field,
                    // which is left unchanged.
                    table = decodedTable;
                }
                char widthKey = DigitalChequeStatusDetailFragment.encodedWidth;
                char width;
                try {
                    Object[] callArgs = {(int) widthKey};
                    // This uses the same cache key and the same int-to-char helper as the table
                    // loop, so if the table loop already resolved it, no lookup runs here.
                    Object method = ReflectionCache.methods.get(-935711929);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 3040;
                        char classKey = (char) Color.red(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33);
                        byte nameSeed = (byte) 2;
                        byte namePosition = (byte) (nameSeed - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, namePosition, (byte) namePosition, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-935711929, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // With an odd length the last character has no partner and is decoded alone: for
                // length 7, pairLength is 6 and index 6 is the encoded character minus offset.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeCounter + 125;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // Characters are taken in pairs at indexes 0 and 1, 2 and 3, and so on; a
                // CipherState carries the current index and both characters' row and column
                // between steps.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeCounterNext + 23;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two equal characters are not looked up in the table; each only has
                        // offset subtracted.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - offset);
                            decoded[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int locateResult;
                            try {
                                // The same state object and width fill most of the 13 slots; the
                                // row and column fields read next come from that state object
                                // after the call.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-1615090437);
                                if (method == null) {
                                    int classId = 994 - TextUtils.indexOf("", '0', 0);
                                    char classKey = (char) Color.red(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class locatorClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 58);
                                    byte nameSeed = (byte) 0;
                                    byte namePosition = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, namePosition, (byte) namePosition, name);
                                    method = locatorClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1615090437, method);
                                }
                                // A result equal to the second character's column chooses the path
                                // where a second helper computes the first character's table
                                // position.
                                locateResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            if (locateResult == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-646208538);
                                    if (method == null) {
                                        Class columnClass = (Class) ReflectionCache.loadClass(3351 - TextUtils.lastIndexOf("", '0'),
                                                (char) (Color.blue(0) + 57188), Drawable.resolveOpacity(0, 0) + 34);
                                        byte nameSeed = (byte) (NAME_SEED & 3);
                                        byte namePosition = (byte) (nameSeed - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameSeed, namePosition, (byte) namePosition, name);
                                        method = columnClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-646208538, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // Table positions are row * width + column; with width 5, row 2
                                // and column 3 give position 13.
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCounterNext + 21;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // A final pass XORs every character, including an odd last one, with the same
                // 16-bit mask before the string is built.
                int position = 0;
                while (position < length) {
                    int step = decodeCounterNext + 101;
                    int counter = decodeCounter = step % 128;
                    int parity = step % 2;
                    decoded[position] ^= 0x359a;
                    position++;
                    int nextStep = counter + 95;
                    decodeCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap helper exceptions in InvocationTargetException, so the cause,
            // when present, is thrown instead of the wrapper.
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
     * Takes the fragment from the first array slot, which must be a
     * DigitalChequeStatusDetailFragment or the cast throws ClassCastException, and asks it to pop
     * the back stack.
     */
    private static Object popBackFromArgs(Object[] args) {
        DigitalChequeStatusDetailFragment fragment = (DigitalChequeStatusDetailFragment) args[0];
        int unused = 2 % 2;
        int step = flowCounterNext + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.popBack();
        int nextStep = flowCounter + 45;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The return value carries no result; dispatch hands this null back to its caller.
        return null;
    }

    /**
     * Wraps the fragment in a one-slot array; dispatch ignores the two keys and the timestamp and
     * only uses the array.
     */
    public static void onBackClicked(DigitalChequeStatusDetailFragment fragment) {
        dispatch(new Object[]{fragment}, 2136361779, -2136361779, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0].
    private static void decodeMethodName(int seed, int position, int lengthKey, Object[] out) {
        int value = seed + 109;
        int index = position * 4 + 4;
        byte[] source = NAME_BYTES;
        // The name has 1 - 2 * lengthKey bytes; every caller here passes 0, so the loop writes one
        // byte and returns before reading NAME_BYTES.
        int nameLength = 1 - lengthKey * 2;
        byte[] name = new byte[nameLength];
        int written;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            name[written] = (byte) value;
            if (next == nameLength) {
                // The hibyte constructor builds each char from one byte with 0 as the high byte,
                // so each byte value 0..255 maps straight to that code point.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            written = next;
        }
    }

    /**
     * Because of erasure the cast to T is not checked, so any Throwable, checked or not, leaves
     * without being declared; the RuntimeException return type lets callers write "throw
     * rethrow(e)" as the end of a block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
