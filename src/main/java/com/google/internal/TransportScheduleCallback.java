/*
 * Shows one guarantee record as read-only text and closes itself when its button is pressed.
 * onCreateView inflates the layout and then calls four steps in a fixed order. bindViews finds ten
 * text widgets and the button. readArguments takes the serialized record out of the fragment
 * arguments under a decoded key. bindData writes formatted fields into the widgets, and
 * setupClickListener wires the button to pop the back stack. bindData reads the record's getters,
 * so it needs both earlier steps to have run first. onAttach and onDetach push and pop this class
 * name on a shared list.
 */
package com.google.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.GuaranteeArzRialInfoDTO;

/**
 * Read-only details view for a single guarantee entry.
 */
public class TransportScheduleCallback extends getLogoDescription {

    /**
     * Static counters shared by every instance. Each method steps one counter from the other by a
     * constant and keeps it in 0–127 with % 128; for example, resultIndex 0 plus 49 gives
     * tokenIndex 49.
     */
    private static int tokenIndex = 1;
    private static int resultIndex = 0;
    /**
     * Eighteen round keys. decode uses entries 0–15 in its sixteen rounds and entries 16 and 17 in
     * the final step of each block.
     */
    private static int[] keyTable = new int[]{
            1964700917, 279036907, 1593148666, 783662305, -1704543597, -2022579961, -1181926253, 1728609775,
            -1129398461, 1238581653, 1947844055, -606123659, -363987617, 104259265, -1886253793, 197919075,
            1109847672, -1775638473
    };

    /**
     * The ten display widgets are looked up in bindViews and filled in bindData, so bindViews must
     * run before bindData.
     */
    private setHighlightCircleStrokeWidth dateServerView;
    private setHighlightCircleStrokeWidth proposalIdView;
    private setHighlightCircleStrokeWidth bankNoView;
    private setHighlightCircleStrokeWidth facilityTypeView;
    private setHighlightCircleStrokeWidth customerNameView;
    private setHighlightCircleStrokeWidth guaranteeCustomerView;
    private setHighlightCircleStrokeWidth guaranteeSubjectView;
    private setHighlightCircleStrokeWidth contractAmountView;
    private setHighlightCircleStrokeWidth finalMaturityDateView;
    private setHighlightCircleStrokeWidth contractOrgUnitView;
    private setHighlightCircleStrokeColor clickButton;
    /**
     * Stays null until readArguments finds a record in the fragment arguments.
     */
    private GuaranteeArzRialInfoDTO guaranteeInfo;

    /**
     * Decodes the given encoded blocks with the key table and stores the first {@code length} chars in result[0].
     */
    private static void decode(int length, int[] encoded, Object[] result) {
        // The loop index and both block halves live in static fields of getAllPossibleShapes, so
        // calls are serialized on a shared lock; two calls running at once would overwrite each
        // other's working values.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the output holds twice as many chars as there
            // are ints. Ints are consumed in pairs, so encoded.length must be even.
            char[] chars = new char[(encoded.length << 1)];
            // Works on a copy, so the key updates made around each block never change the static
            // table and every call starts from the same keys.
            int[] keys = (int[]) keyTable.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < encoded.length) {
                // Splits the pair of ints into four chars and rebuilds them into two 32-bit
                // halves.
                block[0] = (char) (encoded[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) encoded[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (encoded[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) encoded[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                // Called on the key copy before the rounds of each block and again after them.
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // Sixteen rounds: XOR the left half with that round's key, mix the right half with
                // a function of the left, then swap the halves.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.read ^= keys[round];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read)
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int swap = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                }
                // Undoes the last round's swap, then XORs the halves with keys 16 and 17.
                int swap = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap ^ keys[16];
                getAllPossibleShapes.read ^= keys[17];
                int left = getAllPossibleShapes.read;
                int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // The index steps by 2, so block i fills chars 2i to 2i+3 in order.
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1)] = block[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Keeps only the first length chars and drops the rest of the last block; length must
            // not exceed twice encoded.length.
            result[0] = new String(chars, 0, length);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int counter = resultIndex + 49;
        tokenIndex = counter % 128;
        int parity = counter % 2;
        // The superclass runs first, then the screen title is set from this class's formatted
        // name.
        super.onCreateView(layoutInflater, viewGroup, bundle);
        BaseActivity.title = UiUtils.formatText(getClass().getName());
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.activity_bot_book_details_view, viewGroup, false);
        // Views first and record second, so bindData finds both ready; the listener is attached
        // last.
        bindViews(inflate);
        readArguments();
        bindData();
        setupClickListener();
        return inflate;
    }

    /**
     * Casts each lookup to the widget types that bindData and setupClickListener use.
     */
    private void bindViews(View view) {
        int counter = resultIndex + 57;
        tokenIndex = counter % 128;
        int parity = counter % 2;
        this.dateServerView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.dateServerView);
        this.proposalIdView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.proposalIdView);
        this.bankNoView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.bankNoView);
        this.facilityTypeView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.facilityTypeView);
        this.customerNameView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.customerNameView);
        this.guaranteeCustomerView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.guaranteeCustomerView);
        this.guaranteeSubjectView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.guaranteeSubjectView);
        this.contractAmountView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.contractAmountView);
        this.finalMaturityDateView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.finalMaturityDateView);
        this.contractOrgUnitView = (setHighlightCircleStrokeWidth) view.findViewById(R.id.contractOrgUnitView);
        view.findViewById(R.id.transactionNumberLabel);
        this.clickButton = (setHighlightCircleStrokeColor) view.findViewById(R.id.clickButton);
        // Steps the counters again after the lookups.
        int next = tokenIndex + 77;
        resultIndex = next % 128;
        int nextParity = next % 2;
    }

    private void readArguments() {
        int counter = tokenIndex + 83;
        resultIndex = counter % 128;
        int parity = counter % 2;
        // With no arguments, guaranteeInfo keeps its previous value.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int inner = resultIndex + 71;
            tokenIndex = inner % 128;
            int innerParity = inner % 2;
            Object[] objArr = new Object[1];
            // Decodes the argument key into objArr[0], and the next line reads the serialized
            // record under it.
            decode(TextUtils.indexOf("", '0', 0) + 4, new int[]{-1353440368, 115328581}, objArr);
            this.guaranteeInfo = (GuaranteeArzRialInfoDTO) arguments.getSerializable(((String) objArr[0]).intern());
        }
        int next = tokenIndex + 83;
        resultIndex = next % 128;
        int nextParity = next % 2;
    }

    private void bindData() {
        int counter = resultIndex + 63;
        tokenIndex = counter % 128;
        int parity = counter % 2;
        // Dates go through formatDate, numeric ids through String.valueOf, and free text through
        // formatText.
        this.dateServerView.setText(UiUtils.formatDate(this.guaranteeInfo.getDateServer()));
        this.proposalIdView.setText(String.valueOf(this.guaranteeInfo.getPrpslid()));
        this.bankNoView.setText(String.valueOf(this.guaranteeInfo.getCbankno()));
        this.facilityTypeView.setText(UiUtils.formatText(this.guaranteeInfo.getFcltytypdsc()));
        this.customerNameView.setText(UiUtils.formatText(this.guaranteeInfo.getCstmrname()));
        this.guaranteeCustomerView.setText(UiUtils.formatText(this.guaranteeInfo.getGrnteecstmrname()));
        this.guaranteeSubjectView.setText(UiUtils.formatText(this.guaranteeInfo.getGrntesbj()));
        TextView textView = this.contractAmountView;
        String amount = UiUtils.formatAmount(String.valueOf(this.guaranteeInfo.getCntrctamntarz()));
        Object[] objArr = new Object[1];
        // Process.myPid() >> 22 is 0 for any pid below 4194304, the Linux upper limit, so one char
        // is decoded; it joins the formatted amount to the formatted getArzname text.
        decode(1 - (Process.myPid() >> 22), new int[]{740321543, -1904597254}, objArr);
        textView.setText(amount.concat(((String) objArr[0]).intern())
                .concat(UiUtils.formatText(this.guaranteeInfo.getArzname())));
        // The maturity date is turned into a string first, because formatDate receives text here.
        this.finalMaturityDateView.setText(UiUtils.formatDate(String.valueOf(this.guaranteeInfo.getFnlmtrtydt())));
        this.contractOrgUnitView.setText(UiUtils.formatText(this.guaranteeInfo.getCntrctorgunit()));
        int next = tokenIndex + 43;
        resultIndex = next % 128;
        if (next % 2 != 0) {
            ((TransportScheduleCallback) null).super$hashCode();
        }
    }

    private void setupClickListener() {
        // Captures this instance so the anonymous listener can reach its fragment manager.
        final TransportScheduleCallback fragment = this;
        this.clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Pops the top back-stack entry, which returns to the screen shown before this
                // one.
                fragment.getFragmentManager().popBackStack();
            }
        });
        int counter = tokenIndex + 67;
        resultIndex = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onAttach(Context context) {
        int counter = tokenIndex + 113;
        resultIndex = counter % 128;
        if (counter % 2 == 0) {
            // Records this class name on the shared list before the superclass attach runs.
            getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
            super.onAttach(context);
        } else {
            getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
            super.onAttach(context);
            int length = ((Object[]) null).length;
        }
        int next = resultIndex + 111;
        tokenIndex = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onDetach() {
        int counter = tokenIndex + 95;
        resultIndex = counter % 128;
        int parity = counter % 2;
        // Names are pushed in onAttach and popped here from the end of the list.
        getServiceWithTimeout<String> attachedNames = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        attachedNames.get(attachedNames.size() - 1);
        // Removes the last entry. That entry is this fragment's name only when fragments detach in
        // the reverse order of attaching.
        attachedNames.remove(attachedNames.size() - 1);
        super.onDetach();
        int next = resultIndex + 21;
        tokenIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 7 / 0;
        }
    }

    /**
     * Returns the superclass hashCode and bypasses any override in this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
