package com.google.internal;

import android.view.View;

// The mobile bank activation's link (MapFactoryBuilder): opens what the link names. The zxing
// parser of that name (com.google.zxing.client.result) is another class.
final class AddressBookAUResultParser implements View.OnClickListener {
    private final MapFactoryBuilder fragment;

    AddressBookAUResultParser(MapFactoryBuilder fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment._NestfgetmTabPaddingTop_2();
    }
}
