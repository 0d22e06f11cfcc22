package com.google.internal;

import android.content.Intent;

import com.torlero.mobile.dto.FacilityListDTO;

import java.util.ArrayList;
import java.util.List;

// The picker of a facility's contract, shown by the facility's request with the kind of its list in
// its arguments; the contract chosen goes back to the request as its result.
// It lists the user's facilities (AccountStore's) and answers the screen that shows it (its parent)
// with result 3 and the contract's id (PickListDialog).
public class ContractSelectDialog extends PickListDialog {

    @Override
    List<?> items() {
        return new ArrayList<>(AccountStore.getFacilities().values());
    }

    @Override
    void answer(String key, Object item) {
        requireParentFragment().onActivityResult(0, 3,
                new Intent().putExtra(key, String.valueOf(((FacilityListDTO) item).getCntrctId())));
    }
}
