package com.torlero.mobile.dto;

import java.io.Serializable;

// An account as the account callbacks (NullDecoder, FirstPartyScopes) hand it on; they call none of its members.
public class Account implements Serializable {
}
