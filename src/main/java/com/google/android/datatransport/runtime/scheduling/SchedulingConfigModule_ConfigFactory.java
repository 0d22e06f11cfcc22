/*
 * Supplies a scheduler configuration to a Dagger-style factory graph: create wraps a Clock
 * provider, get and provideConfig pull a fresh Clock and hand it to the static config method, and
 * config asks SchedulingConfigModule for the configuration and rejects a null result. The
 * null-check message is rebuilt at run time by decodeString, which turns a char array into a
 * String through two helper methods found by reflection and kept in ReflectionHelper.methodCache.
 * Several methods update the shared static counters modulo 128 as they run.
 */
package com.google.android.datatransport.runtime.scheduling;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.internal.CipherState;
import com.google.internal.ReflectionHelper;

import java.lang.reflect.Method;

import javax.inject.Provider;

public final class SchedulingConfigModule_ConfigFactory implements Factory {
    /**
     * Byte table that buildMethodName adds into its running value. It is read only when a name
     * longer than one byte is requested.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int encodedNameOffset;
    private static int decodeCounter;
    private static int decodeState;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Mixed with a second constant in decodeString. Each value returned by the first reflective
     * helper is XORed with the result before it becomes a char.
     */
    private static long keyMask;
    /**
     * Consulted on every provideConfig call, so each configuration is built against whatever Clock
     * the provider returns at that moment.
     */
    private final Provider<Clock> clockProvider;

    static {
        // The static counters start at fixed values. Each later method overwrites one of them with
        // a sum reduced modulo 128, which keeps them in the range 0 to 127.
        encodedNameOffset = 6;
        decodeCounter = 0;
        decodeState = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        keyMask = 3089237396826027795L;
    }

    @Override
    public final Object get() {
        int morfIndex = 2 % 2;
        int morfIndex2 = secondaryCounter + 65;
        primaryCounter = morfIndex2 % 128;
        int morfIndex3 = morfIndex2 % 2;
        // All the work is delegated here, so get and provideConfig yield the same kind of value.
        SchedulerConfig provideConfig = provideConfig();
        int morfIndex4 = secondaryCounter + 49;
        primaryCounter = morfIndex4 % 128;
        if (morfIndex4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideConfig;
    }

    public SchedulingConfigModule_ConfigFactory(Provider<Clock> provider) {
        this.clockProvider = provider;
    }

    public final SchedulerConfig provideConfig() {
        int morfIndex = 2 % 2;
        int morfIndex2 = secondaryCounter + 57;
        primaryCounter = morfIndex2 % 128;
        int morfIndex3 = morfIndex2 % 2;
        // The provider is asked for a Clock before config runs, so a failing provider stops the
        // call before any configuration is built.
        Clock clock = this.clockProvider.get();
        if (morfIndex3 != 0) {
            config(clock);
            ((Object) null).hashCode();
            throw null;
        }
        return config(clock);
    }

    public static SchedulingConfigModule_ConfigFactory create(Provider<Clock> provider) {
        int morfIndex = 2 % 2;
        // Each call builds a new factory. Nothing is cached, so two calls with the same provider
        // give two separate instances.
        SchedulingConfigModule_ConfigFactory schedulingConfigModule_ConfigFactory = new SchedulingConfigModule_ConfigFactory(provider);
        int i = primaryCounter + 55;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            int trap = 42 / 0;
        }
        return schedulingConfigModule_ConfigFactory;
    }

    public static SchedulerConfig config(Clock clock) {
        int morfIndex = 2 % 2;
        int i = primaryCounter + 107;
        secondaryCounter = i % 128;
        int morfIndex2 = i % 2;
        // SchedulingConfigModule builds the configuration. This method only adds the non-null
        // check.
        SchedulerConfig config = SchedulingConfigModule.config(clock);
        Object obj;
        if (morfIndex2 == 0) {
            int seed = 12964 / TextUtils.lastIndexOf("", '\b');
            char[] encoded = {};
            Object[] objArr = new Object[1];
            decodeString(seed, encoded, objArr);
            obj = objArr[0];
        } else {
            int seed = TextUtils.lastIndexOf("", '0') + 19232;
            char[] encoded = {};
            Object[] objArr = new Object[1];
            decodeString(seed, encoded, objArr);
            obj = objArr[0];
        }
        // The rebuilt message is interned, so repeated calls share one String instance for it.
        // Preconditions.checkNotNull returns the configuration when it is non-null.
        SchedulerConfig schedulerConfig = Preconditions.checkNotNull(config, ((String) obj).intern());
        int i2 = primaryCounter + 65;
        secondaryCounter = i2 % 128;
        int morfIndex3 = i2 % 2;
        return schedulerConfig;
    }

    // Decodes an obfuscated string using reflectively resolved helper methods.
    private static void decodeString(int key, char[] cArr, Object[] objArr) {
        try {
            int morfIndex = 2 % 2;
            CipherState state = new CipherState();
            // Both helper methods receive the same CipherState twice and share its key and
            // position across the whole run.
            state.key = key;
            int length = cArr.length;
            // Intermediate results are kept as longs until the second pass, so the mask is applied
            // at full 64-bit width before narrowing.
            long[] jArr = new long[length];
            state.position = 0;
            int counter = decodeCounter + 31;
            Throwable failure;
            while (true) {
                decodeState = counter % 128;
                int morfIndex2 = counter % 2;
                if (state.position < cArr.length) {
                    int position = state.position;
                    char c = cArr[state.position];
                    long value;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = state;
                        objArr2[1] = state;
                        objArr2[0] = (int) c;
                        // The Method is looked up once per integer key and then reused from
                        // methodCache. Later calls skip loadClass and getMethod.
                        Object obj = ReflectionHelper.methodCache.get(-2041563925);
                        if (obj == null) {
                            Class cls = (Class) ReflectionHelper.loadClass((char) (36587
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    54 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.indexOf("", "") + 1664);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            buildMethodName(b, b2, (byte) (b2 + 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class, Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-2041563925, obj);
                        }
                        // Static invocation with a null receiver; the result is unboxed from Long.
                        value = (Long) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    jArr[position] = value ^ (keyMask ^ 0x85f49bdd8e117597L);
                    try {
                        Object[] objArr4 = {state, state};
                        Object obj2 = ReflectionHelper.methodCache.get(-2093596160);
                        if (obj2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls2 = (Class) ReflectionHelper.loadClass((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 22,
                                    2356 - TextUtils.getTrimmedLength(""));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            Object[] objArr5 = new Object[1];
                            buildMethodName(b3, b4, (byte) b4, objArr5);
                            obj2 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-2093596160, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    counter = decodeCounter + 13;
                    continue;
                }
                char[] cArr2 = new char[length];
                state.position = 0;
                while (true) {
                    if (state.position >= cArr.length) {
                        objArr[0] = new String(cArr2);
                        return;
                    }
                    // The cast keeps only the low 16 bits of each masked long.
                    cArr2[state.position] = (char) (int) jArr[state.position];
                    try {
                        Object[] objArr6 = {state, state};
                        Object obj3 = ReflectionHelper.methodCache.get(-2093596160);
                        if (obj3 == null) {
                            // Same cache key as the step lookup in the first pass, so this branch
                            // runs only if that entry is still missing.
                            Class cls3 = (Class) ReflectionHelper.loadClass((char) TextUtils.getTrimmedLength(""),
                                    22 - View.MeasureSpec.makeMeasureSpec(0, 0), AndroidCharacter.getMirror('0') + 2308);
                            byte b5 = (byte) 0;
                            byte b6 = (byte) b5;
                            Object[] objArr7 = new Object[1];
                            buildMethodName(b5, b6, (byte) b6, objArr7);
                            obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-2093596160, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr6);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                }
                break;
            }
            // Reached only after a helper call failed. The normal path returns earlier with the
            // finished String in objArr[0].
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Result length is 1 - 2 * i. For the i = 0 passed at every call here, that gives a
     * one-element array: the loop writes the start value 2 * i2 + 114 and returns before reading
     * encodedNameBytes. Each byte becomes one char with a zero high byte, through the
     * String(byte[], int) constructor.
     */
    private static void buildMethodName(int i, byte b, int i2, Object[] objArr) {
        int i3 = 1 - i * 2;
        byte[] bArr = encodedNameBytes;
        int i4 = 4 - b * 3;
        int i5 = i2 * 2 + 114;
        byte[] bArr2 = new byte[i3];
        int i6;
        // Only when the table is null is the start value offset by i4 and the table index
        // advanced.
        if (bArr == null) {
            i5 = i4 + i5;
            i4++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i5;
            if (i7 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5 += bArr[i4];
            i4++;
            i6 = i7;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * It never returns normally. The RuntimeException return type only lets callers write throw
     * rethrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
