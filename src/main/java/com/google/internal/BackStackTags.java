package com.google.internal;

// The names the screens give their fragment transactions on the back stack, to pop back to them. The
// transfer list's is the one its list gives as it pushes a transfer's detail (a hidden name): reading it
// stops there.
public final class BackStackTags {
    public static final String TRANSFER_LIST = search.hidden();

    private BackStackTags() {
    }
}
