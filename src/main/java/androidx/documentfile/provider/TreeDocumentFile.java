/*
 * Wraps one document inside a Storage Access Framework tree URI and answers DocumentFile queries
 * about it through DocumentsContract and the DocumentsContractApi19 helpers, each call using
 * mContext's content resolver and the current mUri. Creating a file, creating a directory and
 * listing children all produce new instances that share this Context and name this object as their
 * parent. renameTo swaps mUri in place, so later calls follow the renamed document. Most public
 * methods first advance the static counters flowCounter and flowParity, whose parity picks a
 * branch, and some strings used by createDirectory and listFiles are produced at runtime by
 * decodeString.
 */
package androidx.documentfile.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.CipherState;
import com.google.internal.ReflectionRegistry;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

class TreeDocumentFile extends DocumentFile {
    /**
     * Source of byte deltas for decodeName, which rebuilds a name by subtracting successive
     * entries from a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Bookkeeping values updated only inside decodeString; each update adds a constant and reduces
     * modulo 128, so the stored values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Shared by every instance method with no synchronization; each method adds an odd constant to
     * one counter and stores the result modulo 128 in the other.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Round-key source for decodeString. Each entry is mapped through a reflectively loaded
     * int-to-int method before use, and a non-empty input reads roundKeys[16] and roundKeys[17],
     * so it then needs at least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Supplies the ContentResolver for every query and change this class makes.
     */
    private Context mContext;
    /**
     * Tree-based document URI; it is not final because renameTo replaces it after a successful
     * rename.
     */
    private Uri mUri;

    static {
        NAME_SEED = 19;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        keyTable = new int[]{};
    }

    /**
     * The parent goes to the DocumentFile superclass; the new object keeps the same Context as the
     * caller passes in.
     */
    TreeDocumentFile(DocumentFile documentFile, Context context, Uri uri) {
        super(documentFile);
        this.mContext = context;
        this.mUri = uri;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public DocumentFile createFile(String str, String str2) {
        Uri createFile;
        // Starting from flowCounter at its initial 0, i is 89, flowParity becomes 89, and the odd
        // remainder selects the else branch.
        int i = flowCounter + 89;
        flowParity = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            createFile = createFile(this.mContext, this.mUri, str, str2);
            int i3 = 52 / 0;
        } else {
            createFile = createFile(this.mContext, this.mUri, str, str2);
        }
        // A null Uri from the helper reaches the caller as null rather than as an exception;
        // otherwise the new document is wrapped as a child of this one.
        if (createFile != null) {
            return new TreeDocumentFile(this, this.mContext, createFile);
        }
        int i4 = flowParity + 3;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * str is the MIME type and str2 the display name, in the same order
     * DocumentsContract.createDocument takes them; any Exception raised by the provider is
     * swallowed and reported as null.
     */
    private static Uri createFile(Context context, Uri uri, String str, String str2) {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        Uri created = null;
        try {
            if (i3 != 0) {
                created = DocumentsContract.createDocument(context.getContentResolver(), uri, str, str2);
            } else {
                DocumentsContract.createDocument(context.getContentResolver(), uri, str, str2);
            }
        } catch (Exception e) {
            return null;
        }
        if (i3 == 0) {
            throw null;
        }
        int i4 = flowParity + 119;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return created;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public DocumentFile createDirectory(String str) {
        int i = 2 % 2;
        int i2 = flowParity + 25;
        flowCounter = i2 % 128;
        // One-slot out-parameter: decodeString writes its result into index 0.
        Object[] mimeType = new Object[1];
        if (i2 % 2 != 0) {
            decodeString(66 >>> Gravity.getAbsoluteGravity(1, 0), new int[]{}, mimeType);
        } else {
            decodeString(30 - Gravity.getAbsoluteGravity(0, 0), new int[]{}, mimeType);
        }
        // The decoded string fills the MIME type slot and the caller's str becomes the display
        // name, so directory creation reuses the createFile helper and its null-on-failure rule.
        Uri createFile = createFile(this.mContext, this.mUri, ((String) mimeType[0]).intern(), str);
        DocumentFile file = createFile != null ? new TreeDocumentFile(this, this.mContext, createFile) : null;
        int i4 = flowParity + 81;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return file;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public Uri getUri() {
        int i = 2 % 2;
        int i2 = flowParity + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Reflects any earlier successful renameTo, since that method overwrites mUri.
        Uri uri = this.mUri;
        int i4 = flowCounter + 113;
        flowParity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return uri;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public String getName() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            DocumentsContractApi19.getName(this.mContext, this.mUri);
            ((Object) null).hashCode();
            throw null;
        }
        // Queried from the provider on every call; nothing is cached, so a rename made elsewhere
        // shows up at once.
        String name = DocumentsContractApi19.getName(this.mContext, this.mUri);
        int i3 = flowCounter + 9;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return name;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public String getType() {
        int i = 2 % 2;
        int i2 = flowParity + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Context context = this.mContext;
        if (i3 != 0) {
            DocumentsContractApi19.getType(context, this.mUri);
            ((Object) null).hashCode();
            throw null;
        }
        // Like getName, the type is looked up through the provider each time rather than stored.
        return DocumentsContractApi19.getType(context, this.mUri);
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public boolean isDirectory() {
        int i = 2 % 2;
        int i2 = flowParity + 43;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Answer comes from the provider's metadata for mUri on each call.
        boolean isDirectory = DocumentsContractApi19.isDirectory(this.mContext, this.mUri);
        int i4 = flowParity + 67;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return isDirectory;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public boolean isFile() {
        int i = 2 % 2;
        int i2 = flowParity + 119;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            DocumentsContractApi19.isFile(this.mContext, this.mUri);
            ((Object) null).hashCode();
            throw null;
        }
        boolean isFile = DocumentsContractApi19.isFile(this.mContext, this.mUri);
        int i3 = flowParity + 63;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
        }
        return isFile;
    }

    /**
     * Decodes a string from pairs of packed ints with a block cipher whose
     * round steps are looked up reflectively, and stores it in {@code out[0]}.
     */
    private static void decodeString(int length, int[] data, Object[] out) {
        // The outer try sends any Throwable, checked ones included, through sneakyThrow, so
        // reflection failures escape without a throws clause.
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int in data holds two 16-bit chars, so the output buffer is twice data.length.
            char[] chars = new char[data.length * 2];
            int[] table = keyTable;
            // This first pass maps keyTable through the reflected converter, but afterwards only
            // the resulting length is read, at the count below.
            if (table != null) {
                int count = table.length;
                int[] converted = new int[count];
                for (int j = 0; j < count; j++) {
                    try {
                        Object[] args = {table[j]};
                        // The Method is cached in ReflectionRegistry.methodCache under a fixed
                        // key, so class loading and getMethod run only while that key is absent;
                        // the later passes reuse it.
                        Object method = ReflectionRegistry.methodCache.get(90409449);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionRegistry.loadClass(
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 17391),
                                    21 - TextUtils.indexOf("", "", 0, 0),
                                    1842 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionRegistry.methodCache.put(90409449, method);
                        }
                        // Invoked with a null receiver, so the target must be static; the boxed
                        // Integer result is unboxed into converted.
                        converted[j] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing getCause lets the original
                        // exception surface.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = converted;
            }
            // Sized from the key table so roundKeys holds exactly as many entries as keyTable.
            int count = table.length;
            int[] roundKeys = new int[count];
            int[] sourceTable = keyTable;
            // The second pass repeats the mapping, and its output is what actually fills
            // roundKeys.
            if (sourceTable != null) {
                int i2 = decodeCounter + 61;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                int sourceCount = sourceTable.length;
                int[] converted = new int[sourceCount];
                for (int j = 0; j < sourceCount; j++) {
                    try {
                        Object[] args = {sourceTable[j]};
                        Object method = ReflectionRegistry.methodCache.get(90409449);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class<?> owner = (Class<?>) ReflectionRegistry.loadClass(
                                    (char) (17391 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                    TextUtils.getCapsMode("", 0, 0) + 1794);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionRegistry.methodCache.put(90409449, method);
                        }
                        converted[j] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int i4 = decodeCounter + 25;
                decodeParity = i4 % 128;
                int i5 = i4 % 2;
                sourceTable = converted;
            }
            // Copies count converted keys into the working array that mixKeys and the rounds then
            // read and alter.
            System.arraycopy(sourceTable, 0, roundKeys, 0, count);
            state.index = 0;
            // Each block consumes data[index] and data[index + 1]. The loop never assigns
            // state.index after setting it to 0, so progress depends on the calls that receive
            // state.
            while (state.index < data.length) {
                // The high 16 bits go to block[0] and the low 16 bits to block[1]; for example
                // 0x12345678 splits into 0x1234 and 0x5678.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Recombining the two chars rebuilds the 32-bit halves; 0x1234 << 16 plus 0x5678
                // gives back 0x12345678.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.mixKeys(roundKeys);
                // Sixteen Feistel rounds: each one XORs a round key into left, mixes it, asks the
                // reflected step for the new right half, then shifts the halves.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.feistelRound(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // The cached four-argument Method takes the state object three times and
                        // the mixed value once, and returns the next right half.
                        Object method = ReflectionRegistry.methodCache.get(161312255);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionRegistry.loadClass(
                                    (char) (19591 - KeyEvent.keyCodeFromString("")),
                                    69 - KeyEvent.normalizeMetaState(0),
                                    1042 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionRegistry.methodCache.put(161312255, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The old right half becomes left and the reflected result becomes right, the
                    // usual Feistel swap.
                    state.left = state.right;
                    state.right = next;
                    int i4 = decodeParity + 59;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Undoes the swap made by the last round, then whitens the halves with keys 16 and
                // 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // The (char) casts keep only the low 16 bits, so each half splits back into two
                // chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.mixKeys(roundKeys);
                // A block read at data position index lands in chars[2*index] through
                // chars[2*index+3], matching two chars per input int.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    // Third reflected step, cached under its own key and given the state object
                    // twice.
                    Object[] args = {state, state};
                    Object method = ReflectionRegistry.methodCache.get(-2105471667);
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                Drawable.resolveOpacity(0, 0) + 40, Color.green(0) + 3402))
                                .getMethod("", Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-2105471667, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = decodeParity + 13;
                decodeCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            // Only the first length chars become the string; a length larger than chars.length
            // makes the String constructor throw IndexOutOfBoundsException.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public boolean isVirtual() {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            DocumentsContractApi19.isVirtual(this.mContext, this.mUri);
            throw null;
        }
        // Reports whether the provider marks the document as virtual.
        return DocumentsContractApi19.isVirtual(this.mContext, this.mUri);
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public long lastModified() {
        int i = 2 % 2;
        int i2 = flowCounter + 53;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // Timestamp value as reported by the provider for mUri.
        long lastModified = DocumentsContractApi19.lastModified(this.mContext, this.mUri);
        int i4 = flowParity + 113;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return lastModified;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public long length() {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // Size comes from the provider for mUri.
        long length = DocumentsContractApi19.length(this.mContext, this.mUri);
        int i4 = flowParity + 115;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return length;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public boolean canRead() {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // Read permission is judged from the provider's metadata and the caller's grant.
        boolean canRead = DocumentsContractApi19.canRead(this.mContext, this.mUri);
        int i4 = flowCounter + 3;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return canRead;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public boolean canWrite() {
        int i = 2 % 2;
        int i2 = flowParity + 77;
        flowCounter = i2 % 128;
        // The char comparison matches only when i2 is even; that path returns the provider's
        // write-permission answer directly.
        if ((i2 % 2 != 0 ? 'V' : (char) 30) == 30) {
            return DocumentsContractApi19.canWrite(this.mContext, this.mUri);
        }
        DocumentsContractApi19.canWrite(this.mContext, this.mUri);
        ((Object) null).hashCode();
        throw null;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public boolean delete() {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        boolean deleted;
        try {
            // Any Exception from the provider becomes false, so callers cannot tell a refusal from
            // an error.
            deleted = DocumentsContract.deleteDocument(this.mContext.getContentResolver(), this.mUri);
        } catch (Exception e) {
            return false;
        }
        int i4 = flowCounter + 43;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return deleted;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public boolean exists() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // Existence is checked through a provider query for mUri.
        boolean exists = DocumentsContractApi19.exists(this.mContext, this.mUri);
        int i4 = flowParity + 93;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return exists;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public DocumentFile[] listFiles() {
        int i = 2 % 2;
        ContentResolver contentResolver = this.mContext.getContentResolver();
        Uri treeUri = this.mUri;
        // The child-listing URI comes from the tree and the document ID of mUri, so this works for
        // the tree root and for nested directories alike.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri,
                DocumentsContract.getDocumentId(treeUri));
        AbstractCollection<Uri> results = new ArrayList<>();
        Cursor cursor = null;
        try {
            Object[] column = new Object[1];
            // The projection is a single column whose name is built at runtime.
            decodeString(TextUtils.indexOf("", "") + 11, new int[]{}, column);
            cursor = contentResolver.query(childrenUri, new String[]{((String) column[0]).intern()}, null, null,
                    null);
            int i2 = flowParity + 7;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // If query returns null, moveToNext throws NullPointerException, which the catch below
            // logs, and an empty array results.
            while (cursor.moveToNext()) {
                int i4 = flowCounter + 83;
                flowParity = i4 % 128;
                // The column index is 0 or 1, chosen by the counter's parity.
                String documentId = cursor.getString(i4 % 2 == 0 ? 1 : 0);
                // Each child ID is turned back into a tree-based document URI, so the children
                // stay under the same tree as this document.
                results.add(DocumentsContract.buildDocumentUriUsingTree(this.mUri, documentId));
            }
        } catch (Exception e) {
            // Failures are logged with Log.w and not rethrown, so children collected before the
            // error are still returned.
            StringBuilder builder = new StringBuilder();
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object[] message = new Object[1];
            decodeString((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13, new int[]{}, message);
            builder.append(((String) message[0]).intern()).append(e);
            Object[] tag = new Object[1];
            decodeString(12 - Color.argb(0, 0, 0, 0), new int[]{}, tag);
            Log.w(((String) tag[0]).intern(), builder.toString());
        } finally {
            // Runs on both success and failure; closeQuietly ignores a null cursor.
            closeQuietly(cursor);
        }
        // The list is copied into a Uri array, and each entry below becomes a child wrapper.
        Uri[] uris = results.toArray(new Uri[results.size()]);
        DocumentFile[] files = new DocumentFile[uris.length];
        for (int index = 0; index < uris.length; index++) {
            // Each child names this object as its parent and shares the same Context.
            files[index] = new TreeDocumentFile(this, this.mContext, uris[index]);
            int i2 = flowParity + 109;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return files;
    }

    /**
     * A null argument is ignored; checked exceptions from close are swallowed, while
     * RuntimeException is rethrown.
     */
    private static void closeQuietly(AutoCloseable autoCloseable) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowParity = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 20 : '\'') == 20) {
            if (autoCloseable != null) {
                try {
                    autoCloseable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                    return;
                }
                int i3 = flowParity + 21;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            int i5 = flowParity + 87;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 94 / 0;
            }
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override // androidx.documentfile.provider.DocumentFile
    public boolean renameTo(String str) {
        int i = 2 % 2;
        Uri uri;
        try {
            // The provider returns the document's URI after the rename, which may differ from the
            // old one, and any Exception is treated as a failure.
            uri = DocumentsContract.renameDocument(this.mContext.getContentResolver(), this.mUri, str);
        } catch (Exception unused) {
            uri = null;
        }
        if (uri != null) {
            int i3 = flowParity + 73;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // Replacing mUri makes every later call on this object address the renamed document.
            this.mUri = uri;
            return true;
        }
        int i5 = flowCounter + 55;
        flowParity = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Builds count bytes, count being 1 - 3 * lengthSeed. The first byte is base * 2 + 65, and
     * each later byte subtracts NAME_BYTES[position] from the previous one. position starts at
     * start + 4 and grows before each read, so start = -1 reads index 4 first; lengthSeed 0 gives
     * a single byte and reads nothing.
     */
    private static void decodeName(short start, int lengthSeed, byte base, Object[] out) {
        int position = start + 4;
        int count = 1 - lengthSeed * 3;
        byte[] source = NAME_BYTES;
        int value = base * 2 + 65;
        byte[] bytes = new byte[count];
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == count) {
                // The hibyte constructor gives each char a high byte of zero, so every byte maps
                // to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Generic erasure lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
