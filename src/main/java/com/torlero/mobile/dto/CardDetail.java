package com.torlero.mobile.dto;

import java.io.Serializable;

// A detail row of a card, shown under the card when its row in the expandable list is expanded.
public class CardDetail implements Serializable {
}
