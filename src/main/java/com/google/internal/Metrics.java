package com.google.internal;

import com.torlero.mobile.dto.PayaRegularListDTO;

/**
 * Single-method callback taking a PayaRegularListDTO; implementations decide what cancel does with
 * it.
 */
public interface Metrics {
    void cancel(PayaRegularListDTO payaRegularListDTO);
}
