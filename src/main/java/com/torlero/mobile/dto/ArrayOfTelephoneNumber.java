/*
 * Wraps a list of TelephoneNumber that is created lazily and handed out directly, so callers fill
 * it through the getter rather than through a setter.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayOfTelephoneNumber implements Serializable {

    protected List<TelephoneNumber> telephoneNumber;

  
    /**
     * On first call this replaces a null field with an empty ArrayList; the live field is
     * returned, so adding to or removing from the result changes this object.
     */
    public List<TelephoneNumber> getTelephoneNumber() {
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<TelephoneNumber>();
        }
        return this.telephoneNumber;
    }

}
