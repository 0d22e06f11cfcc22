package com.google.internal;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldetra.mqtt.model.MessageModel;
import com.zaldetra.mqtt.model.WalletPushDto;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

public final class RadarData extends setOnHide.read {
    private static int sSeq = 0;
    private static int sIndex = 1;
    private Gson gson;
    private List<MessageModel> messages;
    private Boolean selectionMode;
    private Context context;
    private SparseBooleanArray expanded;
    private IconCompatParcelizer listener;
    private static int charOffset;
    private static byte xorKey;
    private static byte[] sEncoded;

    public interface IconCompatParcelizer {
        // Item clicked
        void MediaBrowserCompat$CustomActionResultReceiver(int position);

        // Item long-clicked
        void RemoteActionCompatParcelizer(int position);

        // Item image touched
        void RemoteActionCompatParcelizer(MessageModel item);
    }

    static IconCompatParcelizer getListener(RadarData writePush) {
        int i = sSeq + 23;
        sIndex = i % 128;
        int marker = i % 2 == 0 ? 54 : 23;
        IconCompatParcelizer itemListener = writePush.listener;
        if (marker != 23) {
            int trap = 51 / 0;
        }
        return itemListener;
    }

    static {
        initCharOffset();
        initXorKey();
        sEncoded = new byte[]{59, 123, -56, -86, -4, -6, -9, -3, 37, -4, -8, -51, 45, -58, 41, -9, -7, -1,
                -9, 1, -6, -7, -14, -48, -9, 47, -5, -55, 42, -59, 41, -7, -4, -2, -56, 46, -12, -52, -6, 41, -9, -5,
                -50, 41, -5, -52, 34, -46, -10, 40, -50, 42, -8, -10, -46, 42, -10, -10, -4, -49, 44, -57, -4, -6, 41,
                -11, -49, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26,
                -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5};
        int i = sSeq + 63;
        sIndex = i % 128;
        int i2 = i % 2;
    }

    public static final int MediaBrowserCompat$CustomActionResultReceiver = ((int) 188);

    @Override
    public final void onBindViewHolder(setOnHide.addContentView holder, int position) {
        try {
            long lastCheck = ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) Gravity.getAbsoluteGravity(0, 0), -16776726 - Color.rgb(0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 21)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Reuses the cached checker while it is recent, otherwise creates a new one through reflection
            check:
            {
                if (lastCheck != -1L) {
                    int i = sSeq + 107;
                    sIndex = i % 128;
                    if (i % 2 == 0 ? lastCheck * 1993L >= SystemClock.elapsedRealtime() : lastCheck + 1993L >= SystemClock.elapsedRealtime()) {
                        checker = ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.getOffsetBefore("", 0) + 490, 21 - Drawable.resolveOpacity(0, 0))).getField("write").get(null);
                        int i2 = sIndex + 113;
                        sSeq = i2 % 128;
                        int i3 = i2 % 2;
                        break check;
                    }
                }
                Object[] className = new Object[1];
                deobfuscate(sEncoded[19], (byte) (sEncoded[19] | 0x3e), sEncoded[68], className);
                Class<?> cls = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                deobfuscate(sEncoded[71], (byte) (sEncoded[71] | 0x58), sEncoded[71], methodName);
                Context appContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (appContext != null) {
                    appContext = appContext.getApplicationContext();
                }
                if (appContext != null) {
                    byte seed = sEncoded[71];
                    Object[] keyName = new Object[1];
                    deobfuscate(seed, seed, (byte) -sEncoded[80], keyName);
                    String key = (String) keyName[0];
                    try {
                        Object[] args = {appContext, key, position, 1};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        checker = ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 490 - Color.green(0), (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        ((Integer) ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (ViewConfiguration.getEdgeSlop() >> 16), (android.os.Process.myTid() >> 22) + 2018, 32 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("write", (Class<?>[]) null).invoke(checker, (Object[]) null)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int base = View.resolveSizeAndState(0, 0, 0) + 2018;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Integer) ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), base, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 31)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 490 - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getLongPressTimeout() >> 16) + 21)).getField("write").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 490 - (android.os.Process.myPid() >> 22), 21 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("RemoteActionCompatParcelizer").set(null, now);
                    break check;
                }
                bindItem((CustomActionResultReceiver) holder, position);
                return;
            }
            int firstValue;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                firstValue = (Integer) ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.getCapsMode("", 0, 0) + 2018, 31 - ImageFormat.getBitsPerPixel(0))).getMethod("write", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int secondValue;
            try {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                secondValue = (Integer) ((Class<?>) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1), TextUtils.getCapsMode("", 0, 0) + 2018, 32 - TextUtils.indexOf("", "", 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (secondValue != firstValue) {
                getGranularity.write(new getAxisMaximum(secondValue, firstValue, 64));
                Toast.makeText(null, secondValue + ((Integer) null).intValue(), 1).show();
            }
            bindItem((CustomActionResultReceiver) holder, position);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = sSeq + 7;
        sIndex = i % 128;
        int i2 = i % 2;
        CustomActionResultReceiver inflateHolder = inflateHolder(parent);
        int i3 = sIndex + 7;
        sSeq = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 14 / 0;
            return inflateHolder;
        }
        return inflateHolder;
    }

    public RadarData(Context context, List<MessageModel> messages, Boolean selectionMode, IconCompatParcelizer listener) {
        this.gson = new GsonBuilder().create();
        this.messages = new ArrayList();
        this.context = context;
        this.messages = messages;
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        this.expanded = sparseBooleanArray;
        this.selectionMode = selectionMode;
        this.expanded = sparseBooleanArray;
        this.expanded = new SparseBooleanArray();
        this.listener = listener;
    }

    private static CustomActionResultReceiver inflateHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131493370, parent, false);
        CustomActionResultReceiver viewHolder = new CustomActionResultReceiver(view);
        int i = sIndex + 77;
        sSeq = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
            return viewHolder;
        }
        return viewHolder;
    }

    private void bindItem(final CustomActionResultReceiver holder, final int position) {
        final MessageModel messageModel = this.messages.get(position);
        String messageType = messageModel.getMessageType();
        char[] cArr = new char[1];
        cArr[0] = 0;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] objArr = new Object[1];
        unscramble(cArr, View.MeasureSpec.getSize(0) + 1, 173 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), false, -ExpandableListView.getPackedPositionChild(0L), objArr);
        if (messageType.equals(((String) objArr[0]).intern())) {
            holder.write.setVisibility(8);
            int i = sSeq + 23;
            sIndex = i % 128;
            WalletPushDto walletPushDto;
            if (i % 2 != 0) {
                walletPushDto = gson.fromJson(messageModel.getPushMessage(), WalletPushDto.class);
                if (walletPushDto.getTitle().equals("")) {
                    holder.MediaBrowserCompat$SearchResultReceiver.setVisibility(8);
                } else {
                    holder.MediaBrowserCompat$SearchResultReceiver.setVisibility(0);
                    holder.ParcelableVolumeInfo.setText(walletPushDto.getTitle());
                }
            } else {
                walletPushDto = gson.fromJson(messageModel.getPushMessage(), WalletPushDto.class);
                boolean equals = walletPushDto.getTitle().equals("");
                int length = ((Object[]) null).length;
                if (equals) {
                    holder.MediaBrowserCompat$SearchResultReceiver.setVisibility(8);
                } else {
                    holder.MediaBrowserCompat$SearchResultReceiver.setVisibility(0);
                    holder.ParcelableVolumeInfo.setText(walletPushDto.getTitle());
                }
            }
            String valueOf = String.valueOf(walletPushDto.getCurrentDate());
            char[] cArr2 = new char[1];
            cArr2[0] = 0;
            Object[] objArr2 = new Object[1];
            unscramble(cArr2, 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), MotionEvent.axisFromString("") + 172, true, TextUtils.getOffsetAfter("", 0) + 1, objArr2);
            if (!valueOf.equals(((String) objArr2[0]).intern())) {
                holder.read.setVisibility(0);
                holder.RatingCompat.setText(UiUtils.formatDate(String.valueOf(walletPushDto.getCurrentDate())));
            } else {
                holder.read.setVisibility(8);
            }
            String valueOf2 = String.valueOf(walletPushDto.getCurrentTime());
            char[] cArr3 = new char[1];
            cArr3[0] = 0;
            Object[] objArr3 = new Object[1];
            unscramble(cArr3, 1 - TextUtils.indexOf("", "", 0, 0), 171 - (ViewConfiguration.getKeyRepeatDelay() >> 16), true, 1 - KeyEvent.normalizeMetaState(0), objArr3);
            if (!valueOf2.equals(((String) objArr3[0]).intern())) {
                holder.MediaDescriptionCompat.setVisibility(0);
                holder.PlaybackStateCompat.setText(UiUtils.formatTime(String.valueOf(walletPushDto.getCurrentTime())));
            } else {
                holder.MediaDescriptionCompat.setVisibility(8);
            }
            String valueOf3 = String.valueOf(walletPushDto.getAmount());
            char[] cArr4 = new char[1];
            cArr4[0] = 0;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] objArr4 = new Object[1];
            unscramble(cArr4, (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 171, true, 1 - View.resolveSize(0, 0), objArr4);
            if (!valueOf3.equals(((String) objArr4[0]).intern())) {
                holder.IconCompatParcelizer.setVisibility(0);
                TextView textView = holder.MediaSessionCompat$ResultReceiverWrapper;
                StringBuilder builder = new StringBuilder().append(UiUtils.formatAmount(String.valueOf(walletPushDto.getAmount())));
                char[] cArr5 = {'\ufbda', '\u01eb', '\u0286', '\u01e1', '\u01fe', '\ufbda'};
                Object[] objArr5 = new Object[1];
                unscramble(cArr5, (KeyEvent.getMaxKeyCode() >> 16) + 6, TextUtils.indexOf("", '0', 0) + 1218, false, (ViewConfiguration.getWindowTouchSlop() >> 8) + 6, objArr5);
                textView.setText(builder.append(((String) objArr5[0]).intern()).toString());
            } else {
                holder.IconCompatParcelizer.setVisibility(8);
            }
            String valueOf4 = String.valueOf(walletPushDto.getTransactionNo());
            char[] cArr6 = new char[1];
            cArr6[0] = 0;
            Object[] objArr6 = new Object[1];
            unscramble(cArr6, -TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", "", 0, 0) + 171, true, 1 - (ViewConfiguration.getWindowTouchSlop() >> 8), objArr6);
            if (!valueOf4.equals(((String) objArr6[0]).intern())) {
                holder.MediaBrowserCompat$ItemReceiver.setVisibility(0);
                holder.PlaybackStateCompat$CustomAction.setText(String.valueOf(walletPushDto.getTransactionNo()));
            } else {
                holder.MediaBrowserCompat$ItemReceiver.setVisibility(8);
            }
            if (!String.valueOf(walletPushDto.getAdditionalDate()).equals("")) {
                int i3 = sSeq + 37;
                sIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    holder.RemoteActionCompatParcelizer.setVisibility(1);
                } else {
                    holder.RemoteActionCompatParcelizer.setVisibility(0);
                }
                holder.MediaSessionCompat$Token.setText(String.valueOf(walletPushDto.getAdditionalDate()));
            } else {
                holder.RemoteActionCompatParcelizer.setVisibility(8);
            }
        } else {
            holder.MediaBrowserCompat$SearchResultReceiver.setVisibility(8);
            holder.read.setVisibility(8);
            holder.MediaDescriptionCompat.setVisibility(8);
            holder.IconCompatParcelizer.setVisibility(8);
            holder.MediaBrowserCompat$ItemReceiver.setVisibility(8);
            holder.RemoteActionCompatParcelizer.setVisibility(8);
            holder.access$001.setText(String.valueOf(messageModel.getPushMessage()));
            holder.write.setVisibility(0);
        }
        holder.MediaBrowserCompat$MediaItem.setText(messageModel.getPersianDate());
        holder.MediaMetadataCompat.setText(messageModel.getDatetime().substring(11, 16));
        if (!messageModel.getFilePath().equals("")) {
            holder.MediaSessionCompat$QueueItem.setImageBitmap(BitmapFactory.decodeFile(messageModel.getFilePath()));
            holder.MediaSessionCompat$QueueItem.setVisibility(0);
        } else {
            holder.MediaSessionCompat$QueueItem.setVisibility(8);
        }
        bindListeners(holder, position, messageModel);
        if (this.selectionMode.booleanValue()) {
            holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(0);
            TextView textView2 = holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
            int resId = 2131756355;
            Context ctx;
            if (this.expanded.get(position, false)) {
                int i4 = sIndex + 11;
                sSeq = i4 % 128;
                if (i4 % 2 != 0) {
                    ctx = this.context;
                    Object obj = null;
                    obj.hashCode();
                } else {
                    ctx = this.context;
                }
            } else {
                ctx = this.context;
                resId = 2131756481;
            }
            String string = ctx.getString(resId);
            char[] cArr7 = {'\u0003', '\u0002', '\ufffc'};
            long uptime = SystemClock.uptimeMillis();
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] objArr7 = new Object[1];
            unscramble(cArr7, 4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), TextUtils.getOffsetBefore("", 0) + 160, false, -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1), objArr7);
            if (string.startsWith(((String) objArr7[0]).intern())) {
                Object[] objArr8 = new Object[1];
                decodeXor(string.substring(3), objArr8);
                string = ((String) objArr8[0]).intern();
            }
            textView2.setText(string);
            return;
        }
        holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(8);
    }

    @Override
    public final int getItemCount() {
        int i = sIndex + 103;
        sSeq = i % 128;
        int size = this.messages.size();
        if (i % 2 != 0) {
            int trap = 79 / 0;
        }
        return size;
    }

    private void bindListeners(CustomActionResultReceiver holder, final int position, final MessageModel messageModel) {
        final RadarData writePush = this;
        holder.MediaBrowserCompat$CustomActionResultReceiver.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                getListener(writePush).MediaBrowserCompat$CustomActionResultReceiver(position);
            }
        });
        holder.MediaBrowserCompat$CustomActionResultReceiver.setOnLongClickListener(new View.OnLongClickListener() {
            public final boolean onLongClick(View v) {
                getListener(writePush).RemoteActionCompatParcelizer(position);
                return false;
            }
        });
        holder.MediaSessionCompat$QueueItem.setOnTouchListener(new View.OnTouchListener() {
            public final boolean onTouch(View v, MotionEvent event) {
                getListener(writePush).RemoteActionCompatParcelizer(messageModel);
                return false;
            }
        });
        int i = sSeq + 109;
        sIndex = i % 128;
        if (i % 2 == 0) {
            int trap = 41 / 0;
        }
    }

    // Whether selection mode is on
    public final Boolean RemoteActionCompatParcelizer() {
        int i = sIndex + 35;
        sSeq = i % 128;
        if (i % 2 == 0) {
            return this.selectionMode;
        }
        Boolean bool = this.selectionMode;
        Object obj = null;
        obj.hashCode();
        return bool;
    }

    // Turns selection mode on
    public final void MediaMetadataCompat() {
        int i = sIndex + 27;
        sSeq = i % 128;
        this.selectionMode = true;
        notifyDataSetChanged();
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = sIndex + 37;
        sSeq = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    // Toggles the selection state of one item
    public final void IconCompatParcelizer(int position) {
        if (position >= 0) {
            int i = sIndex + 75;
            sSeq = i % 128;
            if (i % 2 == 0) {
                if (position >= this.messages.size()) {
                    return;
                }
            } else {
                int size = this.messages.size();
                int length = ((Object[]) null).length;
                if (position >= size) {
                    return;
                }
            }
            if (this.expanded.get(position, false)) {
                int i2 = sSeq + 15;
                sIndex = i2 % 128;
                this.expanded.delete(position);
                if (i2 % 2 == 0) {
                    int trap = 5 / 0;
                }
            } else {
                this.expanded.put(position, true);
                int i3 = sIndex + 99;
                sSeq = i3 % 128;
                int i4 = i3 % 2;
            }
            notifyItemChanged(position);
        }
    }

    // Selects every item
    public final void MediaBrowserCompat$ItemReceiver() {
        for (int i = 0; i < this.messages.size(); i++) {
            int i2 = sIndex + 5;
            sSeq = i2 % 128;
            int i3 = i2 % 2;
            if (!this.expanded.get(i, false)) {
                int i4 = sIndex + 111;
                sSeq = i4 % 128;
                int i5 = i4 % 2;
                this.expanded.put(i, true);
            }
        }
        notifyDataSetChanged();
    }

    // Clears the selection
    public final void read() {
        int i = sSeq + 99;
        sIndex = i % 128;
        this.expanded.clear();
        notifyDataSetChanged();
        if (i % 2 == 0) {
            int trap = 83 / 0;
        }
        int i2 = sIndex + 79;
        sSeq = i2 % 128;
        int i3 = i2 % 2;
    }

    // Clears the selection and leaves selection mode
    public final void write() {
        int i = sSeq + 117;
        sIndex = i % 128;
        this.expanded.clear();
        this.selectionMode = false;
        notifyDataSetChanged();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    // Number of selected items
    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        int i = sSeq + 105;
        sIndex = i % 128;
        int size = this.expanded.size();
        if (i % 2 == 0) {
            int trap = 91 / 0;
        }
        int i2 = sSeq + 103;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return size;
    }

    // Selected item positions
    public final SparseBooleanArray IconCompatParcelizer() {
        int i = sIndex + 39;
        sSeq = i % 128;
        int i1 = i % 2;
        SparseBooleanArray sparseBooleanArray = this.expanded;
        int i2 = sIndex + 37;
        sSeq = i2 % 128;
        if (i2 % 2 == 0) {
            return sparseBooleanArray;
        }
        int trap = 77 / 0;
        return sparseBooleanArray;
    }

    public final MessageModel write(int position) {
        int i = sIndex + 61;
        sSeq = i % 128;
        int i2 = i % 2;
        MessageModel messageModel = this.messages.get(position);
        int i3 = sSeq + 95;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return messageModel;
    }

    // Base64-decodes the input, reverses the bytes and XORs them with xorKey
    private void decodeXor(String input, Object[] result) {
        int i = sIndex + 51;
        sSeq = i % 128;
        int i1 = i % 2;
        byte[] decoded = Base64.decode(input, 0);
        byte[] out = new byte[decoded.length];
        int pos = 0;
        while (pos < decoded.length) {
            int i2 = sIndex + 95;
            sSeq = i2 % 128;
            if (i2 % 2 == 0) {
                out[pos] = (byte) (decoded[decoded.length - pos - 1] ^ xorKey);
                pos++;
            } else {
                out[pos] = (byte) (decoded[decoded.length << pos] & xorKey);
            }
        }
        result[0] = new String(out, StandardCharsets.UTF_8);
    }

    // Shifts each char, then optionally rotates and reverses the result
    private static void unscramble(char[] chars, int length, int offset, boolean reverse, int rotation, Object[] result) {
        String str;
        synchronized (setWebColorInner.write) {
            char[] cArr2 = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                cArr2[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + offset);
                cArr2[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (cArr2[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] - charOffset);
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] cArr3 = new char[length];
                System.arraycopy(cArr2, 0, cArr3, 0, length);
                System.arraycopy(cArr3, 0, cArr2, length - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(cArr3, setWebColorInner.RemoteActionCompatParcelizer, cArr2, 0, length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] cArr4 = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    cArr4[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = cArr2[(length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                cArr2 = cArr4;
            }
            str = new String(cArr2);
        }
        result[0] = str;
    }

    static void initCharOffset() {
        charOffset = 123;
    }

    static void initXorKey() {
        int i = sSeq + 63;
        sIndex = i % 128;
        xorKey = i % 2 == 0 ? (byte) 84 : (byte) -84;
        int i2 = sSeq + 83;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Builds a string from running differences over sEncoded
    private static void deobfuscate(int seed, int start, int count, Object[] result) {
        int i2 = sIndex + 113;
        sSeq = i2 % 128;
        int i3 = i2 % 2;
        int value = 99 - seed * 2;
        int length = count * 2 + 18;
        int index = start + 4;
        byte[] bArr = sEncoded;
        byte[] bArr2 = new byte[length];
        int pos = 0;
        if (bArr == null) {
            int i4 = sSeq + 89;
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            value = index - length - 6;
            index++;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (++pos == length) {
                result[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[index];
            index++;
            value = value - b - 6;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class CustomActionResultReceiver extends setOnHide.addContentView {
        // current date
        public setHighlightCircleStrokeColor RatingCompat;
        // current time
        public setHighlightCircleStrokeColor PlaybackStateCompat;
        // transaction number
        public setHighlightCircleStrokeColor PlaybackStateCompat$CustomAction;
        // amount
        public setHighlightCircleStrokeColor MediaSessionCompat$ResultReceiverWrapper;
        // additional date
        public setHighlightCircleStrokeColor MediaSessionCompat$Token;
        // title
        public setHighlightCircleStrokeColor ParcelableVolumeInfo;
        // plain message text
        public setHighlightCircleStrokeColor access$001;
        // title row
        public RelativeLayout MediaBrowserCompat$SearchResultReceiver;
        // current date row
        public RelativeLayout read;
        // current time row
        public RelativeLayout MediaDescriptionCompat;
        // additional date row
        public RelativeLayout RemoteActionCompatParcelizer;
        // transaction number row
        public RelativeLayout MediaBrowserCompat$ItemReceiver;
        // amount row
        public RelativeLayout IconCompatParcelizer;
        // plain message row
        public RelativeLayout write;
        // selection label
        public setHighlightCircleStrokeColor MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        // attached image
        public ImageView MediaSessionCompat$QueueItem;
        // time of day
        public setHighlightCircleStrokeColor MediaMetadataCompat;
        // Persian date
        public setHighlightCircleStrokeColor MediaBrowserCompat$MediaItem;
        // root layout
        public LinearLayout MediaBrowserCompat$CustomActionResultReceiver;

        public CustomActionResultReceiver(View view) {
            super(view);
            RatingCompat = (setHighlightCircleStrokeColor) view.findViewById(2131300228);
            PlaybackStateCompat = (setHighlightCircleStrokeColor) view.findViewById(2131300234);
            PlaybackStateCompat$CustomAction = (setHighlightCircleStrokeColor) view.findViewById(2131300237);
            MediaSessionCompat$ResultReceiverWrapper = (setHighlightCircleStrokeColor) view.findViewById(2131300226);
            MediaSessionCompat$Token = (setHighlightCircleStrokeColor) view.findViewById(R.id.return_issue_second_tab);
            ParcelableVolumeInfo = (setHighlightCircleStrokeColor) view.findViewById(2131300236);
            view.findViewById(2131300231);
            access$001 = (setHighlightCircleStrokeColor) view.findViewById(2131300232);
            MediaBrowserCompat$SearchResultReceiver = (RelativeLayout) view.findViewById(2131298159);
            read = (RelativeLayout) view.findViewById(2131298154);
            MediaDescriptionCompat = (RelativeLayout) view.findViewById(2131298158);
            RemoteActionCompatParcelizer = (RelativeLayout) view.findViewById(2131298155);
            MediaBrowserCompat$ItemReceiver = (RelativeLayout) view.findViewById(2131298160);
            IconCompatParcelizer = (RelativeLayout) view.findViewById(2131298146);
            write = (RelativeLayout) view.findViewById(2131298156);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (setHighlightCircleStrokeColor) view.findViewById(2131296918);
            view.findViewById(2131296836);
            MediaSessionCompat$QueueItem = (ImageView) view.findViewById(2131298931);
            MediaMetadataCompat = (setHighlightCircleStrokeColor) view.findViewById(2131298595);
            MediaBrowserCompat$MediaItem = (setHighlightCircleStrokeColor) view.findViewById(2131298594);
            MediaBrowserCompat$CustomActionResultReceiver = (LinearLayout) view.findViewById(2131298092);
        }
    }
}
