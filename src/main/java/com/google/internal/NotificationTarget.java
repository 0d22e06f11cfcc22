/*
 * Binds a layout whose root is a RelativeLayout to typed fields. inflate inflates a fixed layout
 * resource and hands the view to bindView, which looks up each required child by resource id and
 * builds the binding through the private constructor. When a child is absent, bindView joins text
 * from decryptString with the missing resource's name and throws NullPointerException.
 * decryptString resolves its helper methods by reflection, caches them in MethodCache and gets
 * their names from decodeBytes. The static counters are shared: getRoot, getRootLayout, inflate
 * and bindView rewrite branchSeed and branchState, and decryptString rewrites decodeSeed and
 * decodeState.
 */
package com.google.internal;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class NotificationTarget implements ViewBinding {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedSize = 167;
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    /**
     * branchSeed and branchState are each set to (the other plus a positive constant) % 128, so
     * from their non-negative start values they stay within 0..127, and only the parity of the sum
     * picks a branch.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * XORed with a fixed constant to form the mask that decryptString applies to each value its
     * first reflective step returns.
     */
    private static long decodeKey = -7732107978773814785L;

    /**
     * Root view handed out by getRoot through getRootLayout; bindView casts the inflated view
     * itself to RelativeLayout to fill it.
     */
    private final RelativeLayout rootLayout;

    public final RelativeLayout innerLayout;

    public final RecyclerView recyclerView;

    public final SequenceView sequence;

    /**
     * Binding for the included child found under the first id that bindView looks up.
     */
    public final IncludedLayoutBinding row;

    /**
     * Second RelativeLayout child, stored like innerLayout but not public.
     */
    private RelativeLayout layout;

    /**
     * Meets the ViewBinding contract by returning the same RelativeLayout as getRootLayout; the
     * counter updates around the call do not change which view is returned.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = branchSeed + 115;
        branchState = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        RelativeLayout root = getRootLayout();
        int next2 = branchState + 31;
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Private, so instances come only from bindView after every child lookup has returned
     * non-null.
     */
    private NotificationTarget(RelativeLayout relativeLayout, IncludedLayoutBinding rowBinding, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RecyclerView recyclerView, SequenceView sequenceView) {
        this.rootLayout = relativeLayout;
        this.row = rowBinding;
        this.innerLayout = relativeLayout2;
        this.layout = relativeLayout3;
        this.recyclerView = recyclerView;
        this.sequence = sequenceView;
    }

    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int next = branchSeed + 115;
        int state = branchState = next % 128;
        int unused = next % 2;
        RelativeLayout rootLayout = this.rootLayout;
        int next2 = state + 109;
        branchSeed = next2 % 128;
        int unused2 = next2 % 2;
        return rootLayout;
    }

    // Decodes an obfuscated string by running each char through reflectively resolved cipher steps.
    private static void decryptString(int dec, char[] enc, java.lang.Object[] rawBytes) {
        try {
            int i = 2 % 2;
            // One CipherState carries the seed and the current index through both loops and is
            // passed to every reflective call, so those calls can read and advance it.
            CipherState session = new CipherState();
            session.seed = dec;
            int length = enc.length;
            // Intermediate results stay as longs and are narrowed to chars only in the second
            // pass.
            long[] decoded = new long[length];
            session.index = 0;
            int next = decodeSeed + 73;
            decodeState = next % 128;
            if (next % 2 != 0) {
                int unused = 5 / 2;
            }
            while (session.index < enc.length) {
                // The index is saved first because the second reflective call moves session.index,
                // and the result must land in the slot of the char being processed.
                int position = session.index;
                char c = enc[session.index];
                Throwable error;
                step: {
                    long value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = session;
                        args[1] = session;
                        args[0] = (int) c;
                        // Each Method is resolved once, from a class given by
                        // MethodCache.loadClass and a name built by decodeBytes, then stored in
                        // MethodCache.cache under a fixed int key so later chars reuse it.
                        java.lang.Object method = MethodCache.cache.get(-2041563925);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 36587), KeyEvent.getDeadChar(0, 0) + 54,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1664);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            MethodCache.cache.put(-2041563925, method);
                        }
                        // Static call with the char code and the session twice; unboxing the
                        // returned Long means a null result throws here and is handled like any
                        // failed step.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    decoded[position] = value ^ (decodeKey ^ 0x85f49bdd8e117597L);
                    try {
                        java.lang.Object[] args = {session, session};
                        java.lang.Object method = MethodCache.cache.get(-2093596160);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) MethodCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    2356 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) -b1, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            MethodCache.cache.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop moves to the next char; the code after the labelled
                        // block runs only when one of the two steps threw.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause is rethrown when present and the caught
                // Throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] result = new char[length];
            session.index = 0;
            while (session.index < enc.length) {
                // Narrowing each long to char keeps only its low 16 bits.
                result[session.index] = (char) (int) decoded[session.index];
                try {
                    java.lang.Object[] args = {session, session};
                    // Reuses the advance step from the first pass under the same cache key;
                    // nothing else in this loop changes session.index.
                    java.lang.Object method = MethodCache.cache.get(-2093596160);
                    if (method == null) {
                        char c = (char) View.resolveSize(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) MethodCache.loadClass(c,
                                23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                2356 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, (byte) -b1, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        MethodCache.cache.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int next2 = decodeSeed + 71;
                decodeState = next2 % 128;
                int unused = next2 % 2;
            }
            // The text is returned through the one-element array, which bindView reads after the
            // call.
            rawBytes[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static NotificationTarget inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = branchState + 31;
        branchSeed = next % 128;
        // The attach-to-parent flag follows the parity of branchState + 31: with branchState at
        // its initial 1 the sum is 32, so the layout is inflated unattached and that view goes to
        // bindView.
        return bindView(layoutInflater.inflate(2131493309, viewGroup, next % 2 != 0));
    }

    private static NotificationTarget bindView(View view) {
        int i = 2 % 2;
        // missingId always names the lookup that failed: it starts at the first id and is set to
        // each later id before its lookup, or for innerLayout right after its lookup fails. For
        // example, if the RecyclerView lookup returns null, missingId holds 2131299048 and that
        // resource's name ends the message.
        int missingId = 2131297701;
        View findChildViewById = ViewBindings.findChildViewById(view, 2131297701);
        if (findChildViewById != null) {
            int next = branchState + 77;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                IncludedLayoutBinding.bind(findChildViewById);
                ViewBindings.findChildViewById(view, 2131298477);
                throw null;
            }
            IncludedLayoutBinding rowBinding = IncludedLayoutBinding.bind(findChildViewById);
            RelativeLayout innerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298477);
            if (innerLayout != null) {
                missingId = 2131298478;
                RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298478);
                if (layout != null) {
                    int next2 = branchSeed + 31;
                    branchState = next2 % 128;
                    int unused = next2 % 2;
                    missingId = 2131299048;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131299048);
                    if (recyclerView != null) {
                        missingId = 2131300161;
                        SequenceView sequence = (SequenceView) ViewBindings.findChildViewById(view, 2131300161);
                        if (sequence != null) {
                            // The root is cast without a check, so a root that is not a
                            // RelativeLayout throws ClassCastException here.
                            RelativeLayout rootLayout = (RelativeLayout) view;
                            NotificationTarget binding = new NotificationTarget(rootLayout, rowBinding, innerLayout,
                                    layout, recyclerView, sequence);
                            int next3 = branchState + 21;
                            branchSeed = next3 % 128;
                            if (next3 % 2 != 0) {
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            } else {
                missingId = 2131298477;
            }
        }
        // getResourceName throws Resources.NotFoundException if these resources do not know the
        // id.
        String resourceName = view.getResources().getResourceName(missingId);
        int seed = 29101 - KeyEvent.normalizeMetaState(0);
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        // decryptString puts its text in out[0]; the missing resource's name is appended to that
        // text.
        decryptString(seed, encoded, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Builds s * 3 + 1 bytes: the first is 116 - 2 * s2, and each later byte is the previous one
     * minus the next entry of encodedBytes, read from index s3 + 5 onward.
     */
    private static void decodeBytes(short s, short s2, short s3, java.lang.Object[] objArr) {
        int last = s * 3;
        byte[] source = encodedBytes;
        int index = s3 + 4;
        int value = 116 - s2 * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char with that low byte and a zero high byte.
                objArr[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, is thrown as
     * is; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
