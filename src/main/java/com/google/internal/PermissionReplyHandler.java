package com.google.internal;

import android.content.Context;
import android.widget.Toast;

import com.torlero.mobile.dto.SituationDTO;

import java.util.ArrayList;

// Takes the bank's last reply to a permission screen's request (a reply whose state is not 0, or the answer of
// the request) and tells the user its message.
public final class PermissionReplyHandler {

    private PermissionReplyHandler() {
    }

    public static void handleResponse(Context context, ArrayList reply) {
        SituationDTO situation = (SituationDTO) reply.get(0);
        Toast.makeText(context, UiUtils.formatText(situation.getErrorMessage()), Toast.LENGTH_LONG).show();
    }
}
