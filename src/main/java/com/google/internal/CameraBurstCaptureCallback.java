/*
 * Shows a list whose entries come from a text-array resource and reports the tapped entry to an
 * ItemSelectionListener. onCreate and onCreateView read the array resource id from the arguments
 * bundle, onActivityCreated turns it into an ArrayAdapter, and onListItemClick builds an Intent
 * carrying the tapped text and a serializable value from the arguments before calling the
 * listener. Every bundle and extra key is produced at run time by decodeString, which writes its
 * result into a one-element array. Static counters shared by all instances advance as the
 * lifecycle methods run.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import java.lang.reflect.Method;

public class CameraBurstCaptureCallback extends ListFragment {
  /**
   * boundaryOffset and itemIndex are static, so all instances advance the same pair; each update
   * reduces a sum modulo 128, keeping them within 0 to 127.
   */
  private static int boundaryOffset;
  /**
   * charSelect and randomSelect choose decodeString's input: key2 when randomSelect is set,
   * otherwise value when charSelect is set, otherwise key.
   */
  private static boolean charSelect;
  private static int itemIndex;
  private static boolean randomSelect;
  private static final byte[] staticByteValues;
  /**
   * Assigned once in the static initializer; decodeString works on a local copy, so the array it
   * rebuilds there never replaces this field.
   */
  private static char[] staticCharValues;
  private static int stemIndex;
  private static int stepIndex;
  private static int summaryIndex;

  private static final int titleOffset;

  /**
   * Receives tapped entries; set by setListener and cleared in onDestroy, so taps must arrive
   * between the two because onListItemClick calls it without a null check.
   */
  private ItemSelectionListener listener;

  /**
   * Passed to ArrayAdapter.createFromResource as the text array id; this default survives only
   * when the fragment has no arguments bundle, since onCreate and onCreateView overwrite it
   * otherwise.
   */
  private int layoutId = 0x7F03001A;

  static {
    // Starting counter values; stepIndex is later handed to a reflectively resolved method in
    // decodeString to obtain the delta applied to each output char.
    stemIndex = 0;
    summaryIndex = 1;
    boundaryOffset = 0;
    itemIndex = 1;
    final byte[] staticByteValues2 = new byte[0];
    final char[] staticCharValues2 = new char[0];

    stepIndex = -540619082;
    titleOffset = 77;
    charSelect = true;
    staticByteValues = staticByteValues2;
    randomSelect = true;
    staticCharValues = staticCharValues2;
  }

  public CameraBurstCaptureCallback() {}

  @Override
  public void onCreate(final Bundle arguments) {
    final int zero = 2 % 2;
    // Advances the shared counter first; on first use, with boundaryOffset at 0, itemIndex becomes
    // 69.
    final int counter = boundaryOffset + 69;
    itemIndex = counter % 128;
    final int parity = counter % 2;
    super.onCreate(arguments);
    // Without arguments the field default is kept; with them, the id is read under a key produced
    // at run time.
    if (this.getArguments() != null) {
      final int counter2 = itemIndex + 101;
      boundaryOffset = counter2 % 128;
      final int parity2 = counter2 % 2;
      final Bundle arguments2 = this.getArguments();
      final int offset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      final byte[] b2 = new byte[0];
      final Object[] array = new Object[1];
      // value and key are null here, so this call depends on the key2 branch being taken, which
      // happens while randomSelect is true.
      decodeString(null, offset, null, b2, array);
      // Bundle.getInt returns 0 when the key is absent, which would replace the default id.
      layoutId = arguments2.getInt(((String) array[0]).intern());
      final int counter3 = boundaryOffset + 47;
      itemIndex = counter3 % 128;
      final int parity3 = counter3 % 2;
    }
  }

  @Override
  public View onCreateView(
      final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
    final int zero = 2 % 2;
    // The superclass view is built but not returned; the fragment supplies its own inflated layout
    // instead.
    super.onCreateView(layoutInflater, viewGroup, bundle);
    if (this.getArguments() != null) {
      final int counter = boundaryOffset + 113;
      itemIndex = counter % 128;
      final int parity = counter % 2;
      final Bundle arguments = this.getArguments();
      // TextUtils.indexOf returns -1 when the char is not found, so the offset works out to -1 +
      // 128 = 127.
      final int offset = TextUtils.indexOf("", '0', 0) + 128;
      final byte[] b = new byte[0];
      final Object[] array = new Object[1];
      decodeString(null, offset, null, b, array);
      layoutId = arguments.getInt(((String) array[0]).intern());
    }
    // attachToRoot is false because the fragment machinery adds the returned view to the container
    // itself; passing viewGroup still lets the root's layout params resolve.
    final View inflate = layoutInflater.inflate(0x7F0C02A7, viewGroup, false);
    final int counter2 = itemIndex + 17;
    boundaryOffset = counter2 % 128;
    final int parity2 = counter2 % 2;
    return inflate;
  }

  @Override
  public void onActivityCreated(final Bundle bundle) {
    final int zero = 2 % 2;
    final int counter = boundaryOffset + 55;
    itemIndex = counter % 128;
    if (counter % 2 == 0) {
      super.onActivityCreated(bundle);
      this.setListAdapter(
          ArrayAdapter.createFromResource(
              this.getActivity(), layoutId, 0x7F0C0136));
      ((Object) null).hashCode();
      throw null;
    }
    // Runs after the host activity exists, so getActivity() can supply the Context the adapter
    // needs; each array item is rendered with the row layout resource given as the third argument.
    super.onActivityCreated(bundle);
    this.setListAdapter(
        ArrayAdapter.createFromResource(this.getActivity(), layoutId, 0x7F0C0136));
    final int counter2 = boundaryOffset + 91;
    itemIndex = counter2 % 128;
    final int parity = counter2 % 2;
  }

  @Override
  public void onListItemClick(final ListView listView, final View view, final int n, final long n2) {
    final int zero = 2 % 2;
    super.onListItemClick(listView, view, n, n2);
    // requireArguments throws IllegalStateException when no bundle was set, so this fragment must
    // be created with arguments.
    final Bundle requireArguments = this.requireArguments();
    final byte[] b = new byte[0];
    final Object[] array = new Object[1];
    decodeString(null, TextUtils.lastIndexOf("", '0', 0, 0) + 128, null, b, array);
    // The stored value must be present and a String: the cast enforces the type, and the equals
    // call below needs it non-null.
    final String string = (String)requireArguments.getSerializable(((String)array[0]).intern());
    // Position 0 gets a special case when the stored value matches a string resource; other
    // positions, and position 0 without a match, send the tapped text instead.
    if (n == 0) {
      if (string.equals(this.getString(0x7F100163))) {
        final Intent intent = new Intent();
        final byte[] b2 = new byte[0];
        final Object[] array2 = new Object[1];
        decodeString(null, 127 - TextUtils.getCapsMode("", 0, 0), null, b2, array2);
        // In the matching case the first extra is a second string resource rather than the tapped
        // text; the listener still receives the tapped text as its first argument.
        intent.putExtra(((String)array2[0]).intern(), this.getString(0x7F100335));
        final byte[] b3 = new byte[0];
        final Object[] array3 = new Object[1];
        decodeString(null, 127 - Color.argb(0, 0, 0, 0), null, b3, array3);
        intent.putExtra(((String)array3[0]).intern(), string);
        // Returning here skips the counter step at the end of the position-0 path.
        this.listener.onItemSelected(String.valueOf(listView.getItemAtPosition(n)), intent);
        return;
      }
      final Intent intent2 = new Intent();
      final byte[] b4 = new byte[0];
      final Object[] array4 = new Object[1];
      decodeString(null, TextUtils.lastIndexOf("", '0', 0) + 128, null, b4, array4);
      intent2.putExtra(((String)array4[0]).intern(), String.valueOf(listView.getItemAtPosition(n)));
      final byte[] b5 = new byte[0];
      final Object[] array5 = new Object[1];
      decodeString(
          null,
          126 - TextUtils.lastIndexOf("", '0', 0),
          null,
          b5,
          array5);
      intent2.putExtra(((String)array5[0]).intern(), string);
      this.listener.onItemSelected(String.valueOf(listView.getItemAtPosition(n)), intent2);
      final int counter = itemIndex + 7;
      boundaryOffset = counter % 128;
      final int parity = counter % 2;
    } else {
      final Intent intent3 = new Intent();
      // Only the sign of the packed position is used, reduced to -1, 0 or 1 before being
      // subtracted from 126.
      final long n3 = ExpandableListView.getPackedPositionForChild(0, 0);
      final byte[] b6 = new byte[0];
      final Object[] array6 = new Object[1];
      decodeString(
          null, 126 - (n3 < 0L ? -1 : n3 == 0L ? 0 : 1), null, b6, array6);
      intent3.putExtra(((String)array6[0]).intern(), String.valueOf(listView.getItemAtPosition(n)));
      final byte[] b7 = new byte[0];
      final Object[] array7 = new Object[1];
      decodeString(
          null,
          127 - TextUtils.indexOf("", "", 0),
          null,
          b7,
          array7);
      intent3.putExtra(((String)array7[0]).intern(), string);
      // Same Intent shape as the position-0 fallback: the tapped text and the argument value.
      this.listener.onItemSelected(String.valueOf(listView.getItemAtPosition(n)), intent3);
      final int counter = boundaryOffset + 55;
      itemIndex = counter % 128;
      if (counter % 2 == 0) {
        final int quotient = 48 / 0;
      }
    }
  }

  public final void setListener(final ItemSelectionListener listener) {
    final int zero = 2 % 2;
    final int offset = boundaryOffset;
    final int counter = offset + 45;
    itemIndex = counter % 128;
    final int parity = counter % 2;
    // Replaces any earlier listener.
    this.listener = listener;
    // Both counter steps start from the same boundaryOffset snapshot, so the second result
    // overwrites the first.
    final int counter2 = offset + 1;
    itemIndex = counter2 % 128;
    if (counter2 % 2 == 0) {
      final int quotient = 79 / 0;
    }
  }

  @Override
  public void onDestroy() {
    final int zero = 2 % 2;
    final int counter = boundaryOffset + 125;
    itemIndex = counter % 128;
    if (counter % 2 == 0) {
      super.onDestroy();
      this.listener = null;
      ((Object) null).hashCode();
      throw null;
    }
    super.onDestroy();
    // Dropping the listener keeps the destroyed fragment from holding a reference to it.
    this.listener = null;
    final int counter2 = boundaryOffset + 91;
    itemIndex = counter2 % 128;
    if (counter2 % 2 == 0) {
      throw null;
    }
  }

  // Builds a short name string from the offsets and stores it in array[0].
  private static void decodeKeyString(final byte b, final byte b2, final short n, final Object[] array) {
    final byte[] staticByteValues = CameraBurstCaptureCallback.staticByteValues;
    int n2 = n * 2 + 65;
    int n4 = b2 + 4;
    final int doubled = b * 2;
    // The output length is 1 - 2b, so b must be 0 or negative; b = 0 gives a single byte.
    final byte[] array2 = new byte[1 - doubled];
    // last is the final index; when it is 0 the loop stores one byte and returns before ever
    // reading the table.
    final int last = 0 - doubled;
    int n3;
    if (staticByteValues == null) {
      n3 = 0;
      n2 += -last;
    } else {
      n3 = 0;
    }
    while (true) {
      n4++;
      array2[n3] = (byte) n2;
      if (n3 == last) {
        // The String(byte[], int) constructor uses each byte as the low 8 bits of a char, with the
        // given high byte 0.
        array[0] = new String(array2, 0);
        return;
      }
      n3++;
      // Each later byte is the previous one minus a table entry, read from index b2 + 5 onward
      // because n4 is incremented before the first read.
      n2 += -staticByteValues[n4];
    }
  }

  // Decodes an obfuscated string from the given index table into array[0].
  private static void decodeString(final char[] value, final int integer, final int[] key, final byte[] key2, final Object[] array) {
    try {
      final int zero = 2 % 2;
      // state carries index and length; in the key2 and value branches state is passed to a
      // reflectively resolved method after each char, and state.index is changed nowhere else in
      // those loops.
      final DecodeState state = new DecodeState();
      char[] staticCharValues = CameraBurstCaptureCallback.staticCharValues;
      Throwable failure;
      decode: {
        // Each table char is mapped through a reflectively resolved static int-to-Character method
        // into a new array, and the local variable then points at that copy.
        if (staticCharValues != null) {
          final int length = staticCharValues.length;
          final char[] value2 = new char[length];
          for (int i = 0; i < length; ++i) {
            final int counter = CameraBurstCaptureCallback.stemIndex + 91;
            CameraBurstCaptureCallback.summaryIndex = counter % 128;
            final int parity = counter % 2;
            final char c = staticCharValues[i];
            char char1;
            try {
              final Object[] array2 = { (int) c };
              // Resolved methods are cached in ClassResolver.methodCache under fixed integer keys,
              // so loadClass and getMethod run only on a cache miss; the same pattern repeats for
              // every reflective call below.
              Object method = ClassResolver.methodCache.get(-1611057514);
              if (method == null) {
                method = ((Class) ClassResolver.loadClass(27 -
                    ExpandableListView.getPackedPositionGroup(0L),
                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                    36 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                ClassResolver.methodCache.put(-1611057514, method);
              }
              char1 = (Character) ((Method) method).invoke(null, array2);
            }
            catch (Throwable t) {
              failure = t;
              break decode;
            }
            value2[i] = char1;
          }
          final int counter = CameraBurstCaptureCallback.summaryIndex + 99;
          CameraBurstCaptureCallback.stemIndex = counter % 128;
          final int parity = counter % 2;
          staticCharValues = value2;
        }
        // The shared stepIndex is passed through another cached static method to produce delta,
        // which adjusts every output char.
        final int step = CameraBurstCaptureCallback.stepIndex;
        int delta;
        try {
          final Object[] array2 = { step };
          Object method = ClassResolver.methodCache.get(164854642);
          if (method == null) {
            final Class resolved = (Class) ClassResolver.loadClass(
                2514 - android.os.Process.getGidForName(""),
                (char) ((android.os.Process.myPid() >> 22) + 13),
                35 - ExpandableListView.getPackedPositionChild(0L));
            final byte b = (byte) 0;
            final byte b1 = (byte) (b - 1);
            final Object[] name = new Object[1];
            // The method name comes from decodeKeyString with b = 0, so it is a single character.
            decodeKeyString(b, b1, (byte) -b1, name);
            method = resolved.getMethod((String) name[0], int.class);
            ClassResolver.methodCache.put(164854642, method);
          }
          delta = (Integer) ((Method) method).invoke(null, array2);
        }
        catch (Throwable t) {
          failure = t;
          break decode;
        }
        // randomSelect takes priority, then charSelect; chars are read from key only when both are
        // false.
        if (CameraBurstCaptureCallback.randomSelect) {
          state.length = key2.length;
          final char[] coroutineCreation2 = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            final int counter = CameraBurstCaptureCallback.summaryIndex + 125;
            CameraBurstCaptureCallback.stemIndex = counter % 128;
            if (counter % 2 != 0) {
              coroutineCreation2[state.index] = (char) (staticCharValues[key2[state.length
                  % state.index] * integer] >> delta);
              try {
                final Object[] array3 = { state, state };
                Object method2 = ClassResolver.methodCache.get(1303154965);
                if (method2 == null) {
                  final Class resolved = (Class) ClassResolver.loadClass(
                      -16774637 - Color.rgb(0, 0, 0),
                      (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                      29 - TextUtils.indexOf("", '0'));
                  final byte b = (byte) 0;
                  final byte b1 = (byte) (b - 1);
                  final Object[] name = new Object[1];
                  decodeKeyString(b, b1, (byte) (b1 + 1), name);
                  method2 = resolved.getMethod((String) name[0], Object.class, Object.class);
                  ClassResolver.methodCache.put(1303154965, method2);
                }
                ((Method) method2).invoke(null, array3);
              }
              catch (Throwable t2) {
                failure = t2;
                break decode;
              }
            }
            else {
              // With an even counter, position i reads key2[length - 1 - i], adds integer, looks
              // up the table and subtracts delta; for length 3, position 0 reads key2[2].
              coroutineCreation2[state.index] = (char) (staticCharValues[key2[state.length - 1
                  - state.index] + integer] - delta);
              try {
                final Object[] array3 = { state, state };
                Object method2 = ClassResolver.methodCache.get(1303154965);
                if (method2 == null) {
                  final Class resolved = (Class) ClassResolver.loadClass(
                      2578 - ImageFormat.getBitsPerPixel(0),
                      (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                      30 - (KeyEvent.getMaxKeyCode() >> 16));
                  final byte b = (byte) 0;
                  final byte b1 = (byte) (b - 1);
                  final Object[] name = new Object[1];
                  decodeKeyString(b, b1, (byte) (b1 + 1), name);
                  method2 = resolved.getMethod((String) name[0], Object.class, Object.class);
                  ClassResolver.methodCache.put(1303154965, method2);
                }
                ((Method) method2).invoke(null, array3);
              }
              catch (Throwable t2) {
                failure = t2;
                break decode;
              }
            }
          }
          // The built chars become the result in array[0]; callers cast it to String and intern
          // it.
          array[0] = new String(coroutineCreation2);
          return;
        }
        if (CameraBurstCaptureCallback.charSelect) {
          // value must be non-null here; each output position reads value from the end and
          // subtracts integer before the table lookup.
          state.length = value.length;
          final char[] coroutineCreation3 = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            coroutineCreation3[state.index] = (char) (staticCharValues[value[state.length - 1
                - state.index] - integer] - delta);
            try {
              final Object[] array4 = { state, state };
              Object method3 = ClassResolver.methodCache.get(1303154965);
              if (method3 == null) {
                final int first = 2579 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final Class resolved = (Class) ClassResolver.loadClass(first,
                    (char) (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1),
                    30 - Drawable.resolveOpacity(0, 0));
                final byte b = (byte) 0;
                final byte b1 = (byte) (b - 1);
                final Object[] name = new Object[1];
                decodeKeyString(b, b1, (byte) (b1 + 1), name);
                method3 = resolved.getMethod((String) name[0], Object.class, Object.class);
                ClassResolver.methodCache.put(1303154965, method3);
              }
              ((Method) method3).invoke(null, array4);
            }
            catch (Throwable t3) {
              failure = t3;
              break decode;
            }
          }
          array[0] = new String(coroutineCreation3);
          return;
        }
        // This branch increments state.index itself, so it needs no reflective call; key[length -
        // 1 - i] - integer must be a valid table index for every i.
        state.length = key.length;
        final char[] coroutineCreation4 = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          coroutineCreation4[state.index] = (char) (staticCharValues[key[state.length - 1
              - state.index] - integer] - delta);
          state.index++;
        }
        array[0] = new String(coroutineCreation4);
        return;
      }
      // Method.invoke wraps exceptions from the called method in InvocationTargetException, so
      // rethrowing the cause surfaces the original; a throwable without a cause is rethrown as it
      // is.
      final Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable cause5) {
      // sneakyThrow lets checked throwables leave this method, which declares none.
      throw sneakyThrow(cause5);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw before the call.
    throw (T) thrown;
  }

  interface ItemSelectionListener
  {
    /**
     * item is the tapped entry's text; intent carries the extras assembled in onListItemClick.
     */
    void onItemSelected(final String item, final Intent intent);
  }
}
