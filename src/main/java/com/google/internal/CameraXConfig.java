package com.google.internal;

import com.torlero.mobile.dto.HPlusCardTransferDTO;

// Told by the rows of the cards kept in the app (setNeutralButton, setItems): a card to delete, a card
// to edit.
public interface CameraXConfig {
    void ArtificialStackFrames(HPlusCardTransferDTO card);

    void CoroutineDebuggingKt(HPlusCardTransferDTO card);
}
