package com.google.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

// The views of the screens whose callers tell nothing of their content but what they hand them: the
// values handed (a DTO's, a list's, the extras' or arguments'), one under another, and the lists that
// a screen picks an item from.
final class ValueViews {

    private ValueViews() {
    }

    // The values of a bundle's entries, of a DTO or of a list, each on its line.
    static String text(Object value) {
        StringBuilder text = new StringBuilder();
        if (value instanceof Bundle) {
            for (Object entry : values((Bundle) value)) {
                text.append(text(entry)).append('\n');
            }
        } else if (value != null) {
            append(new Gson().toJsonTree(value), text);
        }
        return text.toString().trim();
    }

    private static void append(JsonElement element, StringBuilder text) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                append(entry.getValue(), text);
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                append(item, text);
            }
        } else if (element.isJsonPrimitive()) {
            text.append(element.getAsString()).append('\n');
        }
    }

    // The values of a bundle's entries; a bundle among them stands for its own values.
    static List<Object> values(Bundle bundle) {
        List<Object> values = new ArrayList<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof Bundle) {
                    values.addAll(values((Bundle) value));
                } else {
                    values.add(value);
                }
            }
        }
        return values;
    }

    // A scrolling text of the values.
    static View show(Context context, Object value) {
        TextView text = new TextView(context);
        text.setText(text(value));
        ScrollView scroll = new ScrollView(context);
        scroll.addView(text);
        return scroll;
    }

    // The items of what a caller hands: a list, or the first list that a DTO holds.
    static List<?> items(Object handed) throws IllegalAccessException {
        if (handed instanceof List) {
            return (List<?>) handed;
        }
        for (Field field : handed.getClass().getDeclaredFields()) {
            if (List.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                return (List<?>) field.get(handed);
            }
        }
        return new ArrayList<>();
    }

    // A list of the items' values; a tap picks an item.
    static ListView list(Context context, List<?> items, Consumer<Object> picked) {
        List<String> rows = new ArrayList<>();
        for (Object item : items) {
            rows.add(text(item));
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> picked.accept(items.get(position)));
        return list;
    }
}
