package com.google.internal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

// The package field of the internet package form: once a duration is picked, opens the list of that
// duration's packages to pick from (ItemSelectActivity, for the result 36). The list goes under the
// key the form reads its package under (the form's other version, NodesLongSpinedNodeBuilder, puts
// its lists there), by the form's own decoder call: a hidden string, emptied in this build, so
// opening the list stops on it. The keys of the request code and of the bundle are hidden strings
// that only that other version's decoders give, out of the build: they stay empty.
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
        bundle.putInt("", 36);
        bundle.putSerializable(InternetPackageFormFragment.decode(
                (char) (3470 - ((byte) KeyEvent.getModifierMetaStateMask())), new char[0],
                (-57568118 - TextUtils.lastIndexOf("", '0', 0)), new char[0], new char[0]).intern(), fragment.filteredPackages);
        intent.putExtra("", bundle);
        fragment.startActivityForResult(intent, 36);
    }
}
