package com.google.internal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

// The duration field of the internet package form: opens the list of the packages' durations to
// pick from (ItemSelectActivity, for the result 35). The list goes under the key the form reads its
// package under (the form's other version, NodesLongSpinedNodeBuilder, puts its lists there), by
// the form's own decoder call: a hidden string, emptied in this build, so opening the list stops on
// it. The keys of the request code and of the bundle are hidden strings that only that other
// version's decoders give, out of the build: they stay empty.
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
        bundle.putInt("", 35);
        bundle.putSerializable(InternetPackageFormFragment.decode(
                (char) (3470 - ((byte) KeyEvent.getModifierMetaStateMask())), new char[0],
                (-57568118 - TextUtils.lastIndexOf("", '0', 0)), new char[0], new char[0]).intern(), fragment.uniquePackages);
        intent.putExtra("", bundle);
        fragment.startActivityForResult(intent, 35);
    }
}
