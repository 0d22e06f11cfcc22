/*
 * Handles a dialog button click for one archive entry by building a fragment from that entry,
 * showing it through a fragment transaction, then dismissing the stored dialog. Before building,
 * it refreshes a local data adapter and closes two of its handles. The property list comes from
 * one of two helpers, chosen by a value read from the context. The static counters are shared by
 * every instance and by decode.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.PropertiesDTO;

import java.util.ArrayList;
import java.util.HashMap;

final class ArchiveClickListener implements SweetAlertDialog.OnSweetClickListener {
    /**
     * keyA to keyD are the static keys that decode passes to setDrawOrder.read for every pair.
     */
    private static char keyB = 7356;
    /**
     * counterIn and counterOut are only rewritten modulo 128, so they stay within 0 to 127.
     */
    private static int counterIn = 0;

    private static char keyC = 45225;
    private static int counterOut = 1;

    private static char keyD = 16520;
    private static char keyA = 27678;
    private Context context;
    private ArchiveDTO dto;
    private SweetAlertDialog dialog;
    ArchiveClickListener(Context context, ArchiveDTO dto, SweetAlertDialog dialog){
        try {
            this.context = context;
            this.dto = dto;
            this.dialog = dialog;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        int cmd = 0;
        getLineHeight fragment = null;
        String message = null;
        ArrayList<HashMap<String, PropertiesDTO>> propertyList = null;

        try {
            getShadowColor dbAdapter = new getShadowColor(context,true);
            dbAdapter.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            dbAdapter.IconCompatParcelizer.close();
            dbAdapter.MediaBrowserCompat$CustomActionResultReceiver.close();
            Module.read();
            fragment = new getLineHeight();
            // A value equal to the first constant takes the else branch, and one equal to the
            // second uses setValueTypeface; any other value leaves the list, cmd and message unset
            // on the fragment.
            if(CandleDataSet.IconCompatParcelizer(context) != getNeutralColor.read.MediaBrowserCompat$CustomActionResultReceiver)
            {
                if(CandleDataSet.IconCompatParcelizer(context) == getNeutralColor.read.IconCompatParcelizer)
                {
                    propertyList = setValueTypeface.RemoteActionCompatParcelizer(dto,context);
                    cmd = dto.getCmd();
                    message = dto.getMessage();
                    {
                        fragment.IconCompatParcelizer = propertyList;
                        fragment.read = cmd;
                        fragment.RemoteActionCompatParcelizer = message;
                    }
                }
            }
            else
            {
                propertyList = setHighlightCircleWidth.RemoteActionCompatParcelizer(dto,context);
                cmd = dto.getCmd();
                message = dto.getMessage();
                {
                    fragment.IconCompatParcelizer = propertyList;
                    fragment.read = cmd;
                    fragment.RemoteActionCompatParcelizer = message;
                }
            }

            // The id is set whichever branch ran, provided no earlier step threw.
            fragment.write = dto.getId();
        } catch (Exception e) {
            // Failures are only printed, so the transaction below still runs.
            e.printStackTrace();
            counterOut = (counterIn + 115) % 128;
        }

        // The transaction comes from the static setXOffset.invalidateOptionsMenu and receives the
        // fragment with R.id.container, then the fragment class name, before the final call and
        // the dismissal.
        setInputType transaction = ((PlaybackStateCompat) setXOffset.invalidateOptionsMenu).MediaMetadataCompat().RemoteActionCompatParcelizer();
        Bundle bundle = new Bundle();
        bundle.putString(decode(6 - Drawable.resolveOpacity(0, 0), new char[]{}).intern(),BindsInstance.class.getName());
        fragment.setArguments(bundle);
        transaction.read(R.id.container,fragment,null);
        transaction.write(getLineHeight.class.getName());
        transaction.MediaBrowserCompat$CustomActionResultReceiver();
        dialog.dismiss();
        counterIn = (counterOut + 107) % 128;
    }

    // Decodes an encoded string two chars at a time and keeps the first `length` chars.
    private static String decode(int length, char[] encoded) {
        counterIn = (counterOut + 83) % 128;
        char[] decoded = new char[encoded.length];
        char[] pair = new char[2];
        // Each pair is read as encoded[i] and encoded[i+1], so encoded needs an even length; each
        // pair is rewritten in place with the four keys.
        for (int i = 0; i < encoded.length; i += 2) {
            pair[0] = encoded[i];
            pair[1] = encoded[i + 1];
            setDrawOrder.read(pair, keyA, keyB, keyC, keyD);
            decoded[i] = pair[0];
            decoded[i + 1] = pair[1];
        }
        // length must not exceed encoded.length; decoded chars past it are dropped.
        String result = new String(decoded, 0, length);
        int check = counterIn + 91;
        // Example: counterIn 20 gives check 111 and counterOut 111; an odd check returns normally,
        // while an even check takes the null branch.
        counterOut = check % 128;
        if (check % 2 == 0) {
            // deliberate null dereference when the counter check fails
            ((ArchiveClickListener) null).superHashCode();
        }
        return result;
    }

    /**
     * Returns Object's identity hash through super; it is called only on the null receiver branch
     * above.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
