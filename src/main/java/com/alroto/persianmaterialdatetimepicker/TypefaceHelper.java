/*
 * Loads TrueType fonts from the app assets by name and caches each one in a static map, so each
 * font file is read only once.
 */
package com.alroto.persianmaterialdatetimepicker;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

public class TypefaceHelper {
    private static final SimpleArrayMap<String, Typeface> cache = new SimpleArrayMap<String, Typeface>();

    public static Typeface get(Context context, String typefaceName) {
        synchronized (cache) {
            if (!cache.containsKey(typefaceName)) {
                // A name such as Sans resolves to the asset path fonts/Sans.ttf.
                Typeface t = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s.ttf", typefaceName));
                cache.put(typefaceName, t);
            }
            return cache.get(typefaceName);
        }
    }
}
