/*
 * Fragment that shows two lists of HPlusCardTransferDTO cards and handles per-card callbacks from
 * their adapters. onCreateView inflates the layout, creates cardStore and wires click listeners.
 * onResume reloads both lists from cardStore.read using keys built by decode and shows the hint
 * only when both are empty. read(dto) deletes a card from the store and from its list, and
 * MediaBrowserCompat$CustomActionResultReceiver(card) opens a send fragment; onResume and
 * onDestroy need onCreateView to have run, since cardStore and the views are set only there.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.dto.HPlusCardTransferDTO;

import java.util.ArrayList;
import com.torlero.mobile.R;

public class TransportFactory extends setTabSelected implements setPriority {
    private static final long KEY = -4572027122171993093L;
    /**
     * Source chars for decode; with two entries, offset+length may not exceed 2.
     */
    private static final char[] TABLE = {'2', '\u8243'};
    private RelativeLayout itemContainer;
    private CustomTextView titleText;
    private RelativeLayout contentLayout;
    private RelativeLayout emptyLayout;
    /**
     * Created in onCreateView; its read member loads the lists, deletes cards by id and holds two
     * resources closed in onDestroy.
     */
    private getIncreasingPaintStyle cardStore;
    /**
     * Loaded in onResume with the first decoded key; read(dto) removes from here only when the
     * card type matches its decoded string.
     */
    private ArrayList<HPlusCardTransferDTO> cards;
    private android.view.View rootView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private RelativeLayout hintLayout;
    private RelativeLayout addLayout;
    private RelativeLayout listLayout;
    private CustomTextView messageText;
    private getValueTypeface cardAdapter;
    /**
     * Loaded in onResume with its own decoded key; read(dto) removes from here when the type check
     * fails.
     */
    private ArrayList<HPlusCardTransferDTO> otherCards;
    private androidx.recyclerview.widget.RecyclerView otherRecyclerView;
    private getValueTextColor otherAdapter;

    public TransportFactory() {
    }

    public static TransportFactory IconCompatParcelizer() {
        TransportFactory fragment = new TransportFactory();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        onSaveInstanceState(savedInstanceState);
        rootView = inflater.inflate(R.layout.fragment_h_plus_card_management, container, false);

        cardStore = new getIncreasingPaintStyle(getActivity(), true);

        itemContainer = rootView.findViewById(R.id.hp_card_management_itemContainer);
        titleText = rootView.findViewById(R.id.hp_card_management_titleText);
        contentLayout = rootView.findViewById(R.id.hp_card_management_itemsLayout);
        emptyLayout = rootView.findViewById(R.id.hp_card_management_emptyLayout);

        emptyLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);

        titleText.setText("مدیریت کارت");

        recyclerView = rootView.findViewById(R.id.hp_card_management_recyclerView);
        otherRecyclerView = rootView.findViewById(R.id.hp_card_management_otherRecyclerView);

        messageText = rootView.findViewById(R.id.hp_card_management_messageText);
        hintLayout = rootView.findViewById(R.id.hp_card_management_hintLayout);
        addLayout = rootView.findViewById(R.id.hp_card_management_addLayout);
        listLayout = rootView.findViewById(R.id.hp_card_management_listLayout);

        // emptyLayout shows ofUrgent through $5 and itemContainer runs $4, while the hint, add and
        // list layouts get no-op listeners.
        emptyLayout.setOnClickListener(new TransportFactory$5(this));

        itemContainer.setOnClickListener(new TransportFactory$4(this));

        hintLayout.setOnClickListener(new TransportFactory$1());

        addLayout.setOnClickListener(new TransportFactory$3());

        listLayout.setOnClickListener(new TransportFactory$2());

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        // The three decode arguments come from platform calls on fixed inputs; the interned result
        // and cardStore.write go to the store's read to fetch the first list.
        cards = cardStore.read.read(decode(-TextUtils.indexOf("", '0', 0, 0),
                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33394),
                1 - KeyEvent.getDeadChar(0, 0)).intern(), cardStore.write);
        cardAdapter = new getValueTypeface(getActivity(), cards, this);
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new getTitleMarginEnd());
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(cardAdapter);
        recyclerView.setItemAnimator(new getTitleMarginEnd());

        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0,0) is 0, so the sign expression gives 0 and decode is asked for a 1-char
        // key for the second list.
        otherCards = cardStore.read.read(decode(TextUtils.lastIndexOf("", '0', 0) + 1,
                (char) TextUtils.indexOf("", ""),
                1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(), cardStore.write);

        otherAdapter = new getValueTextColor(getActivity(), otherCards, this);
        androidx.recyclerview.widget.LinearLayoutManager layoutManagers = new androidx.recyclerview.widget.LinearLayoutManager(getActivity());
        otherRecyclerView.setLayoutManager(layoutManagers);
        otherRecyclerView.setItemAnimator(new getTitleMarginEnd());
        otherRecyclerView.setHasFixedSize(true);
        otherRecyclerView.setAdapter(otherAdapter);
        otherRecyclerView.setItemAnimator(new getTitleMarginEnd());


        // Only when both lists are empty: show the hint with a fixed Persian message and hide the
        // add and list layouts; otherwise just hide the hint.
        if (cards.size() == 0 && otherCards.size() == 0) {
            messageText.setText("کارتی تعریف نشده است");
            addLayout.setVisibility(View.GONE);
            listLayout.setVisibility(View.GONE);
            hintLayout.setVisibility(View.VISIBLE);
        } else {
            hintLayout.setVisibility(View.GONE);
        }

        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Only cardStore.read is checked; cardStore itself must exist, so this assumes
        // onCreateView ran.
        if (cardStore.read != null) {
            cardStore.read.IconCompatParcelizer.close();
            cardStore.read.MediaBrowserCompat$CustomActionResultReceiver.close();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public final void read(HPlusCardTransferDTO dto) {
        // Deletes from the store by id first, then drops the same object from the list its type
        // selects and refreshes that adapter.
        cardStore.read.MediaBrowserCompat$MediaItem(dto.getId());

        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A match means the card sits in cards, anything else in otherCards; remove relies on the
        // DTO's equals.
        if (dto.getCardType().equals(decode(1 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33393),
                -TextUtils.indexOf("", '0')).intern())) {
            cards.remove(dto);
            cardAdapter.notifyDataSetChanged();
        } else {
            otherCards.remove(dto);
            otherAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(HPlusCardTransferDTO card) {
        setInputType transaction = getFragmentManager().RemoteActionCompatParcelizer();
        // fragment open transition
        transaction.PlaybackStateCompat$CustomAction = 4097;
        // send's class name goes both to write and as the tag; the fragment from send.write(card)
        // is placed in the card-management fragment container.
        transaction.write(send.class.getName())
                .read(R.id.hp_card_management_fragmentContainer, send.write(card), send.class.getName())
                .MediaBrowserCompat$CustomActionResultReceiver();
    }

    // Decodes an obfuscated string from the table.
    private static String decode(int offset, char mask, int length) {
        // Each char is TABLE[offset+i] XOR i*KEY XOR mask, cut to 16 bits, so at i=0 KEY drops
        // out; offset+length past TABLE throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (TABLE[offset + i] ^ i * KEY ^ mask);
        }
        return new String(chars);
    }
}
