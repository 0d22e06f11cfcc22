/*
 * Queues asynchronous calls and starts them on a lazily created thread pool, capping both the
 * total number of running calls and the number running per host. read(call) puts a call in
 * readyCalls, and promoteAndExecute moves the eligible ones into runningCalls under this object's
 * lock, then starts them after the lock is released. Finishing a call removes it from its deque,
 * promotes waiting calls, and runs idleCallback when nothing is left running. Synchronous calls
 * are only tracked, in runningSyncCalls, so that they count toward the running total.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public final class LocationSource {
    /**
     * Several methods rewrite these two fields in turn, each time taking the new value mod 128, so
     * both stay in 0..127.
     */
    private static int stepIndex;
    private static int stepCounter = 1;
    /**
     * decode reads this table backwards from an index offset by dataBase; lengthBias is added to
     * the requested length and charOffset to the first character.
     */
    private static byte[] encodedData = {-97, 122, -39, -42, -89, -86, -49, -18, 104, -46, 30, 121, 26, 110, -84, -61, -69, 0, 97, -43, -36, -57, -102, 75, 27, 67, 45, 57, 23, 27, 82, 99, 100, -40, 28, 72, 108, -5, 60};
    private static int lengthBias = 119;
    private static int dataBase = 1859048644;
    private static short[] encodedShortData;
    private static int charOffset = -438244977;

    /**
     * Stays null until the first write() call creates the pool; later calls reuse it.
     */
    @Nullable
    private ExecutorService executorService;

    @Nullable
    private Runnable idleCallback;
    /**
     * Promotion stops once runningCalls reaches maxRequests, and it skips a call while its host
     * already has maxRequestsPerHost running calls; neither cap is changed here.
     */
    private int maxRequests = 64;
    private int maxRequestsPerHost = 5;
    /**
     * All three deques are read and changed only while holding this object's monitor.
     */
    private final Deque<MapView.read> readyCalls = new ArrayDeque();
    private final Deque<MapView> runningSyncCalls = new ArrayDeque();
    private final Deque<MapView.read> runningCalls = new ArrayDeque();

    /**
     * Synchronized, so concurrent first callers create a single pool. With zero core threads, no
     * thread limit, a 60-second idle keep-alive and a SynchronousQueue, each task goes straight to
     * an idle thread or to a new one.
     */
    public final synchronized ExecutorService write() {
        if (this.executorService == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue synchronousQueue = new SynchronousQueue();
            // These five values select and unmask the pool's thread-name string in decode.
            int start = TextUtils.lastIndexOf("", '0', 0, 0) - 1859048621;
            short shift = (short) (-51 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int length = (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 121;
            int firstChar = 438245056 - View.combineMeasuredStates(0, 0);
            byte mask = (byte) (TextUtils.getOffsetBefore("", 0) + 21);
            Object[] objArr = new Object[1];
            decode(start, shift, length, firstChar, mask, objArr);
            ThreadFactory threadFactory = StreetViewPanorama.read(((String) objArr[0]).intern(), false);
            this.executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
        }
        return this.executorService;
    }

    /**
     * The call is added under the lock and promoted afterwards, because promoteAndExecute takes
     * the lock itself.
     */
    final void read(MapView.read call) {
        synchronized (this) {
            this.readyCalls.add(call);
        }
        promoteAndExecute();
    }

    /**
     * Scans in FIFO order and stops at the global cap, but steps past calls whose host is full.
     * For example, with a cap of 5 and host A at 5 running calls, A's waiting call stays queued
     * while a later call for host B is promoted. The method returns whether any async or sync call
     * is running.
     */
    private boolean promoteAndExecute() {
        boolean isRunning;
        List arrayList = new ArrayList();
        synchronized (this) {
            Iterator<MapView.read> it = this.readyCalls.iterator();
            while (it.hasNext()) {
                MapView.read next = it.next();
                if (this.runningCalls.size() >= this.maxRequests) {
                    break;
                }
                if (runningCallsForHost(next) < this.maxRequestsPerHost) {
                    it.remove();
                    arrayList.add(next);
                    this.runningCalls.add(next);
                }
            }
            isRunning = runningCallsCount() > 0;
        }
        // The promoted calls are started outside the monitor, so that submitting to the executor
        // does not hold the dispatcher lock.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((MapView.read) arrayList.get(i)).RemoteActionCompatParcelizer(write());
        }
        return isRunning;
    }

    /**
     * Counts running calls whose RemoteActionCompatParcelizer() equals the given call's, leaving
     * out calls whose read().IconCompatParcelizer is true. Its only caller holds the lock.
     */
    private int runningCallsForHost(MapView.read call) {
        int count = 0;
        Iterator<MapView.read> it = this.runningCalls.iterator();
        while (it.hasNext()) {
            stepCounter = (stepIndex + 35) % 128;
            MapView.read running = it.next();
            if (running.read().IconCompatParcelizer) {
                continue;
            }
            if (running.RemoteActionCompatParcelizer().equals(call.RemoteActionCompatParcelizer())) {
                stepCounter = (stepIndex + 25) % 128;
                count++;
            }
        }
        stepIndex = (stepCounter + 1) % 128;
        return count;
    }

    /**
     * Registers a synchronous call. It then counts toward runningCallsCount, and so holds back the
     * idle callback, until RemoteActionCompatParcelizer(MapView) removes it.
     */
    final void IconCompatParcelizer(MapView mapView) {
        synchronized (this) {
            this.runningSyncCalls.add(mapView);
        }
    }

    /**
     * Finishes an async call, which frees capacity so that waiting calls can be promoted.
     */
    final void RemoteActionCompatParcelizer(MapView.read call) {
        stepIndex = (stepCounter + 67) % 128;
        finish(this.runningCalls, call);
        stepCounter = (stepIndex + 5) % 128;
    }

    /**
     * Finishes a synchronous call through the same path as async calls.
     */
    final void RemoteActionCompatParcelizer(MapView mapView) {
        int step = stepCounter + 53;
        stepIndex = step % 128;
        finish(this.runningSyncCalls, mapView);
        if (step % 2 != 0) {
            // Intentionally dereferences null, throwing NullPointerException on odd steps.
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Each call must be finished exactly once: if it is not in the deque, an AssertionError with a
     * decoded message is thrown. The callback is read under the lock but run outside it, and only
     * when promotion reports that nothing is running.
     */
    private <T> void finish(Deque<T> deque, T t) {
        Runnable callback;
        synchronized (this) {
            if (!deque.remove(t)) {
                int start = Color.alpha(0) - 1859048644;
                short shift = (short) (TextUtils.indexOf("", '0') - 62);
                int length = -120 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int firstChar = 438245044 - TextUtils.getCapsMode("", 0, 0);
                byte mask = (byte) (KeyEvent.getDeadChar(0, 0) - 106);
                Object[] objArr = new Object[1];
                decode(start, shift, length, firstChar, mask, objArr);
                throw new AssertionError(((String) objArr[0]).intern());
            }
            callback = this.idleCallback;
        }
        if (!promoteAndExecute() && callback != null) {
            callback.run();
        }
    }

    /**
     * The monitor is reentrant, so this works when called from inside promoteAndExecute's locked
     * block.
     */
    private int runningCallsCount() {
        int running;
        int runningSync;
        synchronized (this) {
            running = this.runningCalls.size();
            runningSync = this.runningSyncCalls.size();
        }
        return running + runningSync;
    }

    // Decodes a string from the embedded table into out[0].
    private static void decode(int start, short shift, int length, int firstChar, byte mask, Object[] out) {
        // Locks on setDrawWeb.RemoteActionCompatParcelizer because the read cursor and character
        // state are static fields of setDrawWeb shared by every caller.
        String result;
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder builder = new StringBuilder();
            // A sum of -1 means the length is stored in the table entry at dataBase + start, and
            // the character data then starts one entry further.
            int count = length + lengthBias;
            boolean lengthFromTable = count == -1;
            if (lengthFromTable) {
                if (encodedData != null) {
                    count = (byte) (encodedData[dataBase + start] + lengthBias);
                } else {
                    count = (short) (encodedShortData[dataBase + start] + lengthBias);
                }
            }
            // A count of zero or less yields an empty string.
            if (count > 0) {
                // The cursor starts at the last entry and walks down, so a count of 3 reads two
                // entries, at read and read - 1.
                setDrawWeb.read = start + count - 2 + dataBase + (lengthFromTable ? 1 : 0);
                // The first character comes from firstChar alone, without a table entry.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (firstChar + charOffset);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (encodedData != null) {
                        byte value = encodedData[setDrawWeb.read--];
                        // Each character is the previous one plus the shifted, masked entry, so
                        // one wrong entry changes every character after it.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = encodedShortData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((short) (value + shift) ^ mask));
                    }
                    builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            result = builder.toString();
        }
        // The result is returned through out[0], not as a return value.
        out[0] = result;
    }
}
