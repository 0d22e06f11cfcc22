package com.jalvetro.dexguard.studio;

/**
 * The keyword lists that completion offers and the annotators check against. Their texts are hidden
 * in this build, so every list is empty.
 */
public class DexGuardStrings {
    public static final String[] ATTRIBUTEOPTIONS = {};
    public static final String[] OPTIMIZATIONOPTIONS = {};
    public static final String[] JAVA_CLASS_KEYWORDS = {};
    public static final String[] JAVA_METHOD_KEYWORDS = {};
    public static final String[] JAVA_FIELD_KEYWORDS = {};
    public static final String[] FILEPATH_WILDCARDS = {};
    public static final String[] STRENGTHS = {};
    public static final String[] RASP_FEATURES = {};
    public static final String[] RASP_STRENGTHS = {};
    public static final String[] RASP_INJECTION_MODIFIERS = {};
}
