package com.google.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.EnterActivityListDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EnterActivityAdapter extends RecyclerView.Adapter {
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    // Call counters; they only drive opaque branch conditions.
    private static int callCounter;
    private static int callStep;
    private static int stateA;
    private static int stateB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private final Listener listener;
    private final Context context;
    private List<EnterActivityListDTO> items = new ArrayList<>();

    static {
        encodedBytes = new byte[]{};
        encodedOffset = 243;
        callCounter = 0;
        callStep = 1;
        stateA = 0;
        stateB = 1;
        keyA = '\uecea';
        keyB = '\uab75';
        keyC = '\ufef8';
        keyD = '\u854a';
    }

    public static java.lang.Object invokeItemCount(java.lang.Object[] args, int n, int n2, int n3) {
        return itemCount(args);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int n2 = 2;
        int n3 = n2 % n2;
        int n4 = stateB + 121;
        stateA = n4 % 128;
        int n5 = n4 % 2;
        ItemViewHolder itemViewHolder = EnterActivityAdapter.createItemViewHolder(parent);
        n4 = stateB + 75;
        stateA = n4 % 128;
        n5 = n4 % 2;
        return itemViewHolder;
    }

    @Override
    public final int getItemCount() {
        try {
            return ((Integer) invokeItemCount(new java.lang.Object[]{this}, 441390847, -441390847,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue())).intValue();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int n = 2;
        int n2 = n % n;
        int n3 = stateA + 71;
        stateB = n3 % 128;
        int n4 = n3 % 2;
        bindItem((ItemViewHolder) viewHolder, position);
        if (n4 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static ItemViewHolder createItemViewHolder(ViewGroup viewGroup) {
        int n = 2;
        int n2 = n % n;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131493427, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);
        int n3 = stateB + 113;
        stateA = n3 % 128;
        int n4 = n3 % 2;
        return itemViewHolder;
    }

    private void bindItem(ItemViewHolder itemViewHolder, int position) {
        int n = 2;
        int n2 = n % n;
        int n3 = stateA + 57;
        stateB = n3 % 128;
        int n4 = n3 % 2;
        EnterActivityListDTO enterActivityListDTO = this.items.get(position);
        itemViewHolder.name.setText(enterActivityListDTO.getName());
        if (enterActivityListDTO.getIconId() != -1) {
            itemViewHolder.versionContainer.setVisibility(8);
            itemViewHolder.iconContainer.setVisibility(8);
            itemViewHolder.icon.setVisibility(0);
            itemViewHolder.icon.setImageDrawable(this.context.getResources().getDrawable(enterActivityListDTO.getIconId()));
        } else {
            itemViewHolder.icon.setVisibility(8);
            String id = enterActivityListDTO.getId();
            int length = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] encoded = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decryptString(length, encoded, decoded);
            if (id.equals(((String) decoded[0]).intern())) {
                itemViewHolder.iconContainer.setVisibility(8);
                itemViewHolder.versionContainer.setVisibility(0);
                try {
                    PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
                    itemViewHolder.versionText.setText(packageInfo.versionName);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                itemViewHolder.iconContainer.setVisibility(0);
                itemViewHolder.versionContainer.setVisibility(8);
                itemViewHolder.stringIcon.setText(enterActivityListDTO.getStringIcon());
            }
        }
        View.OnClickListener onClickListener = new IconClickListener(this, enterActivityListDTO);
        itemViewHolder.icon.setOnClickListener(onClickListener);
        onClickListener = new NameClickListener(this, enterActivityListDTO);
        itemViewHolder.name.setOnClickListener(onClickListener);
        onClickListener = new IconContainerClickListener(this, enterActivityListDTO);
        itemViewHolder.iconContainer.setOnClickListener(onClickListener);
        onClickListener = new VersionClickListener(this, enterActivityListDTO);
        itemViewHolder.versionContainer.setOnClickListener(onClickListener);
        int n6 = stateB + 21;
        stateA = n6 % 128;
        if (n6 % 2 != 0) {
            n = 98 / 0;
        }
    }

    final void notifySelected(EnterActivityListDTO enterActivityListDTO) {
        int n = 2;
        int n2 = n % n;
        int n3 = stateA + 43;
        stateB = n3 % 128;
        int n4 = n3 % 2;
        this.listener.onSelected(enterActivityListDTO.getId());
        n3 = stateB + 1;
        stateA = n3 % 128;
        if (n3 % 2 == 0) return;
        n = 22 / 0;
    }

    final void notifyFirst(EnterActivityListDTO enterActivityListDTO) {
        int n = 2;
        int n2 = n % n;
        int n3 = stateB + 119;
        stateA = n3 % 128;
        int n4 = n3 % 2;
        this.listener.onSelected(enterActivityListDTO.getId());
        if (n4 != 0) {
            n2 = 82 / 0;
        }
        n3 = stateA + 69;
        stateB = n3 % 128;
        n4 = n3 % 2;
    }

    final void notifySecond(EnterActivityListDTO enterActivityListDTO) {
        int n = 2;
        int n2 = n % n;
        int n3 = stateA + 69;
        stateB = n3 % 128;
        int n4 = n3 % 2;
        this.listener.onSelected(enterActivityListDTO.getId());
        n3 = stateA + 63;
        stateB = n3 % 128;
        n4 = n3 % 2;
    }

    final void notifyThird(EnterActivityListDTO enterActivityListDTO) {
        int n = 2;
        int n2 = n % n;
        int n3 = stateB + 93;
        stateA = n3 % 128;
        int n4 = n3 % 2;
        if (n4 != 0) {
            this.listener.onSelected(enterActivityListDTO.getId());
            throw null;
        }
        this.listener.onSelected(enterActivityListDTO.getId());
        n3 = stateA + 31;
        stateB = n3 % 128;
        n4 = n3 % 2;
    }

    public EnterActivityAdapter(Context context, Listener listener, List<EnterActivityListDTO> list) {
        this.listener = listener;
        this.context = context;
        this.items = list;
    }

    // Decodes an obfuscated string: each char pair runs through 16 reflective cipher rounds,
    // then a reflective step stores the pair and advances the position.
    private static void decryptString(int length, char[] input, java.lang.Object[] result) {
        try {
            int n = 2 % 2;
            CipherPosition position = new CipherPosition();
            char[] output = new char[input.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < input.length) {
                int n2 = callStep + 115;
                callCounter = n2 % 128;
                if (n2 % 2 != 0) {
                    pair[0] = input[position.index];
                    pair[1] = input[position.index];
                } else {
                    pair[0] = input[position.index];
                    pair[1] = input[position.index + 1];
                }
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0x2e9e683716ab7abcL);
                    int shifted = left >>> 5;
                    char roundKey = keyC;
                    char newRight;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        java.lang.Object method = ReflectionCache.methods.get(1396956198);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 30692), 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getTrimmedLength("") + 2770);
                            byte seed = (byte) 0;
                            byte seed1 = (byte) seed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(seed, seed1, (byte) seed1, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(1396956198, method);
                        }
                        newRight = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char leftAgain = pair[0];
                    int mixed2 = newRight + sum
                            ^ (newRight << 4) + (char) (int) (keyD ^ 0x2e9e683716ab7abcL);
                    int shifted2 = newRight >>> 5;
                    char roundKey2 = keyA;
                    char newLeft;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) leftAgain;
                        java.lang.Object method = ReflectionCache.methods.get(1396956198);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 30692);
                            int classLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    2771 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte seed1 = (byte) seed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(seed, seed1, (byte) seed1, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(1396956198, method);
                        }
                        newLeft = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    int n3 = callStep + 1;
                    callCounter = n3 % 128;
                    int n4 = n3 % 2;
                }
                output[position.index] = pair[0];
                output[position.index + 1] = pair[1];
                try {
                    java.lang.Object[] args = {position, position};
                    java.lang.Object method = ReflectionCache.methods.get(-710458254);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                KeyEvent.normalizeMetaState(0) + 40, 3402 - (android.os.Process.myPid() >> 22)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-710458254, method);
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
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object itemCount(java.lang.Object[] args) {
        EnterActivityAdapter adapter = (EnterActivityAdapter) args[0];
        int n = 2 % 2;
        int n2 = stateB + 29;
        stateA = n2 % 128;
        int n3 = n2 % 2;
        int size = adapter.items.size();
        int n4 = stateB + 83;
        stateA = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return size;
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeName(int count, byte indexSeed, byte valueSeed, java.lang.Object[] result) {
        int index = 3 - indexSeed * 2;
        int value = 105 - valueSeed * 2;
        int size = count * 4 + 1;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[size];
        int position = 0;
        if (source == null) {
            value = size + value;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final class ItemViewHolder
    extends RecyclerView.ViewHolder {
        android.widget.ImageView icon;
        TextView name;
        TextView stringIcon;
        LinearLayout iconContainer;
        TextView versionText;
        LinearLayout versionContainer;

        public ItemViewHolder(View view) {
            super(view);
            this.icon = (android.widget.ImageView)view.findViewById(2131297510);
            this.name = (TextView)view.findViewById(2131297513);
            this.stringIcon = (TextView)view.findViewById(2131297514);
            this.iconContainer = (LinearLayout)view.findViewById(2131297511);
            this.versionText = (TextView)view.findViewById(2131297515);
            this.versionContainer = (LinearLayout)view.findViewById(2131297512);
        }
    }


    public static interface Listener {
        public void onSelected(String id);
    }

}
