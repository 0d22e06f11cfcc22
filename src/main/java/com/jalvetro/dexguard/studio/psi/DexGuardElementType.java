package com.jalvetro.dexguard.studio.psi;

import com.jalvetro.dexguard.studio.DexGuardLanguage;
import com.intellij.psi.tree.IElementType;

/**
 * Defines the types of the elements that the parser builds from the tokens.
 */
public class DexGuardElementType extends IElementType {
    public DexGuardElementType(String debugName) {
        super(debugName, DexGuardLanguage.INSTANCE);
    }
}
