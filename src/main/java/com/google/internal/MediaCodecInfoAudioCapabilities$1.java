package com.google.internal;

import android.view.View;

import java.util.AbstractList;

final class MediaCodecInfoAudioCapabilities$1 implements View.OnClickListener {
    private MediaCodecInfoAudioCapabilities adapter;
    private int position;

    MediaCodecInfoAudioCapabilities$1(MediaCodecInfoAudioCapabilities capabilities, int i) {
        adapter = capabilities;
        position = i;
    }

    @Override
    public final void onClick(View v) {
        if (!MediaCodecInfoAudioCapabilities.selectedListOf(adapter)
                .contains(MediaCodecInfoAudioCapabilities.requestListOf(adapter).get(position))) {
            AbstractList list = MediaCodecInfoAudioCapabilities.labelsOf(adapter);
            int index = position;
            MediaCodecInfoAudioCapabilities.contextOf(adapter);
            list.set(index, "");
        } else {
            MediaCodecInfoAudioCapabilities.selectedListOf(adapter)
                    .remove(MediaCodecInfoAudioCapabilities.requestListOf(adapter).get(position));
            AbstractList list = MediaCodecInfoAudioCapabilities.labelsOf(adapter);
            int index = position;
            MediaCodecInfoAudioCapabilities.contextOf(adapter);
            list.set(index,"\uf096");
        }
        adapter.notifyDataSetChanged();
    }
}
