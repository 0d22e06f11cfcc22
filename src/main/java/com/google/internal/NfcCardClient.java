package com.google.internal;

import android.content.Context;

import com.torlero.mobile.dto.NfcCardDTO;

public final class NfcCardClient
{

    public NfcCardHandler host;

    public NfcCardClient(Context context, Boolean boolean1)
    {
        host = new NfcCardHandler(context, boolean1);
    }

    public final long query(NfcCardDTO smartCardDTO)
    {
       return host.process(smartCardDTO);
    }

    public final void release()
    {
        NfcCardHandler params = host;
        if(params != null)
            params.close();
    }
}
