/*
 * Adapts a list of EnterActivityListDTO entries to RecyclerView rows inflated from
 * item_enter_activity. Each row shows a name plus one of three things: a drawable icon, a text
 * icon or the app's version name. RecyclerView's create and bind callbacks pack their arguments
 * into an Object array and pass it to dispatch, which routes to inflateHolder or bindHolder.
 * bindItem picks the row's mode by comparing the entry id with a string built by decodeString,
 * which resolves its per-character helpers reflectively and caches them in DynamicLoader.methods.
 * Every click path ends in Listener.onSelected with the entry's id.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.EnterActivityListDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AlertController extends RecyclerView.Adapter {
    /**
     * Read by decodeText only past its first byte; both calls pass s2 = 0, so the loop returns
     * before indexing this array.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Not final; it is mixed with a constant for DecodeCursor.prepare and also passed raw as the
     * third helper argument.
     */
    private static long decodeKey = -5839421169350974399L;

    private final Context context;
    /**
     * Held by reference, so it must be non-null, and changes made by the caller affect
     * getItemCount and bindItem.
     */
    private List<EnterActivityListDTO> items;
    private final Listener listener;

    public interface Listener {
        void onSelected(String id);
    }

    /**
     * Caches the row's views once per holder so that binding does not repeat findViewById.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        LinearLayout iconTextLayout;
        TextView iconTextView;
        LinearLayout versionLayout;
        TextView versionView;
        TextView nameView;

        public ItemHolder(View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.ivIcon);
            this.nameView = (TextView) itemView.findViewById(R.id.tvName);
            this.iconTextView = (TextView) itemView.findViewById(R.id.tvIconText);
            this.iconTextLayout = (LinearLayout) itemView.findViewById(R.id.llIconText);
            this.versionView = (TextView) itemView.findViewById(R.id.tvVersion);
            this.versionLayout = (LinearLayout) itemView.findViewById(R.id.llVersion);
        }
    }

    public AlertController(Context context, Listener listener, List<EnterActivityListDTO> items) {
        this.items = new ArrayList();
        this.listener = listener;
        this.context = context;
        this.items = items;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // Throws if items is null, since the constructor stores the list without checking it.
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The result is cast to ItemHolder, so this constant pair must route dispatch to
        // inflateHolder; bindHolder returns null.
        return (ItemHolder) dispatch(new Object[]{parent}, 2061692482, -2061692481, (int) System.currentTimeMillis());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Passes the adapter itself because bindHolder is static and needs an instance to call
        // bindItem on.
        dispatch(new Object[]{this, viewHolder, Integer.valueOf(i)}, -1367512701, 1367512701, i);
    }

    private void bindItem(ItemHolder holder, int position) {
        // position must be within items, or get throws.
        final EnterActivityListDTO dto = this.items.get(position);
        holder.nameView.setText(dto.getName());
        // -1 means no drawable; any other value is used as a resource id.
        if (dto.getIconId() != -1) {
            // Each branch sets all three areas because holders are recycled and may still show a
            // previous row's mode.
            holder.versionLayout.setVisibility(View.GONE);
            holder.iconTextLayout.setVisibility(View.GONE);
            holder.iconView.setVisibility(View.VISIBLE);
            holder.iconView.setImageDrawable(this.context.getResources().getDrawable(dto.getIconId()));
        } else {
            holder.iconView.setVisibility(View.GONE);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            // The string comes back through the one-slot array because decodeString returns void.
            decodeString(encoded, Drawable.resolveOpacity(0, 0), decoded);
            // equals compares content, so intern does not change which branch runs.
            if (!dto.getId().equals(((String) decoded[0]).intern())) {
                holder.iconTextLayout.setVisibility(View.VISIBLE);
                holder.versionLayout.setVisibility(View.GONE);
                holder.iconTextView.setText(dto.getStringIcon());
            } else {
                holder.iconTextLayout.setVisibility(View.GONE);
                holder.versionLayout.setVisibility(View.VISIBLE);
                try {
                    // Flags 0 ask for basic info on this app's own package; a lookup failure is
                    // caught below.
                    holder.versionView.setText(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName);
                } catch (Exception e) {
                    // The failure is only logged, so binding goes on and the click listeners are
                    // still attached.
                    e.printStackTrace();
                }
            }
        }
        // New listeners on every bind replace those from the holder's previous row, so clicks
        // report the current dto.
        holder.iconView.setOnClickListener(new IconClickListener(this, dto));
        holder.nameView.setOnClickListener(new NameClickListener(this, dto));
        holder.iconTextLayout.setOnClickListener(new IconTextClickListener(this, dto));
        holder.versionLayout.setOnClickListener(new VersionClickListener(this, dto));
    }

    /**
     * These static forwarders expose the private handlers; all four report dto.getId() to the
     * listener in the same way.
     */
    public static void invokeSelectItem(AlertController adapter, EnterActivityListDTO dto) {
        adapter.selectItem(dto);
    }

    private void selectItem(EnterActivityListDTO dto) {
        this.listener.onSelected(dto.getId());
    }

    public static void invokeSelectItemChecked(AlertController adapter, EnterActivityListDTO dto) {
        adapter.selectItemChecked(dto);
    }

    private void selectItemChecked(EnterActivityListDTO enterActivityListDTO) {
        this.listener.onSelected(enterActivityListDTO.getId());
    }

    public static void invokeNotifyChosen(AlertController adapter, EnterActivityListDTO dto) {
        adapter.notifyChosen(dto);
    }

    private void notifyChosen(EnterActivityListDTO enterActivityListDTO) {
        this.listener.onSelected(enterActivityListDTO.getId());
    }

    public static void invokeNotifySelected(AlertController adapter, EnterActivityListDTO dto) {
        adapter.notifySelected(dto);
    }

    private void notifySelected(EnterActivityListDTO enterActivityListDTO) {
        this.listener.onSelected(enterActivityListDTO.getId());
    }

    private static Object inflateHolder(Object[] objArr) {
        ViewGroup parent = (ViewGroup) objArr[0];
        // attachToRoot is false because RecyclerView attaches rows itself, and parent is passed
        // only for layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_enter_activity, parent, false);
        return new ItemHolder(inflate);
    }

    private static Object bindHolder(Object[] objArr) {
        ((AlertController) objArr[0]).bindItem((ItemHolder) objArr[1], ((Number) objArr[2]).intValue());
        return null;
    }

    // Decodes an obfuscated string; the per-character work is done by reflectively loaded helpers.
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.prepare(decodeKey ^ 0x42ecac3601dad789L, cArr, i);
            // The first four chars act as a key prefix: each later char is XORed with
            // chars[position % 4], so position 9 mixes with chars[1].
            cursor.position = 4;
            while (cursor.position < chars.length) {
                // offset is the char's index in the final string, i.e. the position minus the
                // prefix.
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is cached under a fixed int key, so only the first call loads the
                    // class and resolves the name.
                    Object method = DynamicLoader.methods.get(-1557839181);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.loadClass(3074 - KeyEvent.keyCodeFromString(""),
                                (char) Color.red(0), 59 - TextUtils.indexOf("", ""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        DynamicLoader.methods.put(-1557839181, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException,
                    // and rethrowing the cause surfaces the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is written back in place, and index was saved before the call in case
                // the cursor is moved.
                chars[index] = decodedChar;
                // Advances the cursor to the next character
                try {
                    // The loop body never changes cursor.position itself, so the loop relies on
                    // this helper call to progress.
                    Object[] args = {cursor, cursor};
                    Object method = DynamicLoader.methods.get(-132273703);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.loadClass(Drawable.resolveOpacity(0, 0) + 2609,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61058),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 34);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methods.put(-132273703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four-char key prefix, so a chars array of length n yields n - 4
            // characters.
            objArr[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables pass out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from methodNameBytes.
    private static void decodeText(int i, short s, short s2, Object[] objArr) {
        // With s = s2 = 0, as both callers pass: s3 = 0, i2 = 4, the byte array has length 1, and
        // i3 = 0.
        int s3 = s2 * 4;
        int i2 = s * 4 + 4;
        byte[] source = methodNameBytes;
        // value is the first byte; i = 1 makes it two less than i = 0.
        int value = 106 - i * 2;
        byte[] bytes = new byte[1 - s3];
        int i3 = 0 - s3;
        int i4;
        if (source == null) {
            value += -i2;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bytes[i4] = (byte) value;
            int next = i4 + 1;
            // The first pass always stores one byte; with i3 = 0 it stops here, giving a one-char
            // string.
            if (i4 == i3) {
                // The hibyte constructor with 0 maps each byte to the char of equal value.
                objArr[0] = new String(bytes, 0);
                return;
            }
            value += -source[i2];
            i2++;
            i4 = next;
        }
    }

    // Routes to holder creation when the mixed expression equals 1, otherwise to binding.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Callers pass a fixed pair of the first two arguments for each route; the Object array is
        // forwarded unchanged.
        int notSecond = ~i2;
        int notThird = ~i3;
        int mixed = notThird | i;
        return i * 1773 + i2 * -885 + (~(~i | notSecond) | ~(notSecond | i3) | ~(mixed | i2)) * 886
                + (i | ~(i2 | notThird)) * -1772 + ~mixed * 886 != 1 ? bindHolder(objArr) : inflateHolder(objArr);
    }

    /**
     * Generic erasure removes the cast at runtime, so any Throwable is rethrown unchecked, and the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
