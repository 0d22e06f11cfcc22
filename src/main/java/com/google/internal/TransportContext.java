/*
 * Shows a picker dialog whose list content and click result both depend on an integer mode taken
 * from the arguments. onCreateDialog reads the mode, then fills items from AccountStore accounts,
 * cards or facilities, from argument lists, or from an NFC card data set. It filters each source
 * by fields such as priority, STATUS, typex or category code. It then hands items and mode to
 * AccountListAdapter and sets a title chosen by mode. A tap packs fields of the selected row into
 * an Intent and returns it through the target fragment's onActivityResult with a mode-specific
 * result code, or calls the activity (modes 4 and 21) or the AccountPickListener in write (modes
 * 13 and 14). The static block sets the decode keys before any instance code runs, and onAttach
 * must store activity before a mode-4 click casts it.
 */
package com.google.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.CardListDTO;
import com.torlero.mobile.dto.FacilityListDTO;
import com.torlero.mobile.dto.MessengerListDTO;
import com.torlero.mobile.dto.NfcCardDTO;

import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.torlero.mobile.R;

/**
 * Besides the two lifecycle overrides, its behavior lives in private decode helpers, bindListView
 * and the anonymous click listener built in onCreateDialog.
 */
public class TransportContext extends getNavigationIcon {

    /**
     * Keys for decodeBlock and decodeXor; initKeys sets them in the static block, and until then
     * they are 0.
     */
    private static long stringKeyB;
    private static long stringKeyA;
    private static int queueCounter = 1;
    /**
     * Xored into each byte in decodeBase64; assigned right after initKeys in the static block.
     */
    private static byte xorKey;
    /**
     * Shared static counters: methods add a constant to one, store the sum modulo 128 in the
     * other, and some branch on its parity.
     */
    private static int tokenCounter;
    /**
     * Set only on a mode-4 click, by casting activity, so it stays null in every other mode.
     */
    TransportContext.write listener;
    /**
     * Assigned in onAttach; the mode-4 click casts it to TransportContext.write.
     */
    Activity activity;
    /**
     * Read from the arguments only when mode is 4; the mode-4 list is built from it.
     */
    private ArrayList<String> selectedKeys;
    private ListView listView;
    /**
     * Raw list because the row type changes with mode: formatted strings, AccountDTO, CardListDTO,
     * FacilityListDTO, MessengerListDTO or NfcCardDTO.
     */
    private ArrayList items;
    /**
     * Drives both the list filter and the click handling; set from the arguments in onCreateDialog
     * and read again by the listener at click time.
     */
    int mode;
    /**
     * Read from the arguments only in mode 4 and passed back through listener.write on a click.
     */
    int choice;
    /**
     * Callback for modes 13 and 14; the click dereferences it, so the owner must assign it before
     * those modes are shown.
     */
    public AccountPickListener write;

    static {
        // Runs once when the class initializes, so both string keys and xorKey are set before any
        // decode helper can run.
        try {
            initKeys();
            xorKey = -84;
        } catch (Exception e) {
            throw e;
        }
        // Worked example: queueCounter starts at 1, so next is 44 and tokenCounter becomes 44.
        int next = queueCounter + 43;
        tokenCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        // With queueCounter still at 1, next is 100, which is even, so the else branch stores the
        // activity.
        int next = queueCounter + 99;
        tokenCounter = next % 128;
        if ((next % 2 != 0 ? 23 : 81) != 81) {
            super.onAttach(activity);
            this.activity = activity;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // Super is called first, then activity is stored for the mode-4 click.
            super.onAttach(activity);
            try {
                this.activity = activity;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builder and inflater both take getActivity().
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Body and title layouts are inflated without a parent; the title's TextView gets the
        // mode-specific text at the end of the method.
        View view = inflater.inflate(R.layout.dialog_account_list, null, false);
        View title = inflater.inflate(R.layout.dialog_account_list_title, null, false);

        // Assigns listView, which must exist before setAdapter below.
        bindListView(view);

        Bundle args = getArguments();
        if (args != null) {
            // Seed for decodeXor; the decoded string is the Bundle key for the mode.
            int modeSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19373;
            char[] modeData = {};
            Object[] modeOut = new Object[1];
            decodeXor(modeSeed, modeData, modeOut);
            // Stores mode as a side effect of the comparison; the 35/49 ternary reduces to mode ==
            // 4, the only mode that also reads the key list and choice. Bundle.getInt gives 0 for
            // a missing key.
            if (((mode = args.getInt(((String) modeOut[0]).intern())) == 4 ? 35 : 49) == 35) {
                int keysSeed = 15131 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char[] keysData = {};
                Object[] keysOut = new Object[1];
                decodeXor(keysSeed, keysData, keysOut);
                // Mode 4 needs this list, because the loop below iterates it without a null check.
                selectedKeys = args.getStringArrayList(((String) keysOut[0]).intern());
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int choiceSeed = 28202 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] choiceData = {};
                Object[] choiceOut = new Object[1];
                decodeXor(choiceSeed, choiceData, choiceOut);
                this.choice = args.getInt(((String) choiceOut[0]).intern());
            }
        }

        // Reset on each dialog creation, so rows never carry over from an earlier call; mode 18
        // later swaps in a different list.
        items = new ArrayList<>();

        // Branch map: 4 uses selectedKeys; 2, 14, 15, 21 and 25 share the final accounts branch;
        // 19 has its own; 1 and 13 share the caller-aware card branch; the rest are matched one by
        // one, and any unmatched value ends in the facilities list.
        int currentMode = mode;
        if (currentMode == 4) {
            for (String key : selectedKeys) {
                // Each key goes through UiUtils.formatText, and the click later hands that
                // formatted string back.
                items.add(UiUtils.formatText(key));
            }
        } else if (currentMode != 2 && currentMode != 14 && currentMode != 15 && currentMode != 21 && currentMode != 25) {
            if (currentMode == 19) {
                // Mode 19 keeps accounts whose priority is anything but 4.
                AbstractMap accounts = AccountStore.getAccounts();
                for (String key : (Set<String>) accounts.keySet()) {
                    if (((AccountDTO) accounts.get(key)).getPriority() != 4) {
                        items.add(accounts.get(key));
                    }
                }
            } else if (currentMode != 1 && currentMode != 13) {
                if (currentMode == 10) {
                    AbstractMap cards = AccountStore.getCards();
                    Iterator iterator = cards.keySet().iterator();
                    // Both parity branches apply the same test, so mode 10 keeps exactly the cards
                    // with STATUS 1; only the counter update differs.
                    while ((iterator.hasNext() ? 1 : 0) == 1) {
                        int next = queueCounter + 105;
                        tokenCounter = next % 128;
                        String key;
                        if (next % 2 != 0) {
                            key = (String) iterator.next();
                            if (((CardListDTO) cards.get(key)).getSTATUS() != 1) {
                                continue;
                            }
                        } else {
                            key = (String) iterator.next();
                            if ((((CardListDTO) cards.get(key)).getSTATUS() == 1 ? 72 : 17) != 72) {
                                continue;
                            }
                        }
                        items.add(cards.get(key));
                    }
                } else if (currentMode == 20) {
                    AbstractMap cards = AccountStore.getCards();
                    Iterator iterator = cards.keySet().iterator();
                    // The ternary reduces to hasNext(); mode 20 keeps cards with priority 1.
                    while ((iterator.hasNext() ? 58 : 32) != 32) {
                        String key = (String) iterator.next();
                        if (((CardListDTO) cards.get(key)).getPriority() == 1) {
                            items.add(cards.get(key));
                        }
                    }
                } else if (currentMode == 27) {
                    AbstractMap cards = AccountStore.getCards();
                    for (String key : (Set<String>) cards.keySet()) {
                        // Mode 27 skips a card only when its priority is none of 1, 2, 3 or 4, so
                        // priorities 1 to 4 pass.
                        if (((CardListDTO) cards.get(key)).getPriority() != 1
                                && ((CardListDTO) cards.get(key)).getPriority() != 2
                                && ((CardListDTO) cards.get(key)).getPriority() != 4
                                && (((CardListDTO) cards.get(key)).getPriority() == 3 ? 1 : 0) == 0) {
                            continue;
                        }
                        items.add(cards.get(key));
                    }
                } else if (currentMode == 28) {
                    AbstractMap cards = AccountStore.getCards();
                    for (String key : (Set<String>) cards.keySet()) {
                        // && binds tighter than ||, so a card passes with priority 1 and STATUS 1,
                        // or with priority 2 or 3 and CARDSTATUS 1. Priority 1 is judged by
                        // STATUS, the others by CARDSTATUS.
                        if (((CardListDTO) cards.get(key)).getPriority() == 1 && ((CardListDTO) cards.get(key)).getSTATUS() == 1
                                || ((CardListDTO) cards.get(key)).getPriority() == 2
                                && ((CardListDTO) cards.get(key)).getCARDSTATUS() == 1
                                || ((CardListDTO) cards.get(key)).getPriority() == 3
                                && ((CardListDTO) cards.get(key)).getCARDSTATUS() == 1) {
                            items.add(cards.get(key));
                        }
                    }
                } else if (currentMode == 29) {
                    AbstractMap cards = AccountStore.getCards();
                    for (String key : (Set<String>) cards.keySet()) {
                        // Mode 29 uses the same rule as mode 28 without the priority-3 case.
                        if (((CardListDTO) cards.get(key)).getPriority() == 1 && ((CardListDTO) cards.get(key)).getSTATUS() == 1
                                || ((CardListDTO) cards.get(key)).getPriority() == 2
                                && ((CardListDTO) cards.get(key)).getCARDSTATUS() == 1) {
                            items.add(cards.get(key));
                        }
                    }
                } else if (currentMode == 23) {
                    AbstractMap cards = AccountStore.getCards();
                    for (String key : (Set<String>) cards.keySet()) {
                        // Mode 23 keeps priority-2 cards only.
                        if (((CardListDTO) cards.get(key)).getPriority() == 2) {
                            items.add(cards.get(key));
                        }
                    }
                } else if (currentMode == 11) {
                    AbstractMap accounts = AccountStore.getAccounts();
                    for (String key : (Set<String>) accounts.keySet()) {
                        // Mode 11 keeps accounts with category code 1 or 5, a non-zero cheque flag
                        // and typex other than 2; failing any one of these skips the account.
                        if (((AccountDTO) accounts.get(key)).getCategoryCode() != 1
                                && ((AccountDTO) accounts.get(key)).getCategoryCode() != 5
                                || ((AccountDTO) accounts.get(key)).getChequeFlag() == 0
                                || ((AccountDTO) accounts.get(key)).getTypex() == 2) {
                            continue;
                        }
                        items.add(accounts.get(key));
                    }
                } else if (currentMode == 12) {
                    int next = tokenCounter + 1;
                    queueCounter = next % 128;
                    String excludedAccount;
                    AbstractMap accounts;
                    Iterator iterator;
                    // The branches differ only in the decodeBlock seed; both read the excluded
                    // account number from the arguments and iterate all accounts.
                    if (next % 2 == 0) {
                        int excludedSeed = 1 >>> TextUtils.indexOf("", '\u0018', 0);
                        char[] excludedData = {};
                        Object[] excludedOut = new Object[1];
                        decodeBlock(excludedSeed, excludedData, excludedOut);
                        excludedAccount = args.getString(((String) excludedOut[0]).intern());
                        accounts = AccountStore.getAccounts();
                        iterator = accounts.keySet().iterator();
                    } else {
                        int excludedSeed = TextUtils.indexOf("", '0', 0) + 1;
                        char[] excludedData = {};
                        Object[] excludedOut = new Object[1];
                        decodeBlock(excludedSeed, excludedData, excludedOut);
                        excludedAccount = args.getString(((String) excludedOut[0]).intern());
                        accounts = AccountStore.getAccounts();
                        iterator = accounts.keySet().iterator();
                    }
                    while (iterator.hasNext()) {
                        int loopNext = tokenCounter + 115;
                        queueCounter = loopNext % 128;
                        int loopParity = loopNext % 2;
                        String key = (String) iterator.next();
                        // Keeps accounts that are not typex 2, not priority 4, and whose external
                        // number as a string differs from the excluded one. compareTo is called on
                        // excludedAccount, so mode 12 needs that argument present.
                        if (((AccountDTO) accounts.get(key)).getTypex() != 2 && ((AccountDTO) accounts.get(key)).getPriority() != 4
                                && excludedAccount.compareTo(String.valueOf(((AccountDTO) accounts.get(key)).getExternalAccountNo()))
                                != 0) {
                            items.add(accounts.get(key));
                        }
                    }
                } else if (currentMode == 16) {
                    int addedSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19031;
                    char[] addedData = {};
                    Object[] addedOut = new Object[1];
                    decodeXor(addedSeed, addedData, addedOut);
                    // Mode 16 reads the already-added list and the source account from the
                    // arguments; both are dereferenced in the filter, so both must be supplied.
                    AbstractCollection accountsAdded = args.getParcelableArrayList(((String) addedOut[0]).intern());
                    int sourceSeed = 32687 - ExpandableListView.getPackedPositionType(0L);
                    char[] sourceData = {};
                    Object[] sourceOut = new Object[1];
                    decodeXor(sourceSeed, sourceData, sourceOut);
                    String sourceAccount = args.getString(((String) sourceOut[0]).intern());
                    AbstractMap accounts = AccountStore.getAccounts();
                    for (String key : (Set<String>) accounts.keySet()) {
                        // An account passes only if it is not the source account, not typex 2, not
                        // priority 4, and its external number is not in accountsAdded.
                        if (!sourceAccount.equals(String.valueOf(((AccountDTO) accounts.get(key)).getExternalAccountNo()))
                                && (((AccountDTO) accounts.get(key)).getTypex() != 2 ? 0 : 1) == 0
                                && ((AccountDTO) accounts.get(key)).getPriority() != 4
                                && !accountsAdded.contains(((AccountDTO) accounts.get(key)).getExternalAccountNo())) {
                            items.add(accounts.get(key));
                        }
                    }
                } else if (currentMode == 22) {
                    int receiversSeed = TextUtils.indexOf("", '0', 0, 0) + 19032;
                    char[] receiversData = {};
                    Object[] receiversOut = new Object[1];
                    decodeXor(receiversSeed, receiversData, receiversOut);
                    // Mode 22 copies every MessengerListDTO from the serializable argument without
                    // filtering.
                    for (MessengerListDTO receiver : (ArrayList<MessengerListDTO>) (ArrayList) args.getSerializable(((String) receiversOut[0])
                            .intern())) {
                        items.add(receiver);
                    }
                } else if (currentMode == 17) {
                    AbstractMap cards = AccountStore.getCards();
                    Iterator iterator = cards.keySet().iterator();
                    // Mode 17 lists every card.
                    while (iterator.hasNext()) {
                        int next = tokenCounter + 89;
                        queueCounter = next % 128;
                        int parity = next % 2;
                        String key = (String) iterator.next();
                        items.add(cards.get(key));
                    }
                } else if (currentMode == 18) {
                    // Mode 18 fetches NFC cards from a fresh RealmBaseDataSet before
                    // PlaybackStateCompat$CustomAction is called on the same object.
                    RealmBaseDataSet realmBaseDataSet = new RealmBaseDataSet(getContext(), Boolean.FALSE);
                    List<NfcCardDTO> nfcCards = realmBaseDataSet.write.getDefaultViewModelProviderFactory();
                    toXVals database = realmBaseDataSet.write;
                    if (database != null) {
                        database.PlaybackStateCompat$CustomAction();
                    }
                    // Replaces items with the returned list; the cast needs it to be an ArrayList
                    // at runtime.
                    items = (ArrayList) nfcCards;
                } else if ((currentMode == 26 ? 1 : 0) != 1) {
                    AbstractMap entries = AccountStore.getFacilities();
                    Iterator iterator = entries.keySet().iterator();
                    while (iterator.hasNext()) {
                        int next = queueCounter + 13;
                        tokenCounter = next % 128;
                        int parity = next % 2;
                        String key = (String) iterator.next();
                        items.add(entries.get(key));
                    }
                } else {
                    AbstractMap accounts = AccountStore.getAccounts();
                    Iterator iterator = accounts.keySet().iterator();
                    while (iterator.hasNext()) {
                        int next = tokenCounter + 95;
                        queueCounter = next % 128;
                        String key;
                        // Worked example for mode 26: on an even pass, category 5 breaks out of
                        // the block and is added; on an odd pass, category 2 does. In both,
                        // category 7 passes the != 7 test and is added, and any other code hits
                        // continue.
                        addItem: {
                            if (next % 2 == 0) {
                                key = (String) iterator.next();
                                if (((AccountDTO) accounts.get(key)).getCategoryCode() == 5) {
                                    break addItem;
                                }
                            } else {
                                key = (String) iterator.next();
                                if (((AccountDTO) accounts.get(key)).getCategoryCode() == 2) {
                                    break addItem;
                                }
                            }
                            int innerNext = tokenCounter + 33;
                            queueCounter = innerNext % 128;
                            int innerParity = innerNext % 2;
                            if ((((AccountDTO) accounts.get(key)).getCategoryCode() == 7 ? 69 : 59) == 59) {
                                continue;
                            }
                        }
                        items.add(accounts.get(key));
                    }
                }
            } else {
                // Modes 1 and 13 list priority-1 cards and take a caller name from the arguments.
                AbstractMap cards = AccountStore.getCards();
                float maxVolume = AudioTrack.getMaxVolume();
                // One minus the sign of the max volume forms the decodeBlock seed; a positive
                // volume gives 0.
                int callerSeed = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] callerData = {};
                Object[] callerOut = new Object[1];
                decodeBlock(callerSeed, callerData, callerOut);
                String caller = (String) args.get(((String) callerOut[0]).intern());
                for (String key : (Set<String>) cards.keySet()) {
                    if (((CardListDTO) cards.get(key)).getPriority() == 1) {
                        // In the else-if branch, a caller naming Utils adds a card with non-zero
                        // STATUS inside the block, and the test after it skips STATUS 0. A null or
                        // other caller leaves the block early, and that later test skips STATUS 0
                        // and adds the rest.
                        checkCaller: {
                            if (caller != null) {
                                int next = tokenCounter + 117;
                                queueCounter = next % 128;
                                if (next % 2 == 0) {
                                    boolean equals = caller.equals(Utils.class.getName());
                                    try {
                                        int unused = 59 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (!equals) {
                                        break checkCaller;
                                    }
                                } else if (!caller.equals(Utils.class.getName())) {
                                    break checkCaller;
                                }
                                if (((CardListDTO) cards.get(key)).getSTATUS() != 0) {
                                    items.add(cards.get(key));
                                    continue;
                                }
                            }
                        }
                        // For a Utils caller, this skips every card not already added; otherwise
                        // it drops cards with STATUS 0.
                        if (caller != null && caller.equals(Utils.class.getName()) || ((CardListDTO) cards.get(key)).getSTATUS() == 0) {
                            continue;
                        }
                        items.add(cards.get(key));
                    }
                }
            }
        } else {
            // Modes 2, 14, 15, 21 and 25 keep accounts whose priority is not 4. The parity of
            // queueCounter + 71 picks which typex is skipped: 4 on odd passes, 2 on even ones.
            AbstractMap accounts = AccountStore.getAccounts();
            Iterator iterator = accounts.keySet().iterator();
            while (iterator.hasNext()) {
                int next = queueCounter + 71;
                tokenCounter = next % 128;
                String key;
                if (next % 2 != 0) {
                    key = (String) iterator.next();
                    if (((AccountDTO) accounts.get(key)).getTypex() == 4) {
                        continue;
                    }
                } else {
                    key = (String) iterator.next();
                    if (((AccountDTO) accounts.get(key)).getTypex() == 2) {
                        continue;
                    }
                }
                if (((AccountDTO) accounts.get(key)).getPriority() != 4) {
                    items.add(accounts.get(key));
                }
            }
        }

        // Reads caller outside the args null check, so arguments must always be supplied.
        int callerSeed = Color.red(0);
        char[] callerData = {};
        Object[] callerOut = new Object[1];
        decodeBlock(callerSeed, callerData, callerOut);
        String caller = (String) args.get(((String) callerOut[0]).intern());
        // Only a Utils caller with an empty list triggers this: the target fragment gets result
        // code 10 with the item count as a string, and the dialog is dismissed.
        if (caller != null && caller.equals(Utils.class.getName()) && items.size() == 0) {
            Intent data = new Intent();
            int countSeed = TextUtils.getOffsetAfter("", 0) + 17863;
            char[] countData = {};
            Object[] countOut = new Object[1];
            decodeXor(countSeed, countData, countOut);
            data.putExtra(((String) countOut[0]).intern(), String.valueOf(items.size()));
            getTargetFragment().onActivityResult(getTargetRequestCode(), 10, data);
            // dismiss() does not end this method; the adapter and dialog are still built and
            // returned.
            dismiss();
        }
        // The adapter also gets mode, since the row type inside items differs per mode.
        AccountListAdapter adp = new AccountListAdapter(getContext(), items, mode);

        listView.setAdapter(adp);
        // Captured so the listener reads mode, choice, write and activity at click time, not at
        // creation.
        TransportContext fragment = this;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The listener's static keys: teaKey0 to teaKey3 feed decodeTea, while byteTable,
            // shortTable, tableOffset, charBase and lengthBias feed decodeBytes.
            private static char teaKey2 = '\u9053';
            private static char teaKey3 = '\u64f2';
            private static short[] shortTable;
            private static int charBase = 2663732;
            private static int clickQueueCounter = 1;
            private static int clickTokenCounter;
            private static char teaKey0 = '\u7d78';
            private static char teaKey1 = '\u0e0f';
            private static byte[] byteTable = {};
            private static int tableOffset = -1576806725;
            private static int lengthBias = 120;

            @Override
            public final void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // Length for decodeTea; the decoded k names the extra carrying the row's main
                // value.
                int numberLength = View.MeasureSpec.getSize(0) + 3;
                char[] numberData = {};
                Object[] numberOut = new Object[1];
                decodeTea(numberLength, numberData, numberOut);
                String k = ((String) numberOut[0]).intern();
                // These five values drive decodeBytes; the resulting v names the extra for the
                // row's description.
                int descriptionOffset = 1576806724 - ExpandableListView.getPackedPositionChild(0L);
                short descriptionShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                int descriptionLength = -121 - View.resolveSizeAndState(0, 0, 0);
                int descriptionBase = -2663667 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte descriptionMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 66);
                Object[] descriptionOut = new Object[1];
                decodeBytes(descriptionOffset, descriptionShift, descriptionLength, descriptionBase, descriptionMask, descriptionOut);
                String v = ((String) descriptionOut[0]).intern();

                Intent data = new Intent();
                // Mode 4 skips the Intent; the activity must implement TransportContext.write, or
                // the cast throws ClassCastException.
                if (fragment.mode == 4) {
                    fragment.listener = (TransportContext.write) fragment.activity;
                    fragment.listener.write((String) parent.getAdapter().getItem(position), fragment.choice);
                    return;
                }
                int selectedMode = fragment.mode;
                // Stays empty unless the card loop finds an account whose external number equals
                // the card's ACCNO.
                String accountDescription = "";
                if (selectedMode != 2) {
                    int next = clickQueueCounter + 65;
                    clickTokenCounter = next % 128;
                    // Modes 16, 26 and 12 never enter this tree and fall to the account extras at
                    // the end; the parity of clickQueueCounter + 65 decides whether 28 or 19 is
                    // also kept out.
                    if ((next % 2 != 0 ? fragment.mode != 28
                            : fragment.mode != 19) && fragment.mode != 16
                            && fragment.mode != 26 && fragment.mode != 12) {
                        // Modes 1 and 10 go straight to the shared card extras.
                        if (fragment.mode != 1 && fragment.mode != 10) {
                            int next2 = clickQueueCounter + 33;
                            clickTokenCounter = next2 % 128;
                            // Mode 20 always goes to the shared card extras, and 53 or 17 joins it
                            // depending on parity.
                            if ((next2 % 2 != 0 ? fragment.mode != 53
                                    : fragment.mode != 17)
                                    && fragment.mode != 20) {
                                int next3 = clickTokenCounter + 71;
                                clickQueueCounter = next3 % 128;
                                int parity3 = next3 % 2;
                                // Reduces to mode != 27, sending 27 to the card extras.
                                if ((fragment.mode != 27 ? 1 : 0) == 1) {
                                    int checkedMode = fragment.mode;
                                    int marker = 57;
                                    // Together the tests exclude modes 28 and 29, which also end
                                    // in the card extras; marker is the 57 the next test compares
                                    // against.
                                    if ((checkedMode != 28 ? 57 : 13) == 57
                                            && (fragment.mode != 29 ? 0 : 1) == 0) {
                                        // Reduces to mode == 23. The card's PAN, credit type,
                                        // ACCNO, priority, linked account description and
                                        // CARDSTATUS go out under result code 5.
                                        if ((fragment.mode != 23 ? 80 : marker) != 80) {
                                            int next4 = clickQueueCounter + 115;
                                            clickTokenCounter = next4 % 128;
                                            int parity4 = next4 % 2;
                                            data.putExtra(k,
                                                    String.valueOf(((CardListDTO) parent.getAdapter().getItem(position))
                                                    .getPAN()));
                                            data.putExtra(v,
                                                    String.valueOf(((CardListDTO) parent.getAdapter().getItem(position))
                                                    .getCREDITTYPEDESC()));
                                            long accno = ((CardListDTO) parent.getAdapter().getItem(position)).getACCNO();
                                            int accnoLength = View.combineMeasuredStates(0, 0) + 5;
                                            char[] accnoData = {};
                                            Object[] accnoOut = new Object[1];
                                            decodeTea(accnoLength, accnoData, accnoOut);
                                            data.putExtra(((String) accnoOut[0]).intern(), String.valueOf(accno));
                                            int priority = ((CardListDTO) parent.getAdapter().getItem(position)).getPriority();
                                            int priorityLength = 6 - ExpandableListView.getPackedPositionGroup(0L);
                                            char[] priorityData = {};
                                            Object[] priorityOut = new Object[1];
                                            decodeTea(priorityLength, priorityData, priorityOut);
                                            data.putExtra(((String) priorityOut[0]).intern(), String.valueOf(priority));
                                            AbstractMap accounts = AccountStore.getAccounts();
                                            Iterator iterator = accounts.keySet().iterator();
                                            // Walks every account without stopping, so when
                                            // several match, the last one in iteration order
                                            // supplies the description.
                                            while ((iterator.hasNext() ? 75 : 30) == 75) {
                                                String key = (String) iterator.next();
                                                if (((AccountDTO) accounts.get(key)).getExternalAccountNo()
                                                        == ((CardListDTO) parent.getAdapter().getItem(position)).getACCNO()) {
                                                    accountDescription = ((AccountDTO) accounts.get(key)).getAccountDescription();
                                                }
                                            }
                                            int accountLength = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                                            char[] accountData = {};
                                            Object[] accountOut = new Object[1];
                                            decodeTea(accountLength, accountData, accountOut);
                                            data.putExtra(((String) accountOut[0]).intern(), accountDescription);
                                            // CARDSTATUS is sent only on this mode-23 path; the
                                            // shared card path below omits it.
                                            int statusLength = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            char[] statusData = {};
                                            Object[] statusOut = new Object[1];
                                            decodeTea(statusLength, statusData, statusOut);
                                            data.putExtra(((String) statusOut[0]).intern(),
                                                    String.valueOf(((CardListDTO) parent.getAdapter().getItem(position))
                                                    .getCARDSTATUS()));
                                            fragment.getTargetFragment()
                                                    .onActivityResult(fragment.getTargetRequestCode(), 5, data);
                                            return;
                                        }
                                        // Reduces to mode == 11: account number and description
                                        // only, result code 7.
                                        if ((fragment.mode == 11 ? 0 : 1) != 1) {
                                            int next4 = clickTokenCounter + 37;
                                            clickQueueCounter = next4 % 128;
                                            int parity4 = next4 % 2;
                                            data.putExtra(k,
                                                    String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                    .getExternalAccountNo()));
                                            data.putExtra(v,
                                                    String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                    .getAccountDescription()));
                                            fragment.getTargetFragment()
                                                    .onActivityResult(fragment.getTargetRequestCode(), 7, data);
                                            return;
                                        }
                                        // Reduces to mode != 22; mode 22 goes to the messenger
                                        // extra at the end of this block.
                                        if ((fragment.mode == 22 ? 1 : 0) != 1) {
                                            // Mode 15 sends the same account extras as mode 11,
                                            // but with result code 8.
                                            if (fragment.mode == 15) {
                                                data.putExtra(k,
                                                        String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                        .getExternalAccountNo()));
                                                data.putExtra(v,
                                                        String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                        .getAccountDescription()));
                                                fragment.getTargetFragment()
                                                        .onActivityResult(fragment.getTargetRequestCode(), 8, data);
                                                return;
                                            }
                                            // Reduces to mode != 21; mode 21 goes to the activity
                                            // delivery after this block.
                                            if ((fragment.mode == 21 ? 15 : 52) != 15) {
                                                // Mode 25 sends the same account extras with result
                                                // code 202.
                                                if (fragment.mode == 25) {
                                                    data.putExtra(k,
                                                            String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                            .getExternalAccountNo()));
                                                    data.putExtra(v,
                                                            String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                            .getAccountDescription()));
                                                    fragment.getTargetFragment()
                                                            .onActivityResult(fragment.getTargetRequestCode(), 202, data);
                                                    return;
                                                }
                                                // Mode 13 reports the card PAN to the write listener
                                                // instead of an Intent; the request code is 71 when
                                                // the counter sum is even and 100 when odd.
                                                if (fragment.mode == 13) {
                                                    int next4 = clickTokenCounter + 53;
                                                    clickQueueCounter = next4 % 128;
                                                    AccountPickListener api;
                                                    String pan;
                                                    int requestCode;
                                                    if (next4 % 2 == 0) {
                                                        api = fragment.write;
                                                        pan = String.valueOf(((CardListDTO) parent.getAdapter()
                                                                .getItem(position)).getPAN());
                                                        requestCode = 71;
                                                    } else {
                                                        api = fragment.write;
                                                        requestCode = 100;
                                                        pan = String.valueOf(((CardListDTO) parent.getAdapter()
                                                                .getItem(position)).getPAN());
                                                    }
                                                    api.RemoteActionCompatParcelizer(requestCode, pan);
                                                    return;
                                                }
                                                // Mode 14 reports the account's external number to
                                                // write with code 101.
                                                if (fragment.mode == 14) {
                                                    int next4 = clickQueueCounter + 65;
                                                    clickTokenCounter = next4 % 128;
                                                    int parity4 = next4 % 2;
                                                    fragment.write.RemoteActionCompatParcelizer(101,
                                                            String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                            .getExternalAccountNo()));
                                                    int next5 = clickQueueCounter + 91;
                                                    clickTokenCounter = next5 % 128;
                                                    int parity5 = next5 % 2;
                                                    return;
                                                }
                                                // Mode 18 puts the whole NfcCardDTO into the Intent
                                                // under one extra and returns result code 5.
                                                if (fragment.mode == 18) {
                                                    int nfcOffset = 1576806731 - TextUtils.lastIndexOf("", '0', 0);
                                                    short nfcShift = (short) (-1
                                                            - ExpandableListView.getPackedPositionChild(0L));
                                                    int nfcLength = View.resolveSize(0, 0) - 121;
                                                    int nfcBase = MotionEvent.axisFromString("") - 2663653;
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    byte nfcMask = (byte) (-102 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                    Object[] nfcOut = new Object[1];
                                                    decodeBytes(nfcOffset, nfcShift, nfcLength, nfcBase, nfcMask,
                                                            nfcOut);
                                                    data.putExtra(((String) nfcOut[0]).intern(),
                                                            (NfcCardDTO) parent.getAdapter().getItem(position));
                                                    fragment.getTargetFragment()
                                                            .onActivityResult(fragment.getTargetRequestCode(), 5, data);
                                                    return;
                                                }
                                                // Any mode reaching here is treated as a facility
                                                // row: contract id and proposal type description,
                                                // result code 6.
                                                data.putExtra(k,
                                                        String.valueOf(((FacilityListDTO) parent.getAdapter().getItem(position))
                                                        .getCntrctId()));
                                                data.putExtra(v,
                                                        String.valueOf(((FacilityListDTO) parent.getAdapter().getItem(position))
                                                        .getPrpslTypDsc()));
                                                fragment.getTargetFragment()
                                                        .onActivityResult(fragment.getTargetRequestCode(), 6, data);
                                                return;
                                            }
                                            // Mode 21 sends account extras with code 8 to the host
                                            // activity, cast to AccountResultHost, instead of the
                                            // target fragment.
                                            int next4 = clickTokenCounter + 107;
                                            clickQueueCounter = next4 % 128;
                                            int parity4 = next4 % 2;
                                            data.putExtra(k,
                                                    String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                    .getExternalAccountNo()));
                                            data.putExtra(v,
                                                    String.valueOf(((AccountDTO) parent.getAdapter().getItem(position))
                                                    .getAccountDescription()));
                                            ((AccountResultHost) fragment.getActivity())
                                                    .onActivityResult(fragment.getTargetRequestCode(), 8, data);
                                            return;
                                        }
                                        // Mode 22 sends the whole MessengerListDTO under one extra
                                        // with result code 7.
                                        int next4 = clickTokenCounter + 93;
                                        clickQueueCounter = next4 % 128;
                                        int parity4 = next4 % 2;
                                        int receiverOffset = TextUtils.getOffsetAfter("", 0) + 1576806729;
                                        short receiverShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int receiverLength = -121 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int receiverBase = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 2663654;
                                        byte receiverMask = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 96);
                                        Object[] receiverOut = new Object[1];
                                        decodeBytes(receiverOffset, receiverShift, receiverLength, receiverBase, receiverMask, receiverOut);
                                        data.putExtra(((String) receiverOut[0]).intern(),
                                                (MessengerListDTO) parent.getAdapter().getItem(position));
                                        fragment.getTargetFragment()
                                                .onActivityResult(fragment.getTargetRequestCode(), 7, data);
                                        return;
                                    }
                                }
                            }
                        }
                        // Shared card path, reached by modes 1, 10, 20, 27 and 29, and by other
                        // modes as the parity tests allow. It sends PAN, credit type, ACCNO,
                        // priority and linked account description under result code 5.
                        data.putExtra(k, String.valueOf(((CardListDTO) parent.getAdapter().getItem(position)).getPAN()));
                        data.putExtra(v,
                                String.valueOf(((CardListDTO) parent.getAdapter().getItem(position)).getCREDITTYPEDESC()));
                        long accno = ((CardListDTO) parent.getAdapter().getItem(position)).getACCNO();
                        int accnoLength = 5 - View.combineMeasuredStates(0, 0);
                        char[] accnoData = {};
                        Object[] accnoOut = new Object[1];
                        decodeTea(accnoLength, accnoData, accnoOut);
                        data.putExtra(((String) accnoOut[0]).intern(), String.valueOf(accno));
                        int priority = ((CardListDTO) parent.getAdapter().getItem(position)).getPriority();
                        int priorityLength = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] priorityData = {};
                        Object[] priorityOut = new Object[1];
                        decodeTea(priorityLength, priorityData, priorityOut);
                        data.putExtra(((String) priorityOut[0]).intern(), String.valueOf(priority));
                        AbstractMap accounts = AccountStore.getAccounts();
                        for (String key : (Set<String>) accounts.keySet()) {
                            if (((AccountDTO) accounts.get(key)).getExternalAccountNo()
                                    == ((CardListDTO) parent.getAdapter().getItem(position)).getACCNO()) {
                                accountDescription = ((AccountDTO) accounts.get(key)).getAccountDescription();
                            }
                        }
                        int accountLength = 6 - Color.red(0);
                        char[] accountData = {};
                        Object[] accountOut = new Object[1];
                        decodeTea(accountLength, accountData, accountOut);
                        data.putExtra(((String) accountOut[0]).intern(), accountDescription);
                        fragment.getTargetFragment().onActivityResult(fragment.getTargetRequestCode(), 5, data);
                        return;
                    }
                }
                // Account path for mode 2, for modes 16, 26 and 12, and for whichever of 28 or 19
                // the parity test kept out. Besides number and description, it adds internal
                // number, getSheba value, account type, category code and branch name.
                data.putExtra(k,
                        String.valueOf(((AccountDTO) parent.getAdapter().getItem(position)).getExternalAccountNo()));
                data.putExtra(v,
                        String.valueOf(((AccountDTO) parent.getAdapter().getItem(position)).getAccountDescription()));
                long internalAccountNo = ((AccountDTO) parent.getAdapter().getItem(position)).getInternalAccountNo();
                int internalLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                char[] internalData = {};
                Object[] internalOut = new Object[1];
                decodeTea(internalLength, internalData, internalOut);
                data.putExtra(((String) internalOut[0]).intern(), String.valueOf(internalAccountNo));
                String sheba = ((AccountDTO) parent.getAdapter().getItem(position)).getSheba();
                int shebaOffset = TextUtils.indexOf("", '0') + 1576806736;
                short shebaShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int shebaLength = -120 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int shebaBase = -2663667 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte shebaMask = (byte) (-57 - android.os.Process.getGidForName(""));
                Object[] shebaOut = new Object[1];
                decodeBytes(shebaOffset, shebaShift, shebaLength, shebaBase, shebaMask, shebaOut);
                data.putExtra(((String) shebaOut[0]).intern(), String.valueOf(sheba));
                short accType = ((AccountDTO) parent.getAdapter().getItem(position)).getAccType();
                int accTypeOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1576806743;
                short accTypeShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                int accTypeLength = -121 - TextUtils.getOffsetBefore("", 0);
                int accTypeBase = TextUtils.indexOf("", "", 0) - 2663667;
                long uptimeMillis = SystemClock.uptimeMillis();
                byte accTypeMask = (byte) (99 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] accTypeOut = new Object[1];
                decodeBytes(accTypeOffset, accTypeShift, accTypeLength, accTypeBase, accTypeMask, accTypeOut);
                data.putExtra(((String) accTypeOut[0]).intern(), String.valueOf(accType));
                short categoryCode = ((AccountDTO) parent.getAdapter().getItem(position)).getCategoryCode();
                int categoryOffset = 1576806749 - TextUtils.indexOf("", '0');
                short categoryShift = (short) TextUtils.getTrimmedLength("");
                int categoryLength = -121 - TextUtils.indexOf("", "", 0, 0);
                int categoryBase = -2663667 - View.MeasureSpec.getSize(0);
                byte categoryMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 100);
                Object[] categoryOut = new Object[1];
                decodeBytes(categoryOffset, categoryShift, categoryLength, categoryBase, categoryMask, categoryOut);
                data.putExtra(((String) categoryOut[0]).intern(), String.valueOf(categoryCode));
                String branchName = ((AccountDTO) parent.getAdapter().getItem(position)).getBranchName();
                int branchLength = Color.alpha(0) + 9;
                char[] branchData = {};
                Object[] branchOut = new Object[1];
                decodeTea(branchLength, branchData, branchOut);
                data.putExtra(((String) branchOut[0]).intern(), String.valueOf(branchName));
                // Result code 5, the same code the card and NFC paths use.
                fragment.getTargetFragment().onActivityResult(fragment.getTargetRequestCode(), 5, data);
            }

            // Decrypts pairs of chars with a 16-round TEA-like cipher
            private static void decodeTea(int length, char[] data, Object[] out) {
                String result;
                // The lock guards setWebAlpha's static index, which every decodeTea caller shares.
                synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
                    char[] decoded = new char[data.length];
                    setWebAlpha.IconCompatParcelizer = 0;
                    char[] pair = new char[2];
                    // Consumes two chars per pass, so data must have even length, or the +1 read
                    // runs past the end.
                    while (setWebAlpha.IconCompatParcelizer < data.length) {
                        pair[0] = data[setWebAlpha.IconCompatParcelizer];
                        pair[1] = data[setWebAlpha.IconCompatParcelizer + 1];
                        // sum starts at 58224 and drops by 40503 per round, so round one uses
                        // 58224 and round two 17721.
                        int sum = 58224;
                        for (int round = 0; round < 16; round++) {
                            // + binds tighter than ^, so each step subtracts (x + sum) ^ ((x << 4)
                            // + key) ^ ((x >>> 5) + key); the compound assignment narrows the int
                            // back to a 16-bit char.
                            pair[1] -= pair[0] + sum ^ (pair[0] << 4) + teaKey0
                                    ^ (pair[0] >>> 5) + teaKey1;
                            // The second char is updated from the freshly changed first one, and
                            // each round builds on the previous one, so the order of steps and
                            // rounds must stay as written.
                            pair[0] -= pair[1] + sum ^ (pair[1] << 4) + teaKey2
                                    ^ (pair[1] >>> 5) + teaKey3;
                            sum -= 40503;
                        }
                        decoded[setWebAlpha.IconCompatParcelizer] = pair[0];
                        decoded[setWebAlpha.IconCompatParcelizer + 1] = pair[1];
                        setWebAlpha.IconCompatParcelizer += 2;
                    }
                    // Keeps the first length chars; a length above data.length throws.
                    result = new String(decoded, 0, length);
                }
                out[0] = result;
            }

            // Rebuilds a string from the byte (or short) table as a running sum of deltas
            private static void decodeBytes(int offset, short shift, int length, int base, byte mask,
                    Object[] out) {
                String result;
                synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
                    StringBuilder text = new StringBuilder();
                    // Worked example: a length of -121 plus lengthBias 120 gives -1, which signals
                    // that the real count is read from the table.
                    int count = length + lengthBias;
                    int fromTable;
                    if (count == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        if (byteTable != null) {
                            // The table entry plus lengthBias is narrowed back to byte or short,
                            // keeping the count within that type's range.
                            count = (byte) (byteTable[tableOffset + offset] + lengthBias);
                        } else {
                            count = (short) (shortTable[tableOffset + offset]
                                    + lengthBias);
                        }
                    }
                    // A count of 0 or less yields an empty string.
                    if (count > 0) {
                        // The read pointer starts at the far end of the span and walks down; the
                        // extra 1 when the count came from the table stops the walk just above the
                        // count entry.
                        setDrawWeb.read = offset + count - 2 + tableOffset + (fromTable != 0 ? 1 : 0);
                        // The first char comes from base + charBase, narrowed to char, not from
                        // the table.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (base
                                + charBase);
                        text.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                        setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                        setDrawWeb.IconCompatParcelizer = 1;
                        // Runs count - 1 times, since the first char is already appended.
                        while (setDrawWeb.IconCompatParcelizer < count) {
                            if (byteTable != null) {
                                byte value = byteTable[setDrawWeb.read--];
                                // Each later char is the previous char plus the shifted, masked
                                // table value; for example, previous 100, value 3, shift 0 and
                                // mask 0 give 103. The char cast wraps any overflow modulo 65536.
                                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                        + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = shortTable[setDrawWeb.read--];
                                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                        + ((short) (value + shift) ^ mask));
                            }
                            text.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                            setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                            setDrawWeb.IconCompatParcelizer++;
                        }
                    }
                    result = text.toString();
                }
                out[0] = result;
            }
        });

        TextView t = (TextView) title.findViewById(R.id.accountListTitle);
        int titleMode = mode;
        // The mode-4 title starts empty and is replaced by a decodeBase64 result only when the
        // startsWith test on the decoded prefix passes.
        if (titleMode == 4) {
            getResources();
            String titleText = "";
            int prefixSeed = android.os.Process.getGidForName("") + 42360;
            char[] prefixData = {};
            Object[] prefixOut = new Object[1];
            decodeXor(prefixSeed, prefixData, prefixOut);
            if ("".startsWith(((String) prefixOut[0]).intern())) {
                Object[] textOut = new Object[1];
                decodeBase64("", textOut);
                titleText = ((String) textOut[0]).intern();
            }
            t.setText(titleText);
        } else {
            String titleText;
            resolveTitle: {
                // Modes 2, 19, 11, 16, 15, 22, 21, 25 and 26 skip to the shared account title
                // after this block.
                if (titleMode != 2 && titleMode != 19 && titleMode != 11 && titleMode != 16 && titleMode != 15 && titleMode != 22 && titleMode != 21) {
                    int next = tokenCounter + 41;
                    queueCounter = next % 128;
                    int parity = next % 2;
                    if (titleMode != 25 && titleMode != 26) {
                        String cardTitle;
                        // Card modes 1, 10, 17, 18, 20, 27, 28 and 29 take the else branch, 23
                        // gets a decodeBlock title, and any other mode takes the branch just
                        // below.
                        if (titleMode != 1 && titleMode != 10 && titleMode != 17 && titleMode != 18 && titleMode != 20 && titleMode != 27 && titleMode != 28 && titleMode != 29) {
                            if ((titleMode == 23 ? 0 : 1) != 1) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int additionalSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                                char[] additionalData = {};
                                Object[] additionalOut = new Object[1];
                                decodeBlock(additionalSeed, additionalData, additionalOut);
                                titleText = ((String) additionalOut[0]).intern();
                                break resolveTitle;
                            }
                            getResources();
                            cardTitle = "";
                            int prefixSeed = TextUtils.getTrimmedLength("") + 42359;
                            char[] prefixData = {};
                            Object[] prefixOut = new Object[1];
                            decodeXor(prefixSeed, prefixData, prefixOut);
                            if ("".startsWith(((String) prefixOut[0]).intern())) {
                                Object[] textOut = new Object[1];
                                decodeBase64("", textOut);
                                cardTitle = ((String) textOut[0]).intern();
                            }
                        } else {
                            getResources();
                            cardTitle = "";
                            int prefixSeed = 42359 - KeyEvent.keyCodeFromString("");
                            char[] prefixData = {};
                            Object[] prefixOut = new Object[1];
                            decodeXor(prefixSeed, prefixData, prefixOut);
                            if (("".startsWith(((String) prefixOut[0]).intern())
                                    ? 1 : 0) == 1) {
                                Object[] textOut = new Object[1];
                                decodeBase64("", textOut);
                                cardTitle = ((String) textOut[0]).intern();
                            }
                        }
                        // These titles return from here, building the same dialog as the end of
                        // the method.
                        t.setText(cardTitle);
                        builder.setCustomTitle(title);
                        builder.setView(view);
                        return builder.create();
                    }
                }
                getResources();
                titleText = "";
                int prefixSeed = 42359 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] prefixData = {};
                Object[] prefixOut = new Object[1];
                decodeXor(prefixSeed, prefixData, prefixOut);
                if ("".startsWith(((String) prefixOut[0]).intern())) {
                    Object[] textOut = new Object[1];
                    decodeBase64("", textOut);
                    titleText = ((String) textOut[0]).intern();
                }
            }
            t.setText(titleText);
        }

        // The account-title and mode-4 paths attach title and body here before create().
        builder.setCustomTitle(title);
        builder.setView(view);
        return builder.create();
    }

    private void bindListView(View v) {
        int next = queueCounter + 111;
        tokenCounter = next % 128;
        int parity = next % 2 != 0 ? 0 : 1;
        // Looked up in the body layout; onCreateDialog calls this before setAdapter, so listView
        // is set by then.
        listView = (ListView) v.findViewById(R.id.accountList);
        if (parity == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void decodeBase64(String input, Object[] output) {
        int next = queueCounter + 87;
        tokenCounter = next % 128;
        int parity = next % 2;
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] a = Base64.decode(input, 0);
        // The output has the same byte count as the decoded input.
        byte[] b = new byte[a.length];
        int idx = 0;
        while ((idx < a.length ? 1 : 0) == 1) {
            int loopNext = tokenCounter + 45;
            queueCounter = loopNext % 128;
            if ((loopNext % 2 == 0 ? 0 : 1) != 1) {
                byte originalPosition = a[a.length + idx << 1];
                try {
                    b[idx] = (byte) (originalPosition & xorKey);
                    idx += 62;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                // reverse the array
                b[idx] = (byte) (a[a.length - idx - 1] ^ xorKey);
                idx++;
            }
            int afterNext = queueCounter + 93;
            tokenCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        // The bytes are read as UTF-8.
        output[0] = new String(b, StandardCharsets.UTF_8);
    }

    // Xors each char with its index times the seed and the static key
    private static void decodeXor(int seed, char[] data, Object[] out) {
        String result;
        // The lock guards ScatterChart$ScatterShape's static fields, which hold the seed and the
        // loop index.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = seed;
            char[] decoded = new char[data.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < data.length) {
                // Index 0 gets no seed contribution; at index 2 with seed 10, the char is xored
                // with 20 and the key. The (char)(int) casts keep 16 bits, so only the low 16 bits
                // of stringKeyA matter.
                decoded[ScatterChart$ScatterShape.read] = (char) (int) (data[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write ^ stringKeyA);
                ScatterChart$ScatterShape.read++;
            }
            // Output length equals input length, unlike decodeBlock, which drops four chars.
            result = new String(decoded);
        }
        out[0] = result;
    }

    // The first four chars form the block key; the remaining chars are the payload
    private static void decodeBlock(int seed, char[] data, Object[] out) {
        String result;
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            // setWebLineWidthInner.write builds the working buffer from stringKeyB, the input and
            // the seed; only positions 4 onward are rewritten below.
            char[] decoded = setWebLineWidthInner.write(stringKeyB,
                    data, seed);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < decoded.length) {
                // Worked example: at position 6, read is 2, so the char is xored with decoded[2]
                // and with 2 * stringKeyB, keeping the low 16 bits.
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (int) (decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setWebLineWidthInner.read
                        * stringKeyB);
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Drops the four key chars from the result.
            result = new String(decoded, 4, decoded.length - 4);
        }
        out[0] = result;
    }

    /**
     * The static initializer calls this; stringKeyA feeds decodeXor and stringKeyB feeds
     * decodeBlock.
     */
    static void initKeys() {
        stringKeyA = -459740171802055999L;
        stringKeyB = -5427119750836057036L;
    }

    /**
     * A mode-4 click expects the host activity to implement this; it receives the chosen formatted
     * string and the choice value.
     */
    public interface write {
        void write(String p0, int p1);
    }
}
