package com.google.internal;

// A kind of block report or of an account's lock, as the block screens show it; the kinds' names are
// hidden, each kind shows its number.
public final class BlockSelectorType {
    private final String selectorDesc;

    private BlockSelectorType(String selectorDesc) {
        this.selectorDesc = selectorDesc;
    }

    public String getSelectorDesc() {
        return selectorDesc;
    }

    public static BlockSelectorType forReportType(int reportType) {
        return new BlockSelectorType(String.valueOf(reportType));
    }

    public static BlockSelectorType forLockType(int lockType) {
        return new BlockSelectorType(String.valueOf(lockType));
    }
}
