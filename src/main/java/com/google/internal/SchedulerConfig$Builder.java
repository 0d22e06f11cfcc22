package com.google.internal;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SchedulerConfig$Builder {
    // Counters only feed the obfuscation's opaque predicates.
    private static int state = 1;
    private static int token;
    private static int[] resultTable = {};
    private static char queueItem = '\u0005';
    private static char[] ratingTable = {};
    public final ensureContextsScheduled MediaMetadataCompat;
    private final SchedulerConfig$ConfigValue$Builder displayHolder;
    public final _$$Lambda$SQLiteEventStore$BymiKuaTGkwZqBjhT7Yx4_JaCNE MediaBrowserCompat$SearchResultReceiver;
    public final recordSuccess MediaBrowserCompat$CustomActionResultReceiver;
    public final persist read_2;
    public final onReceive RemoteActionCompatParcelizer_2;
    public final List<configureJob> write_2;
    public getExtensions<? super Iterable<? extends _$$Lambda$WorkInitializer$IZdbY5oNmKQf7_hQvjCC3nA27Mo>, ? extends _$$Lambda$WorkInitializer$IZdbY5oNmKQf7_hQvjCC3nA27Mo> IconCompatParcelizer;
    public cancelAvailabilityErrorNotifications<configureJob> MediaBrowserCompat$MediaItem;
    public AlarmManagerScheduler MediaBrowserCompat$ItemReceiver;

    private SchedulerConfig$Builder(ensureContextsScheduled scheduler, SchedulerConfig$ConfigValue$Builder schedulerConfig$ConfigValue$Builder,
            _$$Lambda$SQLiteEventStore$BymiKuaTGkwZqBjhT7Yx4_JaCNE clock, recordSuccess metrics, persist store,
            onReceive receiver, int i, AlarmManagerScheduler alarmScheduler,
            getExtensions<? super Iterable<? extends _$$Lambda$WorkInitializer$IZdbY5oNmKQf7_hQvjCC3nA27Mo>, ? extends _$$Lambda$WorkInitializer$IZdbY5oNmKQf7_hQvjCC3nA27Mo> function) {
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(scheduler,
                decode(5 - MotionEvent.axisFromString(""), new int[]{}).intern());
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(schedulerConfig$ConfigValue$Builder,
                decode(new char[]{}, 6 - TextUtils.lastIndexOf("", '0'), (byte) (View.MeasureSpec.getSize(0) + 96)).intern());
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(clock,
                decode(ImageFormat.getBitsPerPixel(0) + 10, new int[]{}).intern());
        float length = PointF.length(0.0f, 0.0f);
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(metrics,
                decode((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 14, new int[]{}).intern());
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(receiver,
                decode(8 - View.MeasureSpec.makeMeasureSpec(0, 0), new int[]{}).intern());
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(alarmScheduler,
                decode(20 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new int[]{}).intern());
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(function,
                decode(27 - TextUtils.indexOf("", "", 0), new int[]{}).intern());
        this.MediaMetadataCompat = scheduler;
        this.displayHolder = schedulerConfig$ConfigValue$Builder;
        this.MediaBrowserCompat$SearchResultReceiver = clock;
        this.MediaBrowserCompat$CustomActionResultReceiver = metrics;
        this.read_2 = store;
        this.RemoteActionCompatParcelizer_2 = receiver;
        Iterable<Integer> intRange = (Iterable) Rpc.IconCompatParcelizer(0, i);
        Collection<configureJob> jobs = (Collection) new ArrayList<>(advance.read(intRange, 10));
        Iterator<Integer> it = intRange.iterator();
        while (it.hasNext()) {
            _$$Lambda$WorkInitializer$9qDRtwUbk8Lu0d_4AfNJqExglzE camera = MediaSessionCompat$ResultReceiverWrapper.RemoteActionCompatParcelizer(((GoogleSignInAccount) it).write());
            jobs.add(new configureJob(this.MediaMetadataCompat, camera));
            int i1 = state + 93;
            token = i1 % 128;
            int i2 = i1 % 2;
        }
        this.write_2 = (List) jobs;
        this.IconCompatParcelizer = function;
        KeepForSdkWithMembers members = (KeepForSdkWithMembers) null;
        this.MediaBrowserCompat$MediaItem = (cancelAvailabilityErrorNotifications) new getApkVersion<>(members);
        AlarmManagerScheduler.write companion = AlarmManagerScheduler.MediaBrowserCompat$CustomActionResultReceiver;
        this.MediaBrowserCompat$ItemReceiver = new AlarmManagerScheduler((byte) 0);
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(function,
                decode(android.os.Process.getGidForName("") + 16, new int[]{}).intern());
        this.MediaMetadataCompat.MediaBrowserCompat$CustomActionResultReceiver();
        this.IconCompatParcelizer = function;
        this.MediaBrowserCompat$ItemReceiver = alarmScheduler;
    }

    public SchedulerConfig$Builder(ensureContextsScheduled scheduler, SchedulerConfig$ConfigValue$Builder schedulerConfig$ConfigValue$Builder,
            _$$Lambda$SQLiteEventStore$BymiKuaTGkwZqBjhT7Yx4_JaCNE clock, recordSuccess metrics, persist store,
            onReceive receiver, AlarmManagerScheduler alarmScheduler, getExtensions function) {
        this(scheduler, schedulerConfig$ConfigValue$Builder, clock, metrics, store, receiver, Camera.getNumberOfCameras(), alarmScheduler, function);
    }

    public final configureJob IconCompatParcelizer() {
        int i = token + 7;
        state = i % 128;
        int i1 = i % 2;
        configureJob task;
        try {
            task = this.MediaBrowserCompat$MediaItem.write();
        } catch (IllegalStateException unused) {
            throw new IllegalStateException(decode(new char[]{},
                    23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (byte) (MotionEvent.axisFromString("") + 46)).intern());
        }
        int i2 = token + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        return task;
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        int i = token + 87;
        state = i % 128;
        boolean present;
        if (i % 2 != 0) {
            present = this.MediaBrowserCompat$MediaItem.read();
        } else {
            present = this.MediaBrowserCompat$MediaItem.read();
            int i1 = 82 / 0;
        }
        int i1 = token + 47;
        state = i1 % 128;
        int i2 = i1 % 2;
        return present;
    }

    public final Uploader read() {
        Display display = this.displayHolder.read;
        int i = 7 - TextUtils.getOffsetAfter("", 0);
        char c = (char) (TextUtils.getCapsMode("", 0, 0) + 10346);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        getTtl.IconCompatParcelizer(display,
                SchedulerConfig$ConfigValue$Builder.write(i, c,
                        8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern());
        int rotation = display.getRotation();
        Uploader orientation;
        if (rotation != 0) {
            if (rotation == 1) {
                orientation = (Uploader) Uploader.read.CustomActionResultReceiver.read;
            } else {
                int i1 = state + 79;
                token = i1 % 128;
                if (i1 % 2 != 0 ? rotation == 3 : rotation == 2) {
                    orientation = (Uploader) ((Uploader.RemoteActionCompatParcelizer.CustomActionResultReceiver) null).read;
                } else if (rotation == 3) {
                    orientation = (Uploader) Uploader.read.write.write;
                } else {
                    orientation = (Uploader) ((Uploader.RemoteActionCompatParcelizer.read) null).write;
                }
            }
        } else {
            orientation = (Uploader) ((Uploader.RemoteActionCompatParcelizer.read) null).write;
        }
        int i1 = state + 69;
        token = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 92 / 0;
        }
        return orientation;
    }

    public static Object read(SchedulerConfig$Builder schedulerConfig$Builder, configureJob task, getAccount continuation) {
        try {
            SchedulerConfig$Builder$write schedulerConfig$Builder$write;
            if (continuation instanceof SchedulerConfig$Builder$write
                    && (((SchedulerConfig$Builder$write) continuation).MediaBrowserCompat$MediaItem & 0x80000000) != 0) {
                schedulerConfig$Builder$write = (SchedulerConfig$Builder$write) continuation;
                int i1 = token + 119;
                state = i1 % 128;
                int i2 = i1 % 2;
                schedulerConfig$Builder$write.MediaBrowserCompat$MediaItem += Integer.MIN_VALUE;
            } else {
                schedulerConfig$Builder$write = new SchedulerConfig$Builder$write(schedulerConfig$Builder, continuation);
            }
            Object obj = schedulerConfig$Builder$write.result;
            Throwable th = schedulerConfig$Builder$write.exception;
            Object suspended = getRequestedScopes.RemoteActionCompatParcelizer();
            int label = schedulerConfig$Builder$write.MediaBrowserCompat$MediaItem;
            AlarmManagerScheduler alarmScheduler;
            if (label != 0) {
                int i2 = token + 9;
                state = i2 % 128;
                if (i2 % 2 == 0 ? label != 0 : label != 1) {
                    throw new IllegalStateException(decode(47 - View.MeasureSpec.getMode(0), new int[]{}).intern());
                }
                alarmScheduler = (AlarmManagerScheduler) schedulerConfig$Builder$write.savedScheduler;
                if (th != null) {
                    throw th;
                }
            } else {
                if (th != null) {
                    throw th;
                }
                int i2 = state + 21;
                token = i2 % 128;
                alarmScheduler = schedulerConfig$Builder.MediaBrowserCompat$ItemReceiver;
                schedulerConfig$Builder$write.savedScheduler = alarmScheduler;
                schedulerConfig$Builder$write.MediaBrowserCompat$MediaItem = 1;
                task.read_2.MediaBrowserCompat$CustomActionResultReceiver();
                obj = task.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(schedulerConfig$Builder$write);
                if (obj == suspended) {
                    return suspended;
                }
            }
            return _$$Lambda$SQLiteEventStore$N8YytWuSHs89qrIqvPue5duT9eo.write((_$$Lambda$Uploader$DXUaNZ7S78mHsDrcqc_9ECz1Ymg) obj,
                    alarmScheduler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string stored as packed int blocks.
    private static String decode(int length, int[] data) {
        int i1 = token + 91;
        state = i1 % 128;
        int i2 = i1 % 2;
        char[] block = new char[4];
        char[] result = new char[data.length << 1];
        int[] key = resultTable.clone();
        int i3 = token + 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        for (int i = 0; i < data.length; i += 2) {
            block[0] = (char) (data[i] >> 16);
            block[1] = (char) data[i];
            int next = i + 1;
            block[2] = (char) (data[next] >> 16);
            block[3] = (char) data[next];
            HorizontalBarChart.read(block, key, false);
            int pos = i << 1;
            result[pos] = block[0];
            result[pos + 1] = block[1];
            result[pos + 2] = block[2];
            result[pos + 3] = block[3];
        }
        return new String(result, 0, length);
    }

    // Decodes an obfuscated string encoded as character pairs.
    private static String decode(char[] cArr, int i, byte b) {
        int i1 = state + 41;
        token = i1 % 128;
        int i2 = i1 % 2;
        char[] cArr2 = ratingTable;
        char c = queueItem;
        char[] cArr3 = new char[i];
        if (i % 2 != 0) {
            int i4 = state + 55;
            token = i4 % 128;
            int i5 = i4 % 2;
            i--;
            cArr3[i] = (char) (cArr[i] - b);
        }
        if (i > 1) {
            int i3 = 0;
            while (i3 < i) {
                char c2 = cArr[i3];
                int i4 = i3 + 1;
                char c3 = cArr[i4];
                if (c2 == c3) {
                    cArr3[i3] = (char) (c2 - b);
                    cArr3[i4] = (char) (c3 - b);
                } else {
                    int row1 = getDrawOrder.write(c2, c);
                    int col1 = getDrawOrder.MediaBrowserCompat$CustomActionResultReceiver(c2, c);
                    int row2 = getDrawOrder.write(c3, c);
                    int col2 = getDrawOrder.MediaBrowserCompat$CustomActionResultReceiver(c3, c);
                    if (col1 != col2) {
                        if (row1 != row2) {
                            int i5 = getDrawOrder.IconCompatParcelizer(row1, col2, c);
                            int i6 = getDrawOrder.IconCompatParcelizer(row2, col1, c);
                            cArr3[i3] = cArr2[i5];
                            cArr3[i4] = cArr2[i6];
                        } else {
                            int i8 = token + 37;
                            state = i8 % 128;
                            int i9 = i8 % 2;
                            int read1 = getDrawOrder.read(col1, c);
                            int read2 = getDrawOrder.read(col2, c);
                            int i7 = getDrawOrder.IconCompatParcelizer(row1, read1, c);
                            int i10 = getDrawOrder.IconCompatParcelizer(row2, read2, c);
                            cArr3[i3] = cArr2[i7];
                            cArr3[i4] = cArr2[i10];
                        }
                    } else {
                        int read1 = getDrawOrder.read(row1, c);
                        int read2 = getDrawOrder.read(row2, c);
                        int i7 = getDrawOrder.IconCompatParcelizer(read1, col1, c);
                        int i10 = getDrawOrder.IconCompatParcelizer(read2, col2, c);
                        cArr3[i3] = cArr2[i7];
                        cArr3[i4] = cArr2[i10];
                    }
                }
                i3 += 2;
                int i6 = state + 51;
                token = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        String s = new String(cArr3);
        int i4 = state + 59;
        token = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return s;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
