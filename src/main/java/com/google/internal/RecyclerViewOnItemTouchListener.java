/*
 * Binds a layout whose root is a LinearLayoutCompat to its three required children, a HeaderView,
 * a BaseTransientBottomBar and a NumberPicker, and exposes them as final fields. The public
 * inflate inflates the layout resource without attaching it, then the private inflate looks up
 * each child by id in a fixed order and builds the binding only when all three are found. If a
 * child is missing, it throws a NullPointerException whose message is a string from decryptString
 * followed by that child's resource name. decryptString reads the shared static lookupTable and
 * pivotChar and resolves its helper methods through buildLookupName and ReflectionCache.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;

import java.lang.reflect.Method;

public final class RecyclerViewOnItemTouchListener implements ViewBinding {
  private static final byte[] EMPTY_BYTES;
  
  private static final int tableSize;
  
  // Counters that only steer opaque branches.
  private static int mutationIndex;
  
  private static int mutationSeed;
  
  private static int stateCounter;
  
  private static int stateIndex;
  
  /**
   * Grid of characters read row by row; decryptString maps every entry through a reflective call
   * and then indexes it as row*width+column.
   */
  private static char[] lookupTable;
  
  /**
   * Mapped through the same reflective call as lookupTable to give the grid width that every
   * row*width+column index uses.
   */
  private static char pivotChar;
  
  /**
   * These fields are never null once construction succeeds, because inflate(View) calls the
   * constructor only after all three lookups return a view.
   */
  public final HeaderView headerView;
  
  public final BaseTransientBottomBar bar;
  
  public final NumberPicker picker;
  
  /**
   * inflate(View) casts the inflated view to LinearLayoutCompat, so the layout's root must be of
   * that type or binding fails with a ClassCastException.
   */
  private final LinearLayoutCompat rootView;
  
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int j = stateIndex + 111;
    stateCounter = j % 128;
    int k = j % 2;
    // getRoot delegates here, so both accessors return the same root instance.
    LinearLayoutCompat linearLayoutCompat = getRootContainer();
    int m = stateCounter + 45;
    stateIndex = m % 128;
    int n = m % 2;
    return linearLayoutCompat;
  }
  
  private RecyclerViewOnItemTouchListener(LinearLayoutCompat rootView, HeaderView headerView, BaseTransientBottomBar bar, NumberPicker picker) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.bar = bar;
    this.picker = picker;
  }
  
  public LinearLayoutCompat getRootContainer() {
    LinearLayoutCompat linearLayoutCompat;
    int i = 2 % 2;
    int j = stateCounter;
    int k = j + 125;
    stateIndex = k % 128;
    if (k % 2 == 0) {
      linearLayoutCompat = this.rootView;
      int m = 80 / 0;
    } else {
      linearLayoutCompat = this.rootView;
    } 
    int n = j + 81;
    stateIndex = n % 128;
    int i1 = n % 2;
    return linearLayoutCompat;
  }
  
  /**
   * Inflating with attachToRoot false lets parent supply layout parameters while the caller
   * decides whether and when the root is added to it.
   */
  public static RecyclerViewOnItemTouchListener inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int j = stateCounter + 1;
    stateIndex = j % 128;
    int k = j % 2;
    RecyclerViewOnItemTouchListener recyclerViewOnItemTouchListener = inflate(inflater.inflate(2131493248, parent, false));
    int m = stateCounter + 123;
    stateIndex = m % 128;
    if (m % 2 == 0) {
      throw null;
    } 
    return recyclerViewOnItemTouchListener;
  }
  
  private static RecyclerViewOnItemTouchListener inflate(View view) {
    // Holds the id being looked up, so after a failed lookup it identifies the first missing
    // child. The checks run header, bar, then picker, and stop at the first null.
    int i = 2131297042;
    int j = 2 % 2;
    int k = stateCounter + 75;
    stateIndex = k % 128;
    int m = k % 2;
    HeaderView headerView = (HeaderView)ViewBindings.findChildViewById(view, 2131297042);
    if (headerView != null) {
      i = 2131297086;
      BaseTransientBottomBar baseTransientBottomBar = (BaseTransientBottomBar)ViewBindings.findChildViewById(view, 2131297086);
      if (baseTransientBottomBar != null) {
        i = 2131298815;
        NumberPicker numberPicker = (NumberPicker)ViewBindings.findChildViewById(view, 2131298815);
        if (numberPicker != null) {
          RecyclerViewOnItemTouchListener recyclerViewOnItemTouchListener = new RecyclerViewOnItemTouchListener((LinearLayoutCompat)view, headerView, baseTransientBottomBar, numberPicker);
          int n = stateIndex + 37;
          stateCounter = n % 128;
          int i1 = n % 2;
          return recyclerViewOnItemTouchListener;
        } 
      } 
    } 
    // Reports which required child view is missing.
    String resourceName = view.getResources().getResourceName(i);
    // Builds the arguments for decryptString. The string it returns is interned, and the missing
    // child's resource name is appended after it.
    byte b = (byte)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 97);
    int length = Color.rgb(0, 0, 0) + 16777247;
    char[] encoded = {};
    Object[] result = new Object[1];
    decryptString(b, length, encoded, result);
    String message = ((String)result[0]).intern().concat(resourceName);
    throw new NullPointerException(message);
  }
  
  // Decodes an obfuscated string with a digraph table cipher and stores it in result[0].
  private static void decryptString(byte shift, int length, char[] encoded, Object[] result) {
    try {
      int i = 2 % 2;
      // Per-pair scratch state: the current pair's position, its two characters, and their rows
      // and columns. It is shared with the reflective helpers, which receive it as an argument.
      DigraphState state = new DigraphState();
      char[] table = lookupTable;
      if (table != null) {
        int size = table.length;
        char[] decodedTable = new char[size];
        for (int j = 0; j < size; j++) {
          char c = table[j];
          char decoded;
          try {
            Object[] args = new Object[1];
            args[0] = (int)c;
            // The char-mapping method is looked up by its cache key. Its class is loaded and its
            // name built only on a cache miss; the cached Method is then reused for every table
            // entry and for the pivot.
            Object method = ReflectionCache.methodCache.get(-1141844096);
            if (method == null) {
              Class owner = (Class)ReflectionCache.loadClass((char)(Color.rgb(0, 0, 0) + 16777216), Gravity.getAbsoluteGravity(0, 0) + 36, (byte)KeyEvent.getModifierMetaStateMask() + 800);
              byte b1 = 0;
              byte b2 = (byte)(b1 + 2);
              Object[] name = new Object[1];
              buildLookupName(b1, b2, (byte)(b2 - 3), name);
              method = owner.getMethod((String)name[0], int.class);
              ReflectionCache.methodCache.put(-1141844096, method);
            } 
            decoded = (Character)((Method)method).invoke(null, args);
          } catch (Throwable throwable) {
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException. Unwrapping the cause rethrows the helper's own exception
            // instead.
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause; 
            throw throwable;
          } 
          decodedTable[j] = decoded;
        } 
        // Later lookups read the mapped copy, and the static lookupTable itself is never written.
        table = decodedTable;
      } 
      char pivot;
      try {
        Object[] args = new Object[1];
        args[0] = (int)pivotChar;
        Object method = ReflectionCache.methodCache.get(-1141844096);
        if (method == null) {
          Class owner = (Class)ReflectionCache.loadClass((char)(ViewConfiguration.getTouchSlop() >> 8), View.resolveSize(0, 0) + 36, TextUtils.indexOf("", "") + 799);
          byte b1 = 0;
          byte b2 = (byte)(b1 + 2);
          Object[] name = new Object[1];
          buildLookupName(b1, b2, (byte)(b2 - 3), name);
          method = owner.getMethod((String)name[0], int.class);
          ReflectionCache.methodCache.put(-1141844096, method);
        } 
        pivot = (Character)((Method)method).invoke(null, args);
      } catch (Throwable throwable) {
        Throwable cause = throwable.getCause();
        if (cause != null)
          throw cause; 
        throw throwable;
      } 
      char[] decrypted = new char[length];
      int end;
      // end is where pair decoding stops. With an odd length, the final character belongs to no
      // pair and is written here on its own.
      if (length % 2 != 0) {
        int k = mutationSeed + 99;
        mutationIndex = k % 128;
        if (k % 2 != 0) {
          end = length + 33;
          decrypted[end] = (char)(encoded[end] + shift);
        } else {
          end = length - 1;
          decrypted[end] = (char)(encoded[end] - shift);
        } 
      } else {
        end = length;
      } 
      // Pairs are read two characters at a time from index 0 up to end. end is even on every path
      // that reaches here, so position+1 stays below end.
      if (end > 1) {
        state.position = 0;
        while (state.position < end) {
          state.firstChar = encoded[state.position];
          state.secondChar = encoded[state.position + 1];
          // A doubled character skips the grid and is only shifted back by shift.
          if (state.firstChar == state.secondChar) {
            decrypted[state.position] = (char)(state.firstChar - shift);
            decrypted[state.position + 1] = (char)(state.secondChar - shift);
          } else {
            int column;
            try {
              // This reflective helper receives the state and the pivot and returns a column.
              // Comparing that column with state.secondColumn picks one of three decoding rules.
              Object[] args = new Object[13];
              args[12] = state;
              args[11] = (int)pivot;
              args[10] = state;
              args[9] = state;
              args[8] = (int)pivot;
              args[7] = state;
              args[6] = state;
              args[5] = (int)pivot;
              args[4] = state;
              args[3] = state;
              args[2] = (int)pivot;
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(272487438);
              if (method == null) {
                Class owner = (Class)ReflectionCache.loadClass((char)(TextUtils.indexOf("", '0', 0, 0) + 36588), (KeyEvent.getMaxKeyCode() >> 16) + 54, TextUtils.indexOf("", '0') + 1665);
                byte b1 = 0;
                byte b2 = (byte)b1;
                Object[] name = new Object[1];
                buildLookupName(b1, b2, (byte)(b2 - 1), name);
                method = owner.getMethod((String)name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(272487438, method);
              } 
              column = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable throwable) {
              Throwable cause = throwable.getCause();
              if (cause != null)
                throw cause; 
              throw throwable;
            } 
            // Same column: the first index comes from a second reflective helper, while the second
            // character is read from its own row and column unchanged.
            if (column == state.secondColumn) {
              int k = mutationSeed + 97;
              mutationIndex = k % 128;
              int m = k % 2;
              int firstIndex;
              try {
                Object[] args = new Object[11];
                args[10] = state;
                args[9] = (int)pivot;
                args[8] = state;
                args[7] = (int)pivot;
                args[6] = (int)pivot;
                args[5] = state;
                args[4] = state;
                args[3] = (int)pivot;
                args[2] = (int)pivot;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-1728135928);
                if (method == null) {
                  char c = (char)(ViewConfiguration.getEdgeSlop() >> 16);
                  int n = Drawable.resolveOpacity(0, 0) + 50;
                  float friction = ViewConfiguration.getScrollFriction();
                  Class owner = (Class)ReflectionCache.loadClass(c, n, (friction > 0.0F ? 1 : ((friction == 0.0F) ? 0 : -1)) + 2499);
                  byte b1 = 0;
                  byte b2 = (byte)(b1 + 1);
                  Object[] name = new Object[1];
                  buildLookupName(b1, b2, (byte)-b2, name);
                  method = owner.getMethod((String)name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-1728135928, method);
                } 
                firstIndex = (Integer)((Method)method).invoke(null, args);
              } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null)
                  throw cause; 
                throw throwable;
              } 
              int secondIndex = state.secondRow * pivot + state.secondColumn;
              decrypted[state.position] = table[firstIndex];
              decrypted[state.position + 1] = table[secondIndex];
            } else if (state.firstRow == state.secondRow) {
              // Same row: each column moves one step left with wraparound. Adding pivot-1 instead
              // of subtracting 1 keeps the value from going negative. With width p, row 2 and
              // columns 0 and 3, the columns become p-1 and 2, giving indices 2p+p-1 and 2p+2.
              state.firstColumn = (state.firstColumn + pivot - 1) % pivot;
              state.secondColumn = (state.secondColumn + pivot - 1) % pivot;
              int firstIndex = state.firstRow * pivot + state.firstColumn;
              int secondIndex = state.secondRow * pivot + state.secondColumn;
              decrypted[state.position] = table[firstIndex];
              decrypted[state.position + 1] = table[secondIndex];
            } else {
              // Different row and column: each character keeps its own row and takes the other's
              // column, giving the opposite corners of the rectangle the pair spans.
              int firstIndex = state.firstRow * pivot + state.secondColumn;
              int secondIndex = state.secondRow * pivot + state.firstColumn;
              decrypted[state.position] = table[firstIndex];
              decrypted[state.position + 1] = table[secondIndex];
            } 
          } 
          state.position += 2;
        } 
      } 
      // After the grid step, every output character, including an unpaired last one, is XORed with
      // the same fixed mask.
      for (int j = 0; j < length; j++)
        decrypted[j] ^= 0x359A; 
      String text = new String(decrypted);
      int k = mutationIndex + 101;
      mutationSeed = k % 128;
      int m = k % 2;
      result[0] = text;
    } catch (Throwable throwable) {
      // Any failure, including checked exceptions from reflection, leaves result unset and reaches
      // the caller as an unchecked throw.
      throw rethrow(throwable);
    } 
  }
  
  // Builds a method name for reflective lookup from EMPTY_BYTES.
  private static void buildLookupName(byte seed, short offset, short start, Object[] result) {
    // The name has seed*3+1 characters. Each character after the first is the previous one minus
    // the next byte of source, read from index start+5 onward.
    int i = seed * 3;
    int m = 120 - offset;
    int j = start + 4;
    byte[] source = EMPTY_BYTES;
    byte[] bytes = new byte[i + 1];
    int k = 0;
    // With no source array, the first character becomes (start+4) minus (120-offset) instead.
    if (source == null) {
      m = -m + j;
    } else {
      k = 0;
    } 
    while (true) {
      bytes[k] = (byte)m;
      if (k == i) {
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the low
        // eight bits of one char.
        result[0] = new String(bytes, 0);
        return;
      } 
      k++;
      j++;
      m = -source[j] + m;
    } 
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
    // the call site as ending the method.
    throw (T) thrown;
  }
  
  static {
    tableSize = 94;
    mutationIndex = 0;
    mutationSeed = 1;
    stateCounter = 0;
    stateIndex = 1;
    // Initial values of the shared inputs that decryptString reads on each call.
    char[] table = new char[0];
    lookupTable = table;
    pivotChar = '\u5209';
  }
  
  static {
    byte[] bytes = new byte[0];
    EMPTY_BYTES = bytes;
  }
}
