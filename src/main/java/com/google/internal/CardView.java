/*
 * Serializable callback that takes a boolean flag and a Signers value.
 */
package com.google.internal;

import com.torlero.mobile.dto.Signers;

import java.io.Serializable;

public interface CardView extends Serializable {

    void notify(boolean flag, Signers notifierVO);

}
