/*
 * A RecyclerView adapter that lists DelAutoChargePaymentBankDTO entries, lets the user pick one by
 * tapping, and acts on that pick when the Confirmation.Listener callback fires. Binding fills each
 * row: in mode 2 it shows a prefixed mobile value, otherwise the request number, and it wires the
 * tap listeners that toggle the shared selected/selectedPosition pair. onConfirm checks for an
 * empty list or a missing selection and shows an error dialog, otherwise it pops the back stack
 * and hands the pick to submitSelection. submitSelection picks one of two request paths from the
 * ModeDispatcher result. Texts come from decryptString, whose round step and index step are
 * methods looked up by reflection and cached in ReflectionCache.methods.
 */
package com.google.internal;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.component.CustomTextView;

public final class ActionBarTab extends RecyclerView.Adapter implements Confirmation.Listener {
    /**
     * Byte source read by decodeName after its first output byte; with offset 0 decodeName returns
     * before reading it.
     */
    private static final byte[] NAME_DATA = {};
    private static final char SECOND_HALF_MASK = '\uf341';
    private static final char SECOND_HALF_KEY = '\uc1a6';
    private static final char FIRST_HALF_MASK = '\uf403';
    private static final char FIRST_HALF_KEY = '\ucd29';

    /**
     * Backing list assigned as passed to the constructor, so changes made to it by the caller show
     * up here once the adapter is notified.
     */
    private ArrayList<DelAutoChargePaymentBankDTO> items;
    private Context context;
    private FragmentManager fragmentManager;
    /**
     * The picked item, compared by identity with items.get(position); kept in step with
     * selectedPosition, and both are cleared together.
     */
    private DelAutoChargePaymentBankDTO selected;
    /**
     * Index of the picked row, or -1 when nothing is picked; onConfirm tests this value, not
     * selected, to decide whether a pick exists.
     */
    private int selectedPosition;
    /**
     * Chooses row labels, the error texts in onConfirm and whether chargeMobileNumber is filled;
     * the shown code handles only 1 and 2.
     */
    private short mode;
    /**
     * Counter for the progress-bar colour cycle; set to -1 in onFinish so the first tick of the
     * next run lands on case 0.
     */
    private int tickCount;
    /**
     * Last dialog built by showErrorDialog or submitSelection; each call overwrites it, and the
     * timer callbacks and RequestRunner use the current one.
     */
    private SweetAlertDialog progressDialog;

    /**
     * Starts with no selection (null, -1).
     */
    public ActionBarTab(ArrayList<DelAutoChargePaymentBankDTO> history, Context context, FragmentManager fragmentManager, short mode) {
        this.items = history;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.mode = mode;
        this.selected = null;
        this.selectedPosition = -1;
    }

    /** Returns the item count (selector 1), the item list (selector 2) or the context of the adapter in args[0]. */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // Callers pass the adapter itself as the first array element.
        ActionBarTab adapter = (ActionBarTab) args[0];
        // The selector is the sum of the first two keys, e.g. 1 + 0 gives 1 and the item count;
        // any sum other than 1 or 2 returns the context.
        int selector = key1 + key2;
        if (selector == 1) {
            return adapter.items.size();
        }
        if (selector == 2) {
            return adapter.items;
        }
        return adapter.context;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row layout without attaching it, as RecyclerView attaches the view itself.
        return new ItemHolder(LayoutInflater.from(context).inflate(2131493688, parent, false));
    }

    private void bindHolder(ItemHolder holder, int position) {
        DelAutoChargePaymentBankDTO current = items.get(position);
        // Mode 2 shows a mobile label plus the prefixed value from getChargeMobileInq; every other
        // mode shows getReqNo.
        if (mode == 2) {
            holder.getSecondaryText().setText("شماره همراه");
            // With length 1 only the first of the two decoded chars is kept as the prefix;
            // onConfirm builds the same prefix for chargeMobileNumber.
            String prefix = decryptString(new char[]{'\uca4d', '\u5f52'}, 1);
            holder.getPrimaryText().setText(ExperimentalZeroShutterLag.ArtificialStackFrames(prefix + String.valueOf(current.getChargeMobileInq())));
        } else {
            holder.getPrimaryText().setText(ExperimentalZeroShutterLag.ArtificialStackFrames(String.valueOf(current.getReqNo())));
        }
        if (selectedPosition != -1) {
            if (selectedPosition == position) {
                holder.getExtraText().setText("");
            } else {
                holder.getExtraText().setText("");
            }
        } else {
            holder.getExtraText().setText("");
        }

        // Listeners are attached on every bind, replacing those from a recycled holder, so the
        // captured position matches the bound row.
        attachListeners(holder, position);

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ItemHolder) holder, position);
    }


    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Builds a cancelable error dialog whose confirm and cancel buttons both just dismiss it;
     * outside touches do not dismiss it.
     */
    private void showErrorDialog(String message) {
        progressDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
        progressDialog.setCancelable(true);
        progressDialog
                .setTitleText(decryptString(new char[]{}, 3))
                .setContentText(message)
                .setConfirmText(decryptString(new char[]{}, 4));
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelClickListener((sweetAlertDialog) -> {
            sweetAlertDialog.dismiss();
        });
        progressDialog.setConfirmClickListener(sweetAlertDialog -> {
            sweetAlertDialog.dismiss();
        });
        progressDialog.show();
    }

    /**
     * Both the extra text and the whole container run the same toggle, so a tap on either selects
     * or deselects the row.
     */
    private void attachListeners(ItemHolder holder, int position) {
        holder.getExtraText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on the picked item clears the selection; a tap on any other row
                // moves the selection there.
                if (selected != null && selected == items.get(position)) {
                    if (selected == items.get(position)) {
                        selected = null;
                        selectedPosition = -1;
                    }
                } else {
                    selected = items.get(position);
                    selectedPosition = position;
                }
                // Rebinds every row so each refreshes its extra text for the new selection.
                notifyDataSetChanged();
            }
        });

        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected != null && selected == items.get(position)) {
                    if (selected == items.get(position)) {
                        selected = null;
                        selectedPosition = -1;
                    }
                } else {
                    selected = items.get(position);
                    selectedPosition = position;
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public final void onConfirm() {
        // The checks run in order: empty list, then no selection, then submit. In a mode other
        // than 1 or 2, the first two cases do nothing.
        if (items.size() == 0) {
            if (mode == 2) {
                showErrorDialog(decryptString(new char[]{}, 32));
                return;
            } else if (mode == 1) {
                showErrorDialog(decryptString(new char[]{}, 33));
                return;
            }
        } else if (selectedPosition == -1) {
            if (mode == 2) {
                showErrorDialog(decryptString(new char[]{}, 28));
                return;
            } else if (mode == 1) {
                showErrorDialog(decryptString(new char[]{}, 29));
                return;
            }
        } else {
            // Flags 0 pops the entries above the one named AppGlobals.backStackName and keeps that
            // entry.
            fragmentManager.popBackStack(AppGlobals.backStackName, 0);
            if (mode == 2) {
                // Stores on the item the same prefixed mobile value the row shows, before it is
                // submitted.
                selected.setChargeMobileNumber(decryptString(new char[]{'\uca4d', '\u5f52'}, 1) + String.valueOf(selected.getChargeMobileInq()));

            }
            submitSelection(selected);
        }
    }


    private void submitSelection(DelAutoChargePaymentBankDTO selection) {
        // ModeDispatcher.dispatch is called again for the else-if test, so each branch compares
        // against a fresh result; if neither constant matches, nothing is sent.
        if (((MenuAdapter.CoroutineDebuggingKt) ModeDispatcher.dispatch(new Object[]{context}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            ContextToggle contextToggle = new ContextToggle(context);
            // This instance is not kept; only the static CaptureBundles.ArtificialStackFrames call
            // below uses the request bytes.
            new CaptureBundles(context);
            contextToggle.setEnabled(true);
            try {
                // Request bytes come from CameraXConfigProvider with the shared request context
                // and the selection; any failure is only printed.
                CaptureBundles.ArtificialStackFrames((byte[]) CameraXConfigProvider.ArtificialStackFrames(new Object[]{AppGlobals.requestContext, selection}, 808226367, -808226355, (int) System.currentTimeMillis()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((MenuAdapter.CoroutineDebuggingKt) ModeDispatcher.dispatch(new Object[]{context}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Progress dialog that cannot be cancelled; it is passed to RequestRunner in onFinish.
            progressDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE).setTitleText(decryptString(new char[]{}, 16));
            progressDialog.show();
            progressDialog.setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
            progressDialog.setCancelable(false);
            // A 560 ms timer ticking every 50 ms; the request is sent only when it finishes.
            new CountDownTimer(560, 50) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    // Increments before the switch: a fresh adapter starts at 0, so its first tick
                    // is case 1, while after a finished run the count is -1 and the next run
                    // starts at case 0.
                    ++tickCount;
                    switch (tickCount) {
                        case 0: {
                            progressDialog.getProgressHelper().setBarColor(-5316876);
                            break;
                        }
                        case 1: {
                            progressDialog.getProgressHelper().setBarColor(-16738680);
                            break;
                        }
                        case 2: {
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            break;
                        }
                        case 3: {
                            progressDialog.getProgressHelper().setBarColor(-8336444);
                            break;
                        }
                        case 4: {
                            progressDialog.getProgressHelper().setBarColor(-13154481);
                            break;
                        }
                        case 5: {
                            progressDialog.getProgressHelper().setBarColor(-476282);
                            break;
                        }
                        case 6: {
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            break;
                        }
                        // Counts past 6 leave the last colour in place.
                        default: {
                            return;
                        }
                    }
                }

                @Override
                public final void onFinish() {
                    // Reset here so a later submission restarts the colour cycle from case 0.
                    tickCount = -1;
                    // Sends the request built by RequestFactory from the request context and the
                    // selection, with the progress dialog and context.
                    RequestRunner.dispatch(new Object[]{new RequestRunner(), context, progressDialog, RequestFactory.create(AppGlobals.requestContext, selection), 3, 174}, -1073250485, 1073250488, 3);
                }
            }.start();
        }
    }

    /** Deciphers pairs of chars and keeps the first {@code length} chars; the round functions are looked up reflectively. */
    private static String decryptString(char[] encoded, int length) {
        try {
            // The cursor's coroutineCreation field is the read index, moved only by advanceCursor.
            RemoteActionCompatParcelizer cursor = new RemoteActionCompatParcelizer();
            char[] decoded = new char[encoded.length];
            cursor.coroutineCreation = 0;
            char[] block = new char[2];
            // Works on two chars per block and reads index + 1 each time, so the input is expected
            // to have an even length.
            while (cursor.coroutineCreation < encoded.length) {
                // The sum restarts for every block and drops by 40503 after each of the 16 rounds.
                int sum = 58224;
                block[0] = encoded[cursor.coroutineCreation];
                block[1] = encoded[cursor.coroutineCreation + 1];
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // The right half is updated from the left half, then the left from the new
                    // right half, each through applyRound with its own key.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (FIRST_HALF_MASK ^ 0x48aefee5e62c2b8aL);
                    int shifted = left >>> 5;
                    char newRight = applyRound(right, mixed, shifted, FIRST_HALF_KEY);
                    block[1] = newRight;
                    char oldLeft = block[0];
                    mixed = newRight + sum ^ (newRight << 4) + (char) (int) (SECOND_HALF_MASK ^ 0x48aefee5e62c2b8aL);
                    shifted = newRight >>> 5;
                    block[0] = applyRound(oldLeft, mixed, shifted, SECOND_HALF_KEY);
                    sum -= 40503;
                }
                decoded[cursor.coroutineCreation] = block[0];
                decoded[cursor.coroutineCreation + 1] = block[1];
                advanceCursor(cursor);
            }
            // Keeps only the first length chars; intern makes equal results share one instance.
            return new String(decoded, 0, length).intern();
        } catch (Throwable e) {
            // Rethrows the original throwable unchecked, with no wrapping.
            throw rethrow(e);
        }
    }

    private static char applyRound(int value, int mixed, int shifted, int key) throws Throwable {
        try {
            // The Method is looked up once and cached under a fixed key; later calls reuse it.
            Object method = ReflectionCache.methods.get(1507839858);
            if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1396, (char) 0, 76);
                method = owner.getMethod(decodeName(0, 0, (short) 0), int.class, int.class, int.class, int.class);
                ReflectionCache.methods.put(1507839858, method);
            }
            // A static call (null receiver) whose Character result is unboxed to char.
            return (Character) ((Method) method).invoke(null, value, mixed, shifted, key);
        } catch (Throwable e) {
            // Reflection wraps failures in InvocationTargetException; throwing the cause gives
            // callers the exception raised inside the target.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static void advanceCursor(RemoteActionCompatParcelizer cursor) throws Throwable {
        try {
            // Same caching and unwrapping as applyRound, for a method that takes the cursor twice.
            Object method = ReflectionCache.methods.get(521434692);
            if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(2579, (char) 0, 30);
                method = owner.getMethod(decodeName(0, 1, (short) 0), Object.class, Object.class);
                ReflectionCache.methods.put(521434692, method);
            }
            ((Method) method).invoke(null, cursor, cursor);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /** Builds a reflective method name from {@link #NAME_DATA}. */
    private static String decodeName(int offset, int base, short start) {
        int skip = offset * 3;
        byte[] data = NAME_DATA;
        // With offset 0, result has length 1 and last is 0, so the loop writes value (114 - 2 *
        // base) once and returns before reading data.
        int value = 114 - base * 2;
        int index = start * 2 + 4;
        byte[] result = new byte[1 - skip];
        int last = 0 - skip;
        int position = 0;
        if (data == null) {
            value += index;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each byte one char with a zero high byte.
                return new String(result, 0);
            }
            byte next = data[index];
            position++;
            index++;
            value = next + value;
        }
    }

    /**
     * The unchecked cast lets checked throwables escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the four row views, found once per inflated row so binding does not search the view
     * tree again.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        private CustomTextView extraText;
        private CustomTextView primaryText;
        private CustomTextView secondaryText;
        private RelativeLayout container;

        public ItemHolder(View itemView) {
            super(itemView);
            extraText = itemView.findViewById(2131297084);
            primaryText = itemView.findViewById(2131300018);
            secondaryText = itemView.findViewById(2131300596);
            container = itemView.findViewById(2131299958);
        }

        public CustomTextView getExtraText() {
            return extraText;
        }

        public CustomTextView getPrimaryText() {
            return primaryText;
        }

        public CustomTextView getSecondaryText() {
            return secondaryText;
        }

        public RelativeLayout getContainer() {
            return container;
        }
    }
}
