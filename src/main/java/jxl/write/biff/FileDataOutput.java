package jxl.write.biff;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.ReflectionRegistry;

import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;

import jxl.common.Logger;

class FileDataOutput implements ExcelDataOutput {
    private static char[] keyTable;
    private static char keySeed;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    private static Logger logger;
    private java.io.File temporaryFile;
    private RandomAccessFile data;

    static {
        nameSeed = 86;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        initKeys();
        logger = Logger.getLogger(FileDataOutput.class);
        int currentRound = flowCounter + 125;
        flowParity = currentRound % 128;
        int roundParity = currentRound % 2;
    }

    public FileDataOutput(java.io.File file) {
        try {
            byte prefixKey = (byte) (21 - TextUtils.indexOf("", ""));
            int prefixLength = TextUtils.lastIndexOf("", '0', 0) + 4;
            char[] prefixChars = {};
            Object[] prefixResult = new Object[1];
            decodeChars(prefixKey, prefixLength, prefixChars, prefixResult);
            String prefix = ((String) prefixResult[0]).intern();
            byte suffixKey = (byte) (android.os.Process.getGidForName("") + 28);
            int suffixLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
            char[] suffixChars = {};
            Object[] suffixResult = new Object[1];
            decodeChars(suffixKey, suffixLength, suffixChars, suffixResult);
            temporaryFile = java.io.File.createTempFile(prefix, ((String) suffixResult[0]).intern(), file);
            temporaryFile.deleteOnExit();
            byte modeKey = (byte) (45 - KeyEvent.getDeadChar(0, 0));
            int modeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
            char[] modeChars = {'\u0006', '\u0001'};
            Object[] modeResult = new Object[1];
            decodeChars(modeKey, modeLength, modeChars, modeResult);
            String mode = ((String) modeResult[0]).intern();
            data = new RandomAccessFile(temporaryFile, mode);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void write(byte[] bArr) {
        try {
            int i = 2 % 2;
            int i1 = flowParity + 29;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            data.write(bArr);
            int i3 = flowParity + 7;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getPosition() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 33;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            int position = (int) data.getFilePointer();
            int i4 = flowParity + 27;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return position;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setData(byte[] bArr, int i) {
        try {
            int i1 = 2 % 2;
            int i2 = flowCounter + 51;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            long filePointer = data.getFilePointer();
            data.seek(i);
            data.write(bArr);
            data.seek(filePointer);
            int i4 = flowParity + 39;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 71 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void writeData(OutputStream outputStream) throws IOException {
        int i = 2 % 2;
        byte[] bArr = new byte[1024];
        data.seek(0L);
        int i1 = flowParity + 59;
        flowCounter = i1 % 128;
        while (true) {
            int i2 = i1 % 2;
            int read = data.read(bArr);
            if (read == -1) {
                return;
            }
            int i3 = flowCounter + 29;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
            outputStream.write(bArr, 0, read);
            i1 = flowCounter + 19;
            flowParity = i1 % 128;
        }
    }

    @Override
    public void close() throws IOException {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        data.close();
        temporaryFile.delete();
        int i3 = flowCounter + 107;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string with the key table; the result is stored in objArr[0]
    private static void decodeChars(byte b, int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] table = FileDataOutput.keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int i3 = decodeCounter + 31;
                        decodeParity = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionRegistry.methodCache.get(-1141844096);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionRegistry.loadClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36,
                                            799 - View.resolveSize(0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameResult = new Object[1];
                                    decodeName(b1, b2, (byte) b2, nameResult);
                                    method = loaded.getMethod((String) nameResult[0], int.class);
                                    ReflectionRegistry.methodCache.put(-1141844096, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decodedTable[index] = charValue;
                            index >>= 1;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionRegistry.methodCache.get(-1141844096);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionRegistry.loadClass((char) (complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36,
                                        799 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameResult = new Object[1];
                                decodeName(b1, b2, (byte) b2, nameResult);
                                method = loaded.getMethod((String) nameResult[0], int.class);
                                ReflectionRegistry.methodCache.put(-1141844096, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    table = decodedTable;
                }
                char seed = FileDataOutput.keySeed;
                char charValue;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionRegistry.methodCache.get(-1141844096);
                    if (method == null) {
                        Class loaded = (Class) ReflectionRegistry.loadClass((char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36,
                                799 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameResult = new Object[1];
                        decodeName(b1, b2, (byte) b2, nameResult);
                        method = loaded.getMethod((String) nameResult[0], int.class);
                        ReflectionRegistry.methodCache.put(-1141844096, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                char[] decoded = new char[i];
                int pairedLength;
                if (i % 2 != 0) {
                    pairedLength = i - 1;
                    decoded[pairedLength] = (char) (cArr[pairedLength] - b);
                } else {
                    pairedLength = i;
                }
                if (pairedLength > 1) {
                    int i3 = decodeCounter + 51;
                    decodeParity = i3 % 128;
                    int i4 = i3 % 2;
                    state.position = 0;
                    while (state.position < pairedLength) {
                        int i5 = decodeParity + 49;
                        decodeCounter = i5 % 128;
                        pair: {
                            if (i5 % 2 != 0) {
                                state.firstChar = cArr[state.position];
                                state.secondChar = cArr[state.position - 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.position] = (char) (state.firstChar - b);
                                    decoded[state.position + 1] = (char) (state.secondChar - b);
                                    break pair;
                                }
                            } else {
                                state.firstChar = cArr[state.position];
                                state.secondChar = cArr[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.position] = (char) (state.firstChar - b);
                                    decoded[state.position + 1] = (char) (state.secondChar - b);
                                    break pair;
                                }
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionRegistry.methodCache.get(272487438);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionRegistry.loadClass((char) (36587
                                            - View.resolveSize(0, 0)),
                                            53 - ExpandableListView.getPackedPositionChild(0L),
                                            1664 - TextUtils.getOffsetAfter("", 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameResult = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 + 2), nameResult);
                                    method = loaded.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.methodCache.put(272487438, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionRegistry.methodCache.get(-1728135928);
                                    if (method == null) {
                                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class loaded = (Class) ReflectionRegistry.loadClass(c,
                                                51 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                2500 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameResult = new Object[1];
                                        decodeName(b1, b2, (byte) (b2 + 1), nameResult);
                                        method = loaded.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // same row: shift both columns back by one
                                state.firstColumn = (state.firstColumn + charValue - 1)
                                        % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // different row and column: swap the columns
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue
                                        + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int i3 = decodeParity + 93;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                for (int i5 = 0; i5 < i; i5++) {
                    decoded[i5] ^= 0x359a;
                }
                objArr[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyTable = new char[]{};
        keySeed = '\u520f';
    }

    // Builds a member name from the byte table; the result is stored in objArr[0]
    private static void decodeName(byte b, int i, short s, Object[] objArr) {
        int length = 1 - b * 3;
        byte[] source = nameBytes;
        int sourceIndex = 3 - i * 2;
        int current = s + 118;
        byte[] bArr = new byte[length];
        int i4 = 0;
        if (source == null) {
            current = sourceIndex + length;
        }
        while (true) {
            sourceIndex++;
            bArr[i4] = (byte) current;
            if (++i4 == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            current += source[sourceIndex];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
