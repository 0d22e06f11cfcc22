/*
 * Shows one payment account's details: account code, description, owner name, IBAN status and,
 * when it is non-zero, a payroll amount. The data comes from a SituationDTO and a PolPayDTO passed
 * in the fragment's arguments Bundle. newInstance stores both objects and onCreate reads them
 * back. onCreateView inflates the PolPayBinding, then onViewCreated runs loadData, fills the views
 * through dispatch and attaches the button listeners. loadData creates the getCount helper that
 * popBackStack, dispatch's request branch and onDestroy use later. Keys, labels and reflective
 * method names are built at run time by decryptChars, decryptSequence and decodeTableString, and
 * static accessors expose private fields outside the class.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.PolPayDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * As an ActionClickListener.Encoding, the fragment's perform() pops the back stack through
 * navigateBack.
 */
public class CameraInfoImplementationType extends Fragment implements ActionClickListener.Encoding {
    /**
     * Byte deltas read by decodeTableString when it builds names longer than one character; each
     * entry is added to the previous byte value to form the next one.
     */
    private static final byte[] decodeTable = {};
    private static final int xorKey = 196;
    /**
     * Counters shared by the decoders; every update adds a positive constant and stores the result
     * modulo 128, so while non-negative they stay within 0..127.
     */
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;

    /**
     * Handed to a reflectively found method in decryptSequence, whose Integer result is the shift
     * subtracted from every decoded character.
     */
    private static int cancelKey = -540619157;

    /**
     * One of the three XOR terms mixed into every output character of decryptChars, each after XOR
     * with 0x9b75afa85a56a934L and a cast.
     */
    private static int creationKey = 1515628852;
    /**
     * Lookup table for decryptSequence; each call maps every entry through a reflective
     * int-to-char method into a local copy, so this static array itself is never replaced.
     */
    private static char[] alphabet = new char[]{};
    /**
     * decryptSequence checks reverseOrder first (byte source), then useCharSource (char source),
     * and otherwise falls back to the int source; neither flag is reassigned in this class.
     */
    private static boolean useCharSource = true;
    private static boolean reverseOrder = true;

    /**
     * Truncated to a char after the XOR with 0x9b75afa85a56a934L before it joins the other XOR
     * terms in decryptChars.
     */
    private static char sideChannelKey = '\uc6a0';
    /**
     * Shared static counters that nearly every method advances by a constant modulo 128, so they
     * stay within 0..127 and are reused across fragment instances.
     */
    static int stateA = 0;
    static int stateB = 1;

    /**
     * Long XOR term in decryptChars; XOR with the same 64-bit constant happens before the value is
     * folded into the output char.
     */
    private static long framePackageKey = -7244691287950579404L;

  /**
   * Read from the arguments in onCreate; dispatch reads it to fill the views and to build the
   * request, and polPayOf hands it to other code.
   */
  private PolPayDTO polPay;
  /**
   * Set in onCreate from the arguments; its token id is copied into tokenId, and it is serialized
   * together with polPay in loadData.
   */
  private SituationDTO situation;
  /**
   * Binding created in onCreateView; dispatch's fill branch and setListeners dereference it, so
   * both must run after the view is inflated.
   */
  private PolPayBinding popup;
  /**
   * Copied from situation in onCreate; the request branch of dispatch uses its last two
   * characters, so it must be at least two characters long there.
   */
  private String tokenId;
  /**
   * Created and shown by showProgress and exposed through dialogOf; it stays null until
   * showProgress runs.
   */
  private SweetAlertDialog progressDialog;
  /**
   * Created in loadData; popBackStack and the request branch of dispatch use it without a null
   * check, while onDestroy checks for null first.
   */
  private getCount countHelper;

  /**
   * Written only through setPendingCode and read only through pendingCodeOf; nothing else in this
   * class touches it.
   */
  int pendingCode;

    /**
     * The decoded key strings must match the ones onCreate decodes, or the arguments come back as
     * null. Both values go through putSerializable, so both DTOs must be Serializable.
     */
    public static CameraInfoImplementationType newInstance(SituationDTO situation, PolPayDTO polPay) {
        int i = 2 % 2;
        CameraInfoImplementationType fragment = new CameraInfoImplementationType();
        Bundle args = new Bundle();
        Object[] situationKey = new Object[1];
        // The decoder writes its result into situationKey[0], which is then cast to String and
        // interned for use as the Bundle key.
        decryptChars((char) (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, ExpandableListView.getPackedPositionType(0L), new char[]{}, new char[]{}, situationKey);
        args.putSerializable(((String) situationKey[0]).intern(), situation);
        // Any jump-tap timeout below 65536 ms shifts to 0, so the offset is 127, the same value
        // onCreate computes when the maximum audio volume is positive.
        int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
        Object[] polPayKey = new Object[1];
        decryptSequence(i2, null, null, new byte[]{}, polPayKey);
        args.putSerializable(((String) polPayKey[0]).intern(), polPay);
        // The arguments must be attached before the fragment is added so that onCreate can read
        // them.
        fragment.setArguments(args);
        int i3 = stateA + 81;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return fragment;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      int i = 2 % 2;
      int i2 = stateB + 103;
      stateA = i2 % 128;
      if (i2 % 2 != 0) {
          super.onCreate(savedInstanceState);
          getArguments();
          ((Object) null).hashCode();
          throw null;
      }
      super.onCreate(savedInstanceState);
      // With no arguments, situation, polPay and tokenId stay null, and the later steps that
      // dereference them fail.
      if (getArguments() != null) {
          int i3 = stateA + 91;
          stateB = i3 % 128;
          int i4 = i3 % 2;
          Bundle arguments = getArguments();
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Object[] situationKey = new Object[1];
          // elapsedRealtime is positive on a running device, so the sign is 1 and the seed is 0.
          decryptChars((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), new char[]{}, TextUtils.indexOf("", '0') + 1, new char[]{}, new char[]{}, situationKey);
          situation = (SituationDTO) arguments.getSerializable(((String) situationKey[0]).intern());
          Bundle arguments2 = getArguments();
          float maxVolume = AudioTrack.getMaxVolume();
          Object[] polPayKey = new Object[1];
          // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the offset is 127,
          // matching the key newInstance used for polPay.
          decryptSequence((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, null, null, new byte[]{}, polPayKey);
          polPay = (PolPayDTO) arguments2.getSerializable(((String) polPayKey[0]).intern());
          // The stored situation must be non-null here, since its token id is read straight away.
          this.tokenId = this.situation.getTokenID();
      }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int i = 2 % 2;
      int i2 = stateB + 39;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      // The binding is kept in popup before its root is returned, because dispatch and
      // setListeners read views from it later.
      ConstraintLayout root = (this.popup = PolPayBinding.inflate(inflater, container)).getRoot();
      int i4 = stateB + 51;
      stateA = i4 % 128;
      int i5 = i4 % 2;
      return root;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
      int i = 2 % 2;
      int i2 = stateB + 89;
      stateA = i2 % 128;
      if (i2 % 2 == 0) {
          super.onViewCreated(view, savedInstanceState);
          try {
              loadData();
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
          invokeDispatchAlt();
          setListeners();
          int i3 = stateB + 123;
          stateA = i3 % 128;
          if (i3 % 2 != 0) {
              throw null;
          }
          return;
      }
      super.onViewCreated(view, savedInstanceState);
      // Any exception from loadData is wrapped in a RuntimeException, so a failure while building
      // the archive aborts view setup.
      try {
          loadData();
      } catch (Exception e2) {
          throw new RuntimeException(e2);
      }
      // Selector 380394401 + (-380394399) = 2 makes dispatch fill the account views; this needs
      // popup from onCreateView and polPay from onCreate.
      invokeDispatchAlt();
      // Listeners are attached only after loadData, because the request they can trigger through
      // resetState uses countHelper.
      setListeners();
      ((Object) null).hashCode();
      throw null;
  }

    private void loadData() {
        int i = 2 % 2;
        // Serializes a two-element list of situation and polPay into a string that goes into the
        // ArchiveDTO as its signature argument.
        String othersSignature = ResultSerializer.serialize(new ArrayList<Serializable>() {
            {
                add(CameraInfoImplementationType.this.situation);
                add(CameraInfoImplementationType.this.polPay);
            }
        });
        // This same value is passed to the helper again in popBackStack and in the request branch
        // of dispatch.
        final String currentDate = getSchedulerHandler.IconCompatParcelizer;
        // The cast requires DateTimeUtils.dispatch to return an Integer for these arguments; any
        // other type throws ClassCastException.
        int currentTime = ((Integer) DateTimeUtils.dispatch(new Object[0], 1743532886, -1743532869, (int) System.currentTimeMillis())).intValue();
        int currentTimezoneOffset = DateTimeUtils.currentTime();
        char tokenSeed = (char) (ImageFormat.getBitsPerPixel(0) + 41615);
        float complexToFloat = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the offset stays
        // -1475288052.
        int tokenOffset = -1475288052 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] tokenOut = new Object[1];
        decryptChars(tokenSeed, new char[]{}, tokenOffset, new char[]{}, new char[]{}, tokenOut);
        String tokenId2 = ((String) tokenOut[0]).intern();
        // 1118 is the same code the request branch of dispatch passes to RequestBuilder; the token
        // id given here is the freshly decoded string, not the tokenId field.
        ArchiveDTO archive = new ArchiveDTO(currentDate, 1118, 0L, currentTime, currentTimezoneOffset, othersSignature, 1, 1, 0, "", (short) 0, tokenId2, 7);
        // The helper is stored in countHelper and also kept in a local, so later methods and
        // onDestroy see the same instance.
        getCount helper = this.countHelper = new getCount(getContext(), true);
        String reqNo = archive.getreqNo();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] statusOut = new Object[1];
        // Positive elapsed CPU time gives a sign of 1 and an offset of 127, and the byte source
        // holds a single element.
        decryptSequence((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126, null, null, new byte[]{-127}, statusOut);
        // The archive's request number and the decoded string are handed to the helper before the
        // archive itself, the order this method always uses.
        helper.accessartificialFrame(reqNo, ((String) statusOut[0]).intern());
        // Passes the complete archive to the helper as the last step of loadData.
        this.countHelper.ArtificialStackFrames(archive);
        int i2 = stateB + 61;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void setListeners() {
        int i = 2 % 2;
        // Both listeners receive this fragment instance; the primary button gets a CameraInfo and
        // the secondary an ActionClickListener.
        this.popup.primaryButton.setOnClickListener(new CameraInfo(this));
        this.popup.secondaryButton.setOnClickListener(new ActionClickListener(this));
        int i2 = stateA + 117;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    private void popBackStack() {
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ViewConfiguration.getDoubleTapTimeout();
        String currentDate = getSchedulerHandler.IconCompatParcelizer;
        ViewConfiguration.getEdgeSlop();
        // countHelper must already exist, so this method only works after loadData has run.
        countHelper.CoroutineDebuggingKt(getSchedulerHandler.IconCompatParcelizer);
        // With flags 0, FragmentManager pops every entry above the one named
        // BaseActivity.backStackName and leaves that entry in place. getFragmentManager() is null
        // when the fragment is not attached.
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
        int i4 = stateB + 101;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated string into out[0]; the per-character steps are resolved by reflection.
    private static void decryptChars(char seed, char[] table, int offset, char[] key, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
            // Key and table are copied before they are changed, so the caller's arrays stay
            // untouched; the key must hold at least four chars and the table at least three.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed only alters the first key char and the offset only the third table char;
            // all other entries start as passed in.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] chars = new char[dataLength];
            state.index = 0;
            int i2 = rotatingIndexB + 27;
            rotatingIndexA = i2 % 128;
            int i3 = i2 % 2;
            // The loop writes one output char per data char, so the result has exactly data.length
            // characters.
            while (state.index < dataLength) {
                int i4 = rotatingIndexB + 39;
                rotatingIndexA = i4 % 128;
                int i5 = i4 % 2;
                int tableIndex;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each reflective method is looked up only when the cache returns null for its
                    // id, then stored under that id for later calls.
                    Object method = DynamicLoader.methodCache.get(-1365361822);
                    if (method == null) {
                        int classId = 1196 - Color.blue(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) DynamicLoader.loadClass(classId,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                56 - View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeTableString(zero, (byte) (zero | 7), zero, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class);
                        DynamicLoader.methodCache.put(-1365361822, method);
                    }
                    // Two reflective calls read the current state and give the table and key
                    // positions for this character; both must be within the copied arrays.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = DynamicLoader.methodCache.get(1860568786);
                    if (method2 == null) {
                        Class<?> type = (Class<?>) DynamicLoader.loadClass(1962 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeTableString(zero, (byte) (zero | 8), zero, nameOut);
                        method2 = type.getMethod((String) nameOut[0], Object.class);
                        DynamicLoader.methodCache.put(1860568786, method2);
                    }
                    keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    // The cause is rethrown so that an exception raised inside the invoked method
                    // reaches the caller unwrapped, instead of as the reflection wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Key positions cycle through indexes 0 to 3 as the character index grows, for
                // example index 5 reads keyCopy[1].
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                // This call passes the state, the scaled key and the table char, and it updates
                // state.value, which is copied into the key array further down.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(-1403135820);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 1473;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) DynamicLoader.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                50 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] nameOut = new Object[1];
                        decodeTableString(zero, two, (byte) (two - 2), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        DynamicLoader.methodCache.put(-1403135820, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The second scaling uses the key char at keyIndex, not the cyclic one, and its
                // int result feeds the call that produces the new table char.
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledKey2;
                    Object method = DynamicLoader.methodCache.get(2006436218);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 513;
                        char classKey = (char) Color.alpha(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) DynamicLoader.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeTableString(zero, same, (byte) same, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        DynamicLoader.methodCache.put(2006436218, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing back into the copies makes each later character depend on every earlier
                // one, so the output cannot be computed out of order.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // Each output char is the updated key char XOR the data char XOR the three
                // constant terms, truncated to 16 bits.
                chars[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                        ^ (framePackageKey ^ 0x9b75afa85a56a934L)
                        ^ (int) (creationKey ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (sideChannelKey ^ 0x9b75afa85a56a934L));
                state.index++;
            }
            // The result is handed back through out[0] because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from one of the char, int or byte sources into out[0].
    private static void decryptSequence(int offset, char[] chars, int[] ints, byte[] bytes, Object[] out) {
        try {
            int i = 2 % 2;
            SequenceState state = new SequenceState();
            // Works on a local reference; when the static alphabet is non-null a decoded copy
            // replaces the local, and the field keeps its original contents.
            char[] alphabet = CameraInfoImplementationType.alphabet;
            if (alphabet != null) {
                int i2 = rotatingIndexB + 51;
                rotatingIndexA = i2 % 128;
                int i3 = i2 % 2;
                int length = alphabet.length;
                char[] decoded = new char[length];
                // Every entry of the alphabet goes through the same cached reflective method, one
                // char at a time.
                for (int j = 0; j < length; j++) {
                    char c = alphabet[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DynamicLoader.methodCache.get(-1611057514);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) DynamicLoader.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36))
                                    .getMethod("", int.class);
                            DynamicLoader.methodCache.put(-1611057514, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[j] = charValue;
                }
                alphabet = decoded;
            }
            // The shift is computed once per call and subtracted from every output char in the
            // byte and int branches.
            int key = CameraInfoImplementationType.cancelKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = DynamicLoader.methodCache.get(164854642);
                if (method == null) {
                    Class<?> type = (Class<?>) DynamicLoader.loadClass(2514 - MotionEvent.axisFromString(""),
                            (char) (TextUtils.indexOf("", "", 0) + 13),
                            36 - ExpandableListView.getPackedPositionType(0L));
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeTableString(zero, (byte) (zero | 0x30), zero, nameOut);
                    method = type.getMethod((String) nameOut[0], int.class);
                    DynamicLoader.methodCache.put(164854642, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The byte source is read from the last element to the first, so the first output char
            // comes from bytes[length - 1].
            if (reverseOrder) {
                state.length = bytes.length;
                char[] chars2 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The alphabet index is byte value + offset; for example byte 2 with offset
                    // 127 reads alphabet[129], so the alphabet must be long enough for every byte
                    // used.
                    chars2[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset] - shift);
                    try {
                        // The reflective call on the state advances state.index; without it this
                        // loop would never end.
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(1303154965);
                        if (method == null) {
                            Class<?> type = (Class<?>) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2580,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    30 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeTableString(zero, (byte) (zero | 0x32), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(1303154965, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(chars2);
                return;
            }
            // The char source is used only when reverseOrder is false, and its branch is chosen
            // per character by the parity of a rotating counter.
            if (useCharSource) {
                state.length = chars.length;
                char[] chars3 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i9 = rotatingIndexA + 91;
                    rotatingIndexB = i9 % 128;
                    if (i9 % 2 == 0) {
                        chars3[state.index] = (char) (alphabet[chars[(state.length + 1) * state.index] + offset] / shift);
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(1303154965);
                            if (method == null) {
                                Class<?> type = (Class<?>) DynamicLoader.loadClass(2578 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 30);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeTableString(zero, (byte) (zero | 0x32), zero, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        chars3[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(1303154965);
                            if (method == null) {
                                Class<?> type = (Class<?>) DynamicLoader.loadClass(2578 - MotionEvent.axisFromString(""),
                                        (char) (-1 - android.os.Process.getGidForName("")), Color.alpha(0) + 30);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeTableString(zero, (byte) (zero | 0x32), zero, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                out[0] = new String(chars3);
                return;
            }
            // The int source is the fallback when both flags are false; unlike the byte branch it
            // subtracts the offset and advances the index directly.
            state.length = ints.length;
            char[] chars4 = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // Reverse order again: output position k reads ints[length - 1 - k], then
                // subtracts the offset from that value and the shift from the alphabet char.
                chars4[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - offset] - shift);
                state.index++;
                int i11 = rotatingIndexB + 91;
                rotatingIndexA = i11 % 128;
                int i12 = i11 % 2;
            }
            out[0] = new String(chars4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showProgress(String progress) {
        int i = 2 % 2;
        // Type 5 is SweetAlertDialog's progress style; the dialog is kept in progressDialog so
        // dialogOf can reach it.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext(), 5);
        // TextUtils.indexOf on an empty string returns -1, so the title offset is 127.
        int titleOffset = 126 - TextUtils.indexOf("", '0', 0);
        Object[] titleOut = new Object[1];
        decryptSequence(titleOffset, null, null, new byte[]{}, titleOut);
        (this.progressDialog = sweetAlertDialog.setTitleText(((String) titleOut[0]).intern())).show();
        // Pressing confirm only dismisses the dialog; it does not change any field of the
        // fragment.
        this.progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                int i = 2 % 2;
                int i2 = CameraInfoImplementationType.stateA + 87;
                CameraInfoImplementationType.stateB = i2 % 128;
                int i3 = i2 % 2;
                sDialog.dismiss();
                int i4 = CameraInfoImplementationType.stateA + 113;
                CameraInfoImplementationType.stateB = i4 % 128;
                if (i4 % 2 != 0)
                    return;
                throw null;
            }
        });
        // With cancelling off, back presses and outside touches leave the dialog open, so only
        // confirm or other code can close it.
        this.progressDialog.setCancelable(false);
        // The timer receives this fragment and the progress string, and starts only after the
        // dialog is shown.
        new ProgressColorCountDownTimer(this, progress).start();
        int i3 = stateA + 113;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = stateA + 53;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onDestroy();
            throw null;
        }
        super.onDestroy();
        getCount helper = countHelper;
        // countHelper is null when loadData never ran, for example if the fragment was destroyed
        // before its view was created, hence the check.
        if (helper != null) {
            helper.PlaybackStateCompat$CustomAction();
        }
        int i3 = stateA + 83;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
    }

    private void invokeDispatchAlt() {
        // dispatch adds its second and third arguments: 380394401 + (-380394399) = 2, the fill
        // branch; the identity hash in the last slot does not affect the choice.
        dispatch(new Object[]{this}, 380394401, -380394399, System.identityHashCode(this));
    }

    private void invokeDispatch() {
        // -796771220 + 796771220 = 0, which takes dispatch's request branch.
        dispatch(new Object[]{this}, -796771220, 796771220, System.identityHashCode(this));
    }

    // Builds a method name from decodeTable into out[0].
    private static void decodeTableString(byte count, int base, byte start, Object[] out) {
        // Table reads start at index 4 - 4 * start, since the index is incremented before each
        // read.
        int tableIndex = 3 - start * 4;
        int value = 115 - base;
        byte[] table = decodeTable;
        int doubled = count * 2;
        // count must be zero or negative: the output holds 1 - 2 * count bytes, so count 0 yields
        // a single character and the table is never read.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The first byte is 115 - base, and each later byte is the previous one plus the next
            // table entry, truncated to a byte.
            bytes[position] = (byte) value;
            tableIndex++;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // its byte masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[tableIndex];
        }
    }

    static void setPendingCode(CameraInfoImplementationType baseFragment, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 45;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Stores the code on the given fragment; pendingCodeOf returns whatever was stored last,
        // or 0 if nothing was stored.
        baseFragment.pendingCode = i;
        if (i4 == 0) {
            throw null;
        }
    }

    static SituationDTO situationOf(CameraInfoImplementationType fragment) {
        int i = 2 % 2;
        int i2 = stateA + 3;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        // Reads the private situation field for code outside the class.
        SituationDTO situation = fragment.situation;
        if (i4 == 0) {
            throw null;
        }
        i3 += 99;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return situation;
    }

    static PolPayDTO polPayOf(CameraInfoImplementationType fragment) {
        // 1671975591 + (-1671975590) = 1, so dispatch returns polPay through readPolPay; the time
        // value has no effect on which branch runs.
        return (PolPayDTO) dispatch(new Object[]{fragment}, 1671975591, -1671975590,
                (int) System.currentTimeMillis());
    }

    static SweetAlertDialog dialogOf(CameraInfoImplementationType baseFragment) {
        int i = 2 % 2;
        int i2 = stateB + 85;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Returns null until showProgress has created the dialog.
        SweetAlertDialog sweetAlertDialog = baseFragment.progressDialog;
        if (i3 != 0) {
            int i4 = 71 / 0;
        }
        return sweetAlertDialog;
    }

    static int pendingCodeOf(CameraInfoImplementationType fragment) {
        int i = 2 % 2;
        int i2 = stateA + 89;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        // Returns the value last given to setPendingCode, or 0 on a new instance.
        int pendingCode = fragment.pendingCode;
        if (i4 == 0) {
            int i5 = 11 / 0;
        }
        i3 += 67;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pendingCode;
    }

    // The secondary button's ActionClickListener.
    @Override
    public final void perform() {
        // Called on this fragment, so perform() has the same effect as navigateBack(this).
        navigateBack(this);
    }

    public static void navigateBack(CameraInfoImplementationType baseFragment) {
        int i = 2 % 2;
        int i2 = stateB + 93;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Needs countHelper from loadData and an attached fragment, because popBackStack uses
        // both.
        baseFragment.popBackStack();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateB + 61;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public static void resetState(CameraInfoImplementationType baseFragment) {
        int i = 2 % 2;
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Triggers dispatch's request branch: it notifies the helper, builds a request through
        // RequestBuilder and shows the progress dialog.
        baseFragment.invokeDispatch();
        int i4 = stateA + 53;
        stateB = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return;
        }
        throw null;
    }

    // Mixed-boolean selector: 1 returns polPay, 2 fills the account views, any other value sends the request.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notI3 = ~i3;
        int notIOrI2 = ~(i | i2);
        int notIOrNotI2 = notI | ~i2;
        // The expression reduces to i + i2, and the i3 terms cancel out. For example 1671975591 +
        // (-1671975590) gives 1, and 380394401 + (-380394399) gives 2. Only the sum matters, so
        // wrapping in 32-bit overflow is allowed.
        int selector = i * -716 + i2 * 1435 + (i2 | notI) * -1434
                + (~(notI3 | i2) | notIOrI2 | ~(notIOrNotI2 | i3)) * 717
                + (notIOrI2 | ~(notIOrNotI2 | notI3) | ~(i2 | i3)) * 717;
        Object result;
        if (selector != 1) {
            result = null;
            if (selector != 2) {
                // objArr[0] must be a CameraInfoImplementationType in every branch; any other
                // object throws ClassCastException.
                Object[] objArr2 = new Object[3];
                CameraInfoImplementationType fragment2 = (CameraInfoImplementationType) objArr[0];
                int i13 = 2 % 2;
                int i14 = stateA + 89;
                stateB = i14 % 128;
                int i15 = i14 % 2;
                Color.rgb(0, 0, 0);
                ViewConfiguration.getFadingEdgeLength();
                String currentDate = fragment2.tokenId;
                android.os.Process.getThreadPriority(0);
                getCount helper = fragment2.countHelper;
                String tokenId = fragment2.tokenId;
                // Only the last two characters of the token go to the helper, for example "AB12"
                // sends "12"; a token shorter than two characters throws
                // StringIndexOutOfBoundsException.
                helper.accessartificialFrame(tokenId.substring(tokenId.length() - 2), getSchedulerHandler.IconCompatParcelizer);
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch must run while it is on screen.
                objArr2[0] = fragment2.requireContext();
                PolPayDTO polPay = fragment2.polPay;
                objArr2[1] = 1118;
                objArr2[2] = polPay;
                // RequestBuilder.dispatch receives the context, code 1118 and polPay, and its
                // result must be a String, since it is passed on as the progress text.
                fragment2.showProgress((String) RequestBuilder.dispatch(objArr2, -487576541, 487576593, 1118));
                int i16 = stateA + 81;
                stateB = i16 % 128;
                int i17 = i16 % 2;
            } else {
                CameraInfoImplementationType fragment = (CameraInfoImplementationType) objArr[0];
                int i4 = 2 % 2;
                PolPayDTO polPay = fragment.polPay;
                // When polPay is null, no view is filled and the layout keeps its inflated
                // contents.
                if (polPay != null) {
                    int i5;
                    // Status 0 shows one decoded label and any other status shows a label decoded
                    // by decryptSequence with offset 127.
                    if (polPay.getIbanStatus() == 0) {
                        int i6 = stateB + 55;
                        stateA = i6 % 128;
                        TextView statusText;
                        Object decoded;
                        // Both paths pass the same seed when the maximum volume is positive,
                        // because 1 - 1 = 0 matches the literal 0 used here.
                        if (i6 % 2 != 0) {
                            statusText = fragment.popup.ibanStatusText;
                            AudioTrack.getMaxVolume();
                            Object[] statusOut = new Object[1];
                            decryptChars((char) 0, new char[]{}, ExpandableListView.getPackedPositionGroup(0L), new char[]{}, new char[]{}, statusOut);
                            decoded = statusOut[0];
                        } else {
                            statusText = fragment.popup.ibanStatusText;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char seed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Object[] statusOut = new Object[1];
                            decryptChars(seed, new char[]{}, ExpandableListView.getPackedPositionGroup(0L), new char[]{}, new char[]{}, statusOut);
                            decoded = statusOut[0];
                        }
                        statusText.setText(((String) decoded).intern());
                        i5 = stateA + 35;
                        stateB = i5 % 128;
                    } else {
                        TextView statusText = fragment.popup.ibanStatusText;
                        // MeasureSpec.getSize(0) is 0, so the offset is 127.
                        int statusOffset = 127 - View.MeasureSpec.getSize(0);
                        Object[] statusOut = new Object[1];
                        decryptSequence(statusOffset, null, null, new byte[]{}, statusOut);
                        statusText.setText(((String) statusOut[0]).intern());
                        i5 = stateB + 17;
                        stateA = i5 % 128;
                    }
                    int i7 = i5 % 2;
                    // The account code is converted with String.valueOf, while description and
                    // owner name are set as returned by the DTO.
                    fragment.popup.accCodeText.setText(String.valueOf(fragment.polPay.getAccCode()));
                    fragment.popup.accDescText.setText(fragment.polPay.getAccDesc());
                    fragment.popup.ownerNameText.setText(fragment.polPay.getOwnerName());
                    // A zero payroll amount leaves payrollLayout at its inflated visibility; only
                    // a non-zero amount shows it.
                    if (fragment.polPay.getPayrollAmount() != 0L) {
                        int i10 = stateB + 85;
                        stateA = i10 % 128;
                        int i11 = i10 % 2;
                        // Visibility 0 is View.VISIBLE.
                        fragment.popup.payrollLayout.setVisibility(0);
                        TextView amountText = fragment.popup.payrollAmountText;
                        // The amount is formatted from its decimal string, then a decoded suffix
                        // is appended before the text is set.
                        String amount = UiUtils.formatAmount(String.valueOf(fragment.polPay.getPayrollAmount()));
                        char seed = (char) (TextUtils.indexOf("", "", 0) + 34747);
                        int amountOffset = 635287100 - TextUtils.indexOf("", "", 0, 0);
                        Object[] suffixOut = new Object[1];
                        decryptChars(seed, new char[]{}, amountOffset, new char[]{}, new char[]{}, suffixOut);
                        amountText.setText(amount.concat(((String) suffixOut[0]).intern()));
                    }
                }
            }
        } else {
            result = readPolPay(objArr);
        }
        return result;
    }

    private static Object readPolPay(Object[] objArr) {
        // Used by dispatch's selector 1 path; objArr[0] must be a CameraInfoImplementationType.
        CameraInfoImplementationType fragment = (CameraInfoImplementationType) objArr[0];
        int i = 2 % 2;
        int i3 = stateA + 47;
        int i4 = stateB = i3 % 128;
        int i5 = i3 % 2;
        PolPayDTO polPayDTO = fragment.polPay;
        int i6 = i4 + 75;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return polPayDTO;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so any Throwable, checked or not,
        // propagates unchanged; callers write "throw rethrow(...)" because this method never
        // returns normally.
        throw (T) thrown;
    }
}
