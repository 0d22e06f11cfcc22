package com.google.internal;

// Grid of the pair-wise string decoders, side chars a row: the row and column of a char, the next
// row or column (wrapping round) and the grid index of a row and column. The decoders read the
// chars they find there from their own tables, which are emptied in this build.
public final class getDrawOrder {

    private getDrawOrder() {
    }

    public static int write(char c, char side) {
        return c / side;
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(char c, char side) {
        return c % side;
    }

    public static int read(int rowOrColumn, char side) {
        return (rowOrColumn + 1) % side;
    }

    public static int IconCompatParcelizer(int row, int column, char side) {
        return row * side + column;
    }
}
