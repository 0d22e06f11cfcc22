/*
 * Gives one abstract API over plain files and content-provider documents. The static factories
 * pick a subclass: RawDocumentFile for a java.io.File, SingleDocumentFile for a single URI, or
 * TreeDocumentFile for the root of a tree URI, with the tree choice gated on SDK level. Subclasses
 * implement the abstract queries and changes, while findFile and getParentFile build on them and
 * on the parent stored at construction. The class load fills static seeds through
 * _NestfgetmTabPaddingTop_2 before a builds TAG from them. The counters
 * isDecoratedIdentitySupported and setMaxEms (and $10/$11 inside a) are advanced modulo 128 on
 * calls, and their parity selects between branches.
 */
package androidx.documentfile.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.io.File;
import java.lang.reflect.Method;

public abstract class DocumentFile {
  private static int _NestfgetmTabPaddingTop_2;
  private static byte[] CipherOutputStream;
  private static int getCheckAfter;
  private static short[] isCompatVectorFromResourcesEnabled;
  private static int setIconSize;
  /**
   * Source of the per-step deltas that b adds when it builds names longer than one byte.
   */
  private static final byte[] $$a = {};
  private static final int $$b;
  private static int $10;
  private static int $11;
  private static int isDecoratedIdentitySupported;
  private static int setMaxEms;
  /**
   * Built once at class load by a, which depends on the seeds set just before it runs.
   */
  static final String TAG;
  /**
   * Set once in the constructor; factories in this class pass null, so their results have no
   * parent.
   */
  private final DocumentFile mParent;

  static {
    $$b = 29;
    $10 = 0;
    $11 = 1;
    isDecoratedIdentitySupported = 0;
    setMaxEms = 1;
    // Must come before the call to a, which reads the seeds and the table this method assigns.
    _NestfgetmTabPaddingTop_2();
    // Arguments are computed from platform calls on constant inputs: Color.argb(0, 0, 0, 0) is 0,
    // and TextUtils.indexOf("", "", 0) is 0, so key becomes (byte) -93; TextUtils.indexOf("", '0',
    // 0) finds nothing and gives -1, so check is -45.
    int start = Color.argb(0, 0, 0, 0) - 1009047854;
    byte key = (byte) (TextUtils.indexOf("", "", 0) - 93);
    int seed = 1488654726 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    int check = TextUtils.indexOf("", '0', 0) - 44;
    short offset = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
    Object[] result = new Object[1];
    a(start, key, seed, check, offset, result);
    // a leaves its result in result[0], and interning makes TAG share the canonical pooled
    // instance.
    TAG = ((String) result[0]).intern();
    int next = setMaxEms + 65;
    isDecoratedIdentitySupported = next % 128;
    int parity = next % 2;
  }

  /**
   * Package-private, so only classes in this package can subclass DocumentFile.
   */
  DocumentFile(DocumentFile parent) {
    mParent = parent;
  }

  /**
   * Wraps the given File directly with no parent; no URI or Context is involved.
   */
  public static DocumentFile fromFile(File file) {
    int zero = 2 % 2;
    RawDocumentFile rawDocumentFile = new RawDocumentFile(null, file);
    int next = setMaxEms + 45;
    isDecoratedIdentitySupported = next % 128;
    if (next % 2 != 0) {
      int failing = 75 / 0;
    }
    return rawDocumentFile;
  }

  public static DocumentFile fromSingleUri(Context context, Uri uri) {
    int zero = 2 % 2;
    int next = isDecoratedIdentitySupported + 15;
    setMaxEms = next % 128;
    int parity = next % 2;
    // DocumentsContract-backed documents need API 19, so lower levels get no SingleDocumentFile.
    if (Build.VERSION.SDK_INT >= 19) {
      return new SingleDocumentFile(null, context, uri);
    }
    int after = isDecoratedIdentitySupported + 43;
    setMaxEms = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * Converts the tree URI into the document URI of the tree's root, via getTreeDocumentId and
   * buildDocumentUriUsingTree, so the returned object addresses the root document itself.
   */
  public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
    int zero = 2 % 2;
    int next = isDecoratedIdentitySupported + 41;
    setMaxEms = next % 128;
    // The SDK threshold follows counter parity: with the counter at 0, next is 41 (odd), so the
    // check is SDK_INT >= 21; an even next raises it to 32.
    if (next % 2 == 0 ? Build.VERSION.SDK_INT >= 32 : Build.VERSION.SDK_INT >= 21) {
      String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
      return new TreeDocumentFile(null, context, DocumentsContract.buildDocumentUriUsingTree(treeUri, treeDocumentId));
    }
    int after = isDecoratedIdentitySupported + 91;
    setMaxEms = after % 128;
    int parity = after % 2;
    return null;
  }

  /**
   * On a new enough SDK, delegates to DocumentsContract.isDocumentUri; otherwise reports false
   * without looking at the URI.
   */
  public static boolean isDocumentUri(Context context, Uri uri) {
    int zero = 2 % 2;
    int next = isDecoratedIdentitySupported + 35;
    setMaxEms = next % 128;
    if (next % 2 == 0 ? Build.VERSION.SDK_INT >= 38 : Build.VERSION.SDK_INT >= 19) {
      int after = isDecoratedIdentitySupported + 87;
      setMaxEms = after % 128;
      if (after % 2 == 0) {
        DocumentsContract.isDocumentUri(context, uri);
        ((Object) null).hashCode();
        throw null;
      }
      return DocumentsContract.isDocumentUri(context, uri);
    }
    int after = setMaxEms + 1;
    isDecoratedIdentitySupported = after % 128;
    if (after % 2 != 0) {
      int failing = 1 / 0;
    }
    return false;
  }

  /**
   * Assigns the seeds and the byte table that a reads; the table is set to an empty array.
   */
  static void _NestfgetmTabPaddingTop_2() {
    _NestfgetmTabPaddingTop_2 = 902636290;
    setIconSize = 166328832;
    CipherOutputStream = new byte[] {};
    getCheckAfter = -1836462704;
  }

  // Builds a string with the help of reflectively looked-up helpers and stores it in out[0].
  private static void a(int start, byte key, int seed, int check, short offset, Object[] out) {
    // Method objects are looked up reflectively, with names made by b, then cached in
    // getUidUdpTxBytes.setChildrenDrawingCacheEnabled under fixed int keys, so each lookup runs
    // once per key.
    try {
      int zero = 2 % 2;
      isLayoutRequested state = new isLayoutRequested();
      StringBuilder builder = new StringBuilder();
      int base = _NestfgetmTabPaddingTop_2;
      Throwable failure;
      decode: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = base;
          args[0] = check;
          // This key is also used at the second lookup below, so both calls share one cached
          // two-int method.
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
          if (method == null) {
            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                22 - View.MeasureSpec.getSize(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2356);
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            b(first, second, (byte) second, name);
            method = target.getMethod((String) name[0], int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        int empty;
        // A returned -1 sets empty to 1; any other count keeps the value returned by the helper.
        if (count == -1) {
          empty = 1;
        } else {
          empty = 0;
        }
        // (empty ^ 1) != 1 holds only when empty is 1, so count is recomputed from the tables only
        // after the helper returned -1.
        if ((empty ^ 1) != 1) {
          // Each table byte is passed through a one-int reflective helper into a fresh array,
          // leaving the static table itself unchanged.
          byte[] bytes = CipherOutputStream;
          if (bytes != null) {
            int length = bytes.length;
            byte[] converted = new byte[length];
            for (int index = 0; index < length; index++) {
              byte value = bytes[index];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                if (method == null) {
                  char charArg = (char) (-1 - android.os.Process.getGidForName(""));
                  int lengthArg = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class target = (Class) getUidUdpTxBytes.getCheckAfter(charArg, lengthArg,
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2312);
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  b(first, second, (byte) (second + 1), name);
                  method = target.getMethod((String) name[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // Reflective invoke wraps the helper's exception, so its cause is rethrown when
                // there is one.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              converted[index] = byteValue;
            }
            bytes = converted;
          }
          if (bytes != null) {
            byte[] table = CipherOutputStream;
            int shift = DocumentFile.setIconSize;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = shift;
              args[0] = start;
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
              if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (fraction
                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    21 - ImageFormat.getBitsPerPixel(0), Color.argb(0, 0, 0, 0) + 2356);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                b(first, second, (byte) second, name);
                method = target.getMethod((String) name[0], int.class, int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            // The new count is the table entry at the helper's position, xored with the constant
            // and offset by the seed, then narrowed to a byte.
            count = (byte) ((byte) (int) (table[position] ^ 0xa5f7c7c35cd232eL)
                + (int) (_NestfgetmTabPaddingTop_2 ^ 0xa5f7c7c35cd232eL));
          } else {
            count = (short) ((short) (int) (isCompatVectorFromResourcesEnabled[start
                + (int) (DocumentFile.setIconSize ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                + (int) (_NestfgetmTabPaddingTop_2 ^ 0xa5f7c7c35cd232eL));
          }
        }
        // A count of zero or less adds no characters, so out[0] receives an empty string.
        if (count > 0) {
          // Sets the start index into the table, which the loop below reads and then decrements,
          // walking backwards.
          state.isCompatVectorFromResourcesEnabled = start + count - 2
              + (int) (DocumentFile.setIconSize ^ 0xa5f7c7c35cd232eL) + empty;
          int mode = DocumentFile.getCheckAfter;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = mode;
            args[1] = seed;
            args[0] = state;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
            if (method == null) {
              Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (-16777216
                  - Color.rgb(0, 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 51,
                  Color.green(0) + 2500);
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              b(first, second, (byte) (second + 2), name);
              method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
            }
            // The helper gets the shared state and builder, and its result is treated as the
            // StringBuilder that the first character is appended to.
            result = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          ((StringBuilder) result).append(state.CipherOutputStream);
          // Each following character is the previous one plus ((value + offset) ^ key); for
          // example previous 65, value + offset 3 and key 1 give 65 + 2 = 67.
          state.setIconSize = state.CipherOutputStream;
          byte[] bytes = CipherOutputStream;
          if (bytes != null) {
            int length = bytes.length;
            byte[] converted = new byte[length];
            for (int index = 0; index < length; index++) {
              converted[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
            }
            int next = $10 + 105;
            $11 = next % 128;
            int parity = next % 2;
            bytes = converted;
          }
          int useBytes = bytes != null ? 1 : 0;
          state.getCheckAfter = 1;
          // getCheckAfter starts at 1, so the loop adds count - 1 characters after the first.
          while (state.getCheckAfter < count) {
            if (useBytes != 0) {
              int next = $11 + 3;
              $10 = next % 128;
              int parity = next % 2;
              byte value = (byte) (int) (CipherOutputStream[state.isCompatVectorFromResourcesEnabled--]
                  ^ 0xa5f7c7c35cd232eL);
              state.CipherOutputStream = (char) (state.setIconSize + ((byte) (value + offset) ^ key));
            } else {
              short value = (short) (int) (isCompatVectorFromResourcesEnabled[state.isCompatVectorFromResourcesEnabled--]
                  ^ 0xa5f7c7c35cd232eL);
              state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + offset) ^ key));
              int next = $10 + 41;
              $11 = next % 128;
              int parity = next % 2;
            }
            builder.append(state.CipherOutputStream);
            state.setIconSize = state.CipherOutputStream;
            state.getCheckAfter++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Reached only through break decode when a reflective call failed; the wrapped cause is
      // preferred.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Lets any Throwable, checked ones included, leave a without a throws clause.
      throw rethrow$(thrown);
    }
  }

  // Builds a method name from $$a and stores it in out[0].
  private static void b(byte indexBase, byte lengthFactor, byte valueBase, Object[] out) {
    // The byte array has lengthFactor * 3 + 1 slots; every call here passes 0, so one byte, 106 -
    // 2 * valueBase, is written and $$a is never indexed.
    int last = lengthFactor * 3;
    byte[] source = $$a;
    int current = 106 - valueBase * 2;
    int sourceIndex = indexBase + 4;
    byte[] chars = new byte[last + 1];
    int index;
    // With a null source the first byte becomes sourceIndex + last instead of the value based on
    // valueBase.
    if (source == null) {
      index = 0;
      current = sourceIndex + last;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) current;
      if (index == last) {
        // The hibyte constructor with 0 maps each byte to a char with a zero high byte, so bytes
        // must fit in Latin-1.
        out[0] = new String(chars, 0);
        return;
      }
      index++;
      sourceIndex++;
      current += source[sourceIndex];
    }
  }

  public abstract boolean canRead();

  public abstract boolean canWrite();

  public abstract DocumentFile createDirectory(String name);

  public abstract DocumentFile createFile(String type, String name);

  public abstract boolean delete();

  public abstract boolean exists();

  /**
   * Scans listFiles() in order and returns the first child whose getName() equals displayName, or
   * null. The whole list is fetched on every call, and displayName must not be null, since equals
   * is called on it.
   */
  public DocumentFile findFile(String displayName) {
    int zero = 2 % 2;
    DocumentFile[] listFiles = listFiles();
    int length = listFiles.length;
    int next = isDecoratedIdentitySupported + 53;
    setMaxEms = next % 128;
    int parity = next % 2;
    for (int index = 0; index < length; index++) {
      int step = setMaxEms + 5;
      isDecoratedIdentitySupported = step % 128;
      DocumentFile documentFile;
      if (step % 2 != 0) {
        documentFile = listFiles[index];
        boolean equals = displayName.equals(documentFile.getName());
        int failing = 99 / 0;
        if (!equals) {
          continue;
        }
      } else {
        documentFile = listFiles[index];
        if (!displayName.equals(documentFile.getName())) {
          continue;
        }
      }
      int found = isDecoratedIdentitySupported + 67;
      setMaxEms = found % 128;
      int foundParity = found % 2;
      return documentFile;
    }
    return null;
  }

  public abstract String getName();

  /**
   * Returns the parent given at construction; objects from the static factories here return null.
   */
  public DocumentFile getParentFile() {
    int zero = 2 % 2;
    int next = setMaxEms + 125;
    int reduced = isDecoratedIdentitySupported = next % 128;
    int parity = next % 2;
    DocumentFile parent = this.mParent;
    int after = reduced + 75;
    setMaxEms = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return parent;
  }

  public abstract String getType();

  public abstract Uri getUri();

  public abstract boolean isDirectory();

  public abstract boolean isFile();

  public abstract boolean isVirtual();

  public abstract long lastModified();

  public abstract long length();

  /**
   * findFile relies on this returning an array, because it reads length from the result without a
   * null check.
   */
  public abstract DocumentFile[] listFiles();

  public abstract boolean renameTo(String name);

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler sees no checked
    // exception. The cast is erased, so the original throwable is thrown unchanged. The return
    // type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
