package com.google.internal;

import com.torlero.mobile.dto.PayaRegularListDTO;

// A click on a regular transfer of a list (AlertController1's rows).
public interface getDefaultConfigFactory {
    void coroutineCreation(PayaRegularListDTO item);
}
