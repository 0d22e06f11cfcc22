/*
 * Click listener that holds a target and one EnterActivityListDTO from construction, and hands
 * that same DTO to the target on every click, whatever view was clicked.
 */
package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.EnterActivityListDTO;

public final class CandleEntry implements View.OnClickListener {
    private getFillFormatter target;
    private EnterActivityListDTO dto;

    public CandleEntry(getFillFormatter write, EnterActivityListDTO enterActivityListDTO) {
        this.target = write;
        this.dto = enterActivityListDTO;
    }

    @Override
    public final void onClick(View view) {
        this.target.IconCompatParcelizer(this.dto);
    }
}
