package com.torlero.mobile.dto;

import java.io.Serializable;

// An owner of a Pichak cheque.
public class OwnerInfo implements Serializable {
}
