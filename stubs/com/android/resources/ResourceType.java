// Stand-in for the Android plug-in of the IDE, which no registry serves: only the members that the
// DexGuard plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.android.resources;

// The kinds of Android resources.
public enum ResourceType {
    ANIM, ANIMATOR, ARRAY, ATTR, BOOL, COLOR, DIMEN, DRAWABLE, FONT, FRACTION, ID, INTEGER, INTERPOLATOR,
    LAYOUT, MENU, MIPMAP, PLURALS, RAW, STRING, STYLE, STYLEABLE, TRANSITION, XML
}
