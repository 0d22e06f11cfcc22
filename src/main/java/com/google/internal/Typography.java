/*
 * Backs an ExpandableListView with group rows from a list of string maps and child rows from
 * string lists, found by a value that each group map holds. Rows are inflated from layouts only
 * when no recycled view is passed in. They are then filled with text and colours read from the
 * group map under keys that decodeString rebuilds at run time. decodeString undoes a pair
 * substitution over a character table whose characters and key first pass through a method loaded
 * by reflection, cached in ReflectionCache.methods and named by decodeName. getChildView and
 * getChildId both go through dispatch, and most methods advance static counters kept modulo 128
 * that all instances share.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class Typography extends BaseExpandableListAdapter {
    /**
     * Byte source for decodeName, which adds successive entries to a running value; decodeString
     * reads index 2 as the seed for every method-name lookup.
     */
    private static final byte[] NAME_DATA = {};
    private static final int BYTE_MASK;
    /**
     * The two counter pairs stay within 0..127: each update adds a constant to one member of a
     * pair and stores the sum modulo 128 in the other, and their parity picks branches in several
     * methods.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int adapterCounter;
    private static int adapterCounterNext;
    /**
     * Cells are addressed as row * width + column, where width comes from cipherKey; when
     * non-null, each character is translated through the reflected method before any cell is read.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflected method as the table cells; the translated value is the
     * table width used for every row and column calculation.
     */
    private static char cipherKey;
    /**
     * One map per group; text and colour values for a group row and its children are read from it
     * under decoded keys, and colours must be decimal integer strings.
     */
    private ArrayList<HashMap<String, String>> groups;
    /**
     * Keyed by the value a group map holds under a decoded key, not by position, so groups that
     * share that value share one child list.
     */
    private HashMap<String, List<String>> childrenByGroup;

    static {
        BYTE_MASK = 255;
        decodeCounter = 0;
        decodeCounterNext = 1;
        adapterCounter = 0;
        adapterCounterNext = 1;
        cipherTable = new char[]{};
        cipherKey = '\u5208';
    }

    // The key arithmetic selects either the child id or the built child view.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int keyMask, int seed) {
        int notKeyMask = ~keyMask;
        int notKey = ~key;
        int notSeed = ~seed;
        java.lang.Object result;
        if (key * 495 + keyMask * -493 + (key | notKeyMask) * -988 + (keyMask | notKey | notSeed) * 494
                + (~(key | keyMask) | (~(notSeed | keyMask) | ~(notKeyMask | notKey))) * 494
                != 1) {
            Typography typography = (Typography) args[0];
            ((Number) args[1]).intValue();
            int childPosition = ((Number) args[2]).intValue();
            int zero = 2 % 2;
            // Advances the shared counters; neither parity value affects the id returned.
            int next = adapterCounterNext + 103;
            int counter = adapterCounter = next % 128;
            int parity = next % 2;
            int step = counter + 47;
            adapterCounterNext = step % 128;
            int stepParity = step % 2;
            // The id is just the child position widened to long, with the group position in
            // args[1] ignored, so child 2 of group 0 and child 2 of group 5 both get id 2.
            result = (long) childPosition;
        } else {
            result = buildChildView(args);
        }
        return result;
    }

    /**
     * Both references are kept, not copied, and every adapter method reads them again on each
     * call, so later changes to the list or map show up once the list view refreshes.
     */
    public Typography(ArrayList<HashMap<String, String>> arrayList, HashMap<String, List<String>> hashMap) {
        this.groups = arrayList;
        this.childrenByGroup = hashMap;
    }

    @Override
    public final int getGroupCount() {
        int zero = 2 % 2;
        int next = adapterCounter + 67;
        adapterCounterNext = next % 128;
        int parity = next % 2;
        // Equals the number of group maps, so an empty list yields 0 groups.
        int size = groups.size();
        if (parity == 0) {
            int trap = 70 / 0;
        }
        return size;
    }

    @Override
    public final int getChildrenCount(int groupPosition) {
        int zero = 2 % 2;
        int next = adapterCounter + 87;
        adapterCounterNext = next % 128;
        int parity = next % 2;
        AbstractMap childrenMap = this.childrenByGroup;
        AbstractMap group = (HashMap<String, String>) groups.get(groupPosition);
        byte offset = (byte) (100 - TextUtils.getCapsMode("", 0, 0));
        // Shifting a platform timeout right by 16 gives 0 for any value under 65536 ms, which
        // makes the decoded key length 5.
        int length = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(offset, length, encoded, out);
        // intern() only returns the canonical copy; HashMap matches keys by equals, so the lookup
        // result would be the same without it.
        int size = ((List) childrenMap.get(group.get(((String) out[0]).intern()))).size();
        int step = adapterCounterNext + 95;
        adapterCounter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public final java.lang.Object getGroup(int groupPosition) {
        int zero = 2 % 2;
        int next = adapterCounter + 13;
        adapterCounterNext = next % 128;
        int parity = next % 2;
        java.lang.Object group = groups.get(groupPosition);
        int step = adapterCounterNext + 47;
        adapterCounter = step % 128;
        int stepParity = step % 2;
        return group;
    }

    @Override
    public final java.lang.Object getChild(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int next = adapterCounter + 65;
        adapterCounterNext = next % 128;
        int parity = next % 2;
        AbstractMap childrenMap = this.childrenByGroup;
        AbstractMap group = (HashMap<String, String>) groups.get(groupPosition);
        // The shifted platform values here and in the later key decodes are 0 while the values
        // stay below 65536 (for >> 16) or 256 (for >> 8), so they leave the offset or length at
        // its base number.
        byte offset = (byte) (100 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 5;
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(offset, length, encoded, out);
        java.lang.Object child = ((List) childrenMap.get(group.get(((String) out[0]).intern()))).get(childPosition);
        int step = adapterCounter + 71;
        adapterCounterNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return child;
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        int zero = 2 % 2;
        AbstractMap group = (HashMap<String, String>) groups.get(groupPosition);
        byte offset = (byte) (100 - TextUtils.indexOf("", "", 0));
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(offset, length, encoded, out);
        String groupKey = (String) group.get(((String) out[0]).intern());
        View groupView;
        // A non-null convertView is reused unchanged, so every field set below has to be set again
        // on each call, or a recycled row would keep the previous group's text, colours or
        // indicator state.
        if (convertView == null) {
            int next = adapterCounterNext + 43;
            adapterCounter = next % 128;
            if (next % 2 != 0) {
                Context context = parent.getContext();
                byte serviceOffset = (byte) (25 / View.getDefaultSize(0, 0));
                int serviceLength = 14 / (ViewConfiguration.getLongPressTimeout() - 37);
                char[] serviceEncoded = {};
                java.lang.Object[] serviceOut = new java.lang.Object[1];
                decodeString(serviceOffset, serviceLength, serviceEncoded, serviceOut);
                groupView = ((LayoutInflater) context.getSystemService(((String) serviceOut[0]).intern()))
                        .inflate(2131493127, parent, true);
            } else {
                Context context = parent.getContext();
                byte serviceOffset = (byte) (92 - View.getDefaultSize(0, 0));
                int serviceLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] serviceEncoded = {};
                java.lang.Object[] serviceOut = new java.lang.Object[1];
                decodeString(serviceOffset, serviceLength, serviceEncoded, serviceOut);
                groupView = ((LayoutInflater) context.getSystemService(((String) serviceOut[0]).intern()))
                        .inflate(2131493127, parent, false);
            }
        } else {
            groupView = convertView;
        }
        // Both lookups assume the row layout holds these ids; a missing id returns null and the
        // next call on it throws NullPointerException.
        TextView titleView = (TextView) groupView.findViewById(2131297749);
        TextView indicatorView = (TextView) groupView.findViewById(2131297735);
        AbstractMap titleGroup = (HashMap<String, String>) groups.get(groupPosition);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte titleOffset = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
        int titleLength = Color.blue(0) + 4;
        char[] titleEncoded = {};
        java.lang.Object[] titleOut = new java.lang.Object[1];
        decodeString(titleOffset, titleLength, titleEncoded, titleOut);
        titleView.setText((CharSequence) titleGroup.get(((String) titleOut[0]).intern()));
        parent.getContext();
        // Each call builds a new rounded background from BackgroundFactory with a fixed colour and
        // corner value 10, replacing any background a recycled row had.
        titleView.setBackground(BackgroundFactory.roundedRect(-328966, 10.0F));
        AbstractMap titleColorGroup = (HashMap<String, String>) groups.get(groupPosition);
        byte titleColorOffset = (byte) (88 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int titleColorLength = 4 - TextUtils.indexOf("", '0', 0, 0);
        char[] titleColorEncoded = {};
        java.lang.Object[] titleColorOut = new java.lang.Object[1];
        decodeString(titleColorOffset, titleColorLength, titleColorEncoded, titleColorOut);
        // Integer.parseInt needs a signed decimal string such as "-1", which becomes the int -1
        // that setTextColor reads as ARGB; a missing key passes null and throws
        // NumberFormatException, as does any non-numeric text.
        titleView.setTextColor(Integer.parseInt((String) titleColorGroup.get(((String) titleColorOut[0]).intern())));
        TextView subtitleView = (ColoredTextView) groupView.findViewById(2131299504);
        AbstractMap subtitleGroup = (HashMap<String, String>) groups.get(groupPosition);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The offset is 101 minus the sign (-1, 0 or 1) of the scroll friction, so it depends on
        // that platform value's sign, not its size.
        byte subtitleOffset = (byte) (101 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int subtitleLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
        char[] subtitleEncoded = {};
        java.lang.Object[] subtitleOut = new java.lang.Object[1];
        decodeString(subtitleOffset, subtitleLength, subtitleEncoded, subtitleOut);
        subtitleView.setText((CharSequence) subtitleGroup.get(((String) subtitleOut[0]).intern()));
        AbstractMap subtitleColorGroup = (HashMap<String, String>) groups.get(groupPosition);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte subtitleColorOffset = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 89);
        int subtitleColorLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] subtitleColorEncoded = {};
        java.lang.Object[] subtitleColorOut = new java.lang.Object[1];
        decodeString(subtitleColorOffset, subtitleColorLength, subtitleColorEncoded, subtitleColorOut);
        subtitleView.setTextColor(Integer.parseInt((String) subtitleColorGroup.get(((String) subtitleColorOut[0]).intern())));
        AbstractMap indicatorColorGroup = (HashMap<String, String>) groups.get(groupPosition);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The sign test here compares against -1 rather than 0, so any thread time of 0 or more
        // gives 1 and an offset of 88.
        byte indicatorColorOffset = (byte) (89 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int indicatorColorLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] indicatorColorEncoded = {};
        java.lang.Object[] indicatorColorOut = new java.lang.Object[1];
        decodeString(indicatorColorOffset, indicatorColorLength, indicatorColorEncoded, indicatorColorOut);
        indicatorView.setTextColor(Integer.parseInt((String) indicatorColorGroup.get(((String) indicatorColorOut[0]).intern())));
        // Computes the child count through the same lookup again, so a group whose value has no
        // list in childrenByGroup throws here as well.
        if (getChildrenCount(groupPosition) == 0) {
            // 4 is View.INVISIBLE: the indicator keeps its space, so group titles stay aligned
            // whether or not a group has children.
            indicatorView.setVisibility(4);
            int step = adapterCounterNext + 49;
            adapterCounter = step % 128;
            int stepParity = step % 2;
        } else {
            // 0 is View.VISIBLE; it has to be set because a recycled row may still carry INVISIBLE
            // from a childless group.
            indicatorView.setVisibility(0);
            if (isExpanded) {
                int step = adapterCounterNext + 19;
                adapterCounter = step % 128;
                int stepParity = step % 2;
                parent.getResources();
                indicatorView.setText("");
            } else {
                parent.getResources();
                indicatorView.setText("");
            }
        }
        return groupView;
    }

    /**
     * Unpacks the argument array that getChildView builds, in the order adapter, group position,
     * child position, isLastChild, convertView, parent; reordering either side breaks the casts
     * here.
     */
    private static java.lang.Object buildChildView(java.lang.Object[] args) {
        Typography typography = (Typography) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        ((Boolean) args[3]).booleanValue();
        View convertView = (View) args[4];
        ViewGroup parent = (ViewGroup) args[5];
        int zero = 2 % 2;
        int next = adapterCounter + 109;
        adapterCounterNext = next % 128;
        String child;
        // Leaving the labelled block early skips inflation, so a recycled row is reused as is;
        // otherwise the child layout is inflated against parent without attaching, taking its
        // layout params from parent.
        inflated: {
            if (next % 2 == 0) {
                // The cast needs the child lists to hold String values, as the map's List<String>
                // type declares.
                child = (String) typography.getChild(groupPosition, childPosition);
                int trap = 88 / 0;
                if (convertView != null) {
                    break inflated;
                }
            } else {
                child = (String) typography.getChild(groupPosition, childPosition);
                if (convertView != null) {
                    break inflated;
                }
            }
            Context context = parent.getContext();
            byte serviceOffset = (byte) (91 - TextUtils.indexOf("", '0', 0, 0));
            int serviceLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
            char[] serviceEncoded = {};
            java.lang.Object[] serviceOut = new java.lang.Object[1];
            decodeString(serviceOffset, serviceLength, serviceEncoded, serviceOut);
            convertView = ((LayoutInflater) context.getSystemService(((String) serviceOut[0]).intern()))
                    .inflate(2131493126, parent, false);
        }
        // The swatch's background is rebuilt each call from the group's colour string with corner
        // value 3, so every child of one group shows the same colour.
        View colorView = convertView.findViewById(2131297068);
        AbstractMap colorGroup = (HashMap<String, String>) typography.groups.get(groupPosition);
        float minVolume = AudioTrack.getMinVolume();
        byte colorOffset = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 88);
        int colorLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] colorEncoded = {};
        java.lang.Object[] colorOut = new java.lang.Object[1];
        decodeString(colorOffset, colorLength, colorEncoded, colorOut);
        // The colour string follows the same rule as in getGroupView: a signed decimal integer, or
        // parseInt throws NumberFormatException.
        colorView.setBackground(BackgroundFactory.roundedRect(Integer.parseInt((String) colorGroup.get(((String) colorOut[0]).intern())), 3.0F));
        TextView childView = (ColoredTextView) convertView.findViewById(2131299501);
        childView.setText(child);
        AbstractMap textColorGroup = (HashMap<String, String>) typography.groups.get(groupPosition);
        byte textColorOffset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 88);
        int textColorLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
        char[] textColorEncoded = {};
        java.lang.Object[] textColorOut = new java.lang.Object[1];
        decodeString(textColorOffset, textColorLength, textColorEncoded, textColorOut);
        // Child text takes its colour from the group map, not from the child, so it cannot vary
        // between children of one group.
        childView.setTextColor(Integer.parseInt((String) textColorGroup.get(((String) textColorOut[0]).intern())));
        int step = adapterCounter + 55;
        adapterCounterNext = step % 128;
        int stepParity = step % 2;
        return convertView;
    }

    // Decodes an obfuscated string with a pair cipher over the (reflectively translated) cipher table.
    private static void decodeString(byte offset, int length, char[] encoded, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the current pair's characters, rows, columns and index; the reflected helpers
            // below receive it and the code reads its fields back after each call.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // With a null table, translation is skipped and the raw table is used as is.
                if (table != null) {
                    int next = decodeCounter + 125;
                    decodeCounterNext = next % 128;
                    int tableLength;
                    char[] translated;
                    int position;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        translated = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        translated = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char c = table[position];
                        char translatedChar;
                        try {
                            java.lang.Object[] callArgs = {(int) c};
                            // The translation method is cached under one int key and shared with
                            // the width lookup below, so whichever runs first loads the class and
                            // builds the name, and later calls reuse the Method.
                            java.lang.Object method = ReflectionCache.methods.get(-1141844096);
                            if (method == null) {
                                char classKey = (char) Color.blue(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loadedClass = (Class) ReflectionCache.loadClass(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35,
                                        799 - TextUtils.indexOf("", "", 0, 0));
                                byte seed = NAME_DATA[2];
                                byte nameLength = (byte) (seed - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameLength, (byte) nameLength, (byte) -seed, nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1141844096, method);
                            }
                            translatedChar = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // A failed reflective step leaves the labelled block and goes to the
                            // rethrow logic after it, with no partial result written to out.
                            failure = thrown;
                            break decode;
                        }
                        translated[position] = translatedChar;
                    }
                    int step = decodeCounterNext + 63;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    table = translated;
                }
                // The translated key becomes width, the column count for all table indexing, so
                // every cell index lies between 0 and rows * width - 1.
                char keyChar = cipherKey;
                char width;
                try {
                    java.lang.Object[] callArgs = {(int) keyChar};
                    java.lang.Object method = ReflectionCache.methods.get(-1141844096);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loadedClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                799 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte seed = NAME_DATA[2];
                        byte nameLength = (byte) (seed - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameLength, (byte) nameLength, (byte) -seed, nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-1141844096, method);
                    }
                    width = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // An odd length leaves one unpaired last character, decoded alone by subtracting
                // offset: for length 5, pairLength is 4 and decoded[4] = encoded[4] - offset.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    int step = decodeCounter + 123;
                    decodeCounterNext = step % 128;
                    int stepParity = step % 2;
                    // Pairs are decoded two characters at a time from index 0 up to pairLength,
                    // with state.index advanced by 2 after each pair.
                    while (state.index < pairLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            int pairStep = decodeCounter + 75;
                            decodeCounterNext = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                decoded[state.index] = (char) (state.firstChar / offset);
                                decoded[state.index % 0] = (char) (state.secondChar << offset);
                            } else {
                                // Two equal characters in a pair skip the table and each loses
                                // offset, so with offset 100 a pair of codes 200, 200 decodes to
                                // 100, 100.
                                decoded[state.index] = (char) (state.firstChar - offset);
                                decoded[state.index + 1] = (char) (state.secondChar - offset);
                            }
                        } else {
                            int column;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                // The reflected helper is given state and width in a fixed
                                // thirteen-argument pattern; its result is then compared with
                                // state.secondColumn, and the row and column fields of state pick
                                // table cells below.
                                java.lang.Object method = ReflectionCache.methods.get(272487438);
                                if (method == null) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass((char) (36587
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            54 - KeyEvent.normalizeMetaState(0), 1712 - AndroidCharacter.getMirror('0'));
                                    byte seed = NAME_DATA[2];
                                    byte nameLength = (byte) (seed - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameLength, (byte) (nameLength + 2), (byte) -seed, nameOut);
                                    method = loadedClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(272487438, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // A match with the second column selects the same-column case: the
                            // first index comes from another reflected helper, and the second is
                            // computed directly from the second row and column.
                            if (column == state.secondColumn) {
                                int columnStep = decodeCounterNext + 53;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    java.lang.Object[] callArgs = new java.lang.Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    java.lang.Object method = ReflectionCache.methods.get(-1728135928);
                                    if (method == null) {
                                        Class loadedClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), View.resolveSize(0, 0) + 50, AndroidCharacter.getMirror('0') + 2452);
                                        byte seed = NAME_DATA[2];
                                        byte nameBase = (byte) seed;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName((byte) (seed - 1), nameBase, (byte) -nameBase, nameOut);
                                        method = loadedClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCounterNext + 25;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: each column moves one to the left with wrap-around,
                                // and width is added before the modulo so column 0 stays
                                // non-negative; with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the two characters swap columns and
                                // keep their rows; with width 5, (row 1, column 0) and (row 2,
                                // column 3) read cells 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    // Every decoded character, including the unpaired last one, is XORed with
                    // 0x359a as the last step; applying the same XOR twice restores the input.
                    decoded[position] ^= 0x359a;
                }
                // The result is returned through out[0] because the method is void; callers read
                // and cast that slot right after the call.
                out[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap the invoked method's exception, so the cause is thrown when
            // present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int counter = Typography.adapterCounter;
        int next = counter + 47;
        adapterCounterNext = next % 128;
        int parity = next % 2;
        int step = counter + 109;
        adapterCounterNext = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean hasStableIds() {
        int zero = 2 % 2;
        int next = adapterCounterNext + 77;
        int counter = next % 128;
        adapterCounter = counter;
        boolean stable = next % 2 != 0;
        counter += 67;
        adapterCounterNext = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return stable;
    }

    @Override
    public final long getGroupId(int groupPosition) {
        int zero = 2 % 2;
        int counter = Typography.adapterCounterNext;
        int next = counter + 5;
        adapterCounter = next % 128;
        int parity = next % 2;
        long id = groupPosition;
        int step = counter + 109;
        adapterCounter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return (View) dispatch(new java.lang.Object[]{this, groupPosition, childPosition, isLastChild, convertView, parent}, 1943212677,
                -1943212676, groupPosition);
    }

    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        return ((Long) dispatch(new java.lang.Object[]{this, groupPosition, childPosition}, 990037071, -990037071, groupPosition))
                .longValue();
    }

    // Builds a method name from the running sums of NAME_DATA.
    private static void decodeName(short count, byte base, byte index, java.lang.Object[] out) {
        int last = count * 2;
        byte[] data = NAME_DATA;
        int position = index + 4;
        int value = base + 118;
        byte[] result = new byte[last + 1];
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
