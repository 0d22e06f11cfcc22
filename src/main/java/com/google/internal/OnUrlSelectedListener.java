package com.google.internal;

import com.torlero.mobile.dto.UrlListDTO;

// Told which entry of a URL list the user picked.
public interface OnUrlSelectedListener {
    void onUrlSelected(UrlListDTO dto);
}
