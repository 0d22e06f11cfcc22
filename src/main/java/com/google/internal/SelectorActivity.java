package com.google.internal;

import com.torlero.mobile.dto.SelectorDetailDTO;

import java.io.Serializable;

// The picker of the channel that the SMS notifications go by, which the SMS notification service's
// form opens (CaptureCallbackAdapter); its choices come in its intent under hidden keys.
// It lists the choices handed (SelectorRepository's) and answers the form's result code (91) with the id of
// the one picked, which the form looks up (PickListActivity).
public class SelectorActivity extends PickListActivity {

    @Override
    Serializable answer(Object item) {
        return ((SelectorDetailDTO) item).getSelectorId();
    }
}
