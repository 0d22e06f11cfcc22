package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements BottomAppBarSavedState.setIconSize so the second pager page can call back into DK_;
 * getItem registers the dialog with that page through secondPage.setIconSize(ViewCompat.this).
 */
public class ViewCompat extends DialogFragment implements BottomAppBarSavedState.setIconSize  {

    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated and the null-data branch of
     * onChildResult dereference it, so they only work while the view exists.
     */
    private QRcodePurchase binding;
    /**
     * Created fresh in every onViewCreated and dropped in onDestroyView; onChildResult reads its
     * fragments list to find the second page.
     */
    private CipherOutputStream adapter;
    /**
     * Read from the arguments in onCreate and applied both to the pager and to
     * _NestfgetmTabPaddingTop_2; a missing key yields 0 from Bundle.getInt, which selects the
     * first page.
     */
    private int initialPage;
    /**
     * titleArg picks the integer value put into the second page's bundle in getItem, and it must
     * be non-null when that page is built because getItem calls hashCode on it; subtitleArg is
     * copied into that bundle only when titleArg matches one of the three recognised strings.
     */
    private String titleArg, subtitleArg;

    /**
     * Each argument key comes from decodeChars, built from a shift byte, a char array and a
     * length, and is then interned; getArguments() is dereferenced three times without a check, so
     * the dialog must be created with an arguments bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each counter update takes a non-negative sum modulo 128, which keeps flowCounter and
        // flowMirror within 0 to 127; for example, with flowCounter at 0 this sets flowMirror to
        // 111.
        flowMirror = (flowCounter + 111) % 128;
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The nested conditional turns the float into -1, 0 or 1 by its sign. The same pattern
        // turns every float and long platform result fed into the decode calls below into a small
        // offset.
        byte b = (byte) (83 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        char[] cArr = {};
        int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeChars(b, cArr, longPressTimeout, objArr);
        // decodeChars writes its result into objArr[0], which is cast to String; every decode
        // helper here returns its value through a one-element array like this.
        initialPage = arguments.getInt(((String) objArr[0]).intern());
        Bundle arguments1 = getArguments();
        byte b1 = (byte) (98 - android.os.Process.getGidForName(""));
        char[] cArr1 = {};
        int indexOf = TextUtils.indexOf("", "", 0, 0) + 15;
        java.lang.Object[] objArr1 = new java.lang.Object[1];
        decodeChars(b1, cArr1, indexOf, objArr1);
        titleArg = arguments1.getString(((String) objArr1[0]).intern());
        Bundle arguments2 = getArguments();
        byte b2 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 123);
        char[] cArr2 = {};
        int touchSlop = 16 - (ViewConfiguration.getTouchSlop() >> 8);
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeChars(b2, cArr2, touchSlop, objArr2);
        // Bundle.getString gives null for a missing key; subtitleArg is only passed on as a
        // Serializable, so a null value is carried through as null.
        subtitleArg = arguments2.getString(((String) objArr2[0]).intern());
        flowCounter = (flowMirror + 63) % 128;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        flowMirror = (flowCounter + 29) % 128;
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        flowMirror = (flowCounter + 5) % 128;
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The adapter is attached before setCurrentItem because ViewPager ignores setCurrentItem
        // while it has no adapter. ViewPager also clamps an initialPage beyond the two pages to
        // the last page, so 5 selects page 1.
        super.onViewCreated(view, savedInstanceState);
        binding.isCompatVectorFromResourcesEnabled.setPagingEnabled(false);
        // getChildFragmentManager makes the page fragments children of this dialog, so their
        // lifecycle follows the dialog's rather than the host activity's.
        adapter = new CipherOutputStream(getChildFragmentManager(), binding.isCompatVectorFromResourcesEnabled);
        binding.isCompatVectorFromResourcesEnabled.setAdapter(adapter);
        binding.isCompatVectorFromResourcesEnabled.setCurrentItem(initialPage);
        // Touch events on the pager go first to a new protoBuilder listener; if that listener
        // returns true, the pager itself does not handle the event.
        binding.isCompatVectorFromResourcesEnabled.setOnTouchListener(new protoBuilder());
        // Both _NestfgetmTabPaddingTop_2 and CipherOutputStream from the binding are handed the
        // same pager; only the first also gets initialPage directly.
        binding._NestfgetmTabPaddingTop_2.setViewPager(binding.isCompatVectorFromResourcesEnabled);
        binding._NestfgetmTabPaddingTop_2.setCurrentItem(initialPage);
        binding.CipherOutputStream.setViewPager(binding.isCompatVectorFromResourcesEnabled);
        binding.CipherOutputStream.setSelected(false);
        int check = flowMirror + 121;
        flowCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // The window is adjusted here, after super.onStart, because getDialog() and its window
        // exist by then; WRAP_CONTENT in both directions sizes the window to the inflated content
        // instead of the default dialog width.
        flowCounter = (flowMirror + 47) % 128;
        super.onStart();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Setting RTL on the decor view makes child views that inherit their layout direction lay
        // out right to left, whatever the device locale.
        getDialog().getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        int check = flowCounter + 53;
        flowMirror = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // QRcodePurchase.BP_ inflates the binding for this inflater and container, and BQ_ returns
        // its RelativeLayout root. binding is assigned inside the same expression so that
        // onViewCreated, which runs after this method returns, can use it. For a DialogFragment
        // the returned view becomes the dialog's content.
        int check = flowCounter + 95;
        flowMirror = check % 128;
        if (check % 2 == 0) {
            (binding = QRcodePurchase.BP_(inflater, container)).BQ_();
            throw null;
        }
        RelativeLayout layout = (binding = QRcodePurchase.BP_(inflater, container)).BQ_();
        int check2 = flowCounter + 41;
        flowMirror = check2 % 128;
        if (check2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public void onDestroyView() {
        // Both references are dropped so the fragment does not keep the old view hierarchy alive
        // while its view is gone; the next onCreateView and onViewCreated rebuild them.
        flowMirror = (flowCounter + 115) % 128;
        super.onDestroyView();
        binding = null;
        if (adapter != null) {
            int mirror = flowMirror;
            flowCounter = (mirror + 7) % 128;
            adapter = null;
            flowCounter = (mirror + 97) % 128;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data Intent means nothing is forwarded to the target fragment.
        if (data == null) {
            return;
        }

        // Two string extras are read from data under decoded keys and written into a fresh Intent
        // under other decoded keys; the incoming codes are not passed on.
        Intent intent = new Intent();
        byte b = (byte) (26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        char[] cArr = {};
        float length = PointF.length(0.0F, 0.0F);
        int i = 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeChars(b, cArr, i, objArr);
        String intern = ((String) objArr[0]).intern();
        byte b1 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 27);
        char[] cArr1 = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int i1 = 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        java.lang.Object[] objArr1 = new java.lang.Object[1];
        decodeChars(b1, cArr1, i1, objArr1);
        // getStringExtra returns null for a missing extra, and that null is stored in the new
        // Intent unchanged.
        intent.putExtra(intern, data.getStringExtra(((String) objArr1[0]).intern()));
        float complexToFloat1 = TypedValue.complexToFloat(0);
        byte b2 = (byte) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 123);
        char[] cArr2 = {};
        int scrollBarFadeDuration = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeChars(b2, cArr2, scrollBarFadeDuration, objArr2);
        String intern1 = ((String) objArr2[0]).intern();
        byte b3 = (byte) (123 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        char[] cArr3 = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i2 = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        java.lang.Object[] objArr3 = new java.lang.Object[1];
        decodeChars(b3, cArr3, i2, objArr3);
        intent.putExtra(intern1, data.getStringExtra(((String) objArr3[0]).intern()));
        // The target fragment gets its own request code with result code 3; getTargetFragment()
        // must be non-null, so a target must be set before an activity result arrives.
        getTargetFragment().onActivityResult(getTargetRequestCode(), 3, intent);
        int check = flowMirror + 39;
        flowCounter = check % 128;
        if (check % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With a non-null data Intent this forwards like onActivityResult. With null data it treats
     * result as a value for the second page: it stores result in that page's arguments, sets the
     * page's integer value to match, and shows page 1.
     */
    public final void onChildResult(String result, Intent data) {
        int check = flowMirror + 47;
        flowCounter = check % 128;
        if (check % 2 != 0) {
            int trap = 42 / 0;
        }
        // Same copying as onActivityResult: two extras moved under decoded keys, the target's
        // request code kept and result code 3 sent.
        if (data != null) {
            Intent intent = new Intent();
            byte b = (byte) (26 - (ViewConfiguration.getScrollBarSize() >> 8));
            char[] cArr = {};
            int size = 13 - View.MeasureSpec.getSize(0);
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeChars(b, cArr, size, objArr);
            String intern = ((String) objArr[0]).intern();
            byte b1 = (byte) (26 - View.getDefaultSize(0, 0));
            char[] cArr1 = {};
            int threadPriority = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            java.lang.Object[] objArr1 = new java.lang.Object[1];
            decodeChars(b1, cArr1, threadPriority, objArr1);
            intent.putExtra(intern, data.getStringExtra(((String) objArr1[0]).intern()));
            long uptimeMillis = SystemClock.uptimeMillis();
            byte b2 = (byte) (124 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            char[] cArr2 = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            decodeChars(b2, cArr2, i, objArr2);
            String intern1 = ((String) objArr2[0]).intern();
            byte b3 = (byte) (123 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            char[] cArr3 = {};
            int deadChar = 16 - KeyEvent.getDeadChar(0, 0);
            java.lang.Object[] objArr3 = new java.lang.Object[1];
            decodeChars(b3, cArr3, deadChar, objArr3);
            intent.putExtra(intern1, data.getStringExtra(((String) objArr3[0]).intern()));
            Fragment targetFragment = getTargetFragment();

            int i2 = getTargetRequestCode();
            targetFragment.onActivityResult(i2, 3, intent);
        } else {
            // Moves to page 1 before the second page's arguments are changed.
            binding.isCompatVectorFromResourcesEnabled.setCurrentItem(1);
            BottomAppBarSavedState pageFragment;
            // fragments holds pages in the order getItem created them, so the
            // BottomAppBarSavedState page may be at index 0 or 1. If index 1 is not one either,
            // the cast throws ClassCastException, and a list with fewer than two entries throws
            // IndexOutOfBoundsException.
            if (adapter.fragments.get(0) instanceof BottomAppBarSavedState) {
                flowMirror = (flowCounter + 43) % 128;
                pageFragment = (BottomAppBarSavedState) adapter.fragments.get(0);
            } else {
                pageFragment = (BottomAppBarSavedState) adapter.fragments.get(1);
            }
            // This bundle is the one getItem set on the page, so it is non-null; result is stored
            // in it as a Serializable under a decoded key.
            Bundle arguments = pageFragment.getArguments();
            byte b = (byte) (123 - TextUtils.getOffsetBefore("", 0));
            char[] cArr = {};
            int rgb = Color.rgb(0, 0, 0) + 16777232;
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeChars(b, cArr, rgb, objArr);
            arguments.putSerializable(((String) objArr[0]).intern(), result);
            int page = -1;
            // Matching follows Java's string-switch pattern: the switch on hashCode narrows the
            // choice to one candidate and equals against the decoded string confirms it, so a
            // matching hash without an equal string leaves page at -1.
            switch (result.hashCode()) {
                case -2016793017: {
                    byte b1 = (byte) (19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] cArr1 = {};
                    int blue = 22 - Color.blue(0);
                    java.lang.Object[] objArr1 = new java.lang.Object[1];
                    decodeChars(b1, cArr1, blue, objArr1);
                    if (result.equals(((String) objArr1[0]).intern())) {
                        page = 0;
                    }
                    break;
                }
                case -1611154257: {
                    byte b1 = (byte) (63 - Color.blue(0));
                    char[] cArr1 = {};
                    int keyRepeatTimeout = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    java.lang.Object[] objArr1 = new java.lang.Object[1];
                    decodeChars(b1, cArr1, keyRepeatTimeout, objArr1);
                    if (result.equals(((String) objArr1[0]).intern())) {
                        flowCounter = (flowMirror + 69) % 128;
                        page = 1;
                    }
                    break;
                }
                case -1253959932: {
                    byte b1 = (byte) (117 - android.os.Process.getGidForName(""));
                    char[] cArr1 = {};
                    int offsetBefore = 15 - TextUtils.getOffsetBefore("", 0);
                    java.lang.Object[] objArr1 = new java.lang.Object[1];
                    decodeChars(b1, cArr1, offsetBefore, objArr1);
                    if (result.equals(((String) objArr1[0]).intern())) {
                        flowCounter = (flowMirror + 45) % 128;
                        page = 2;
                    }
                    break;
                }
            }
            // page -1 matches no case, so the page keeps the integer value getItem gave it. The
            // three values match those getItem uses for the same three hash cases.
            switch (page) {
                case 0: {
                    Bundle arguments1 = pageFragment.getArguments();
                    byte b1 = (byte) (67 - KeyEvent.getDeadChar(0, 0));
                    char[] cArr1 = {};
                    int indexOf = 6 - TextUtils.indexOf("", '0');
                    java.lang.Object[] objArr1 = new java.lang.Object[1];
                    decodeChars(b1, cArr1, indexOf, objArr1);
                    arguments1.putInt(((String) objArr1[0]).intern(), 2130903065);
                    break;
                }
                case 1: {
                    Bundle arguments1 = pageFragment.getArguments();
                    byte b1 = (byte) (67 - (ViewConfiguration.getTapTimeout() >> 16));
                    char[] cArr1 = {};
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0) + 8;
                    java.lang.Object[] objArr1 = new java.lang.Object[1];
                    decodeChars(b1, cArr1, bitsPerPixel, objArr1);
                    arguments1.putInt(((String) objArr1[0]).intern(), 2130903071);
                    break;
                }
                case 2: {
                    Bundle arguments1 = pageFragment.getArguments();
                    byte b1 = (byte) (67 - TextUtils.indexOf("", ""));
                    char[] cArr1 = {};
                    int mode = 7 - View.MeasureSpec.getMode(0);
                    java.lang.Object[] objArr1 = new java.lang.Object[1];
                    decodeChars(b1, cArr1, mode, objArr1);
                    arguments1.putInt(((String) objArr1[0]).intern(), 2130903060);
                    break;
                }
            }
            // FragmentPagerAdapter does not recreate existing fragments on notifyDataSetChanged
            // alone. Setting the adapter again makes the pager destroy and re-create its items,
            // which detaches and reattaches the existing fragments so their views are recreated.
            // setCurrentItem(1) is repeated because setAdapter resets the pager's position to 0.
            adapter.notifyDataSetChanged();
            binding.isCompatVectorFromResourcesEnabled.setAdapter(adapter);
            binding.isCompatVectorFromResourcesEnabled.setCurrentItem(1);
        }
    }

    // Fragment adapter
    public final class CipherOutputStream extends FragmentPagerAdapter implements getSafeInsetLeft.getCheckAfter {

        /**
         * Byte source that decodeLookupName walks by offset when it has to produce more than one
         * byte.
         */
        private static final byte[] lookupBytes = {};
        private static final int LOOKUP_SEED;
        /**
         * Shared by every adapter instance; textCounter and textMirror change in decodeText and
         * pageCounter and pageMirror in the page callbacks, each kept within 0 to 127 by % 128.
         */
        private static int textCounter;
        private static int textMirror;
        private static int pageCounter;
        private static int pageMirror;
        /**
         * XORed with a fixed constant to form the first argument of
         * OptionalProviderExternalSyntheticLambda2.setIconSize, and passed unchanged as the third
         * argument of each per-character reflective call.
         */
        private static long textKey;
        /**
         * Public so onChildResult can reach the pages; getItem appends every fragment it creates
         * and nothing here removes them, so the list follows creation order.
         */
        public final List<Fragment> fragments = new ArrayList<>();
        private ViewPager viewPager;

        static {
            LOOKUP_SEED = 255;
            textCounter = 0;
            textMirror = 1;
            pageCounter = 0;
            pageMirror = 1;
            textKey = -7802322672021351481L;
        }

        // Decodes a page string; each character is resolved through reflective helpers
        private static void decodeText(int length, char[] encoded, java.lang.Object[] out) {
            try {
                OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
                char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(textKey
                        ^ 0xa2cd2aee28431edfL, encoded, length);
                // Decoding starts at index 4 because indexes 0 to 3 hold the pattern; at index 6,
                // for example, the mixed value is chars[6] ^ chars[2] and the offset is 2.
                state._NestfgetmTabPaddingTop_2 = 4;
                // The loop never increments the index itself. It relies on the second reflected
                // call, which receives state, to move state._NestfgetmTabPaddingTop_2 forward, and
                // it ends only once that index reaches chars.length.
                while (state._NestfgetmTabPaddingTop_2 < chars.length) {
                    textMirror = (textCounter + 113) % 128;
                    state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4;
                    int index = state._NestfgetmTabPaddingTop_2;
                    long mixed = chars[state._NestfgetmTabPaddingTop_2] ^ chars[state._NestfgetmTabPaddingTop_2 % 4];
                    long offset = state.setIconSize;
                    long key = textKey;
                    Throwable failure;
                    step: {
                        char decoded;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            // Reflected methods are cached under fixed integer keys, so the class
                            // lookup, name building and getMethod run only when the cache has no
                            // entry; invoke is given null as the receiver, so the method must be
                            // static.
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                            if (method == null) {
                                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                        View.MeasureSpec.getSize(0) + 1378);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeLookupName(b, b1, (byte) b1, name);
                                // getMethod matches three primitive long parameters; reflection
                                // unboxes the boxed Long values in args when invoking.
                                method = target.getMethod((String) name[0], long.class, long.class, long.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
                            }
                            decoded = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        // The result is written back in place at an index of 4 or more, so the
                        // pattern reads of indexes 0 to 3 never see an overwritten char.
                        chars[index] = decoded;
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                            if (method == null) {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        2155 - View.combineMeasuredStates(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeLookupName(b, b1, (byte) (b1 + 1), name);
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the failure handling below; reaching it means both
                            // reflective calls for this char succeeded.
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Reflective failures arrive wrapped, for example in
                    // InvocationTargetException, so the cause is rethrown when there is one to
                    // bring out the original exception; the outer catch passes everything through
                    // sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Needs at least four chars; a shorter array makes the count negative and the
                // String constructor throws.
                String s = new String(chars, 4, chars.length - 4);
                textMirror = (textCounter + 73) % 128;
                out[0] = s;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        public CipherOutputStream(FragmentManager fm, ViewPager viewPager) {
            super(fm);
            this.viewPager = viewPager;
        }

        @Override
        public final Fragment getItem(int position) {
            // The key for both pages' integer argument is decoded once per call.
            // FragmentPagerAdapter calls getItem only when no fragment for that position exists in
            // the FragmentManager yet.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] cArr = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeText(i, cArr, objArr);
            String intern = ((String) objArr[0]).intern();
            if (position == 0) {
                Bundle bundle = new Bundle();
                bundle.putInt(intern, 2130903061);
                getSafeInsetLeft firstPage = new getSafeInsetLeft();
                firstPage.setArguments(bundle);
                // Registers this adapter, which implements getSafeInsetLeft.getCheckAfter, with
                // the first page, so that page's DL_ calls reach onChildResult.
                firstPage.isCompatVectorFromResourcesEnabled(this);
                fragments.add(firstPage);
                return firstPage;
            } else if (position == 1) {
                Bundle bundle = new Bundle();
                String str = ViewCompat.this.titleArg;
                int c = -1;
                // Same string-switch pattern as onChildResult, hash first and equals second; c
                // stays -1 when nothing matches, and the default branch then puts a fourth integer
                // value and no subtitle.
                switch (str.hashCode()) {
                    case -2016793017: {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i1 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] cArr1 = {};
                        java.lang.Object[] objArr1 = new java.lang.Object[1];
                        decodeText(i1, cArr1, objArr1);
                        if (str.equals(((String) objArr1[0]).intern())) {
                            pageCounter = (pageMirror + 25) % 128;
                            c = 0;
                        }
                        break;
                    }
                    case -1611154257: {
                        int edgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
                        char[] cArr1 = {};
                        java.lang.Object[] objArr1 = new java.lang.Object[1];
                        decodeText(edgeSlop, cArr1, objArr1);
                        if (str.equals(((String) objArr1[0]).intern())) {
                            c = 1;
                        }
                        break;
                    }
                    case -1253959932: {
                        int drawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] cArr1 = {};
                        java.lang.Object[] objArr1 = new java.lang.Object[1];
                        decodeText(drawingCacheSize, cArr1, objArr1);
                        if (str.equals(((String) objArr1[0]).intern())) {
                            pageMirror = (pageCounter + 5) % 128;
                            c = 2;
                        }
                        break;
                    }
                }
                switch (c) {
                    case 0: {
                        bundle.putInt(intern, 2130903065);
                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                        char[] cArr1 = {};
                        java.lang.Object[] objArr1 = new java.lang.Object[1];
                        decodeText(indexOf, cArr1, objArr1);
                        // subtitleArg is stored as a Serializable under a decoded key; a null
                        // subtitle is stored as null.
                        bundle.putSerializable(((String) objArr1[0]).intern(), ViewCompat.this.subtitleArg);
                        break;
                    }
                    case 1: {
                        bundle.putInt(intern, 2130903071);
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        char[] cArr1 = {};
                        java.lang.Object[] objArr1 = new java.lang.Object[1];
                        decodeText(normalizeMetaState, cArr1, objArr1);
                        bundle.putSerializable(((String) objArr1[0]).intern(), ViewCompat.this.subtitleArg);
                        break;
                    }
                    case 2: {
                        bundle.putInt(intern, 2130903060);
                        int indexOf = -1 - TextUtils.indexOf("", '0', 0);
                        char[] cArr1 = {};
                        java.lang.Object[] objArr1 = new java.lang.Object[1];
                        decodeText(indexOf, cArr1, objArr1);
                        bundle.putSerializable(((String) objArr1[0]).intern(), ViewCompat.this.subtitleArg);
                        break;
                    }
                    default:
                        bundle.putInt(intern, 2130903063);
                        break;
                }
                BottomAppBarSavedState secondPage = new BottomAppBarSavedState();
                secondPage.setArguments(bundle);
                // Gives the page the enclosing dialog as its BottomAppBarSavedState.setIconSize
                // callback, whose DK_ forwards through deliverResult.
                secondPage.setIconSize(ViewCompat.this);
                fragments.add(secondPage);
                return secondPage;
            } else {
                // Positions other than 0 and 1 return null; getCount reports 2, so the pager does
                // not ask for them.
                int check = pageMirror + 31;
                pageCounter = check % 128;
                if (check % 2 != 0) {
                    int trap = 95 / 0;
                }
                return null;
            }
        }

        @Override
        public final void DL_(String result, Intent data) {
            // Passes a page's result straight to the enclosing dialog; onChildResult may use
            // binding and adapter, so this needs the dialog's view to exist.
            pageCounter = (pageMirror + 5) % 128;
            ViewCompat.this.onChildResult(result, data);
            pageMirror = (pageCounter + 33) % 128;
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            // Only positions 0 and 1 get a decoded title, which is interned; any other position
            // returns null.
            java.lang.Object title;
            if (position != 0) {
                int state = (pageMirror + 33) % 128;
                pageCounter = state;
                if (position != 1) {
                    state += 93;
                    pageMirror = state % 128;
                    return null;
                }
                int myTid = android.os.Process.myTid() >> 22;
                char[] cArr = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeText(myTid, cArr, objArr);
                title = objArr[0];
            } else {
                float maxVolume = AudioTrack.getMaxVolume();
                int i = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                char[] cArr = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeText(i, cArr, objArr);
                title = objArr[0];
            }
            return ((String) title).intern();
        }

        @Override
        public final int getCount() {
            // Fixed at two pages, matching the two positions that getItem and getPageTitle handle.
            pageCounter = (pageMirror + 109) % 128;
            pageMirror = (pageCounter + 125) % 128;
            return 2;
        }

        // Builds the name of a reflectively looked-up method
        private static void decodeLookupName(byte start, int last, int seed, java.lang.Object[] out) {
            // Produces last * 4 + 1 bytes. The first byte comes from seed, and each next byte adds
            // an entry of lookupBytes at an offset that starts just after 3 - start * 3. new
            // String(bytes, 0) maps each byte to a char with high byte 0, so every char falls in 0
            // to 255.
            int end = last * 4;
            int index = 3 - start * 3;
            int value = seed * 2 + 68;
            byte[] source = lookupBytes;
            byte[] bytes = new byte[end + 1];
            int pos = 0;
            if (source == null) {
                value = index + value;
            }
            while (true) {
                bytes[pos] = (byte) value;
                // With last at 0, as both callers in decodeText pass, the array holds one byte and
                // the loop returns on its first pass without reading lookupBytes.
                if (pos == end) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                pos++;
                value += source[index];
            }
        }
    }

    /**
     * Byte source that decodeMethodName reads after its first byte.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeMirror;
    // Branch counters updated throughout the class
    static int flowCounter;
    static int flowMirror;
    /**
     * Lookup table for decodeChars; each call remaps it char by char through a reflected method,
     * and the mapped copy, not alphabet itself, is what gets indexed.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same reflected method to give key, the row width in decodeChars, where a
     * table index is row * key + column.
     */
    private static char alphabetKey;

    // Decodes a string; the lookup table and key are mapped through reflective helpers first
    private static void decodeChars(byte shift, char[] encoded, int length, java.lang.Object[] out) {
        try {
            printStackTrace cursor = new printStackTrace();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                // Remapping runs only when alphabet is set; the mapped copy replaces table only
                // after every char has been mapped.
                if (table != null) {
                    decodeCounter = (decodeMirror + 125) % 128;
                    int size = table.length;
                    char[] mapped = new char[size];
                    for (int i = 0; i < size; i++) {
                        decodeCounter = (decodeMirror + 87) % 128;
                        char c = table[i];
                        char value;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            // The same cache key -1141844096 serves both the table remapping and
                            // the key remapping below, so whichever runs first resolves the method
                            // for both.
                            if (method == null) {
                                char c1 = (char) TextUtils.getTrimmedLength("");
                                int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(c1, doubleTapTimeout,
                                        799 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(b1, b2, (byte) b2, name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            value = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                char key;
                try {
                    java.lang.Object[] args = {(int) alphabetKey};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                    if (method == null) {
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 36,
                                799 - (android.os.Process.myTid() >> 22));
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(b1, b2, (byte) b2, name);
                        method = target.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                    }
                    key = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // cArr holds exactly length chars, and every position reads encoded, so encoded
                // must hold at least length chars.
                char[] cArr = new char[length];
                int limit;
                // An odd length handles the last char alone: length 7 gives limit 6, so pairs
                // cover indexes 0 to 5 and index 6 becomes encoded[6] - shift.
                if (length % 2 != 0) {
                    limit = length - 1;
                    cArr[limit] = (char) (encoded[limit] - shift);
                } else {
                    limit = length;
                }
                // Pair processing needs at least one full pair; length 1 gives limit 0, so only
                // the single-char path runs.
                if (limit > 1) {
                    decodeCounter = (decodeMirror + 57) % 128;
                    cursor.setIconSize = 0;
                    while (cursor.setIconSize < limit) {
                        cursor.isCompatVectorFromResourcesEnabled = encoded[cursor.setIconSize];
                        cursor.CipherOutputStream = encoded[cursor.setIconSize + 1];
                        if (cursor.isCompatVectorFromResourcesEnabled == cursor.CipherOutputStream) {
                            cArr[cursor.setIconSize] = (char) (cursor.isCompatVectorFromResourcesEnabled - shift);
                            cArr[cursor.setIconSize + 1] = (char) (cursor.CipherOutputStream - shift);
                        } else {
                            int position;
                            try {
                                java.lang.Object[] args = {cursor, cursor, (int) key, cursor, cursor, (int) key,
                                        cursor, cursor, (int) key, cursor, cursor, (int) key, cursor};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36586),
                                            54 - Gravity.getAbsoluteGravity(0, 0),
                                            android.os.Process.getGidForName("") + 1665);
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) (b1 + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 + 2), name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            // When the value returned equals getSavePassword, the first char's
                            // index comes from a second reflected call and the second char's index
                            // from row _NestfgetmTabPaddingTop_2 and column getSavePassword.
                            if (position == cursor.getSavePassword) {
                                int first;
                                try {
                                    java.lang.Object[] args = {cursor, cursor, (int) key, (int) key, cursor, cursor,
                                            (int) key, (int) key, cursor, (int) key, cursor};
                                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                    if (method == null) {
                                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ExpandableListView.getPackedPositionType(0L),
                                                50 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                Color.alpha(0) + 2500);
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeMethodName(b1, b2, (byte) (b2 + 1), name);
                                        method = target.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                    }
                                    first = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                int second = cursor._NestfgetmTabPaddingTop_2 * key + cursor.getSavePassword;
                                cArr[cursor.setIconSize] = table[first];
                                cArr[cursor.setIconSize + 1] = table[second];
                            } else if (cursor.getCheckAfter == cursor._NestfgetmTabPaddingTop_2) {
                                decodeMirror = (decodeCounter + 21) % 128;
                                cursor.isDecoratedIdentitySupported = (cursor.isDecoratedIdentitySupported + key - 1)
                                        % key;
                                cursor.getSavePassword = (cursor.getSavePassword + key - 1) % key;
                                int first = cursor.getCheckAfter * key + cursor.isDecoratedIdentitySupported;
                                int second = cursor._NestfgetmTabPaddingTop_2 * key + cursor.getSavePassword;
                                cArr[cursor.setIconSize] = table[first];
                                cArr[cursor.setIconSize + 1] = table[second];
                            } else {
                                // Otherwise each char keeps its own row and takes the other char's
                                // column.
                                int first = cursor.getCheckAfter * key + cursor.getSavePassword;
                                int second = cursor._NestfgetmTabPaddingTop_2 * key
                                        + cursor.isDecoratedIdentitySupported;
                                cArr[cursor.setIconSize] = table[first];
                                cArr[cursor.setIconSize + 1] = table[second];
                            }
                        }
                        // The cursor index moves on by two for each pair and stops at limit.
                        cursor.setIconSize += 2;
                        decodeMirror = (decodeCounter + 67) % 128;
                    }
                }
                decodeMirror = (decodeCounter + 125) % 128;
                // The XOR covers all length chars, including those produced by plain subtraction.
                for (int i = 0; i < length; i++) {
                    cArr[i] ^= 0x359a;
                }
                out[0] = new String(cArr);
                return;
            }
            // Unwraps reflective failures the same way as decodeText before rethrowing through
            // sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only args is used; token, tokenMask and identity are accepted and ignored.
     */
    public static java.lang.Object deliverResult(java.lang.Object[] args, int token, int tokenMask, int identity) {
        return forwardResult(args);
    }

    // Passes the picked values on to the target fragment
    private static java.lang.Object forwardResult(java.lang.Object[] args) {
        // args[0] must be the dialog and args[1] the Intent, in the order DK_ passes them. Unlike
        // onActivityResult there is no null check here, so a null Intent fails at the first
        // getStringExtra.
        ViewCompat fragment = (ViewCompat) args[0];
        Intent data = (Intent) args[1];
        Intent intent = new Intent();
        float complexToFloat = TypedValue.complexToFloat(0);
        byte b = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
        char[] cArr = {};
        int indexOf = TextUtils.indexOf("", '0', 0, 0) + 14;
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeChars(b, cArr, indexOf, objArr);
        String intern = ((String) objArr[0]).intern();
        byte b1 = (byte) (26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        char[] cArr1 = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int i = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12;
        java.lang.Object[] objArr1 = new java.lang.Object[1];
        decodeChars(b1, cArr1, i, objArr1);
        // Copies two extras under decoded keys as the other forwarding paths do, then calls the
        // dialog's target fragment with its request code and result code 3.
        intent.putExtra(intern, data.getStringExtra(((String) objArr1[0]).intern()));
        byte b2 = (byte) (122 - TextUtils.indexOf("", '0', 0));
        char[] cArr2 = {};
        int resolveSizeAndState = 16 - View.resolveSizeAndState(0, 0, 0);
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeChars(b2, cArr2, resolveSizeAndState, objArr2);
        String intern1 = ((String) objArr2[0]).intern();
        byte b3 = (byte) (171 - AndroidCharacter.getMirror('0'));
        char[] cArr3 = {};
        int touchSlop = 16 - (ViewConfiguration.getTouchSlop() >> 8);
        java.lang.Object[] objArr3 = new java.lang.Object[1];
        decodeChars(b3, cArr3, touchSlop, objArr3);
        intent.putExtra(intern1, data.getStringExtra(((String) objArr3[0]).intern()));
        fragment.getTargetFragment().onActivityResult(fragment.getTargetRequestCode(), 3, intent);
        int check = flowCounter + 73;
        flowMirror = check % 128;
        if (check % 2 == 0) {
            int trap = 55 / 0;
            return null;
        }
        return null;
    }

    @Override
    public final void DK_(Intent intent) {
        // Called by the second page. The dialog's identity hash is fetched through reflection on
        // System.identityHashCode and passed along with two int tokens, but deliverResult ignores
        // all three, so only this dialog and the Intent matter.
        try {
            deliverResult(new java.lang.Object[]{this, intent}, -1357044528, 1357044528,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds the name of a reflectively looked-up method
    private static void decodeMethodName(byte start, int count, short seed, java.lang.Object[] out) {
        // Builds 1 - count * 3 bytes. Every caller passes count 0, which gives a single byte
        // derived from seed, and the loop returns at pos 0 without reading nameBytes. Any positive
        // count makes the array size negative and throws NegativeArraySizeException.
        int span = count * 3;
        int index = start + 4;
        int value = seed + 118;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int pos = 0;
        if (source == null) {
            value = index + value;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as it is, checked or
        // not. Callers write throw sneakyThrow(th) only so the compiler sees that the statement
        // ends, since this method never returns normally.
        throw (T) thrown;
    }

    static {
        NAME_SEED = 76;
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        // alphabet and alphabetKey are set in this static initializer, which the language runs
        // before any static method of the class, so they are assigned before decodeChars first
        // reads them.
        alphabet = new char[]{};
        alphabetKey = '\u520b';
    }
}
