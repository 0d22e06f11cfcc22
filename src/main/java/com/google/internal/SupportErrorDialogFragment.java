package com.google.internal;

public interface SupportErrorDialogFragment {
    void onError(UserRecoverableException userRecoverableException);
}
