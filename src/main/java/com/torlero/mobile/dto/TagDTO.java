package com.torlero.mobile.dto;

import java.io.Serializable;

// The tags of a purchase item.
public class TagDTO implements Serializable {
}
