package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.UrlListDTO;

public final class UrlLogoClickListener implements View.OnClickListener {
    // Click listener for the logo of a list item (forwards to adapter callback)
    public UrlLogoClickListener(UrlListAdapter adapter, UrlListDTO dto){
        this.adapter = adapter;
        this.dto = dto;
    }

    private UrlListDTO dto;
    private UrlListAdapter adapter;

    @Override
    public final void onClick(View v) {
        UrlListAdapter.selectDtoFromNavigation(adapter , dto);

    }
}
