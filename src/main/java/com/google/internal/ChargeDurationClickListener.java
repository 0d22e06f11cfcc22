package com.google.internal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// The duration field of the internet package form: opens the list of the packages' durations to pick
// from (ItemSelectActivity, for the result 35). The keys of the list's extras are hidden strings,
// emptied in this build: opening the list stops on them.
final class ChargeDurationClickListener implements View.OnClickListener {
    private final InternetPackageFormFragment fragment;

    ChargeDurationClickListener(InternetPackageFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        InternetPackageFormFragment.getChargeDurationView(fragment).setEnabled(false);
        InternetPackageFormFragment.getChargeDurationHint(fragment).setVisibility(View.GONE);
        Intent intent = new Intent(fragment.getActivity(), ItemSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(new String(search.notify(0L, new char[]{}, 1)), 35);
        bundle.putSerializable(new String(search.notify(0L, new char[]{}, 1)), fragment.uniquePackages);
        intent.putExtra(new String(search.notify(0L, new char[]{}, 1)), bundle);
        fragment.startActivityForResult(intent, 35);
    }
}
