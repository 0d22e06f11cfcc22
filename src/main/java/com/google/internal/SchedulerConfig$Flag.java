/*
 * Turns raw rotation readings into orientation changes for a SchedulerConfig$Builder. The
 * constructor creates a local RotationListener and installs it as the write field of an
 * Uploader_Factory built from the context. Each reading in degrees is rounded to the nearest
 * multiple of 90, mapped to an orientation and dropped when it matches the stored current one.
 * Otherwise a WorkInitializer is built from it and the builder's display orientation, its
 * RemoteActionCompatParcelizer becomes the new current value, and the change goes to the read_2
 * function. The static accessors give the listener the builder, current and read_2.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

public final class SchedulerConfig$Flag {
    private static long key = 3742894979850711626L;
    // Counters only feed the obfuscation's opaque predicates.
    private static int token;
    private static int state = 1;

    /**
     * Receives each orientation change, so it has to be assigned before the factory delivers a
     * reading that differs from current.
     */
    public getExtensions<? super WorkInitializer, SynchronizationGuard$CriticalSection> read_2;
    public final Uploader_Factory MediaBrowserCompat$CustomActionResultReceiver;
    private final SchedulerConfig$Builder builder;
    /**
     * Last orientation passed on, used to suppress repeats; it is replaced only by the orientation
     * taken from a built change.
     */
    private Uploader current;

    private SchedulerConfig$Flag(Uploader_Factory orientationFactory, SchedulerConfig$Builder schedulerConfig$Builder) {
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(orientationFactory,
                IconCompatParcelizer(View.getDefaultSize(0, 0), new char[]{}).intern());
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(schedulerConfig$Builder,
                IconCompatParcelizer(ViewConfiguration.getWindowTouchSlop() >> 8, new char[]{}).intern());
        this.MediaBrowserCompat$CustomActionResultReceiver = orientationFactory;
        this.builder = schedulerConfig$Builder;
        final class RotationListener extends getTo implements getExtensions {
            private SchedulerConfig$Flag flag;

            RotationListener(SchedulerConfig$Flag flag) {
                super(1);
                this.flag = flag;
            }

            @Override
            public final Object RemoteActionCompatParcelizer(Object obj) {
                int degrees = ((Number) obj).intValue();
                // Round to the nearest multiple of 90 degrees.
                int roundUp = degrees % 90 > 45 ? 1 : 0;
                Uploader orientation = lambda$logAndUpdateState$3$Uploader.read((degrees / 90 + roundUp) * 90 % 360);
                // A reading in the same quadrant as current gives no change, so frequent sensor
                // values near one orientation do not flood read_2.
                if (getTtl.IconCompatParcelizer(orientation, SchedulerConfig$Flag.RemoteActionCompatParcelizer(flag))) {
                    orientation = null;
                }
                if (orientation != null) {
                    // The display rotation is read at the moment of the change, so the pair
                    // compares the new orientation with how the screen is turned right now.
                    Uploader displayOrientation = SchedulerConfig$Flag.write(flag).read();
                    WorkInitializer change = new WorkInitializer(orientation, displayOrientation);
                    // current is updated before read_2 runs, so a further reading that arrives
                    // during that call compares against the new orientation.
                    SchedulerConfig$Flag.write(flag, change.RemoteActionCompatParcelizer);
                    SchedulerConfig$Flag.IconCompatParcelizer(flag).RemoteActionCompatParcelizer(change);
                }
                return SynchronizationGuard$CriticalSection.IconCompatParcelizer;
            }
        }
        getExtensions<Integer, SynchronizationGuard$CriticalSection> listener = (getExtensions) new RotationListener(this);
        // current starts with a value before the listener is installed below, so the first reading
        // always has something to compare with.
        this.current = (Uploader) ((Uploader.RemoteActionCompatParcelizer.read) null).write;
        char[] cArr = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(listener,
                Uploader_Factory.write(cArr, true,
                        (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 7,
                        4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), Color.green(0) + 146).intern());
        // Installed last, after both fields and current are set, because the factory may call the
        // listener as soon as it holds it.
        orientationFactory.write = listener;
    }

    public static final getExtensions IconCompatParcelizer(SchedulerConfig$Flag flag) {
        getExtensions listener = flag.read_2;
        // The null case only passes a decoded message to getTtl.read and still returns the null
        // value to the caller.
        if (listener == null) {
            int i = token + 37;
            state = i % 128;
            getTtl.read((i % 2 != 0
                    ? IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0) + 1, new char[]{})
                    : IconCompatParcelizer(0 >>> TextUtils.indexOf("", '[', 1, 0), new char[]{})).intern());
            int i1 = state + 61;
            token = i1 % 128;
            int i2 = i1 % 2;
        }
        return listener;
    }

    public static final Uploader RemoteActionCompatParcelizer(SchedulerConfig$Flag flag) {
        int i = state + 45;
        token = i % 128;
        Uploader orientation = flag.current;
        if (i % 2 != 0) {
            int i1 = 43 / 0;
        }
        return orientation;
    }

    public static final SchedulerConfig$Builder write(SchedulerConfig$Flag flag) {
        int i = token + 23;
        state = i % 128;
        SchedulerConfig$Builder schedulerConfig$Builder = flag.builder;
        if (i % 2 == 0) {
            int i1 = 96 / 0;
        }
        return schedulerConfig$Builder;
    }

    public static final void write(SchedulerConfig$Flag flag, Uploader orientation) {
        int i = state + 99;
        token = i % 128;
        flag.current = orientation;
        if (i % 2 != 0) {
            int i1 = 26 / 0;
        }
        int i2 = state + 49;
        token = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 51 / 0;
        }
    }

    public SchedulerConfig$Flag(Context context, SchedulerConfig$Builder schedulerConfig$Builder) {
        // this(...) has to be the first statement, so the argument handling and the factory
        // creation are moved into the static createFactory, which runs before the other
        // constructor.
        this(createFactory(context, schedulerConfig$Builder), schedulerConfig$Builder);
    }

    // Checks the arguments before the factory is built.
    private static Uploader_Factory createFactory(Context context, SchedulerConfig$Builder schedulerConfig$Builder) {
        float minVolume = AudioTrack.getMinVolume();
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(context,
                IconCompatParcelizer(minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1, new char[]{}).intern());
        getTtl.MediaBrowserCompat$CustomActionResultReceiver(schedulerConfig$Builder,
                IconCompatParcelizer(View.MeasureSpec.getMode(0), new char[]{}).intern());
        // The factory is built from the context alone; the builder is passed in here only for the
        // check above and is stored by the other constructor.
        return new Uploader_Factory(context);
    }

    public static String IconCompatParcelizer(int i, char[] cArr) {
        // getLineData.write prepares the working array from key, cArr and i; the first four chars
        // it yields are used as mixing material and are cut from the result.
        char[] cArr2 = getLineData.write(key, cArr, i);
        int i3 = 4;
        while (i3 < cArr2.length) {
            int i2 = token + 119;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                cArr2[i3] = (char) (int) ((cArr2[i3] & cArr2[i3 - 2]) % ((i3 >>> 3) * key));
                i3 += 114;
            } else {
                // Each char from index 4 on is combined with one of the first four chars, chosen
                // by i3 % 4, and with its offset from 4 times key.
                cArr2[i3] = (char) (int) (cArr2[i3] ^ cArr2[i3 % 4] ^ (i3 - 4) * key);
                i3++;
            }
            int i4 = token + 115;
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        // The array must hold at least four chars; with fewer, the length here is negative and the
        // String constructor throws.
        return new String(cArr2, 4, cArr2.length - 4);
    }
}
