package com.google.internal;

import android.content.Context;

import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.PropertiesDTO;

import java.util.ArrayList;

// The rows of an archived result: the lists of rows (PropertiesDTO) kept among the archive's stored
// results, one card each. Which rows each command would make of its other DTOs is told by no file.
public final class ListLoader {

    private ListLoader() {
    }

    public static ArrayList<ArrayList<PropertiesDTO>> load(Context context, HPlusArchiveDTO archive) {
        ArrayList<ArrayList<PropertiesDTO>> cards = new ArrayList<>();
        try {
            for (Object result : setDeviceSurfaceManagerProvider.coroutineCreation(archive.getDto())) {
                if (result instanceof ArrayList) {
                    cards.add((ArrayList<PropertiesDTO>) result);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cards;
    }
}
