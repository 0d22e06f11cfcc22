/*
 * Shows one recurring Paya transfer in a detail screen. onCreateView runs a fixed sequence: it
 * binds the layout's text views, reads the transfer and a list-type code from the fragment
 * arguments, fills the views, then wires the back button. The two argument keys and the amount
 * suffix are not literal strings; decodeValue builds each of them at run time from static tables,
 * keys and methods it looks up by reflection and caches. onAttach and onDetach keep
 * FragmentTracker.fragmentNames in push/pop order with the fragment lifecycle.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.PayaRegularListDTO;

import java.lang.reflect.Method;
import java.util.HashMap;

public class PayaRegularDetailFragment extends Fragment{

    //Views.
    private AppTextView accountTitleText;//Account Title
    /**
     * The view fields are assigned only in bindViews, so they are null until onCreateView has
     * inflated the layout.
     */
    private AppTextView accountNumberText;//Account Number
    private AppTextView accountNameText;//Client Name
    private AppTextView transactionTypeText;//Transaction Type
    private AppTextView processDateText;//Process Date
    private AppTextView endDateText;//End Date
    private AppTextView payerNameText;//Payer Name
    private AppTextView bankNameText;//Bank Name
    private AppTextView amountText;//Amount
    private AppTextView descriptionText;//Description
    private AppTextView payerIdText;//Payer ID
    private AppTextView dateText;//Date
    private AppTextView draftTypeText;//Type
    private AppTextView periodDayText;//Period
    private IbanTextView payerIbanText;//Payer IBAN
    private AppTextView regularIdText;//recurring ID
    private AppTextView statusText;//Status
    private BackButtonView backButton;
    private Bundle extras = new Bundle();

    /**
     * Holds the transfer read from the arguments; fillViews dereferences it without a null check,
     * so the fragment must be created with an arguments bundle containing it.
     */
    private PayaRegularListDTO regularItem;
    private String accountDescription="" ;
    private String accountNumber;
    /**
     * Stays 0 when the arguments lack the key, because Bundle.getInt returns 0 for a missing key;
     * 0 neither hides nor sets the status.
     */
    private int listType =0;//440 hides the status, 442 shows it

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        // Pushes this class name on attach; onDetach pops the last entry, so the tracker works as
        // a stack and relies on fragments detaching in reverse attach order.
        FragmentTracker.fragmentNames.add(getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        TrackedList<String> fragmentNames = FragmentTracker.fragmentNames;
        fragmentNames.get(fragmentNames.size() - 1);
        // Removes the last entry, which is assumed to be the one this fragment's onAttach added.
        fragmentNames.remove(fragmentNames.size() - 1);
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.paya_single_account_list_current_statments_fragment, container, false);
        // Sets the shared currency label before fillViews runs, so any code that reads
        // AppState.currencyLabel while the views fill sees the current resource string.
        AppState.currencyLabel = TextConverter.convert(getString(R.string.currency));
        bindViews(view);
        // readArguments must run before fillViews, because fillViews reads regularItem and
        // listType; bindViews must run first too, or the setText calls hit null fields.
        readArguments();
        fillViews();
        setupBackButton();
        // Called only after the views are filled, with the host activity as its single argument.
        UiUtils.dispatch(new Object[]{getActivity()}, -1016885052, 1016885057, (int) System.currentTimeMillis());
        return view;
    }
    private void bindViews(View view){
        accountTitleText =  view.findViewById(R.id.account_title_val);
        accountNumberText =  view.findViewById(R.id.account_number_val);
        accountNameText =  view.findViewById(R.id.account_name_val);
        transactionTypeText =  view.findViewById(R.id.transaction_type);
        processDateText =  view.findViewById(R.id.process_date_val);
        endDateText =  view.findViewById(R.id.end_date_val);
        payerNameText =  view.findViewById(R.id.payer_name_val);
        bankNameText =  view.findViewById(R.id.bank_name_val);
        amountText =  view.findViewById(R.id.amount_val);
        descriptionText =  view.findViewById(R.id.description_val);
        payerIdText =  view.findViewById(R.id.payer_id_val);
        dateText =  view.findViewById(R.id.not_que_date_val);
        draftTypeText =  view.findViewById(R.id.type_desc);
        periodDayText =  view.findViewById(R.id.period_val);
        payerIbanText =  view.findViewById(R.id.payer_iban_val);
        regularIdText =  view.findViewById(R.id.recurring_id_value);
        statusText =  view.findViewById(R.id.status_val);
        backButton =  view.findViewById(R.id.config_header_img);

    }
    private void readArguments(){
        // Without arguments nothing is read, so regularItem stays null and the following fillViews
        // call fails.
        Bundle bundle = this.getArguments();
        if(bundle != null) {

            float maxVolume = AudioTrack.getMaxVolume();
            Object[] itemKey = new Object[1];
            // The key under which the transfer was stored is not a literal; decodeValue writes it
            // into itemKey[0], and the arguments are computed from platform calls at run time
            // rather than written as constants.
            decodeValue(-20971 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 1363001716,
                    (byte) (TextUtils.getTrimmedLength("") + 14), (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    Color.alpha(0) + 557755604, itemKey);
            // The decoded key is interned before the lookup; Bundle keys are compared by string
            // equality, so interning only shares the instance.
            regularItem = (PayaRegularListDTO) bundle.getSerializable(((String) itemKey[0]).intern());
            Object[] typeKey = new Object[1];
            decodeValue(TextUtils.indexOf("", '0', 0, 0) - 20971, (ViewConfiguration.getPressedStateDuration() >> 16) + 1363001706,
                    (byte) (TextUtils.getOffsetBefore("", 0) - 19), (short) View.resolveSizeAndState(0, 0, 0),
                    KeyEvent.normalizeMetaState(0) + 557755611, typeKey);
            // Same scheme as above: typeKey[0] receives the key for the list-type code that
            // fillViews later compares with 440 and 442.
            listType = bundle.getInt(((String) typeKey[0]).intern());

            }
        }
    private void fillViews(){

        // Keeps the last ten characters of the source IBAN as the account number, so fIban must
        // hold at least ten characters; for a 26-character IBAN this is substring(16), characters
        // 16 to 25.
        accountNumber = regularItem.getfIban().substring(regularItem.getfIban().length() - 10);
        String description;
        // AccountStore.invoke returns a HashMap of accounts keyed by account number; it is called
        // once to test for the key and again to read it, and an unknown account gets an empty
        // description instead of null.
        if(((HashMap) AccountStore.invoke(new Object[0], 1656512832, -1656512830, (int) System.currentTimeMillis())).get(accountNumber) != null)
            description = ((AccountDTO) ((HashMap) AccountStore.invoke(new Object[0], 1656512832, -1656512830,
                    (int) System.currentTimeMillis())).get(accountNumber)).getAccountDescription();
        else
            description = "";
        accountDescription = description;

        //Account Title
        accountTitleText.setText(accountDescription );
        //Account Number
        accountNumberText.setText(accountNumber);
        //Client Name
        accountNameText.setText(UserSession.name);
        //TransactionType
        transactionTypeText.setText(regularItem.getPeriodTypeDesc());
        //period/day
        periodDayText.setText(String.valueOf(regularItem.getPeriodDay()));
        // The period-day value is shown only for the by-day period type; every other type removes
        // it from the layout with GONE.
        periodDayText.setVisibility(regularItem.getPeriodType() == Constants.Paya.PeriodType.byDay ? View.VISIBLE : View.GONE);
        //Process Date
        processDateText.setText(UiUtils.formatDate(regularItem.getStartDate() +""));
        //End Date
        endDateText.setText(UiUtils.formatDate(regularItem.getEndDate() +""));
        //Date
        dateText.setText(UiUtils.formatDate(regularItem.getDateValue() +""));
        //Payer Name
        payerNameText.setText(regularItem.gettName());
        //recurringID
        regularIdText.setText(String.valueOf(regularItem.getRegularId()));
        //Account Type
        draftTypeText.setText(regularItem.getDraftTypeDesc()+"");
        //Bank Name
        bankNameText.setText((String) UiUtils.dispatch(new Object[]{regularItem.getBankName()}, -1469716628, 1469716634,
                (int) System.currentTimeMillis()));
        //Amount
        String formattedAmount = UiUtils.formatAmount(regularItem.getAmnt() +"");
        // The amount text is the formatted amount followed by a suffix string that decodeValue
        // writes into decoded[0].
        Object[] decoded = new Object[1];
        decodeValue((android.os.Process.myTid() >> 22) - 20972, View.MeasureSpec.getSize(0) + 1363003192,
                (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 104), (short) (TextUtils.lastIndexOf("", '0') + 1),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 557755614, decoded);
        amountText.setText(formattedAmount + ((String) decoded[0]).intern());
        //Description Note
        descriptionText.setText(regularItem.getDescription());
        //Payer ID
        payerIdText.setText(String.valueOf(regularItem.getPayerId()));
        //Payer IBAN
        payerIbanText.setText(regularItem.gettIban());
        //Status
        if(listType == 440){
            // For code 440 the status view is removed; for 442 it gets the transfer's status; any
            // other code leaves whatever the layout supplies.
            statusText.setVisibility(View.GONE);
        }else if(listType == 442){
            statusText.setText(regularItem.getStatus());

        }
    }
    private void setupBackButton(){
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Returns to the previous fragment on the back stack; the back button never
                // finishes the activity itself.
                getFragmentManager().popBackStack();
            }
        });
    }

    /**
     * Builds one string into result[0]. A method looked up by reflection turns lengthArg into a
     * character count; if that count is -1, the count is read from the encoded tables instead.
     * Each following character is the previous character plus ((encoded value + addKey) ^ xorKey),
     * with the encoded value read backwards from the table. Any failure unwinds through the
     * labelled block, and the exception's cause, when it has one, is rethrown unchecked.
     */
    private static void decodeValue(int lengthArg, int appendArg, byte xorKey, short addKey, int indexArg, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthArg;
                    // Reflected methods are cached in ReflectionCache.methods under fixed int ids,
                    // so the class load and name decode by decodeBytes happen only on the first
                    // call; this id is shared with the offset lookup below, and both expect a
                    // static (int, int) method returning Integer.
                    Object method = ReflectionCache.methods.get(1509642488);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22,
                                ExpandableListView.getPackedPositionChild(0L) + 2357);
                        byte first = (byte) (decodeKeyLength & 3);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1509642488, method);
                    }
                    // invoke is given null as the target, so the looked-up method must be static;
                    // an exception it throws arrives wrapped and is unwrapped by the cause check
                    // at the end.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // -1 means the length has to be read from the encoded tables
                int fromTable = length == -1 ? 1 : 0;
                // fromTable also adds one to the start index below, shifting the read position by
                // one slot when the length came from a table.
                if (fromTable != 0) {
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Each table byte goes through a separately cached static (int) method
                        // returning Byte; any exception stops the whole decode through break
                        // decode.
                        for (int position = 0; position < tableLength; position++) {
                            byte value;
                            try {
                                Object[] args = {(int) table[position]};
                                Object method = ReflectionCache.methods.get(-1054779119);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            22 - (android.os.Process.myPid() >> 22), 2313 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1054779119, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[position] = value;
                        }
                        table = converted;
                    }
                    // The byte table is preferred whenever it is non-null; the short table is used
                    // only when the byte table is absent.
                    if (table != null) {
                        byte[] source = encodedBytes;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = indexArg;
                            Object method = ReflectionCache.methods.get(1509642488);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.indexOf("", "") + 22, (ViewConfiguration.getScrollBarSize() >> 8) + 2356);
                                byte first = (byte) (decodeKeyLength & 3);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1509642488, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The length byte is found at a reflected offset and un-masked by XOR with
                        // the shared long constant, then lengthKey, masked the same way, is added;
                        // the byte cast keeps the sum in -128..127.
                        length = (byte) ((byte) (int) (source[index] ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[indexArg + (int) (offsetKey ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of zero or less skips decoding, and result[0] becomes the empty builder
                // contents.
                if (length > 0) {
                    // Start position of the backward read: the offset plus length minus two,
                    // adjusted by the masked offsetKey and fromTable, so the loop below reads
                    // length - 1 entries moving downward.
                    state.index = indexArg + length - 2 + (int) (offsetKey ^ 0xa5f7c7c35cd232eL) + fromTable;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = appendArg;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1718951636);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    50 - KeyEvent.getDeadChar(0, 0), Color.argb(0, 0, 0, 0) + 2500);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1718951636, method);
                        }
                        // The reflected static method receives the state, appendArg, appendKey and
                        // the builder, and returns the builder, to which state.current is then
                        // appended as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each new character is derived from the one before it, so previous must be
                    // set before the loop starts.
                    state.previous = state.current;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            converted[position] = (byte) (int) (table[position] ^ 0xa5f7c7c35cd232eL);
                        }
                        table = converted;
                    }
                    // Decides once whether the loop reads bytes or shorts; the XORed copy only
                    // serves this null test.
                    boolean hasTable = table != null;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended, so
                    // exactly length characters are produced in all.
                    while (state.count < length) {
                        if (hasTable) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xa5f7c7c35cd232eL);
                            // Worked example: with previous 'a' (97), a masked value of 3, addKey
                            // 0 and xorKey 0, the next character is 97 + 3 = 100, 'd'.
                            state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xa5f7c7c35cd232eL);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // The reflective calls wrap exceptions, so the cause is rethrown when there is one;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes checked exceptions out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Shared static state read by decodeValue; a null encodedBytes sends both the length lookup
     * and the character loop to encodedShorts.
     */
    private static byte[] encodedBytes;
    private static int lengthKey;
    private static int offsetKey;
    private static int appendKey;
    private static short[] encodedShorts;

    /**
     * Produces a method name for the reflective lookups: each output byte is the previous value
     * minus the next key byte, starting from start * 2 + 102, and the bytes are turned into a
     * string with high byte 0 through the deprecated String(byte[], int) constructor.
     */
    private static void decodeBytes(byte start, int offset, byte size, Object[] result) {
        int doubledSize = size * 2;
        int value = start * 2 + 102;
        int position = 4 - offset * 3;
        byte[] key = decodeKeyBytes;
        // The array has 1 - 2 * size slots, so size must be zero or negative; the loop stops when
        // index reaches -2 * size, the last slot.
        byte[] out = new byte[1 - doubledSize];
        int last = 0 - doubledSize;
        int index;
        // With no key array the start value is moved by the position and the position advanced;
        // both branches start writing at index 0.
        if (key == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -key[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    private static final byte[] decodeKeyBytes = new byte[]{};

    /**
     * Only its low two bits are used, through decodeKeyLength & 3, as the first argument to
     * decodeBytes.
     */
    private static final int decodeKeyLength = 158;



    static {
        // The static initializer sets the keys before any decodeValue call; lengthKey, offsetKey
        // and appendKey are used only after XOR with the shared long constant or by passing them
        // to the reflected methods.
        lengthKey = 902656709;
        offsetKey = -351506430;
        appendKey = -1693508137;
        encodedShorts = new short[]{};
    }
    }
