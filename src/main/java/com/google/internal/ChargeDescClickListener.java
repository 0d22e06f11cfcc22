package com.google.internal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// The package field of the internet package form: once a duration is picked, opens the list of that
// duration's packages to pick from (ItemSelectActivity, for the result 36). The keys of the list's
// extras are hidden strings, emptied in this build: opening the list stops on them.
final class ChargeDescClickListener implements View.OnClickListener {
    private final InternetPackageFormFragment fragment;

    ChargeDescClickListener(InternetPackageFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (InternetPackageFormFragment.getChargeDurationView(fragment).getText().toString().equals("")) {
            return;
        }
        InternetPackageFormFragment.getChargeDescView(fragment).setEnabled(false);
        InternetPackageFormFragment.getChargeDescHint(fragment).setVisibility(View.GONE);
        Intent intent = new Intent(fragment.getActivity(), ItemSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(new String(search.notify(0L, new char[]{}, 1)), 36);
        bundle.putSerializable(new String(search.notify(0L, new char[]{}, 1)), fragment.filteredPackages);
        intent.putExtra(new String(search.notify(0L, new char[]{}, 1)), bundle);
        fragment.startActivityForResult(intent, 36);
    }
}
