package com.google.internal;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.torlero.mobile.dto.RevokePayaDTO;

import java.util.ArrayList;

// The list of Paya requests to revoke, as the screen shows it when requests go by SMS.
public class RequestListScrollAdapter extends RequestListAdapter {

    public RequestListScrollAdapter(ArrayList<RevokePayaDTO> requests, Context context, FragmentManager fragmentManager) {
        super(requests, context, fragmentManager);
    }
}
