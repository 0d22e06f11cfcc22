/*
 * Shows one license record's details on a screen. newInstance stores the DTO in the argument
 * bundle and onCreate reads it back. onCreateView then sets the title, inflates the layout, caches
 * each text view, fills them from the first request-id entry and wires the back button. The static
 * counters stateCheckpointAlt and stateCheckpointRecovery are advanced in most methods, and their
 * parity picks between branches. The max-amount text gets a suffix built at run time by
 * displayClickBinding, which looks up helper methods by reflection, caches them in
 * ReflectionCache.methods and runs a block loop over packed ints. onAttach and onDetach push and
 * pop this class name on the shared FragmentTracker.names list.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.AccountGetAssociateReqIdDTO;
import com.torlero.mobile.dto.LicensePayaDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.R;

/**
 * Implements getEventUptimeMs through getCheckAfter and CipherOutputStream, whose bodies only
 * advance the static counters.
 */
public class LicensePayaDetailsFragment extends Fragment implements getEventUptimeMs {
    /**
     * Byte table read by replyingBinding from position offset * 4 + 4 onward. With a count of zero
     * it is never read.
     */
    private static final byte[] recordIndex = {};
    private static final int recordIndexStart = 232;
    /**
     * displayClickBinding adds a constant to adjustStackTraceFlag and stores the sum mod 128 in
     * adjustStackTraceLines. The sum's parity picks the loop start or the decode branch.
     */
    private static int adjustStackTraceFlag = 0;
    private static int adjustStackTraceLines = 1;
    /**
     * Each of these two is set from the other plus an odd constant mod 128. For example, the
     * static block sets them to 0 and 1, then newInstance sets stateCheckpointAlt to (1 + 121) %
     * 128 = 122.
     */
    private static int stateCheckpointAlt = 0;
    private static int stateCheckpointRecovery = 1;
    /**
     * Key words, each passed through a reflected int-to-int method before use. The block loop
     * reads roundKeys[0] to roundKeys[17], so it needs at least 18 entries whenever data is
     * non-empty.
     */
    private static int[] recordLimit = new int[]{};
    private int retryCount = 0;
    /**
     * Set in onCreate from the arguments and dereferenced by bindDetails, so the fragment has to
     * be built through newInstance.
     */
    private LicensePayaDTO licenseDto;
    /**
     * These view fields are filled by bindViews, which has to run before bindDetails and
     * bindClick.
     */
    private CustomTextView backView;
    private CustomTextView extAccNoView;
    private CustomTextView mndtReqIdView;
    private CustomTextView durationDescView;
    private CustomTextView fromDateView;
    private CustomTextView toDateView;
    private CustomTextView maxAmntView;
    private CustomTextView cdNameView;
    private CustomTextView cdIbanView;
    private CustomTextView referenceIdView;
    private CustomTextView statusDescView;
    private CustomTextView statusDateView;
    private CustomTextView referenceDateView;

    // Wires the back button of the fragment passed in args[0]; the int arguments are not used.
    public static java.lang.Object dispatchClickBinding(java.lang.Object[] args, int key, int check, int hash) {
        return bindClick(args);
    }

    // Decodes the packed int blocks into a string of the given length and stores it in out[0].
    private static void displayClickBinding(int length, int[] data, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the block index and the two 32-bit halves, and is shared with the reflected
            // round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int: each pair of ints yields four output chars.
            char[] chars = new char[data.length * 2];
            int[] key = recordLimit;
            // This first pass only fixes key, and only its length is used afterwards. The words
            // copied into roundKeys come from the second pass over recordLimit.
            if (key != null) {
                int counter = adjustStackTraceFlag + 101;
                adjustStackTraceLines = counter % 128;
                int keyLength;
                int[] decodedKey;
                int index;
                // When the counter is even the loop starts at 1, so decodedKey[0] stays zero.
                if (counter % 2 == 0) {
                    keyLength = key.length;
                    decodedKey = new int[keyLength];
                    index = 1;
                } else {
                    keyLength = key.length;
                    decodedKey = new int[keyLength];
                    index = 0;
                }
                for (; index < keyLength; index++) {
                    int keyValue = key[index];
                    int intValue;
                    try {
                        java.lang.Object[] invokeArgs = {keyValue};
                        // Reflected methods are cached under fixed int keys, so class loading and
                        // name lookup run only on the first call. All three lookups share key
                        // 90409449, so whichever runs first fills it for the rest.
                        java.lang.Object method = ReflectionCache.methods.get(90409449);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (17391
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    21 - Gravity.getAbsoluteGravity(0, 0), 1842 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            replyingBinding(seed, offset, (byte) offset, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(90409449, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = intValue;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] keySource = recordLimit;
            Throwable error;
            // Any failure inside this block stores the throwable in error and leaves through
            // break, reaching the unwrap-and-rethrow step after the block.
            decode: {
                if (keySource != null) {
                    int sourceLength = keySource.length;
                    int[] decoded = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int counter = adjustStackTraceFlag + 35;
                        adjustStackTraceLines = counter % 128;
                        // The even branch moves position backwards and the odd branch moves it
                        // forwards. The per-step counter parity decides which one runs.
                        if (counter % 2 == 0) {
                            int keyValue = keySource[position];
                            int intValue;
                            try {
                                java.lang.Object[] invokeArgs = {keyValue};
                                java.lang.Object method = ReflectionCache.methods.get(90409449);
                                if (method == null) {
                                    char classSeed = (char) (Color.red(0) + 17391);
                                    int classArg = 20 - ImageFormat.getBitsPerPixel(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) ReflectionCache.loadClass(classSeed, classArg,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1793);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    replyingBinding(seed, offset, (byte) offset, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(90409449, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[position] = intValue;
                            position--;
                        } else {
                            int keyValue = keySource[position];
                            int intValue;
                            try {
                                java.lang.Object[] invokeArgs = {keyValue};
                                java.lang.Object method = ReflectionCache.methods.get(90409449);
                                if (method == null) {
                                    char classSeed = (char) (17391 - Gravity.getAbsoluteGravity(0, 0));
                                    int classArg = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classSeed, classArg,
                                            1794 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    replyingBinding(seed, offset, (byte) offset, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(90409449, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[position] = intValue;
                            position++;
                        }
                        int nextCounter = adjustStackTraceFlag + 27;
                        adjustStackTraceLines = nextCounter % 128;
                        int parity = nextCounter % 2;
                    }
                    keySource = decoded;
                }
                // Copies the first keyLength decoded words into roundKeys, which the block loop
                // then uses and passes to prepareKey.
                System.arraycopy(keySource, 0, roundKeys, 0, keyLength);
                state.index = 0;
                // Each pass handles two ints at state.index. Nothing in this loop advances
                // state.index, so it relies on the method invoked after each block to move it on
                // and end the loop.
                blocks: while (true) {
                    // Reads data[state.index + 1], so data needs an even length.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilds each 32-bit half from its high and low 16-bit chars.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKey(roundKeys);
                        // Each of the 16 rounds XORs the left half with the round's key and mixes
                        // it through roundFunction. The reflected method combines that with the
                        // state, then the halves shift: the new left is the old right, and the new
                        // right is the method's result.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] invokeArgs = new java.lang.Object[4];
                                invokeArgs[3] = state;
                                invokeArgs[2] = state;
                                invokeArgs[1] = mixed;
                                invokeArgs[0] = state;
                                java.lang.Object method = ReflectionCache.methods.get(161312255);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0,
                                            0, 0) + 19591), TextUtils.indexOf("", "", 0, 0) + 69,
                                            1041 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) 1;
                                    byte offset = (byte) (seed - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    replyingBinding(seed, offset, (byte) offset, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(161312255, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds the halves are swapped back, and words 16 and 17 are
                        // XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKey(roundKeys);
                        // Output position is state.index * 2, because each int index stands for
                        // two chars.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] invokeArgs = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(-2105471667);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char classSeed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int classArg = 40 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classSeed, classArg,
                                        3403
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            // Goes on to the next block. A failure in the advance call instead
                            // stores the error and breaks to the rethrow path.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Keeps only the first length chars of the decoded buffer.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Unwraps a wrapped cause so the rethrown error is the underlying one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the byte table and stores it in out[0].
    private static void replyingBinding(byte seed, byte offset, int count, java.lang.Object[] out) {
        // The first byte is seed * 2 + 65, and each later byte adds the next table entry to the
        // running value.
        int value = seed * 2 + 65;
        int last = count * 3;
        int position = offset * 4 + 4;
        byte[] table = recordIndex;
        // Produces last + 1 bytes. With count 0 the loop stores the first byte and returns before
        // touching the table.
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Uses the String(byte[], hibyte) constructor with high byte 0, so each byte
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Stores the DTO under its class name, the same key onCreate reads, so it survives recreation
     * through the argument bundle.
     */
    public static LicensePayaDetailsFragment newInstance(LicensePayaDTO licenseDto) {
        int i2 = 2 % 2;
        LicensePayaDetailsFragment fragment = new LicensePayaDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable(LicensePayaDTO.class.getName(), licenseDto);
        fragment.setArguments(args);
        stateCheckpointAlt = (stateCheckpointRecovery + 121) % 128;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i3 = 2 % 2;
        super.onCreate(savedInstanceState);
        // Without arguments licenseDto stays null, and bindDetails would then fail.
        if (getArguments() != null) {
            stateCheckpointRecovery = (stateCheckpointAlt + 77) % 128;
            this.licenseDto = (LicensePayaDTO) getArguments().getSerializable(LicensePayaDTO.class.getName());
            stateCheckpointAlt = (stateCheckpointRecovery + 67) % 128;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view;
            stateCheckpointAlt = (stateCheckpointRecovery + 67) % 128;
            // Both branches do the same work except for the attachToRoot flag passed to inflate.
            // The counter parity chooses between them.
            if ((stateCheckpointAlt % 2 != 0 ? (char) 30 : 24) != 30) {
                BaseActivity.title = UiUtils.formatText(getString(R.string.license_paya_details_title));
                view = inflater.inflate(R.layout.fragment_license_paya_details, container, false);
                // The order matters: views must be found before bindDetails fills them and before
                // the back button is wired through dispatchIdentityHash.
                bindViews(view);
                bindDetails();
                dispatchIdentityHash();
            } else {
                BaseActivity.title = UiUtils.formatText(getString(R.string.license_paya_details_title));
                view = inflater.inflate(R.layout.fragment_license_paya_details, container, true);
                bindViews(view);
                bindDetails();
                dispatchIdentityHash();
            }
            stateCheckpointRecovery = (stateCheckpointAlt + 23) % 128;
            if ((stateCheckpointRecovery % 2 == 0 ? (char) 14 : 11) != 14) {
                return view;
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up each text view by id in the inflated layout. An id missing from the layout leaves
     * its field null.
     */
    private void bindViews(View view) {
        stateCheckpointAlt = (stateCheckpointRecovery + 79) % 128;
        this.backView = (CustomTextView) view.findViewById(R.id.back_view);
        this.extAccNoView = (CustomTextView) view.findViewById(R.id.ext_acc_no_view);
        this.mndtReqIdView = (CustomTextView) view.findViewById(R.id.mndt_req_id_view);
        this.durationDescView = (CustomTextView) view.findViewById(R.id.duration_desc_view);
        this.fromDateView = (CustomTextView) view.findViewById(R.id.from_date_view);
        this.toDateView = (CustomTextView) view.findViewById(R.id.to_date_view);
        this.maxAmntView = (CustomTextView) view.findViewById(R.id.max_amnt_view);
        this.cdNameView = (CustomTextView) view.findViewById(R.id.cd_name_view);
        this.cdIbanView = (CustomTextView) view.findViewById(R.id.cd_iban_view);
        this.referenceIdView = (CustomTextView) view.findViewById(R.id.reference_id_view);
        this.statusDescView = (CustomTextView) view.findViewById(R.id.status_desc_view);
        this.statusDateView = (CustomTextView) view.findViewById(R.id.status_date_view);
        this.referenceDateView = (CustomTextView) view.findViewById(R.id.reference_date_view);
        stateCheckpointRecovery = (stateCheckpointAlt + 3) % 128;
    }

    private void bindDetails() {
        stateCheckpointRecovery = (stateCheckpointAlt + 53) % 128;
        this.extAccNoView.setText(String.valueOf(this.licenseDto.getExtAccNo()));
        // Every field reads entry 0 of getAccountGetAssociateReqIds, so an empty list throws here.
        this.mndtReqIdView.setText(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getMndtReqId());
        this.durationDescView.setText(String.valueOf(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getDurationDesc()));
        this.fromDateView.setText(UiUtils.formatDate(String.valueOf(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getFromDate())));
        this.toDateView.setText(UiUtils.formatDate(String.valueOf(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getToDate())));
        String amount = UiUtils.formatAmount(String.valueOf(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getMaxAmnt()));
        // Length of the suffix string produced by displayClickBinding.
        int suffixLength = 5 - KeyEvent.getDeadChar(0, 0);
        int[] suffixData = {};
        java.lang.Object[] suffix = new java.lang.Object[1];
        displayClickBinding(suffixLength, suffixData, suffix);
        // Appends the built suffix to the formatted amount. intern returns the canonical copy of
        // the suffix string.
        this.maxAmntView.setText(amount.concat(((String) suffix[0]).intern()));
        this.cdNameView.setText(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getCdName());
        this.cdIbanView.setText(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getCdIban());
        this.referenceIdView.setText(String.valueOf(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getReferanceId()));
        this.statusDescView.setText(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getStatusDesc());
        this.statusDateView.setText(String.valueOf(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getStatusDate()));
        this.referenceDateView.setText(UiUtils.formatDate(String.valueOf(((AccountGetAssociateReqIdDTO) this.licenseDto.getAccountGetAssociateReqIds().get(0)).getReferenceDate())));
        stateCheckpointAlt = (stateCheckpointRecovery + 85) % 128;
        if ((stateCheckpointAlt % 2 == 0 ? 'U' : 30) == 'U') {
            return;
        }
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Ignores the list and only advances a counter.
     */
    @Override
    public final void getCheckAfter(ArrayList list) {
        int i = 2 % 2;
        stateCheckpointAlt = (stateCheckpointRecovery + 39) % 128;
    }

    /**
     * Only advances a counter. Its parity selects the branch below.
     */
    @Override
    public final void CipherOutputStream(onLooperPrepared result) {
        int i = 2 % 2;
        stateCheckpointRecovery = (stateCheckpointAlt + 39) % 128;
        if (stateCheckpointRecovery % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * args[0] must be this fragment, with backView already set by bindViews. The listener keeps a
     * reference to the fragment.
     */
    private static java.lang.Object bindClick(java.lang.Object[] args) {
        LicensePayaDetailsFragment fragment = (LicensePayaDetailsFragment) args[0];
        fragment.backView.setOnClickListener(new PopBackStackClickListener(fragment));
        stateCheckpointAlt = (stateCheckpointRecovery + 71) % 128;
        return null;
    }

    static {
        // Gives the counters fixed starting values of 0 and 1 when the class loads.
        stateCheckpointAlt = 0;
        stateCheckpointRecovery = 1;
    }

    @Override
    public void onAttach(Context context) {
        stateCheckpointAlt = (stateCheckpointRecovery + 49) % 128;
        // The name is added before super.onAttach. onDetach removes the last entry, which keeps
        // the list in stack order for nested fragments.
        FragmentTracker.names.add(getClass().getName());
        super.onAttach(context);
        stateCheckpointAlt = (stateCheckpointRecovery + 119) % 128;
        if (stateCheckpointAlt % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onDetach() {
        stateCheckpointAlt = (stateCheckpointRecovery + 49) % 128;
        if ((stateCheckpointAlt % 2 != 0 ? 'a' : '@') != '@') {
            // Removes the most recently added name, matching the push done in onAttach.
            TrackedList<String> arrayList = FragmentTracker.names;
            arrayList.get(arrayList.size());
            arrayList.remove(arrayList.size() - 1);
        } else {
            TrackedList<String> arrayList2 = FragmentTracker.names;
            arrayList2.get(arrayList2.size() - 1);
            arrayList2.remove(arrayList2.size() - 1);
        }
        super.onDetach();
        stateCheckpointAlt = (stateCheckpointRecovery + 57) % 128;
        if (stateCheckpointAlt % 2 != 0) {
            throw null;
        }
    }

    /**
     * The identity hash only fills dispatchClickBinding's last argument, which it does not read.
     * The call just wires the back button for this fragment.
     */
    private void dispatchIdentityHash() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchClickBinding(new java.lang.Object[]{this}, -1498812978, 1498812978,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
