package com.google.internal;

// The list of the user's accounts to pick from, under the name these screens use.
public class AccountListDialog extends TransportContext {
}
