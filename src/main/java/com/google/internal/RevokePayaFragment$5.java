/*
 * Filters the request list on every edit of the search field. afterTextChanged collects the
 * fragment's requests whose request number starts with the typed text, or takes the whole list
 * when the field is empty. It then builds a new adapter for that subset and installs it with a
 * fresh vertical LinearLayoutManager. The adapter kind follows the same two modes used elsewhere
 * in the fragment, read from ensureSubDecor.accessartificialFrame. The other two TextWatcher
 * callbacks do nothing.
 */
package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.RevokePayaDTO;

import java.util.ArrayList;

final class RevokePayaFragment$5 implements TextWatcher {
    /**
     * Fragment whose request list, recycler view and adapters this watcher reads and replaces.
     */
    private RevokePayaFragment outer;

    RevokePayaFragment$5(final RevokePayaFragment outer) {
        this.outer = outer;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        ArrayList tmpReq = new ArrayList<>();
        // An empty field means no filter; every test uses the editable's text at the time of the
        // callback.
        boolean empty = editable.toString().equals("");
        int i = 0;
        if (!empty) {
            // Matching is a case-sensitive prefix test, so typing 12 keeps the numbers 123 and
            // 1299 but drops 312.
            for (; i < RevokePayaFragment.getAllRequests(outer).size(); i++) {
                if (((RevokePayaDTO) RevokePayaFragment.getAllRequests(outer).get(i))
                        .getRequestNumber().startsWith(editable.toString())) {
                    tmpReq.add((RevokePayaDTO) RevokePayaFragment.getAllRequests(outer).get(i));
                }
            }
        } else {
            // Each pass assigns the same reference, so tmpReq becomes the fragment's own list
            // rather than a copy. With no requests it stays the new empty list.
            for (; i < RevokePayaFragment.getAllRequests(outer).size(); i++) {
                tmpReq = RevokePayaFragment.getAllRequests(outer);
            }
        }
        final FragmentActivity fragmentActivity = outer.getActivity();

        // A new layout manager is created on every edit, because each new adapter is installed
        // together with one.
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(fragmentActivity.getApplicationContext());
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);

        // setParams replaces the fragment's currentAdapter, but requestSource is not reassigned
        // here, so the action button still reads requests from the adapter made in onCreateView.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{outer.getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            RevokePayaFragment.setParams(outer, new RequestListAdapter(tmpReq,
                    outer.getContext(), outer.getActivity().getSupportFragmentManager()));

            RevokePayaFragment.getRecyclerView(outer).setAdapter(RevokePayaFragment.getParams(outer));
            RevokePayaFragment.getRecyclerView(outer).setLayoutManager(layoutManager);
            // The adapter is new and already attached, so this full refresh draws the filtered
            // list.
            RevokePayaFragment.getParams(outer).notifyDataSetChanged();
            return;
        }
        // The second mode mirrors the first with the scroll adapter; if neither mode matches, the
        // list on screen is left as it was.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{outer.getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            RevokePayaFragment.setScrollAdapter(outer, new RequestListScrollAdapter(tmpReq,
                    outer.getContext(), outer.getActivity().getSupportFragmentManager()));
            RevokePayaFragment.getRecyclerView(outer).setAdapter(RevokePayaFragment.getScrollAdapter(outer));
            RevokePayaFragment.getRecyclerView(outer).setLayoutManager(layoutManager);
            RevokePayaFragment.getScrollAdapter(outer).notifyDataSetChanged();
        }
    }

    /**
     * Unused by this watcher; all the work happens once the edit has been applied.
     */
    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int i, final int i2, final int i3) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int i, final int i2, final int i3) {
    }
}
