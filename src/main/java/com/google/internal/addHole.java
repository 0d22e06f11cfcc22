package com.google.internal;

import com.torlero.mobile.dto.PayaRegularListDTO;

// A click on a regular transfer of the list.
public interface addHole {
    void getCheckAfter(PayaRegularListDTO item);
}
