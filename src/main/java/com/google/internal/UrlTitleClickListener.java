package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.UrlListDTO;

public final class UrlTitleClickListener implements View.OnClickListener {
    // Click listener for the title of a list item (forwards to adapter callback)
    public UrlTitleClickListener(UrlListAdapter adapter, UrlListDTO dto){
        this.adapter = adapter;
        this.dto = dto;
    }

    private UrlListDTO dto;
    private UrlListAdapter adapter;

    @Override
    public final void onClick(View v) {
        UrlListAdapter.selectDtoFromLayout(adapter , dto);
    }
}
