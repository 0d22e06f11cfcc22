/*
 * Shows a dialog with two pages in a view pager that the user cannot swipe. Page 0 is a
 * CategoryListFragment and page 1 is an OptionListFragment, and both report picks back to this
 * dialog. onCreate reads a start page, a tab name and a page key from the arguments, and
 * onViewCreated builds the PagerAdapter and binds the tab strip and page indicator to the pager.
 * When a child reports a pick, dispatchResult either forwards two string extras to the target
 * fragment with result code 3, or writes the pick into page 1's arguments and rebuilds the pager
 * on page 1. Every bundle and extra key is produced at run time by decodeString, which transforms
 * stored characters through reflectively resolved methods cached in ReflectionCache.methodCache.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.torlero.mobile.R;

/**
 * Acts as the selection listener for both child list types, so each page reports into
 * dispatchResult through onItemSelected.
 */
public class OptionPickerDialog extends DialogFragment
implements CategoryListFragment.SelectionListener,
OptionListFragment.SelectionListener
{
    /**
     * decodeString recomputes cursorB from cursorA modulo 128 on each step; neither value feeds
     * into the decoded text.
     */
    private static int cursorA = 0, cursorB = 1;
    private static final int DECODE_LENGTH = 0xb6;
    private static final byte[] encodedBytes = {};
    /**
     * flowCounter and flowSeed are static counters shared by every instance with no
     * synchronization; most methods add a constant to one and store the sum modulo 128 in the
     * other, and the sum's parity picks branches in some methods.
     */
    static int flowCounter;
    static int flowSeed;
    /**
     * Source table for decodeString, which reads length characters from it starting at offset, so
     * offset plus length has to stay inside the table.
     */
    private static char[] encodedChars;
    /**
     * Passed with every character to the reflective mix step, so changing it changes every key
     * decoded in this class.
     */
    private static long seedKey;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is valid only while the dialog's
     * view exists.
     */
    private OptionPickerDialogBinding binding;
    /**
     * Page index read from the arguments in onCreate; it stays 0 when there are no arguments.
     */
    private int initialItem;
    /**
     * Created in onViewCreated; dispatchResult dereferences it, so picks must arrive after the
     * view has been built.
     */
    private PagerAdapter pagerAdapter;
    /**
     * Read in onCreate and handed to page 1's arguments by PagerAdapter.getItem through
     * getPageKey.
     */
    private String pageKey;
    /**
     * Chooses which resource id page 1 gets, both in dispatchResult and in PagerAdapter.getItem;
     * those equals calls need it to be non-null.
     */
    private String selectedTab;

    static {
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        // The static block fixes the counters and the mix seed when the class loads, before any
        // key is decoded.
        seedKey = 9172837830052716558L;
    }

    /**
     * Ignores key, negatedKey and time and returns the selectedTab of the dialog passed as
     * args[0]; every caller in this file passes a one-element array holding the dialog.
     */
    public static Object reflectSelectedTab(Object[] args, int key, int negatedKey, int time) {
        return getSelectedTab(args);
    }

    /**
     * Handles a pick from either child page, and the intent decides which of two paths runs.
     */
    private void dispatchResult(String selection, Intent intent) {
        int zero = 2 % 2;
        // Advances the shared counters; the parity computed here is not read later in this method.
        int step = flowSeed + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        // A non-null intent means the child returned data, which goes straight to the target
        // fragment; with a null intent the pick instead reconfigures page 1.
        if (intent != null) {
            // Pass the two string extras of the child result on to the target fragment.
            Intent result = new Intent();
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Each length, offset and seed below is built from platform calls folded through sign
            // tests, shifts or zero arguments, and decodeString then reads that slice of
            // encodedChars with that seed.
            int firstKeyLength = 13 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
            int firstKeyOffset = TextUtils.getOffsetAfter("", 0);
            char firstKeySeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47386);
            Object[] firstKeyOut = new Object[1];
            decodeString(firstKeyLength, firstKeyOffset, firstKeySeed, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so this length is
            // 13, and combineMeasuredStates(0, 0) gives an offset of 0.
            int firstSourceLength = 13 - View.resolveSize(0, 0);
            int firstSourceOffset = View.combineMeasuredStates(0, 0);
            char firstSourceSeed = (char) (47386 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            Object[] firstSourceOut = new Object[1];
            decodeString(firstSourceLength, firstSourceOffset, firstSourceSeed, firstSourceOut);
            result.putExtra(firstKey, intent.getStringExtra(((String) firstSourceOut[0]).intern()));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int secondKeyLength = 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int secondKeyOffset = 13 - ExpandableListView.getPackedPositionGroup(0L);
            char secondKeySeed = (char) (TextUtils.getTrimmedLength("") + 41331);
            Object[] secondKeyOut = new Object[1];
            decodeString(secondKeyLength, secondKeyOffset, secondKeySeed, secondKeyOut);
            String secondKey = ((String) secondKeyOut[0]).intern();
            int secondSourceLength = KeyEvent.getDeadChar(0, 0) + 14;
            int secondSourceOffset = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char secondSourceSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 41331);
            Object[] secondSourceOut = new Object[1];
            decodeString(secondSourceLength, secondSourceOffset, secondSourceSeed, secondSourceOut);
            result.putExtra(secondKey, intent.getStringExtra(((String) secondSourceOut[0]).intern()));
            // Uses result code 3 and assumes the caller set a target fragment; onActivityResult
            // forwards the same extras but wraps the target in requireNonNull.
            getTargetFragment().onActivityResult(getTargetRequestCode(), 3, result);
            return;
        }
        // Switches to page 1 first so that the adapter creates the option page if it does not
        // exist yet, which ensures fragments holds it before the lookup below.
        this.binding.viewPager.setCurrentItem(1);
        Fragment fragment;
        // fragments stores pages in the order getItem created them, so the option page can be at
        // index 0 or index 1; the else branch casts index 1 on the assumption that it is then the
        // option page.
        if (this.pagerAdapter.fragments.get(0) instanceof OptionListFragment) {
            int branchStep = flowCounter + 19;
            flowSeed = branchStep % 128;
            int branchParity = branchStep % 2;
            fragment = (OptionListFragment) this.pagerAdapter.fragments.get(0);
        } else {
            fragment = (OptionListFragment) this.pagerAdapter.fragments.get(1);
        }
        // Reuses the existing arguments so that values getItem put there, such as the page key,
        // survive this update.
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // With makeMeasureSpec(0, 0) = 0 and a positive thread time, this key reduces to length
        // 14, offset 13 and seed 41331, the same triple onCreate uses to read pageKey.
        int selectionKeyLength = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int selectionKeyOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
        long threadTime = SystemClock.currentThreadTimeMillis();
        char selectionKeySeed = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 41330);
        Object[] selectionKeyOut = new Object[1];
        decodeString(selectionKeyLength, selectionKeyOffset, selectionKeySeed, selectionKeyOut);
        bundle.putSerializable(((String) selectionKeyOut[0]).intern(), selection);
        String tab = this.selectedTab;
        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length is -16777201 + 16777216 =
        // 15 and the seed below is 16780177 - 16777216 = 2961.
        int tabLength = -16777201 - Color.rgb(0, 0, 0);
        int tabOffset = 48 - (ViewConfiguration.getTouchSlop() >> 8);
        char tabSeed = (char) (Color.rgb(0, 0, 0) + 16780177);
        Object[] tabOut = new Object[1];
        decodeString(tabLength, tabOffset, tabSeed, tabOut);
        // The three branches store one of three resource ids under a decoded key;
        // PagerAdapter.getItem picks among the same three ids, so both places must change
        // together.
        if (tab.equals(((String) tabOut[0]).intern())) {
            int arrayKeyLength = 7 - Drawable.resolveOpacity(0, 0);
            int arrayKeyOffset = AndroidCharacter.getMirror('0') + 15;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char arrayKeySeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            Object[] arrayKeyOut = new Object[1];
            decodeString(arrayKeyLength, arrayKeyOffset, arrayKeySeed, arrayKeyOut);
            bundle.putInt(((String) arrayKeyOut[0]).intern(), 2130903072);
            int tailStep = flowSeed + 13;
            flowCounter = tailStep % 128;
            int tailParity = tailStep % 2;
        } else if (selection.equals(this.getString(R.string.option_tab_other))) {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int arrayKeyLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 6;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int arrayKeyOffset = 64 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char arrayKeySeed = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] arrayKeyOut = new Object[1];
            decodeString(arrayKeyLength, arrayKeyOffset, arrayKeySeed, arrayKeyOut);
            bundle.putInt(((String) arrayKeyOut[0]).intern(), 2130903058);
        } else {
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the length is
            // 7, the same as the other two branches.
            int arrayKeyLength = TextUtils.indexOf("", '0', 0) + 8;
            int arrayKeyOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char arrayKeySeed = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1);
            Object[] arrayKeyOut = new Object[1];
            decodeString(arrayKeyLength, arrayKeyOffset, arrayKeySeed, arrayKeyOut);
            bundle.putInt(((String) arrayKeyOut[0]).intern(), 2130903066);
            int tailStep = flowCounter + 79;
            flowSeed = tailStep % 128;
            if (tailStep % 2 == 0) {
                int remainder = 3 % 3;
            }
        }
        // Writes the arguments back and then reattaches the adapter and returns to page 1, so the
        // pager redraws with the updated option page.
        fragment.setArguments(bundle);
        this.pagerAdapter.notifyDataSetChanged();
        this.binding.viewPager.setAdapter(this.pagerAdapter);
        this.binding.viewPager.setCurrentItem(1);
    }

    /**
     * Reads three values from the arguments; without arguments, initialItem stays 0 and
     * selectedTab and pageKey stay null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowSeed + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            int argumentsStep = flowSeed + 25;
            flowCounter = argumentsStep % 128;
            int argumentsParity = argumentsStep % 2;
            float complexValue = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the length is 6; with a positive CPU time the offset is
            // 27, and Color.red(0) = 0 gives a seed of 26354.
            int itemKeyLength = 6 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int itemKeyOffset = 28 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            char itemKeySeed = (char) (26354 - Color.red(0));
            Object[] itemKeyOut = new Object[1];
            decodeString(itemKeyLength, itemKeyOffset, itemKeySeed, itemKeyOut);
            this.initialItem = arguments.getInt(((String) itemKeyOut[0]).intern());
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int tabKeyLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
            int tabKeyOffset = 33 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char tabKeySeed = (char) (58677 - TextUtils.indexOf("", ""));
            Object[] tabKeyOut = new Object[1];
            decodeString(tabKeyLength, tabKeyOffset, tabKeySeed, tabKeyOut);
            this.selectedTab = arguments.getString(((String) tabKeyOut[0]).intern());
            // For any key-repeat timeout below 65536 the shift gives 0, so this key is length 14,
            // offset 13 and seed 41331, the same triple as the second forwarded extra key in
            // onActivityResult.
            int pageKeyLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
            int pageKeyOffset = Color.red(0) + 13;
            char pageKeySeed = (char) (41331 - View.MeasureSpec.getMode(0));
            Object[] pageKeyOut = new Object[1];
            decodeString(pageKeyLength, pageKeyOffset, pageKeySeed, pageKeyOut);
            this.pageKey = arguments.getString(((String) pageKeyOut[0]).intern());
        }
    }

    // Decodes `length` characters of encodedChars from `offset`; the per-character
    // transforms are looked up reflectively and cached.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Works in two passes. The first fills decoded[i] by widening each character and mixing it
        // with its position, seedKey and key, and the second narrows each long to a char. Only the
        // reflective advance call moves cursor.index, so both loops end only if it increments the
        // index. Each reflective method is resolved on first use and then read from methodCache
        // under its numeric key. Any failure leaves the loop and is rethrown unchecked.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    // Counter bookkeeping only; it does not affect the characters produced.
                    int step = cursorA + 41;
                    cursorB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The narrowing cast keeps the low 16 bits of the mixed value.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(122297249);
                            if (advance == null) {
                                // The first pass resolves the same advance method under the same
                                // cache key with differently written arguments. Here the class id
                                // is 2551 for any pid below 2^22, and there it is 2550 + 1 when
                                // the action-key timeout is positive. The char is 41022 in both,
                                // and the third argument is 28 in both when the shifted values are
                                // 0, so either path caches a method from the same class.
                                int classId = 2551 - (android.os.Process.myPid() >> 22);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owningClass = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (41023
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // With count 0, buildName writes exactly one byte, base * 2 + 99,
                                // so base 1 gives 101 here; the mix lookup passes base 0 and gets
                                // 99.
                                buildName(zeroByte, sameByte, (byte) (sameByte + 1), nameOut);
                                advance = owningClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(122297249, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = cursorA + 43;
                cursorB = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // The encoded position is offset plus the current index, so calls with different
                // offsets read separate slices of the same table.
                char encodedChar = encodedChars[offset + cursor.index];
                long value;
                try {
                    // The char is widened to an int for the reflective widen step, which returns a
                    // Long.
                    Object[] charArgs = {(int) encodedChar};
                    Object widen = ReflectionCache.methodCache.get(1830057132);
                    if (widen == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 3512;
                        float minVolume = AudioTrack.getMinVolume();
                        // getPackedPositionGroup(0L) is 0 and indexOf finds nothing in "", so the
                        // class arguments are 3512, the sign of getMinVolume and 80.
                        widen = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                79 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1830057132, widen);
                    }
                    value = (Long) ((Method) widen).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = cursor.index;
                long seed = seedKey;
                long mixed;
                try {
                    // The arguments are filled from the last index to the first, but they end up
                    // in the order value, index, seed, key, which matches the long, long, long,
                    // int signature looked up below.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = index;
                    mixArgs[0] = value;
                    Object mix = ReflectionCache.methodCache.get(1816555998);
                    if (mix == null) {
                        Class owningClass = (Class) ReflectionCache.resolveClass(2276 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                37 - View.MeasureSpec.getMode(0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        buildName(zeroByte, sameByte, (byte) sameByte, nameOut);
                        mix = owningClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1816555998, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stores the result at the index captured before the advance call, so the cursor
                // update cannot shift where it lands.
                decoded[position] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(122297249);
                    if (advance == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owningClass = (Class) ReflectionCache.resolveClass((actionKeyTimeout < 0L ? -1
                                : actionKeyTimeout == 0L ? 0 : 1) + 2550,
                                (char) (41022 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        buildName(zeroByte, sameByte, (byte) (sameByte + 1), nameOut);
                        advance = owningClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(122297249, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Success continues with the next character; any exception falls through to
                    // the break after the catch.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective calls wrap a target's exception in a wrapper whose cause is that
            // exception, so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable escape this method undeclared, so a failed
            // decode ends the lifecycle callback that needed the key.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requests window feature 1, Window.FEATURE_NO_TITLE, when flowSeed + 69 is even, which
     * happens when flowSeed is odd; otherwise it requests feature 0. This happens on the new
     * dialog before the fragment gives it content.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowSeed + 69;
        flowCounter = step % 128;
        Dialog dialog;
        int feature;
        if (step % 2 != 0) {
            dialog = super.onCreateDialog(bundle);
            feature = 0;
        } else {
            dialog = super.onCreateDialog(bundle);
            feature = 1;
        }
        dialog.requestWindowFeature(feature);
        return dialog;
    }

    /**
     * Keeps the inflated binding so later callbacks can reach the pager, tab strip and page
     * indicator.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowSeed + 117;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            (this.binding = OptionPickerDialogBinding.inflate(layoutInflater, viewGroup)).getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        return (this.binding = OptionPickerDialogBinding.inflate(layoutInflater, viewGroup)).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        super.onViewCreated(view, bundle);
        // Disables paging so that only code moves between pages; dispatchResult is what switches
        // to page 1.
        this.binding.viewPager.setPagingEnabled(false);
        this.pagerAdapter = new PagerAdapter(this.getChildFragmentManager());
        this.binding.viewPager.setAdapter(this.pagerAdapter);
        // The pager and the tab strip both start on initialItem, so they agree from the first
        // frame.
        this.binding.viewPager.setCurrentItem(this.initialItem);
        this.binding.viewPager.setOnTouchListener(new FocusMeteringControlExternalSyntheticLambda12());
        this.binding.tabStrip.setViewPager(this.binding.viewPager);
        this.binding.tabStrip.setCurrentItem(this.initialItem);
        this.binding.tabStrip.setOnTouchListener(new FocusMeteringControlExternalSyntheticLambda7());
        this.binding.pageIndicator.setViewPager(this.binding.viewPager);
        this.binding.pageIndicator.setSelected(false);
        // -2 is WrapContent for both dimensions, so the dialog window sizes itself to its content.
        Objects.requireNonNull(this.requireDialog().getWindow()).setLayout(-2, -2);
        // Lay the dialog out right to left.
        Objects.requireNonNull(this.requireDialog().getWindow()).getDecorView().setLayoutDirection(1);
        int step = flowSeed + 35;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Drops the binding so the destroyed view hierarchy is not kept; any callback that touches
     * binding must not run after this.
     */
    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            this.binding = null;
            throw null;
        }
        super.onDestroyView();
        this.binding = null;
        int tailStep = flowSeed + 5;
        flowCounter = tailStep % 128;
        int tailParity = tailStep % 2;
    }

    /**
     * Forwards the two string extras of a child result to this dialog's target fragment with
     * result code 3. A null intent returns before any key is decoded, and without a target
     * fragment requireNonNull throws a NullPointerException.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (intent == null) {
            return;
        }
        Intent result = new Intent();
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // With positive zoom and pressed-state timeouts, the first key reduces to length 13,
        // offset 0 and seed 47386, and the second to length 14, offset 13 and seed 41331. These
        // are the same keys dispatchResult uses, so both paths write the same two extras.
        int firstKeyLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12;
        int firstKeyOffset = 48 - AndroidCharacter.getMirror('0');
        char firstKeySeed = (char) (47386 - (ViewConfiguration.getPressedStateDuration() >> 16));
        Object[] firstKeyOut = new Object[1];
        decodeString(firstKeyLength, firstKeyOffset, firstKeySeed, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        int firstSourceLength = TextUtils.getTrimmedLength("") + 13;
        int firstSourceOffset = TextUtils.indexOf("", "");
        char firstSourceSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47387);
        Object[] firstSourceOut = new Object[1];
        decodeString(firstSourceLength, firstSourceOffset, firstSourceSeed, firstSourceOut);
        result.putExtra(firstKey, intent.getStringExtra(((String) firstSourceOut[0]).intern()));
        int secondKeyLength = View.combineMeasuredStates(0, 0) + 14;
        int secondKeyOffset = TextUtils.indexOf("", '0') + 14;
        char secondKeySeed = (char) (Color.blue(0) + 41331);
        Object[] secondKeyOut = new Object[1];
        decodeString(secondKeyLength, secondKeyOffset, secondKeySeed, secondKeyOut);
        String secondKey = ((String) secondKeyOut[0]).intern();
        int secondSourceLength = (ViewConfiguration.getTapTimeout() >> 16) + 14;
        int secondSourceOffset = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        char secondSourceSeed = (char) (41331 - Color.alpha(0));
        Object[] secondSourceOut = new Object[1];
        decodeString(secondSourceLength, secondSourceOffset, secondSourceSeed, secondSourceOut);
        result.putExtra(secondKey, intent.getStringExtra(((String) secondSourceOut[0]).intern()));
        Objects.requireNonNull(this.getTargetFragment()).onActivityResult(this.getTargetRequestCode(), 3, result);
        int step = flowCounter + 95;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int failure = 9 / 0;
        }
    }

    /**
     * Entry point for both child fragment types; it only delegates to dispatchResult, with counter
     * bookkeeping around the call.
     */
    @Override
    public final void onItemSelected(String selection, Intent intent) {
        int zero = 2 % 2;
        int step = flowSeed + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        this.dispatchResult(selection, intent);
        if (parity != 0) {
            int failure = 12 / 0;
        }
        int tailStep = flowCounter + 123;
        flowSeed = tailStep % 128;
        int tailParity = tailStep % 2;
    }

    /**
     * Backs reflectSelectedTab: it casts args[0] to the dialog and returns its selectedTab, which
     * may be null when onCreate had no arguments.
     */
    private static Object getSelectedTab(Object[] args) {
        OptionPickerDialog dialog = (OptionPickerDialog) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        String tab = dialog.selectedTab;
        int next = counter + 3;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tab;
    }

    /**
     * Returns true whatever the counters hold, advancing flowCounter and flowSeed on the way.
     */
    static boolean alwaysTrue() {
        int zero = 2 % 2;
        int step = flowSeed + 7;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int next = counter + 49;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * Reports whether flowCounter + 95 is odd, which is true exactly when flowCounter is even; for
     * example, flowCounter 4 gives 99 and true.
     */
    static boolean stepIsOdd() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 95;
        flowSeed = step % 128;
        boolean odd = step % 2 != 0;
        counter += 21;
        flowSeed = counter % 128;
        if (counter % 2 == 0) {
            int failure = 50 / 0;
        }
        return odd;
    }

    /**
     * Static accessor that routes through reflectSelectedTab with fixed key arguments that the
     * callee ignores.
     */
    static String readSelectedTab(OptionPickerDialog dialog) {
        return (String) reflectSelectedTab(new Object[]{dialog}, 1174165433, -1174165433,
                (int) System.currentTimeMillis());
    }

    /**
     * Lets PagerAdapter read the page key; the result is null if onCreate found no arguments.
     */
    static String getPageKey(OptionPickerDialog dialog) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        String key = dialog.pageKey;
        int next = counter + 73;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int failure = 28 / 0;
        }
        return key;
    }

    /**
     * With count 0, lastIndex is 0, so the loop writes one byte equal to base * 2 + 99 and returns
     * before reading source; the position and start arithmetic only matter for larger counts.
     */
    private static void buildName(int count, int start, int base, Object[] result) {
        int lastIndex = count * 4;
        int position = 4 - start * 3;
        int value = base * 2 + 99;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // The two-argument String constructor takes 0 as the high byte of each char, so
                // each byte becomes one char.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T lets callers write throw sneakyThrow(t) to satisfy the compiler;
        // the method itself never returns.
        throw (T) throwable;
    }

    /**
     * Supplies the two dialog pages and records every fragment it creates in fragments, which
     * dispatchResult searches for the option page.
     */
    public final class PagerAdapter
    extends FragmentPagerAdapter {
        /**
         * The inner class keeps its own counters, seed and byte table, separate from the outer
         * class's fields of the same names.
         */
        private static final byte[] encodedBytes = {};
        private static final int DECODE_LENGTH = 0xe3;
        private static int cursorA;
        private static int cursorB;
        private static int flowCounter;
        private static int flowSeed;
        private static long seedKey;
        /**
         * Captured in the constructor and registered as the selection listener of every page this
         * adapter builds.
         */
        private OptionPickerDialog owner;
        /**
         * Grows by one each time getItem builds page 0 or 1; FragmentPagerAdapter calls getItem
         * only when no fragment for that position is already attached, so entries are added as
         * pages are first created.
         */
        public final List<Fragment> fragments = new ArrayList<>();

        static {
            cursorA = 0;
            cursorB = 1;
            flowCounter = 0;
            flowSeed = 1;
            seedKey = -5199431394564089864L;
        }

        // Decodes the given characters with the key; the per-character transforms
        // are looked up reflectively and cached.
        private static void decodeString(char[] encoded, int key, Object[] result) {
            int zero = 2 % 2;
            KeyedCursor cursor = new KeyedCursor();
            cursor.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (cursor.index >= encoded.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < encoded.length) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(197962771);
                            if (advance == null) {
                                Class owningClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2092,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 31875),
                                        59 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                buildName(zeroByte, sameByte, (byte) sameByte, nameOut);
                                advance = owningClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(197962771, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        int step = cursorB + 63;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = cursorB + 73;
                cursorA = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char current = encoded[cursor.index];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = cursor;
                    transformArgs[1] = cursor;
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(818572655);
                    if (transform == null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        // For a positive elapsed time and a thread priority between -20 and 19,
                        // these arguments are 3512, (priority + 20) >> 6 = 0, and 80.
                        transform = ((Class) ReflectionCache.resolveClass(3513
                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.indexOf("", "", 0, 0) + 80))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(818572655, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mask seedKey ^ 0xb9937d620582ab7c does not depend on the position, so every
                // character is XORed with the same value after the transform.
                decoded[position] = value ^ (seedKey ^ 0xb9937d620582ab7cL);
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(197962771);
                    if (advance == null) {
                        Class owningClass = (Class) ReflectionCache.resolveClass(2092 - KeyEvent.getDeadChar(0, 0),
                                (char) (31875 - (android.os.Process.myPid() >> 22)),
                                KeyEvent.normalizeMetaState(0) + 60);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        buildName(zeroByte, sameByte, (byte) sameByte, nameOut);
                        advance = owningClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(197962771, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps the reflective wrapper as the outer decoder does, but calls sneakyThrow
            // directly because this method declares no throws.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(failure);
        }

        /**
         * With start 0, size is 1, so one byte equal to base * 4 + 98 is written and the loop
         * returns before reading source.
         */
        private static void buildName(short count, short start, short base, Object[] result) {
            byte[] source = encodedBytes;
            int value = base * 4 + 98;
            int position = 3 - count * 2;
            int size = start * 3 + 1;
            byte[] bytes = new byte[size];
            int index;
            if (source == null) {
                value += -size;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                bytes[index] = (byte) value;
                if (next == size) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                value += -source[position];
                index = next;
            }
        }

        public PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            this.owner = OptionPickerDialog.this;
        }

        /**
         * Builds page 0 as a category list carrying one int argument, and page 1 as an option list
         * whose arguments depend on selectedTab. Any other index gets an empty Fragment, although
         * getCount reports only 2 pages.
         */
        @Override
        public final Fragment getItem(int n) {
            int zero = 2 % 2;
            if (n == 0) {
                Bundle bundle = new Bundle();
                char[] arrayKeyEncoded = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int arrayKey = 49158 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                Object[] arrayKeyOut = new Object[1];
                decodeString(arrayKeyEncoded, arrayKey, arrayKeyOut);
                bundle.putInt(((String) arrayKeyOut[0]).intern(), 2130903059);
                CategoryListFragment categories = new CategoryListFragment();
                categories.setArguments(bundle);
                // Registers the owning dialog as listener, so picks on this page reach
                // dispatchResult.
                categories.setSelectionListener(this.owner);
                this.fragments.add(categories);
                return categories;
            }
            if (n == 1) {
                Bundle bundle = new Bundle();
                String tab = (String) OptionPickerDialog.reflectSelectedTab(new Object[]{this.owner},
                        1174165433, -1174165433, (int) System.currentTimeMillis());
                char[] tabEncoded = {};
                float zeroLength = PointF.length(0.0F, 0.0F);
                int tabKey = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 47221;
                Object[] tabOut = new Object[1];
                decodeString(tabEncoded, tabKey, tabOut);
                // Page 1 takes one of the three resource ids dispatchResult uses and, for the
                // first two tab cases, the owner's page key stored as a Serializable.
                if (tab.equals(((String) tabOut[0]).intern())) {
                    int step = flowSeed + 91;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    char[] arrayKeyEncoded = {};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int arrayKey = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 49158;
                    Object[] arrayKeyOut = new Object[1];
                    decodeString(arrayKeyEncoded, arrayKey, arrayKeyOut);
                    bundle.putInt(((String) arrayKeyOut[0]).intern(), 2130903072);
                    char[] pageKeyEncoded = {};
                    int pageKeySeed = 48847 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] pageKeyOut = new Object[1];
                    decodeString(pageKeyEncoded, pageKeySeed, pageKeyOut);
                    bundle.putSerializable(((String) pageKeyOut[0]).intern(),
                            OptionPickerDialog.getPageKey(this.owner));
                } else if (((String) OptionPickerDialog.reflectSelectedTab(new Object[]{this.owner},
                        1174165433, -1174165433, (int) System.currentTimeMillis()))
                        .equals(this.owner.getString(R.string.option_tab_other))) {
                    int step = flowCounter + 73;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    char[] arrayKeyEncoded = {};
                    int arrayKey = 49157 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] arrayKeyOut = new Object[1];
                    decodeString(arrayKeyEncoded, arrayKey, arrayKeyOut);
                    bundle.putInt(((String) arrayKeyOut[0]).intern(), 2130903058);
                    char[] pageKeyEncoded = {};
                    int pageKeySeed = Color.alpha(0) + 48847;
                    Object[] pageKeyOut = new Object[1];
                    decodeString(pageKeyEncoded, pageKeySeed, pageKeyOut);
                    bundle.putSerializable(((String) pageKeyOut[0]).intern(),
                            OptionPickerDialog.getPageKey(this.owner));
                } else {
                    char[] arrayKeyEncoded = {};
                    int arrayKey = 49157 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] arrayKeyOut = new Object[1];
                    decodeString(arrayKeyEncoded, arrayKey, arrayKeyOut);
                    bundle.putInt(((String) arrayKeyOut[0]).intern(), 2130903066);
                    int step = flowSeed + 53;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                OptionListFragment options = new OptionListFragment();
                options.setSelectionListener(this.owner);
                options.setArguments(bundle);
                this.fragments.add(options);
                int step = flowSeed + 17;
                flowCounter = step % 128;
                int parity = step % 2;
                return options;
            }
            // Positions other than 0 and 1 get a blank fragment that is neither registered as a
            // listener nor recorded in fragments.
            return new Fragment();
        }

        /**
         * Position 0 returns the title decoded with key 63901 - Color.blue(0) = 63901. Other
         * positions go through a parity test on the counters that either returns null or returns
         * the title decoded with key 8753.
         */
        @Override
        public final CharSequence getPageTitle(int n) {
            int zero = 2 % 2;
            int step = flowSeed + 3;
            int counter = step % 128;
            flowCounter = counter;
            firstPage: {
                if (step % 2 != 0) {
                    int failure = 31 / 0;
                    if (n == 0) {
                        break firstPage;
                    }
                } else if (n == 0) {
                    break firstPage;
                }
                counter += 105;
                flowSeed = counter % 128;
                // Which position gets the second title depends on the parity of the counter, so
                // the null result is tied to counter state as well as to n.
                if (counter % 2 == 0 ? n != 0 : n != 1) {
                    return null;
                }
                char[] titleEncoded = {};
                int titleKey = 8753 - View.combineMeasuredStates(0, 0);
                Object[] titleOut = new Object[1];
                decodeString(titleEncoded, titleKey, titleOut);
                String title = ((String) titleOut[0]).intern();
                int tailStep = flowSeed + 59;
                flowCounter = tailStep % 128;
                if (tailStep % 2 != 0) {
                    int tailFailure = 76 / 0;
                }
                return title;
            }
            char[] titleEncoded = {};
            int titleKey = 63901 - Color.blue(0);
            Object[] titleOut = new Object[1];
            decodeString(titleEncoded, titleKey, titleOut);
            return ((String) titleOut[0]).intern();
        }

        /**
         * The pager always has two pages, category and option; the value 2 here is what bounds
         * getItem.
         */
        @Override
        public final int getCount() {
            int zero = 2 % 2;
            int step = flowCounter + 107;
            int counter = flowSeed = step % 128;
            int parity = step % 2;
            int next = counter + 53;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return 2;
        }
    }
}
