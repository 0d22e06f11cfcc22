/*
 * Collects the details of a returned cheque (account, sayyad number or series and serial, supply
 * account), sends them as a request through RequestTask and reacts to the coded reply.
 * onCreateView inflates the layout and routes through dispatch to findViewsFrom and then
 * attachListenersFrom, and only after that fills the account fields from the fragment arguments.
 * Click listeners call validateAccountAndContinue or validateForm, which write into chequeDto
 * before a request is built from it. Replies arrive in onResponse or onError, which close the
 * waiting dialogs and then open a DetailDialog list, start ReceiptActivity after archiving the
 * reply, or show an error. Most labels, regex patterns and bundle keys are produced at run time by
 * decodeChars or decodeIndexed rather than held as literals.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.PayReturnChequeIssueDTO;
import com.torlero.mobile.dto.PayReturnChequeIssueDetailDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.component.CustomButton;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.R;

public class PayReturnChequeIssueFragment extends Fragment implements ResponseListener {
    /**
     * Delta table read by decodeBytes when it rebuilds a method name; each entry is subtracted
     * from a running byte value in turn.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * Counters that the decoding loops advance by small constants modulo 128; their values only
     * feed parity checks inside those loops.
     */
    private static int decodeCount;
    private static int decodeTurn;
    /**
     * Static counters that nearly every method advances by a small constant and reduces modulo
     * 128. Being static, they are shared by every instance of this fragment and by any thread that
     * runs its methods.
     */
    static int flowCount;
    static int flowTurn;
    /**
     * Mask input for decodeChars: it is XORed with a fixed constant and the result is XORed onto
     * every long returned by the per-char reflective method.
     */
    private static long charKey;
    /**
     * Shared source array for decodeIndexed; each caller picks its slice by an offset and a count,
     * so offset + count must stay inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the mixing method that decodeIndexed calls for
     * every char.
     */
    private static long longKey;
    private TextInputLayout accountLayout;
    /**
     * Editable series and serial fields; validateForm checks them for emptiness and parses them
     * only while the second panel is active.
     */
    private CustomEditText serialInput;
    private CustomEditText seriInput;
    private CustomTextView cancelButton;
    private LinearLayout secondTab;
    /**
     * Shows the sayyad number; clicking it runs validateForm and, on success, startFetch.
     * applySelection writes the number picked in the DetailDialog into it.
     */
    private CustomTextView sayyadInput;
    /**
     * List dialog opened for a 977 reply; applySelection dismisses it, so it must already be set
     * when a row is chosen.
     */
    private DetailDialog detailDialog;
    /**
     * Picker opened by showSelectionDialog; onActivityResult dismisses it for result codes 7 and
     * 5, so those results assume the picker was shown first.
     */
    private TransportContext resultDialog;
    /**
     * Layout wrapped around seriInput; validateForm enables its error state when the series is
     * empty.
     */
    private TextInputLayout serialLayout;
    /**
     * Progress dialog of startFetch; onResponse dismisses it, and the countdown recolours its bar
     * through progressDialogFrom.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Clicking it toggles isCardSelected; every toggle clears its text.
     */
    private CustomTextView resultView;
    /**
     * Shows the search argument after onCreateView and the description returned by the account
     * picker in onActivityResult.
     */
    private CustomTextView detailView;
    /**
     * Layout wrapped around serialInput; validateForm toggles its error state when the serial is
     * empty.
     */
    TextInputLayout serialNumberLayout;
    /**
     * Latest request task. Each send creates a fresh RequestTask, because an AsyncTask instance
     * can be executed only once.
     */
    private RequestTask fetchTask;
    private LinearLayout firstTab;
    private RelativeLayout toggleLayout;
    /**
     * Shows a decoded prefix followed by the account number; both validators strip that prefix
     * again before testing whether any account text is left.
     */
    private CustomTextView accountInput;
    private CustomTextView resultLabel;
    private CustomButton setupButton;
    private LinearLayout firstPanel;
    /**
     * Progress dialog of openConfirmDialog; both onResponse and onError dismiss it when a reply or
     * failure arrives.
     */
    private SweetAlertDialog loadingDialog;
    private RelativeLayout confirmLayout;
    /**
     * Supply account field; validateForm cleans it with several regex passes and parses the rest
     * as a long.
     */
    private CustomTextView ibanInput;
    private CustomTextView submitButton;
    /**
     * Inline warning shown when the sayyad number is missing; validateAccountAndContinue hides it
     * before sending.
     */
    private CustomTextView sayyadWarning;
    private CustomTextView cardInput;
    private LinearLayout secondPanel;
    private final String defaultText = "";
    /**
     * Raw fragment arguments read under decoded keys in onCreateView; a null account or search
     * value is replaced by an empty string there.
     */
    private String tokenArg = "";
    private String accountNoArg = "";
    private String searchArg = "";
    /**
     * Account number as text. When it is not empty, onCreateView parses it with Long.parseLong
     * into chequeDto, which throws NumberFormatException on non-digit text.
     */
    private String accountNo = "";
    /**
     * Chooses which decoded type string validateForm stores through setTypeX; flipped by
     * toggleCardModeFrom, starting as true.
     */
    private boolean isCardSelected = true;
    /**
     * True while the first panel is visible; validateForm then checks the sayyad number, otherwise
     * the series and serial fields.
     */
    private boolean isFirstTab = true;
    /**
     * Request being assembled. onCreateView, validateForm, applySelection and onActivityResult
     * write into it, and onResponse replaces it with the DTO carried by a 977 or 979 reply.
     */
    private PayReturnChequeIssueDTO chequeDto = new PayReturnChequeIssueDTO();
    /**
     * Last row picked in the DetailDialog, set by applySelection and read through detailDtoOf.
     */
    PayReturnChequeIssueDetailDTO detailDto = new PayReturnChequeIssueDetailDTO();
    /**
     * Colour step of the progress bar: each countdown tick increments it before choosing a colour,
     * and onFinish sets it to -1.
     */
    private int countdownTick = 0;

    static {
        // Counters start at 0 and 1; the two long keys are fixed and are always combined with
        // other constants inside the decoders, never used alone.
        DECODE_SEED = 18;
        decodeCount = 0;
        decodeTurn = 1;
        flowCount = 0;
        flowTurn = 1;
        charKey = -4205570736048004041L;
        encodedChars = new char[]{};
        longKey = -5629746871450924661L;
    }

    /**
     * Alert dialog that lists the rows of a reply DTO in a RecyclerView and hands the chosen row
     * to the DetailListener given at construction; its title comes from decodeBlocks.
     */
    static final class DetailDialog extends android.app.AlertDialog {
        private static final byte[] DIALOG_TABLE = {};
        private static final int DIALOG_SEED;
        private static int dialogDecodeCount;
        private static int dialogDecodeTurn;
        private static int dialogFlowCount;
        private static int dialogFlowTurn;
        /**
         * Key for decodeBlocks: masked by a constant for BlockDecodeState.prepare and passed
         * unmasked to the per-char method.
         */
        private static long blockKey;
        /**
         * List source for DetailAdapter, whose getItemCount calls getList().size(), so the list
         * must not be null.
         */
        private final PayReturnChequeIssueDTO dto;
        private final Context appContext;
        private final DetailListener listener;

        static {
            DIALOG_SEED = 47;
            dialogDecodeCount = 0;
            dialogDecodeTurn = 1;
            dialogFlowCount = 0;
            dialogFlowTurn = 1;
            blockKey = -8535698830392567153L;
        }

        // Decodes an encoded string block by block through reflectively loaded helpers.
        private static void decodeBlocks(char[] encoded, int seed, Object[] out) {
            // BlockDecodeState.prepare builds a working array from the encoded input, the seed and
            // the masked blockKey. Its first four chars act as the key, so decoding starts at
            // index 4 and the result leaves them out.
            try {
                int zero = 2 % 2;
                BlockDecodeState state = new BlockDecodeState();
                char[] chars = BlockDecodeState.prepare(blockKey ^ 0x42ecac3601dad789L, encoded, seed);
                state.index = 4;
                while (state.index < chars.length) {
                    int step = dialogDecodeCount + 1;
                    dialogDecodeTurn = step % 128;
                    int parity = step % 2;
                    // offset is the position inside the payload, the index minus the four key
                    // chars; it becomes the second argument of the per-char method.
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each payload char is XORed with one of the four key chars chosen by index
                    // modulo 4; for index 9 that is chars[1].
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = blockKey;
                    Throwable error;
                    failed: {
                        char decoded;
                        try {
                            Object[] params = new Object[3];
                            params[2] = key;
                            params[1] = offset;
                            params[0] = mixed;
                            // The per-char method is resolved once through
                            // ReflectionCache.loadClass and a name built by decodeMethodName, then
                            // cached under this integer key so later chars and later calls skip
                            // the lookup.
                            Object method = ReflectionCache.methodCache.get(-1557839181);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 3074, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        View.MeasureSpec.getMode(0) + 59);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-1557839181, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The decoded char overwrites the working array in place. Since index % 4
                        // only reaches positions 0 to 3 and writes start at 4, the key chars are
                        // never overwritten.
                        chars[position] = decoded;
                        try {
                            // This call receives the state object twice. The loop never increments
                            // state.index itself, so whether it ends depends on this call moving
                            // the index forward.
                            Object[] params = {state, state};
                            Object method = ReflectionCache.methodCache.get(-132273703);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2608;
                                char classChar = (char) (61058 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long uptimeMillisAgain = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                        35 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1));
                                byte first = (byte) (DIALOG_SEED & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-132273703, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int nextStep = dialogDecodeCount + 1;
                        dialogDecodeTurn = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Reached only when one of the reflective calls fails. The cause of the
                    // reflection wrapper is rethrown in preference to the wrapper, and
                    // rethrowFromDialog lets checked exceptions leave without a throws clause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Drops the four key chars: a working array of 10 chars yields a 6-char string.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw rethrowFromDialog(thrown);
            }
        }

        /**
         * The context is also kept in its own field for the LinearLayoutManager created in
         * onCreate.
         */
        protected DetailDialog(Context context, PayReturnChequeIssueDTO dto, DetailListener listener) {
            super(context);
            this.dto = dto;
            this.appContext = context;
            this.listener = listener;
        }

        /**
         * The list is built only after setContentView, because findViewById needs the inflated
         * layout. The adapter gets the same DTO and listener, and the title is decoded through
         * decodeBlocks and interned.
         */
        @Override
        protected final void onCreate(Bundle savedInstanceState) {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_return_issue_details);
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.return_issue_detail_list);
            recyclerView.setAdapter(new DetailAdapter(dto, listener));
            recyclerView.setLayoutManager(new LinearLayoutManager(appContext));
            TextView titleView = (TextView) findViewById(R.id.return_issue_detail_title);
            char[] titleKey = {};
            int titleSeed = ViewConfiguration.getWindowTouchSlop() >> 8;
            Object[] title = new Object[1];
            decodeBlocks(titleKey, titleSeed, title);
            titleView.setText(((String) title[0]).intern());
            int step = dialogFlowCount + 31;
            dialogFlowTurn = step % 128;
            if (step % 2 == 0) {
                int unusedValue = 0 / 0;
            }
        }

        /**
         * Rebuilds a method name as bytes. The first byte is 106 - 2*base, each later byte adds
         * the next DIALOG_TABLE entry read from 4 - 2*start onward, and the name has length*3 + 1
         * chars. The String(byte[], int) constructor with high byte 0 turns each byte into the
         * char with that low byte.
         */
        private static void decodeMethodName(short base, byte length, short start, Object[] out) {
            int last = length * 3;
            int value = 106 - base * 2;
            byte[] table = DIALOG_TABLE;
            int position = 4 - start * 2;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            if (table == null) {
                int next = position;
                next++;
                value = position + last;
                position = next;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                value += delta;
            }
        }

        /**
         * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, propagate
         * without being declared. It never returns; callers write throw in front of it only so the
         * compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrowFromDialog(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Adapter that shows one row per entry of dto.getList() with that entry's sayyad number and
     * reports row clicks to the DetailListener.
     */
    static final class DetailAdapter extends RecyclerView.Adapter {
        private static final byte[] ADAPTER_TABLE = {};
        private static final int ADAPTER_SEED;
        private static int adapterDecodeCount;
        private static int adapterDecodeTurn;
        private static int adapterFlowCount;
        private static int adapterFlowTurn;
        /**
         * Four 16-bit key parts for decodePairs. The first and third are XORed with a fixed long
         * and cast to char before being added into a round; the second and fourth are passed
         * directly to the reflective method.
         */
        private static char thirdKeyPart;
        private static char fourthKeyPart;
        private static char firstKeyPart;
        private static char secondKeyPart;
        private final PayReturnChequeIssueDTO dto;
        private final DetailListener listener;

        static {
            ADAPTER_SEED = 127;
            adapterDecodeCount = 0;
            adapterDecodeTurn = 1;
            adapterFlowCount = 0;
            adapterFlowTurn = 1;
            thirdKeyPart = '\uadcb';
            fourthKeyPart = '\u4039';
            firstKeyPart = '\ubb29';
            secondKeyPart = '\ufbfc';
        }

        /**
         * Inflates one row with attachToRoot false, because RecyclerView attaches rows itself, and
         * wraps it in a DetailHolder; only args[0], the parent, is read from the array.
         */
        public static Object createHolder(Object[] args, int key1, int key2, int key3) {
            ViewGroup parent = (ViewGroup) args[0];
            int zero = 2 % 2;
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_return_issue_detail, parent, false);
            DetailHolder holder = new DetailHolder(view);
            int step = adapterFlowCount + 47;
            adapterFlowTurn = step % 128;
            int parity = step % 2;
            return holder;
        }

        // Decodes an encoded string two chars at a time in sixteen rounds.
        private static void decodePairs(char[] encoded, int length, Object[] out) {
            // Works on two chars at a time. Each pair runs sixteen rounds in which the high char
            // is recomputed from the low one and then the low char from the new high one; sum
            // starts at 58224 and drops by 40503 per round. The finished pair is stored at index
            // and index + 1, and only the first length chars form the result.
            try {
                int zero = 2 % 2;
                PairDecodeState state = new PairDecodeState();
                char[] chars = new char[encoded.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < encoded.length) {
                    int step = adapterDecodeCount + 47;
                    adapterDecodeTurn = step % 128;
                    int round;
                    if (step % 2 == 0) {
                        pair[1] = encoded[state.index];
                        pair[1] = encoded[state.index >> 1];
                        round = 1;
                    } else {
                        pair[0] = encoded[state.index];
                        pair[1] = encoded[state.index + 1];
                        round = 0;
                    }
                    int sum = 58224;
                    while (true) {
                        Throwable error;
                        failed: {
                            if (round < 16) {
                                char high = pair[1];
                                char low = pair[0];
                                // Round input for the high char: low plus sum, XORed with low
                                // shifted left by 4 plus a key part. low >>> 5 and the second key
                                // part are passed as separate arguments to the reflective method.
                                int mixed = low + sum
                                        ^ (low << 4) + (char) (int) (firstKeyPart ^ 0x48aefee5e62c2b8aL);
                                int shifted = low >>> 5;
                                char keyPart = secondKeyPart;
                                char decodedHigh;
                                try {
                                    Object[] params = new Object[4];
                                    params[3] = (int) keyPart;
                                    params[2] = shifted;
                                    params[1] = mixed;
                                    params[0] = (int) high;
                                    // Both halves of a round use the method cached under
                                    // 1507839858, so whichever half runs first stores it and the
                                    // other reuses it.
                                    Object method = ReflectionCache.methodCache.get(1507839858);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 1396, (char) Color.argb(0, 0, 0, 0),
                                                75 - TextUtils.lastIndexOf("", '0'));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeLookupName(first, second, (byte) (second - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1507839858, method);
                                    }
                                    decodedHigh = (Character) ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                pair[1] = decodedHigh;
                                char lowValue = pair[0];
                                int mixedHigh = decodedHigh + sum
                                        ^ (decodedHigh << 4) + (char) (int) (thirdKeyPart ^ 0x48aefee5e62c2b8aL);
                                int shiftedHigh = decodedHigh >>> 5;
                                char otherKeyPart = fourthKeyPart;
                                char decodedLow;
                                try {
                                    Object[] params = new Object[4];
                                    params[3] = (int) otherKeyPart;
                                    params[2] = shiftedHigh;
                                    params[1] = mixedHigh;
                                    params[0] = (int) lowValue;
                                    Object method = ReflectionCache.methodCache.get(1507839858);
                                    if (method == null) {
                                        int classKey = 1396 - TextUtils.getOffsetAfter("", 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 75);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeLookupName(first, second, (byte) (second - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1507839858, method);
                                    }
                                    decodedLow = (Character) ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                pair[0] = decodedLow;
                                // sum is an int and wraps below zero: after the first round it is
                                // 58224 - 40503 = 17721, after the second 17721 - 40503 = -22782.
                                sum -= 40503;
                                round++;
                                int nextStep = adapterDecodeTurn + 111;
                                adapterDecodeCount = nextStep % 128;
                                int nextParity = nextStep % 2;
                                continue;
                            }
                            // Once sixteen rounds are done, the pair is written out and the state
                            // is advanced through a third reflective call; break leaves the round
                            // loop so the outer loop moves to the next pair.
                            chars[state.index] = pair[0];
                            chars[state.index + 1] = pair[1];
                            try {
                                Object[] params = {state, state};
                                Object method = ReflectionCache.methodCache.get(521434692);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 2579,
                                            (char) Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "", 0) + 30);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeLookupName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(521434692, method);
                                }
                                ((Method) method).invoke(null, params);
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // A failing reflective call ends here; the cause is rethrown when present
                        // so callers see the real exception rather than the reflection wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Truncating to length lets an even-sized buffer carry a string of odd length,
                // e.g. a two-char input that yields one char.
                out[0] = new String(chars, 0, length);
            } catch (Throwable thrown) {
                throw rethrowFromAdapter(thrown);
            }
        }

        /**
         * Delegates to bindItem; the cast holds because onCreateViewHolder only creates
         * DetailHolder instances.
         */
        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int zero = 2 % 2;
            int step = adapterFlowCount + 111;
            adapterFlowTurn = step % 128;
            int parity = step % 2;
            bindItem((DetailHolder) holder, position);
            int nextStep = adapterFlowTurn + 69;
            adapterFlowCount = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Routes through createHolder, which reads only the parent from the argument array.
         */
        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int zero = 2 % 2;
            int step = adapterFlowTurn + 69;
            adapterFlowCount = step % 128;
            int parity = step % 2;
            DetailHolder holder = (DetailHolder) createHolder(new Object[]{parent},
                    -1568410158, 1568410158, (int) System.currentTimeMillis());
            int nextStep = adapterFlowTurn + 91;
            adapterFlowCount = nextStep % 128;
            int nextParity = nextStep % 2;
            return holder;
        }

        public DetailAdapter(PayReturnChequeIssueDTO dto, DetailListener listener) {
            this.dto = dto;
            this.listener = listener;
        }

        /**
         * Compares the row's sayyad number with a decoded marker string; only rows that differ get
         * the number written into summaryView and a click listener carrying the position. The
         * number must be non-null, since equals is called on it.
         */
        private void bindItem(DetailHolder holder, int position) {
            int zero = 2 % 2;
            int step = adapterFlowTurn + 93;
            adapterFlowCount = step % 128;
            int parity = step % 2;
            String sayyadNo = ((PayReturnChequeIssueDetailDTO) dto.getList().get(position)).getSayyadNo();
            char[] encoded = {'\uc0f2', '\u9c20'};
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
            Object[] decoded = new Object[1];
            decodePairs(encoded, length, decoded);
            if (!sayyadNo.equals(((String) decoded[0]).intern())) {
                holder.summaryView.setText(((PayReturnChequeIssueDetailDTO) dto.getList().get(position))
                        .getSayyadNo());
                holder.summaryView.setOnClickListener(new DetailItemClickListener(this, position));
            }
            int nextStep = adapterFlowCount + 69;
            adapterFlowTurn = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unusedValue = 2 / 0;
            }
        }

        /**
         * Looks the row up again by position when clicked and passes that DTO to the listener; in
         * this fragment the listener is the lambda from openDetailDialog, which calls
         * applySelection.
         */
        private void onItemClicked(int position) {
            int zero = 2 % 2;
            int step = adapterFlowCount + 117;
            adapterFlowTurn = step % 128;
            int parity = step % 2;
            listener.onDetailSelected((PayReturnChequeIssueDetailDTO) dto.getList().get(position));
            int nextStep = adapterFlowTurn + 11;
            adapterFlowCount = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The row count is the size of the DTO's list, so a null list throws here.
         */
        @Override
        public final int getItemCount() {
            int zero = 2 % 2;
            int step = adapterFlowTurn + 21;
            adapterFlowCount = step % 128;
            int parity = step % 2;
            int size = dto.getList().size();
            if (parity != 0) {
                int unusedValue = 43 / 0;
            }
            return size;
        }

        /**
         * Same holder path as onCreateViewHolder, reached with only the parent.
         */
        private static DetailHolder inflateHolder(ViewGroup parent) {
            return (DetailHolder) createHolder(new Object[]{parent}, -1568410158, 1568410158,
                    (int) System.currentTimeMillis());
        }

        /**
         * Static bridge to the private onItemClicked for code outside this class.
         */
        public static void clickItem(DetailAdapter adapter, int position) {
            int zero = 2 % 2;
            int step = adapterFlowCount + 75;
            adapterFlowTurn = step % 128;
            int parity = step % 2;
            adapter.onItemClicked(position);
            if (parity == 0) {
                throw null;
            }
            int nextStep = adapterFlowCount + 51;
            adapterFlowTurn = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Builds a name of 1 - 2*length bytes. The first byte is base*2 + 112, each later byte
         * adds the next ADAPTER_TABLE entry read from 4 - 4*start onward, and the String
         * constructor with high byte 0 maps each byte to a char.
         */
        private static void decodeLookupName(byte start, int base, byte length, Object[] out) {
            int position = 4 - start * 4;
            int size = length * 2;
            int value = base * 2 + 112;
            byte[] table = ADAPTER_TABLE;
            byte[] bytes = new byte[1 - size];
            int last = 0 - size;
            int index = -1;
            if (table == null) {
                value = position + value;
                position++;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[position];
                position++;
            }
        }

        /**
         * Same generic rethrow as in DetailDialog, used by decodePairs so checked exceptions can
         * leave undeclared.
         */
        private static <T extends Throwable> RuntimeException rethrowFromAdapter(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds the row's single text view, found once when the holder is built rather than on each
     * bind.
     */
    static final class DetailHolder extends RecyclerView.ViewHolder {
        TextView summaryView;

        public DetailHolder(View itemView) {
            super(itemView);
            this.summaryView = (TextView) itemView.findViewById(R.id.return_issue_detail_summary);
        }
    }

    // Routes to the helper selected by the combined keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The bitwise expression reduces to key1 + key2 with int wraparound, whatever key3 is:
        // checking all eight combinations of one bit from each key gives exactly a + b. For
        // example -517592984 + 517592989 = 5 selects findViewsFrom, and 1278502021 + -1278502021 =
        // 0 falls to the default.
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        int target = key1 * 46 + key2 * 46 + (~(notKey2 | notKey3) | key1) * -90
                + (~(key2 | key1) | ~(notKey2 | key3)) * -45
                + (~(key1 | notKey3) | (~(~key1 | key3) | notKey2)) * 45;
        // Callers in this class use sums 0 to 5. Case 1 needs {fragment, Number}, case 3 needs
        // {fragment, ArrayList}, case 5 needs {fragment, View}, and the others need only
        // {fragment}; a wrong layout fails with a cast exception inside the helper.
        switch (target) {
            case 1:
                return showSelectionDialogFrom(args);
            case 2:
                return toggleCardModeFrom(args);
            case 3:
                return buildArchive(args);
            case 4:
                return attachListenersFrom(args);
            case 5:
                return findViewsFrom(args);
            default:
                return progressDialogFrom(args);
        }
    }

    // Decodes an encoded string through reflectively loaded helpers.
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Makes two passes. The first asks a reflectively loaded method for one long per input
        // char, passing the state twice, and XORs it with the masked charKey; the second narrows
        // each long to a char. state.key carries the seed into those calls.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(chars);
                            int step = decodeCount + 77;
                            decodeTurn = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int step = decodeCount + 101;
                        decodeTurn = step % 128;
                        int parity = step % 2;
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] params = {state, state};
                            Object method = ReflectionCache.methodCache.get(197962771);
                            if (method == null) {
                                int classKey = Color.blue(0) + 2092;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31875),
                                        60 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(197962771, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCount + 3;
                decodeTurn = step % 128;
                int parity = step % 2;
                int position = state.index;
                // Only the input char and the state object reach the method; the seed gets there
                // through state.key, set above.
                char current = encoded[state.index];
                long decoded;
                try {
                    Object[] params = new Object[3];
                    params[2] = state;
                    params[1] = state;
                    params[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(818572655);
                    if (method == null) {
                        // The per-char method is resolved once and cached under 818572655; later
                        // chars and later decodeChars calls skip the class load.
                        method = ((Class) ReflectionCache.loadClass(3511 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 80 - View.resolveSize(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(818572655, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The mask is applied here, not in the reflective method. The later cast to char
                // keeps only the low 16 bits of the result.
                values[position] = decoded ^ (charKey ^ 0xb9937d620582ab7cL);
                try {
                    Object[] params = {state, state};
                    // Advances the state. Both passes share the method cached under 197962771, and
                    // each loop relies on it to move state.index forward.
                    Object method = ReflectionCache.methodCache.get(197962771);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(2093
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (AndroidCharacter.getMirror('0') + 31827),
                                (android.os.Process.myPid() >> 22) + 60);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 4);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(197962771, method);
                    }
                    ((Method) method).invoke(null, params);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only after a reflective call fails: the underlying cause is preferred over
            // the reflection wrapper, then rethrow sends it on unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a run of the shared encoded chars starting at the given offset.
    private static void decodeIndexed(int count, char key, int offset, Object[] out) {
        // Reads count chars from encodedChars starting at offset. Each goes through two reflective
        // methods: the first turns the char into a long, and the second mixes that long with its
        // index in the run, longKey and the key char. A second pass narrows the stored longs to
        // chars; an offset + count past the array end throws ArrayIndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            long[] values = new long[count];
            state.index = 0;
            while (state.index < count) {
                int position = state.index;
                char current = encodedChars[offset + state.index];
                long decoded;
                try {
                    Object[] params = {(int) current};
                    Object method = ReflectionCache.methodCache.get(1830057132);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 3512,
                                (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 80)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1830057132, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    // Unlike decodeChars, each failing call rethrows its cause right away inside
                    // its own catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index passed is the position within the run, counted from 0, not the
                // position within encodedChars.
                long index = state.index;
                long rootKey = PayReturnChequeIssueFragment.longKey;
                long mixed;
                try {
                    Object[] params = new Object[4];
                    params[3] = (int) key;
                    params[2] = rootKey;
                    params[1] = index;
                    params[0] = decoded;
                    Object method = ReflectionCache.methodCache.get(1816555998);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2276, (char) TextUtils.getTrimmedLength(""),
                                Color.rgb(0, 0, 0) + 16777253);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 2), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1816555998, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = mixed;
                // Advances the state through the method cached under 122297249, the same one the
                // second pass uses.
                try {
                    Object[] params = {state, state};
                    Object method = ReflectionCache.methodCache.get(122297249);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2550,
                                (char) (41022 - (ViewConfiguration.getTapTimeout() >> 16)),
                                MotionEvent.axisFromString("") + 29);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(122297249, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each stored long is cut to its low 16 bits to form one char.
            char[] chars = new char[count];
            state.index = 0;
            while (state.index < count) {
                int step = decodeTurn + 7;
                decodeCount = step % 128;
                int parity = step % 2;
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] params = {state, state};
                    Object method = ReflectionCache.methodCache.get(122297249);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(2551
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (41022 - ExpandableListView.getPackedPositionGroup(0L)),
                                AndroidCharacter.getMirror('0') - 20);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(122297249, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCount + 105;
                decodeTurn = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unusedValue = 5 / 4;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Order matters here. View fields are bound (dispatch sum 5) before listeners are attached
     * (sum 4), and both happen before the arguments are written into accountInput and detailView,
     * since those fields are null until findViewsFrom runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Sets the shared activity title first; the receipt path in onResponse later copies
        // BaseActivity.title into its bundle.
        BaseActivity.title = TitleFormatter.format(getString(R.string.return_issue_title));
        Object[] viewArgs = new Object[2];
        viewArgs[0] = this;
        View root = inflater.inflate(R.layout.fragment_pay_return_cheque_issue, container, false);
        viewArgs[1] = root;
        dispatch(viewArgs, -517592984, 517592989, System.identityHashCode(this));
        dispatch(new Object[]{this}, -1756934149, 1756934153, System.identityHashCode(this));
        Bundle bundle = getArguments();
        String fallback = "";
        // The three arguments are read only when a bundle exists; their keys are decoded strings,
        // and a missing key leaves its field null.
        if (bundle != null) {
            int step = flowTurn + 87;
            flowCount = step % 128;
            int parity = step % 2;
            char[] tokenKey = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int tokenSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 53881;
            Object[] tokenName = new Object[1];
            decodeChars(tokenKey, tokenSeed, tokenName);
            tokenArg = bundle.getString(((String) tokenName[0]).intern());
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int accountCount = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5;
            char accountChar = (char) (-16777216 - Color.rgb(0, 0, 0));
            int accountOffset = 85 - TextUtils.lastIndexOf("", '0', 0);
            Object[] accountName = new Object[1];
            decodeIndexed(accountCount, accountChar, accountOffset, accountName);
            accountNoArg = bundle.getString(((String) accountName[0]).intern());
            char[] searchKey = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int searchSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18713;
            Object[] searchName = new Object[1];
            decodeChars(searchKey, searchSeed, searchName);
            this.searchArg = bundle.getString(((String) searchName[0]).intern());
        }
        // A null account becomes an empty string, which also skips the parse below. Without a
        // bundle, accountNoArg keeps its initial empty string and chequeDto's account is not set.
        String account = accountNoArg;
        if (account == null) {
            int step = flowCount + 13;
            flowTurn = step % 128;
            int parity = step % 2;
            account = "";
        }
        accountNoArg = account;
        if (account == null) {
            account = "";
        }
        accountNo = account;
        if (!account.isEmpty()) {
            chequeDto.setAccNo(Long.parseLong(accountNo));
            int step = flowCount + 73;
            flowTurn = step % 128;
            int parity = step % 2;
        }
        // A null search argument is replaced by the empty fallback, so detailView never receives
        // null.
        String searchValue = this.searchArg;
        if (searchValue == null) {
            int step = flowCount + 101;
            flowTurn = step % 128;
            int parity = step % 2;
        } else {
            fallback = searchValue;
        }
        this.searchArg = fallback;
        // The account field shows a decoded prefix followed by the raw number. Every site that
        // decodes this prefix uses seed 30971 minus a term that is 0, such as View.resolveSize(0,
        // 0) or Color.blue(0), so they all yield the same prefix.
        TextView accountView = accountInput;
        char[] prefixKey = {};
        int prefixSeed = 30971 - View.resolveSize(0, 0);
        Object[] prefix = new Object[1];
        decodeChars(prefixKey, prefixSeed, prefix);
        String prefixText = ((String) prefix[0]).intern();
        accountView.setText(new StringBuilder(prefixText).append(accountNoArg).toString());
        detailView.setText(this.searchArg);
        int step = flowCount + 33;
        flowTurn = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Flips isCardSelected and clears resultView's text on either path; validateForm later chooses
     * the request type string from this flag.
     */
    private static Object toggleCardModeFrom(Object[] args) {
        PayReturnChequeIssueFragment fragment = (PayReturnChequeIssueFragment) args[0];
        int zero = 2 % 2;
        int step = flowTurn + 7;
        flowCount = step % 128;
        if (step % 2 != 0) {
            boolean selected = fragment.isCardSelected;
            throw null;
        }
        if (fragment.isCardSelected) {
            fragment.resultView.setText("");
            fragment.isCardSelected = false;
            return null;
        }
        fragment.resultView.setText("");
        fragment.isCardSelected = true;
        int nextStep = flowCount + 13;
        flowTurn = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unusedValue = 37 / 0;
        }
        return null;
    }

    /**
     * Highlights the first tab and dims the second with two fixed ARGB colours, shows the first
     * panel and hides the second, and sets isFirstTab so validateForm checks the sayyad number.
     * GONE rather than INVISIBLE means the hidden panel takes no space.
     */
    private void showFirstTab() {
        int zero = 2 % 2;
        int step = flowTurn + 49;
        flowCount = step % 128;
        int parity = step % 2;
        View selectedTab = this.firstTab;
        getContext();
        selectedTab.setBackgroundColor(-1232329);
        View otherTab = secondTab;
        getContext();
        otherTab.setBackgroundColor(-10987173);
        firstPanel.setVisibility(View.VISIBLE);
        secondPanel.setVisibility(View.GONE);
        isFirstTab = true;
        int nextStep = flowTurn + 73;
        flowCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Mirror of showFirstTab: the second tab is highlighted, its panel shown, and isFirstTab
     * cleared so validateForm checks the series and serial.
     */
    private void showSecondTab() {
        int zero = 2 % 2;
        int step = flowCount + 5;
        flowTurn = step % 128;
        int parity = step % 2;
        View selectedTab = secondTab;
        getContext();
        selectedTab.setBackgroundColor(-1232329);
        View otherTab = this.firstTab;
        getContext();
        otherTab.setBackgroundColor(-10987173);
        firstPanel.setVisibility(View.GONE);
        secondPanel.setVisibility(View.VISIBLE);
        isFirstTab = false;
        int nextStep = flowTurn + 43;
        flowCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Strips the decoded prefix, then every match of a second decoded pattern, then trims. An
     * empty remainder means no account was chosen, so an error dialog appears and no request is
     * sent. replaceAll treats both decoded strings as regular expressions.
     */
    private void validateAccountAndContinue() {
        int zero = 2 % 2;
        int step = flowTurn + 65;
        flowCount = step % 128;
        int parity = step % 2;
        String accountText = accountInput.getText().toString();
        char[] prefixKey = {};
        int prefixSeed = 30971 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] prefix = new Object[1];
        decodeChars(prefixKey, prefixSeed, prefix);
        String withoutPrefix = accountText.replaceAll(((String) prefix[0]).intern(), "");
        char[] patternKey = {'\u0f71'};
        float complexToFloat = TypedValue.complexToFloat(0);
        int patternSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61001;
        Object[] pattern = new Object[1];
        decodeChars(patternKey, patternSeed, pattern);
        if (withoutPrefix.replaceAll(((String) pattern[0]).intern(), "").trim().length() == 0) {
            int errorStep = flowCount + 83;
            flowTurn = errorStep % 128;
            if (errorStep % 2 == 0) {
                getResources();
                showErrorDialog("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.");
                int unusedValue = 28 / 0;
            } else {
                getResources();
                showErrorDialog("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.");
            }
            return;
        }
        // Hides the sayyad warning before the request goes out.
        sayyadWarning.setVisibility(View.GONE);
        openConfirmDialog();
    }

    /**
     * Shows a SweetAlertDialog of type 5, the library's progress type, then sends chequeDto
     * through a new RequestTask with the context, the built request text and the codes "3" and
     * "976". The listener is set before execute, so the reply reaches onResponse or onError.
     */
    private void openConfirmDialog() {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        char[] titleKey = {};
        int titleSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23549;
        Object[] title = new Object[1];
        decodeChars(titleKey, titleSeed, title);
        (loadingDialog = dialog.setTitleText(((String) title[0]).intern())).show();
        // The confirm button only closes the dialog; the request keeps running.
        loadingDialog.setConfirmClickListener(clicked -> {
            int clickZero = 2 % 2;
            int clickStep = flowCount + 21;
            flowTurn = clickStep % 128;
            int clickParity = clickStep % 2;
            clicked.dismiss();
            if (clickParity == 0) {
                throw null;
            }
            int closeStep = flowCount + 53;
            flowTurn = closeStep % 128;
            int closeParity = closeStep % 2;
        });
        // Not cancelable, so the back key cannot close it; onResponse or onError dismiss it.
        loadingDialog.setCancelable(false);
        (this.fetchTask = new RequestTask()).listener = this;
        Object[] params = new Object[4];
        String requestText = RequestBuilder.build(getContext(), chequeDto);
        AsyncTask task = this.fetchTask;
        params[0] = getContext();
        params[1] = requestText;
        params[2] = "3";
        params[3] = "976";
        task.execute(params);
        int step = flowCount + 1;
        flowTurn = step % 128;
        int parity = step % 2;
    }

    /**
     * Checks, in order, the account, then either the series and serial (second panel) or the
     * sayyad number (first panel), then the supply account. It stops at the first failure, shows
     * its error and returns false. Each passing step after the account check writes into
     * chequeDto, so a failed call can leave chequeDto partly updated.
     */
    final boolean validateForm() {
        int zero = 2 % 2;
        String accountText = accountInput.getText().toString();
        char[] prefixKey = {};
        boolean valid = false;
        int prefixSeed = 30971 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] prefix = new Object[1];
        decodeChars(prefixKey, prefixSeed, prefix);
        String withoutPrefix = accountText.replaceAll(((String) prefix[0]).intern(), "");
        char[] patternKey = {'\u0f71'};
        int patternSeed = 61001 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] pattern = new Object[1];
        decodeChars(patternKey, patternSeed, pattern);
        // Same account test as validateAccountAndContinue: after removing the prefix and the
        // pattern, only whitespace or nothing means no account.
        if (withoutPrefix.replaceAll(((String) pattern[0]).intern(), "").trim().length() == 0) {
            getResources();
            showErrorDialog("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.");
            return false;
        }

        if (!isFirstTab) {
            // check series and serial
            int step = flowTurn + 31;
            flowCount = step % 128;
            checkSeri: {
                if (step % 2 != 0) {
                    int seriLength = seriInput.getText().toString().length();
                    int unusedValue = 41 / 0;
                    if (seriLength != 0) {
                        break checkSeri;
                    }
                } else if (seriInput.getText().toString().length() != 0) {
                    break checkSeri;
                }
                // An empty series enables the error on serialLayout, the layout around seriInput,
                // and puts a decoded error text on the field.
                serialLayout.setErrorEnabled(true);
                TextView seriView = seriInput;
                char[] errorKey = {};
                int errorSeed = Drawable.resolveOpacity(0, 0) + 40151;
                Object[] errorText = new Object[1];
                decodeChars(errorKey, errorSeed, errorText);
                seriView.setError(((String) errorText[0]).intern());
                return false;
            }
            // An empty serial puts a decoded error text on serialInput and stops validation here.
            if (serialInput.getText().toString().length() == 0) {
                int serialStep = flowTurn + 117;
                flowCount = serialStep % 128;
                if (serialStep % 2 != 0) {
                    serialNumberLayout.setErrorEnabled(false);
                    TextView serialView = serialInput;
                    int errorCount = Color.argb(0, 1, 0, 0) + 97;
                    char errorChar = (char) (1 % ImageFormat.getBitsPerPixel(1));
                    int errorOffset = KeyEvent.getMaxKeyCode() - 125;
                    Object[] errorText = new Object[1];
                    decodeIndexed(errorCount, errorChar, errorOffset, errorText);
                    serialView.setError(((String) errorText[0]).intern());
                    valid = true;
                } else {
                    serialNumberLayout.setErrorEnabled(true);
                    TextView serialView = serialInput;
                    int errorCount = Color.argb(0, 0, 0, 0) + 23;
                    char errorChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int errorOffset = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] errorText = new Object[1];
                    decodeIndexed(errorCount, errorChar, errorOffset, errorText);
                    serialView.setError(((String) errorText[0]).intern());
                }
                return valid;
            }
            // Short.parseShort and Integer.parseInt throw NumberFormatException for non-digit text
            // or out-of-range values, for example a series above 32767.
            chequeDto.setSeri(Short.parseShort(seriInput.getText().toString()));
            chequeDto.setSerial(Integer.parseInt(serialInput.getText().toString()));
            int parsedStep = flowCount + 19;
            flowTurn = parsedStep % 128;
            int parsedParity = parsedStep % 2;
        } else {
            // check sayyad number
            if (sayyadInput.getText().toString().isEmpty()) {
                // A missing sayyad number shows the inline warning instead of a dialog and stops
                // validation.
                sayyadWarning.setVisibility(View.VISIBLE);
                return false;
            }
            chequeDto.setSayyadNo(sayyadInput.getText().toString());
        }

        // The supply account text goes through two decoded patterns, a string resource, two more
        // decoded patterns and a trim; whatever remains must be digits, since Long.parseLong
        // follows.
        String ibanText = ibanInput.getText().toString();
        int firstCount = 22 - Color.green(0);
        char firstChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int firstOffset = 23 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] firstPattern = new Object[1];
        decodeIndexed(firstCount, firstChar, firstOffset, firstPattern);
        String cleaned = ibanText.replaceAll(((String) firstPattern[0]).intern(), "").replaceAll(getString(2131755978), "");
        char[] secondKey = {'\u0f71'};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int secondSeed = 61000 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] secondPattern = new Object[1];
        decodeChars(secondKey, secondSeed, secondPattern);
        String afterSecond = cleaned.replaceAll(((String) secondPattern[0]).intern(), "");
        int thirdCount = Color.green(0) + 1;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char thirdChar = (char) (50183 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        float pointLength = PointF.length(0.0F, 0.0F);
        int thirdOffset = 45 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] thirdPattern = new Object[1];
        decodeIndexed(thirdCount, thirdChar, thirdOffset, thirdPattern);
        String afterThird = afterSecond.replaceAll(((String) thirdPattern[0]).intern(), "");
        char[] fourthKey = {'\u0f6b'};
        int fourthSeed = 25523 - TextUtils.getOffsetBefore("", 0);
        Object[] fourthPattern = new Object[1];
        decodeChars(fourthKey, fourthSeed, fourthPattern);
        String supplyAccount = afterThird.replaceAll(((String) fourthPattern[0]).intern(), "").trim();

        // Nothing left after cleaning means no supply account was chosen, so an error dialog is
        // shown.
        if (supplyAccount.length() == 0) {
            int step = flowCount + 19;
            flowTurn = step % 128;
            int parity = step % 2;
            getResources();
            showErrorDialog("\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0633\u0631 \u06a9\u0627\u0631\u0645\u0632\u062f \u0648 \u062a\u0627\u0645\u06cc\u0646 \u06a9\u0646\u0646\u062f\u0647 \u0645\u0628\u0644\u063a \u0686\u06a9 \u0627\u062c\u0628\u0627\u0631\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f");
            return false;
        }
        chequeDto.setSupplyAccNo(Long.parseLong(supplyAccount));

        // The type string differs between card mode and the other mode; each is decoded from its
        // own source.
        if (isCardSelected) {
            PayReturnChequeIssueDTO dto = chequeDto;
            char[] typeKey = {'\u0f7a'};
            int typeSeed = 54101 - TextUtils.indexOf("", "", 0);
            Object[] type = new Object[1];
            decodeChars(typeKey, typeSeed, type);
            dto.setTypeX(((String) type[0]).intern());
        } else {
            PayReturnChequeIssueDTO dto = chequeDto;
            int typeCount = 1 - TextUtils.indexOf("", "", 0, 0);
            char typeChar = (char) (TextUtils.indexOf("", '0') + 45149);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int typeOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45;
            Object[] type = new Object[1];
            decodeIndexed(typeCount, typeChar, typeOffset, type);
            dto.setTypeX(((String) type[0]).intern());
        }
        return true;
    }

    /**
     * Sends only when the check through ensureSubDecor returns the expected constant; otherwise
     * nothing happens. When it passes, it shows a non-cancelable progress dialog, sends the
     * request with codes "3" and "978", and starts a 560 ms countdown ticking every 50 ms that
     * recolours the dialog's bar.
     */
    public final void startFetch(PayReturnChequeIssueDTO request) {
        int zero = 2 % 2;
        int step = flowTurn + 97;
        flowCount = step % 128;
        int parity = step % 2;
        ViewConfiguration.getEdgeSlop();
        ExpandableListView.getPackedPositionGroup(0L);
        SystemClock.currentThreadTimeMillis();
        SystemClock.currentThreadTimeMillis();
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            char[] titleKey = {};
            int titleSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 23550;
            Object[] title = new Object[1];
            decodeChars(titleKey, titleSeed, title);
            (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            progressDialog.setConfirmClickListener(clicked -> {
                int clickZero = 2 % 2;
                int clickStep = flowCount + 21;
                flowTurn = clickStep % 128;
                int clickParity = clickStep % 2;
                clicked.dismiss();
                if (clickParity == 0) {
                    throw null;
                }
                int closeStep = flowCount + 53;
                flowTurn = closeStep % 128;
                int closeParity = closeStep % 2;
            });
            progressDialog.setCancelable(false);
            (fetchTask = new RequestTask()).listener = this;
            fetchTask.execute(getContext(), RequestBuilder.build(getContext(), request), "3", "978");
            PayReturnChequeIssueFragment fragment = this;
            // Starting from 0, the first tick makes countdownTick 1 and picks case 1; ticks 2 to 6
            // pick the next colours, and from 7 on the default leaves the bar alone. onFinish sets
            // -1, so the first tick of a later countdown reaches case 0.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    PayReturnChequeIssueFragment owner = fragment;
                    PayReturnChequeIssueFragment.setCountdownTick(owner,
                            PayReturnChequeIssueFragment.countdownTickOf(owner) + 1);
                    // cycle the progress bar colour on each tick
                    switch (PayReturnChequeIssueFragment.countdownTickOf(fragment)) {
                        case 0: {
                            // The dialog is fetched through dispatch with keys summing to 0, which
                            // returns progressDialog.
                            ProgressHelper progressHelper = ((SweetAlertDialog) PayReturnChequeIssueFragment.dispatch(new Object[]{fragment},
                                    1278502021, -1278502021, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                        case 1: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) PayReturnChequeIssueFragment.dispatch(new Object[]{fragment},
                                    1278502021, -1278502021, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                        case 2: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) PayReturnChequeIssueFragment.dispatch(new Object[]{fragment},
                                    1278502021, -1278502021, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        case 3: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) PayReturnChequeIssueFragment.dispatch(new Object[]{fragment},
                                    1278502021, -1278502021, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                        case 4: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) PayReturnChequeIssueFragment.dispatch(new Object[]{fragment},
                                    1278502021, -1278502021, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                        case 5: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) PayReturnChequeIssueFragment.dispatch(new Object[]{fragment},
                                    1278502021, -1278502021, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                        case 6: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) PayReturnChequeIssueFragment.dispatch(new Object[]{fragment},
                                    1278502021, -1278502021, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    PayReturnChequeIssueFragment.setCountdownTick(fragment, -1);
                }
            }.start();
        }
        int endStep = flowCount + 33;
        flowTurn = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * data[0] is always read as the SituationDTO holding the reply code, after progressDialog is
     * closed, and loadingDialog is closed right after. Code 977 carries a list in data[1], 979
     * carries the finished DTO and leads to the receipt, 2000 and 976 fall through to the error
     * dialog with the situation's message, the middle comparison decides whether 978 does too, and
     * other codes return without action.
     */
    @Override
    public final void onResponse(ArrayList data) {
        int zero = 2 % 2;
        Dialog progress = this.progressDialog;
        if (progress != null) {
            progress.dismiss();
        }
        SituationDTO situation = (SituationDTO) data.get(0);
        Dialog loading = this.loadingDialog;
        if (loading != null) {
            loading.dismiss();
        }
        if (situation.getCmd() != 2000) {
            if (situation.getCmd() == 977) {
                // The reply DTO replaces chequeDto, so later selections and requests work on it.
                chequeDto = (PayReturnChequeIssueDTO) data.get(1);
                ViewConfiguration.getScrollBarFadeDuration();
                SystemClock.elapsedRealtime();
                ViewConfiguration.getScrollBarFadeDuration();
                chequeDto.getList();
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                TextUtils.getTrimmedLength("");
                AudioTrack.getMaxVolume();
                // An empty or null list shows a decoded message instead of an empty picker.
                if (chequeDto.getList() != null && !chequeDto.getList().isEmpty()) {
                    openDetailDialog(chequeDto);
                    return;
                }
                char[] messageKey = {};
                int messageSeed = 28751 - Color.blue(0);
                Object[] message = new Object[1];
                decodeChars(messageKey, messageSeed, message);
                showErrorDialog(((String) message[0]).intern());
                int step = flowCount + 83;
                flowTurn = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            if (situation.getCmd() != 976) {
                int step = flowCount + 97;
                flowTurn = step % 128;
                if (step % 2 == 0 ? situation.getCmd() != 14487 : situation.getCmd() != 978) {
                    if (situation.getCmd() == 979) {
                        // Builds the receipt bundle: the DTO in a list under one decoded key, a
                        // true flag under another and the screen title under a third. The reply is
                        // archived through dispatch sum 3 before ReceiptActivity starts.
                        chequeDto = (PayReturnChequeIssueDTO) data.get(1);
                        Bundle bundle = new Bundle();
                        ArrayList list = new ArrayList<>();
                        list.add(chequeDto);
                        int listKeyCount = TextUtils.lastIndexOf("", '0', 0) + 8;
                        char listKeyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int listKeyOffset = 155 - AndroidCharacter.getMirror('0');
                        Object[] listKey = new Object[1];
                        decodeIndexed(listKeyCount, listKeyChar, listKeyOffset, listKey);
                        bundle.putStringArrayList(((String) listKey[0]).intern(), list);
                        int flagKeyCount = Color.blue(0) + 8;
                        char flagKeyChar = (char) (29412 - KeyEvent.keyCodeFromString(""));
                        int flagKeyOffset = 114 - Color.blue(0);
                        Object[] flagKey = new Object[1];
                        decodeIndexed(flagKeyCount, flagKeyChar, flagKeyOffset, flagKey);
                        bundle.putBoolean(((String) flagKey[0]).intern(), true);
                        android.os.Process.myPid();
                        Drawable.resolveOpacity(0, 0);
                        KeyEvent.getDeadChar(0, 0);
                        AndroidCharacter.getMirror('0');
                        Color.red(0);
                        android.os.Process.getElapsedCpuTime();
                        int labelKeyCount = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        char labelKeyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int labelKeyOffset = TextUtils.indexOf("", '0', 0, 0) + 123;
                        Object[] labelKey = new Object[1];
                        decodeIndexed(labelKeyCount, labelKeyChar, labelKeyOffset, labelKey);
                        bundle.putString(((String) labelKey[0]).intern(), BaseActivity.title);
                        dispatch(new Object[]{this, data}, -936675027, 936675030,
                                System.identityHashCode(this));
                        getContext()
                                .startActivity(new Intent(getContext(), ReceiptActivity.class).putExtras(bundle));
                        // popBackStack with flag 0 pops entries above BaseActivity.backStackName
                        // and keeps that entry; getParentFragment must not be null here.
                        getParentFragment().getFragmentManager()
                                .popBackStack(BaseActivity.backStackName, 0);
                        return;
                    }
                    return;
                }
            }
        }
        // Shows the situation's message after UiUtils.formatText has formatted it.
        showErrorDialog(UiUtils.formatText(situation.getErrorMessage()));
    }

    /**
     * Stores one archive row for a reply: receive date and time, the serialized reply and, as
     * request number, the last two characters of the token id in data[0]. A token ending in "4521"
     * gives "21"; one shorter than two characters makes substring throw. The database is opened,
     * written and closed within this call.
     */
    private static Object buildArchive(Object[] args) {
        Fragment fragment = (PayReturnChequeIssueFragment) args[0];
        ArrayList response = (ArrayList) args[1];
        int zero = 2 % 2;
        ArchiveDTO dto = new ArchiveDTO();
        dto.setReceiveDate(((Integer) DateTimeUtils.dispatch(new Object[0], 1743532886,
                -1743532869, (int) System.currentTimeMillis())).intValue());
        dto.setReceiveTime(DateTimeUtils.currentTime());
        dto.setMessage(ResultSerializer.serialize(response));
        String tokenId = ((SituationDTO) response.get(0)).getTokenID();
        dto.setreqNo(tokenId.substring(tokenId.length() - 2));
        ArchiveDatabase repository = new ArchiveDatabase(fragment.getContext(), true);
        repository.insertRequest(dto);
        repository.close();
        int step = flowCount + 41;
        flowTurn = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Closes loadingDialog when present. An empty message is replaced by a decoded default text,
     * otherwise the message is shown as given; error.message must be non-null, since equals is
     * called on it.
     */
    @Override
    public final void onError(ErrorResult error) {
        int zero = 2 % 2;
        int step = flowTurn + 91;
        flowCount = step % 128;
        Dialog loading;
        if (step % 2 != 0) {
            ViewConfiguration.getMaximumFlingVelocity();
            TextUtils.getOffsetBefore("", 0);
            ViewConfiguration.getTouchSlop();
            TypedValue.complexToFraction(1, 1.0F, 0.0F);
            loading = this.loadingDialog;
            if (loading != null) {
                loading.dismiss();
            }
        } else {
            ViewConfiguration.getMaximumFlingVelocity();
            TextUtils.getOffsetBefore("", 0);
            ViewConfiguration.getTouchSlop();
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            loading = this.loadingDialog;
            if (loading != null) {
                loading.dismiss();
            }
        }
        if (error.message.equals("")) {
            char[] messageKey = {};
            int messageSeed = TextUtils.indexOf("", '0', 0) + 56874;
            Object[] message = new Object[1];
            decodeChars(messageKey, messageSeed, message);
            showErrorDialog(((String) message[0]).intern());
            return;
        }
        showErrorDialog(error.message);
        int nextStep = flowTurn + 7;
        flowCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedValue = 11 / 0;
        }
    }

    /**
     * The lambda captures both this fragment and the reply DTO, so a selection is applied against
     * the DTO that opened the dialog.
     */
    private void openDetailDialog(PayReturnChequeIssueDTO dto) {
        int zero = 2 % 2;
        PayReturnChequeIssueFragment fragment = this;
        (detailDialog = new DetailDialog(getContext(), dto, detail -> {
            int selectZero = 2 % 2;
            int selectStep = flowTurn + 73;
            flowCount = selectStep % 128;
            int selectParity = selectStep % 2;
            fragment.applySelection(dto, detail);
            int doneStep = flowCount + 79;
            flowTurn = doneStep % 128;
            int doneParity = doneStep % 2;
        })).show();
        int step = flowCount + 75;
        flowTurn = step % 128;
        int parity = step % 2;
    }

    /**
     * Keeps the chosen row in detailDto, shows its sayyad number (String.valueOf turns null into
     * the text "null"), copies the sayyad number and return amount from the reply DTO onto
     * chequeDto, then closes the list; detailDialog must be set because dismiss is called on it.
     */
    private void applySelection(PayReturnChequeIssueDTO dto, PayReturnChequeIssueDetailDTO detail) {
        int zero = 2 % 2;
        int step = flowTurn + 91;
        flowCount = step % 128;
        int parity = step % 2;
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getGlobalActionKeyTimeout();
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.indexOf("", '0', 0);
        this.detailDto = detail;
        sayyadInput.setText(String.valueOf(detail.getSayyadNo()));
        chequeDto.setSayyadNo(dto.getSayyadNo());
        chequeDto.setReturnAmount(dto.getReturnAmount());
        detailDialog.dismiss();
        int nextStep = flowTurn + 7;
        flowCount = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * args[1] may be any Number; intValue converts it before it is passed as the request type.
     */
    private static Object showSelectionDialogFrom(Object[] args) {
        PayReturnChequeIssueFragment fragment = (PayReturnChequeIssueFragment) args[0];
        int requestType = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowCount + 1;
        flowTurn = step % 128;
        int parity = step % 2;
        fragment.showSelectionDialog(requestType);
        int nextStep = flowTurn + 85;
        flowCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns progressDialog as is, which stays null until startFetch has shown one.
     */
    private static Object progressDialogFrom(Object[] args) {
        PayReturnChequeIssueFragment fragment = (PayReturnChequeIssueFragment) args[0];
        int zero = 2 % 2;
        int step = flowCount + 23;
        int turn = step % 128;
        flowTurn = turn;
        int parity = step % 2;
        SweetAlertDialog dialog = fragment.progressDialog;
        if (parity == 0) {
            int unusedValue = 75 / 0;
        }
        turn += 63;
        flowCount = turn % 128;
        int nextParity = turn % 2;
        return dialog;
    }

    /**
     * Handles results from the picker opened by showSelectionDialog. Code 7 fills the account
     * field with the prefix and the returned number, the description view and chequeDto's account;
     * code 5 fills the supply account field and its label. Any other code changes nothing, and
     * data must be non-null for both handled codes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 7) {
            TextView accountView = accountInput;
            char[] prefixKey = {};
            int prefixSeed = 30971 - Color.blue(0);
            Object[] prefix = new Object[1];
            decodeChars(prefixKey, prefixSeed, prefix);
            String prefixText = ((String) prefix[0]).intern();
            StringBuilder builder = new StringBuilder(prefixText);
            char[] extraKey = {};
            int extraSeed = android.os.Process.getGidForName("") + 51488;
            Object[] extraName = new Object[1];
            decodeChars(extraKey, extraSeed, extraName);
            accountView.setText(builder.append(data.getStringExtra(((String) extraName[0]).intern())).toString());
            TextView detail = this.detailView;
            int detailCount = 4 - (ViewConfiguration.getTouchSlop() >> 8);
            char detailChar = (char) (View.MeasureSpec.getSize(0) + 9434);
            int detailOffset = 82 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] detailName = new Object[1];
            decodeIndexed(detailCount, detailChar, detailOffset, detailName);
            detail.setText(data.getStringExtra(((String) detailName[0]).intern()));
            PayReturnChequeIssueDTO dto = chequeDto;
            char[] accountKey = {};
            int accountSeed = 51487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] accountName = new Object[1];
            decodeChars(accountKey, accountSeed, accountName);
            // The returned account must be numeric text; Long.parseLong throws otherwise, before
            // resultDialog is dismissed.
            dto.setAccNo(Long.parseLong(data.getStringExtra(((String) accountName[0]).intern())));
            resultDialog.dismiss();
            int step = flowCount + 41;
            flowTurn = step % 128;
            int parity = step % 2;
            return;
        }

        // The prefix here uses a different seed from the account prefix, so the supply account
        // field gets its own decoded prefix.
        if (resultCode == 5) {
            TextView ibanView = this.ibanInput;
            char[] prefixKey = {};
            int prefixSeed = 29077 - KeyEvent.normalizeMetaState(0);
            Object[] prefix = new Object[1];
            decodeChars(prefixKey, prefixSeed, prefix);
            String prefixText = ((String) prefix[0]).intern();
            StringBuilder builder = new StringBuilder(prefixText);
            char[] extraKey = {};
            int extraSeed = 51487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] extraName = new Object[1];
            decodeChars(extraKey, extraSeed, extraName);
            ibanView.setText(builder.append(data.getStringExtra(((String) extraName[0]).intern())).toString());
            TextView label = this.resultLabel;
            int labelCount = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
            char labelChar = (char) (9434 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int labelOffset = 81 - android.os.Process.getGidForName("");
            Object[] labelName = new Object[1];
            decodeIndexed(labelCount, labelChar, labelOffset, labelName);
            label.setText(data.getStringExtra(((String) labelName[0]).intern()));
            resultDialog.dismiss();
            int step = flowTurn + 59;
            flowCount = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Pushes this class's name onto FragmentTracker.openFragments before attaching; onDetach
     * removes the last entry again.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = flowCount + 95;
        flowTurn = step % 128;
        int parity = step % 2;
        FragmentTracker.openFragments.add(getClass().getName());
        super.onAttach(context);
        int nextStep = flowCount + 5;
        flowTurn = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Removes the last tracked name, which matches this fragment only when fragments detach in the
     * reverse order of attaching; an empty list makes get throw IndexOutOfBoundsException.
     */
    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = flowCount + 35;
        flowTurn = step % 128;
        TrackedList<String> openFragments;
        int removeIndex;
        if (step % 2 == 0) {
            openFragments = FragmentTracker.openFragments;
            openFragments.get(openFragments.size() - 1);
            removeIndex = openFragments.size() % 1;
        } else {
            openFragments = FragmentTracker.openFragments;
            openFragments.get(openFragments.size() - 1);
            removeIndex = openFragments.size() - 1;
        }
        openFragments.remove(removeIndex);
        super.onDetach();
    }

    /**
     * Wrapper for dispatch sum 3, buildArchive, with the reply list as second argument.
     */
    private void saveArchive(ArrayList data) {
        dispatch(new Object[]{this, data}, -936675027, 936675030, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch sum 2, toggleCardModeFrom.
     */
    private void toggleCardMode() {
        dispatch(new Object[]{this}, 1193103352, -1193103350, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch sum 5, findViewsFrom, which needs the inflated root.
     */
    private void bindViews(View root) {
        dispatch(new Object[]{this, root}, -517592984, 517592989, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch sum 4, attachListenersFrom.
     */
    private void bindListeners() {
        dispatch(new Object[]{this}, -1756934149, 1756934153, System.identityHashCode(this));
    }

    /**
     * Passes requestType under a decoded key to a new TransportContext with this fragment as
     * target and request code 1, so the picker's result arrives in onActivityResult; the dialog is
     * shown with its class name as tag.
     */
    private void showSelectionDialog(int requestType) {
        int zero = 2 % 2;
        FragmentManager fragmentManager = getFragmentManager();
        Bundle args = new Bundle();
        int keyCount = 4 - Color.argb(0, 0, 0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char keyChar = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int keyOffset = 79 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] keyName = new Object[1];
        decodeIndexed(keyCount, keyChar, keyOffset, keyName);
        args.putInt(((String) keyName[0]).intern(), requestType);
        (resultDialog = new TransportContext()).setArguments(args);
        resultDialog.setTargetFragment(this, 1);
        resultDialog.show(fragmentManager, TransportContext.class.getName());
        int step = flowTurn + 95;
        flowCount = step % 128;
        int parity = step % 2;
    }

    /**
     * The dialog can be closed by the back key or by touching outside. changeAlertType(1) switches
     * it to the library's error style after the message and the decoded confirm text are set.
     */
    private void showErrorDialog(String message) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        SweetAlertDialog withContent = dialog.setContentText(message);
        char[] confirmKey = {};
        int confirmSeed = TextUtils.getOffsetBefore("", 0) + 38783;
        Object[] confirm = new Object[1];
        decodeChars(confirmKey, confirmSeed, confirm);
        withContent.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int step = flowCount + 67;
        flowTurn = step % 128;
        int parity = step % 2;
    }

    /**
     * Callback from DetailAdapter with the row the user picked.
     */
    public interface DetailListener {
        void onDetailSelected(PayReturnChequeIssueDetailDTO detail);
    }

    /**
     * Dispatch sum 1 reaches showSelectionDialogFrom; requestType is also passed as key3, which
     * dispatch does not use to choose a case.
     */
    static void showSelectionDialogFor(PayReturnChequeIssueFragment fragment, int requestType) {
        dispatch(new Object[]{fragment, Integer.valueOf(requestType)}, -2118064272, 2118064273, requestType);
    }

    /**
     * Static bridge to validateForm for listeners outside this class.
     */
    static boolean validateFormOf(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowCount + 17;
        flowTurn = step % 128;
        if (step % 2 == 0) {
            fragment.validateForm();
            throw null;
        }
        boolean valid = fragment.validateForm();
        int nextStep = flowCount + 75;
        flowTurn = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Writes countdownTick for the anonymous CountDownTimer in startFetch.
     */
    static void setCountdownTick(PayReturnChequeIssueFragment fragment, int value) {
        int zero = 2 % 2;
        int counter = PayReturnChequeIssueFragment.flowCount;
        int step = counter + 11;
        flowTurn = step % 128;
        int parity = step % 2;
        fragment.countdownTick = value;
        int nextStep = counter + 91;
        flowTurn = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static read of chequeDto, used by the sayyadInput click handler to pass the current request
     * to startFetch.
     */
    static PayReturnChequeIssueDTO chequeDtoOf(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int counter = PayReturnChequeIssueFragment.flowCount;
        int step = counter + 83;
        flowTurn = step % 128;
        int parity = step % 2;
        PayReturnChequeIssueDTO dto = fragment.chequeDto;
        int nextStep = counter + 101;
        flowTurn = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return dto;
    }

    /**
     * Dispatch sum 0 reaches the default case, progressDialogFrom.
     */
    static SweetAlertDialog progressDialogOf(PayReturnChequeIssueFragment fragment) {
        return (SweetAlertDialog) dispatch(new Object[]{fragment}, 1278502021, -1278502021,
                (int) System.currentTimeMillis());
    }

    /**
     * Static read of detailDto, the last row chosen in the list dialog.
     */
    static PayReturnChequeIssueDetailDTO detailDtoOf(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowTurn + 75;
        flowCount = step % 128;
        int parity = step % 2;
        PayReturnChequeIssueDetailDTO detail = fragment.detailDto;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detail;
    }

    /**
     * Static read of countdownTick for the countdown's colour switch.
     */
    static int countdownTickOf(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowCount + 5;
        int turn = flowTurn = step % 128;
        int parity = step % 2;
        int tick = fragment.countdownTick;
        int nextStep = turn + 75;
        flowCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tick;
    }

    /**
     * Static read of serialLayout, the layout around the series field.
     */
    static TextInputLayout serialLayoutOf(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int counter = PayReturnChequeIssueFragment.flowCount;
        int step = counter + 115;
        flowTurn = step % 128;
        int parity = step % 2;
        TextInputLayout layout = fragment.serialLayout;
        int nextStep = counter + 9;
        flowTurn = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unusedValue = 45 / 0;
        }
        return layout;
    }

    /**
     * Static read of serialNumberLayout, the layout around the serial field.
     */
    static TextInputLayout serialNumberLayoutOf(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int turn = PayReturnChequeIssueFragment.flowTurn;
        int step = turn + 89;
        flowCount = step % 128;
        int parity = step % 2;
        TextInputLayout layout = fragment.serialNumberLayout;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        turn += 103;
        flowCount = turn % 128;
        if (turn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Static read of accountInput for code outside this class.
     */
    static CustomTextView accountInputOf(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowCount + 13;
        flowTurn = step % 128;
        int parity = step % 2;
        CustomTextView view = fragment.accountInput;
        if (parity == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Static read of detailView for code outside this class.
     */
    static CustomTextView detailViewOf(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowCount + 71;
        flowTurn = step % 128;
        int parity = step % 2;
        CustomTextView view = fragment.detailView;
        if (parity == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Calls showSecondTab, which shows the series and serial panel.
     */
    public static void onCardTabClick(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowTurn + 85;
        flowCount = step % 128;
        int parity = step % 2;
        fragment.showSecondTab();
        int nextStep = flowTurn + 65;
        flowCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedValue = 68 / 0;
        }
    }

    /**
     * Calls showFirstTab, which shows the sayyad number panel.
     */
    public static void onFirstTabClick(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowCount + 123;
        flowTurn = step % 128;
        int parity = step % 2;
        fragment.showFirstTab();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch sum 2 reaches toggleCardModeFrom.
     */
    public static void toggleCardModeFor(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowCount + 31;
        flowTurn = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{fragment}, 1193103352, -1193103350, System.identityHashCode(fragment));
        int nextStep = flowCount + 51;
        flowTurn = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the account check and, when it passes, the request from openConfirmDialog.
     */
    public static void onSetupClick(PayReturnChequeIssueFragment fragment) {
        int zero = 2 % 2;
        int step = flowTurn + 3;
        flowCount = step % 128;
        int parity = step % 2;
        fragment.validateAccountAndContinue();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds every view field from the inflated root; it must run before attachListenersFrom and
     * before onCreateView writes the account text. The seri field's background gets a colour
     * filter and is then set on both edit fields, so the two share one drawable instance and its
     * filter.
     */
    private static Object findViewsFrom(Object[] args) {
        PayReturnChequeIssueFragment fragment = (PayReturnChequeIssueFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = flowTurn + 107;
        flowCount = step % 128;
        int parity = step % 2;
        fragment.resultView = (CustomTextView) view.findViewById(R.id.return_issue_result);
        fragment.firstTab = (LinearLayout) view.findViewById(R.id.return_issue_first_tab);
        fragment.secondTab = (LinearLayout) view.findViewById(R.id.return_issue_second_tab);
        fragment.firstPanel = (LinearLayout) view.findViewById(R.id.return_issue_first_panel);
        fragment.secondPanel = (LinearLayout) view.findViewById(R.id.return_issue_second_panel);
        fragment.sayyadInput = (CustomTextView) view.findViewById(R.id.return_issue_sayyad);
        fragment.sayyadWarning = (CustomTextView) view.findViewById(R.id.return_issue_sayyad_warning);
        fragment.submitButton = (CustomTextView) view.findViewById(R.id.return_issue_submit);
        fragment.accountInput = (CustomTextView) view.findViewById(R.id.acc_no_view);
        fragment.cardInput = (CustomTextView) view.findViewById(R.id.return_issue_card);
        fragment.detailView = (CustomTextView) view.findViewById(R.id.acc_desc_view);
        fragment.cancelButton = (CustomTextView) view.findViewById(R.id.return_issue_cancel);
        fragment.ibanInput = (CustomTextView) view.findViewById(R.id.return_issue_iban);
        fragment.resultLabel = (CustomTextView) view.findViewById(R.id.return_issue_result_label);
        fragment.seriInput = (CustomEditText) view.findViewById(R.id.seri_view);
        fragment.serialInput = (CustomEditText) view.findViewById(R.id.serial_view);
        fragment.serialLayout = (TextInputLayout) view.findViewById(R.id.return_issue_seri_layout);
        fragment.serialNumberLayout = (TextInputLayout) view.findViewById(R.id.return_issue_serial_layout);
        fragment.accountLayout = (TextInputLayout) view.findViewById(R.id.return_issue_account_layout);
        fragment.toggleLayout = (RelativeLayout) view.findViewById(R.id.return_issue_toggle);
        fragment.confirmLayout = (RelativeLayout) view.findViewById(R.id.return_issue_confirm);
        fragment.setupButton = (CustomButton) view.findViewById(R.id.return_issue_setup);
        Drawable background = fragment.seriInput.getBackground();
        fragment.getResources();
        background.setColorFilter(-1762269, PorterDuff.Mode.SRC_IN);
        fragment.seriInput.setBackground(background);
        fragment.serialInput.setBackground(background);
        int nextStep = flowCount + 51;
        flowTurn = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unusedValue = 13 / 0;
        }
        return null;
    }

    /**
     * Wires clicks: resultView toggles card mode, the tabs switch panels, and sayyadInput
     * validates the form and calls startFetch only on success. The other views get listener
     * classes holding the fragment, and both edit fields get text watchers.
     */
    private static Object attachListenersFrom(Object[] args) {
        PayReturnChequeIssueFragment fragment = (PayReturnChequeIssueFragment) args[0];
        int zero = 2 % 2;
        fragment.resultView.setOnClickListener(view -> toggleCardModeFor(fragment));
        fragment.firstTab.setOnClickListener(new PayReturnChequeIssueFirstTabClickListener(fragment));
        fragment.secondTab.setOnClickListener(new PayReturnChequeIssueSecondTabClickListener(fragment));
        fragment.sayyadInput.setOnClickListener(view -> {
            if (validateFormOf(fragment)) {
                fragment.startFetch(chequeDtoOf(fragment));
            }
        });
        fragment.toggleLayout.setOnClickListener(new ToggleClickListener(fragment));
        fragment.submitButton.setOnClickListener(new SubmitClickListener(fragment));
        fragment.confirmLayout.setOnClickListener(new ConfirmClickListener(fragment));
        fragment.cancelButton.setOnClickListener(new CancelClickListener(fragment));
        fragment.seriInput.addTextChangedListener(new SeriTextWatcher(fragment));
        fragment.serialInput.addTextChangedListener(new SerialTextWatcher(fragment));
        fragment.setupButton.setOnClickListener(new SetupClickListener(fragment));
        int step = flowCount + 67;
        flowTurn = step % 128;
        if (step % 2 == 0) {
            int unusedValue = 83 / 0;
        }
        return null;
    }

    // Builds a reflective method name from the byte table.
    private static void decodeBytes(byte base, byte shift, short length, Object[] out) {
        // Builds 1 - 4*length bytes. The first is 101 - shift, and each later one subtracts the
        // next DECODE_TABLE entry, read from base + 5 onward because position is incremented
        // before each read. The String constructor with high byte 0 maps each byte to a char.
        int value = 101 - shift;
        int size = length * 4;
        int position = base + 4;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int index = -1;
        if (table == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[position] + value;
        }
    }

    /**
     * Generic rethrow shared by decodeChars and decodeIndexed: the unchecked cast lets checked
     * exceptions leave undeclared, and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
