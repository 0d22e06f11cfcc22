/*
 * Binds an inflated view tree to typed fields and exposes its root through the ViewBinding
 * contract. The static bind method looks up each child view by resource id in a fixed nested
 * order, and it constructs an instance only when every lookup succeeds. When a lookup fails, bind
 * builds an exception message by joining a prefix string produced by decryptChars with the
 * resource name of the missing id. decryptChars turns a span of encryptedChars into a String by
 * invoking three static helper methods, which it finds through ReflectionCache and whose names
 * decryptString builds from keyTable. The static counters stateA/stateB and rotationA/rotationB
 * are shared by all instances and threads without synchronization, and every method advances them
 * modulo 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, which passes every found view to the private constructor, so each
 * view field refers to a view that was present in the tree given to bind.
 */
public final class AppCompatDialog implements ViewBinding {
  /**
   * Byte table that decryptString walks to build the helper method names used by decryptChars.
   */
  private static final byte[] keyTable = {};

  private static final int keySeed;

  /**
   * Counter pair advanced by decryptChars; each update stores (other counter + constant) % 128, so
   * starting from the static initializer's non-negative values both stay within 0..127.
   */
  private static int stateA;

  private static int stateB;

  /**
   * Counter pair advanced by getRoot, getRootLayout and bind, again always reduced modulo 128; the
   * parity of each intermediate sum picks the branch that runs next.
   */
  private static int rotationA;

  private static int rotationB;

  /**
   * Source characters for decryptChars, read starting at its offset argument, one per output
   * character.
   */
  private static char[] encryptedChars;

  /**
   * Passed unchanged as the third argument to the per-character decoding helper for every
   * character, so the same value applies across the whole string.
   */
  private static long secretKey;

  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it through getRootLayout.
   */
  @NonNull private final LinearLayout rootLayout;

  @NonNull public final AppButton firstButton;

  @NonNull public final AppEditText firstInput;

  @NonNull private TextInputLayout firstInputLayout;

  @NonNull public final AppEditText secondInput;

  @NonNull public final LinearLayout firstContainer;

  @NonNull private TextInputLayout secondInputLayout;

  @NonNull public final AppButton secondButton;

  @NonNull public final AppEditText thirdInput;

  @NonNull private TextInputLayout thirdInputLayout;

  @NonNull public final AppEditText fourthInput;

  @NonNull private TextInputLayout fourthInputLayout;

  @NonNull public final AppTextView firstLabel;

  @NonNull public final AppEditText fifthInput;

  @NonNull private TextInputLayout fifthInputLayout;

  @NonNull private LinearLayout secondContainer;

  @NonNull public final AppEditText sixthInput;

  @NonNull private TextInputLayout sixthInputLayout;

  @NonNull public final AppEditText seventhInput;

  @NonNull private TextInputLayout seventhInputLayout;

  @NonNull private AppTextView secondLabel;

  /**
   * Nested binding built from the included child view, so that child's own views are reached
   * through this object rather than through separate fields here.
   */
  @NonNull public final IncludedLayoutBinding includedLayout;

  @NonNull public final AppTextView thirdLabel;

  @NonNull private ScrollView scrollView;

  @NonNull public final AppEditText eighthInput;

  @NonNull private TextInputLayout eighthInputLayout;

  @NonNull public final AppEditText ninthInput;

  @NonNull private TextInputLayout ninthInputLayout;

  /**
   * Private so that a half-filled binding cannot exist; the argument order must stay in step with
   * the single call in bind, because several adjacent parameters share a type and a swap would
   * still compile.
   */
  private AppCompatDialog(
      @NonNull LinearLayout rootLayout,
      @NonNull AppButton firstButton,
      @NonNull AppEditText firstInput,
      @NonNull TextInputLayout firstInputLayout,
      @NonNull AppEditText secondInput,
      @NonNull LinearLayout firstContainer,
      @NonNull TextInputLayout secondInputLayout,
      @NonNull AppButton secondButton,
      @NonNull AppEditText thirdInput,
      @NonNull TextInputLayout thirdInputLayout,
      @NonNull AppEditText fourthInput,
      @NonNull TextInputLayout fourthInputLayout,
      @NonNull AppTextView firstLabel,
      @NonNull AppEditText fifthInput,
      @NonNull TextInputLayout fifthInputLayout,
      @NonNull LinearLayout secondContainer,
      @NonNull AppEditText sixthInput,
      @NonNull TextInputLayout sixthInputLayout,
      @NonNull AppEditText seventhInput,
      @NonNull TextInputLayout seventhInputLayout,
      @NonNull AppTextView secondLabel,
      @NonNull IncludedLayoutBinding includedLayout,
      @NonNull AppTextView thirdLabel,
      @NonNull ScrollView scrollView,
      @NonNull AppEditText eighthInput,
      @NonNull TextInputLayout eighthInputLayout,
      @NonNull AppEditText ninthInput,
      @NonNull TextInputLayout ninthInputLayout) {
    this.rootLayout = rootLayout;
    this.firstButton = firstButton;
    this.firstInput = firstInput;
    this.firstInputLayout = firstInputLayout;
    this.secondInput = secondInput;
    this.firstContainer = firstContainer;
    this.secondInputLayout = secondInputLayout;
    this.secondButton = secondButton;
    this.thirdInput = thirdInput;
    this.thirdInputLayout = thirdInputLayout;
    this.fourthInput = fourthInput;
    this.fourthInputLayout = fourthInputLayout;
    this.firstLabel = firstLabel;
    this.fifthInput = fifthInput;
    this.fifthInputLayout = fifthInputLayout;
    this.secondContainer = secondContainer;
    this.sixthInput = sixthInput;
    this.sixthInputLayout = sixthInputLayout;
    this.seventhInput = seventhInput;
    this.seventhInputLayout = seventhInputLayout;
    this.secondLabel = secondLabel;
    this.includedLayout = includedLayout;
    this.thirdLabel = thirdLabel;
    this.scrollView = scrollView;
    this.eighthInput = eighthInput;
    this.eighthInputLayout = eighthInputLayout;
    this.ninthInput = ninthInput;
    this.ninthInputLayout = ninthInputLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = 2 % 2;
    // Every call moves both rotation counters, even though the returned view does not depend on
    // them. Starting from rotationA = 0: step is 3 and rotationB becomes 3, getRootLayout then
    // sets rotationB to 117 and rotationA to 104, and here nextStep = 117 + 101 = 218, so
    // rotationA ends at 90 and the even sum falls through to the return.
    int step = rotationA + 3;
    rotationB = step % 128;
    int parity = step % 2;
    LinearLayout layout = getRootLayout();
    int nextStep = rotationB + 101;
    rotationA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layout;
  }

  // Decodes characters of the encoded table through reflectively loaded helper methods.
  private static void decryptChars(int length, int offset, char key, Object[] result) {
    // Every Throwable raised below, including checked ones from reflection, is funnelled to the
    // catch at the end and rethrown through sneakyThrow, which is why the method declares no
    // exceptions.
    try {
      int i = 2 % 2;
      // The cursor is the only loop variable. Nothing in this method increments cursor.index; both
      // loops rely on the reflectively invoked step helper, which receives the cursor twice, to
      // advance it.
      DecodeCursor cursor = new DecodeCursor();
      // The first pass stores one decoded long per output character, and the second pass narrows
      // these into chars; with length 0 neither loop runs and the result is an empty String.
      long[] values = new long[length];
      cursor.index = 0;
      int step = stateB + 65;
      stateA = step % 128;
      int parity = step % 2;
      while (cursor.index < length) {
        int loopStep = stateA + 57;
        stateB = loopStep % 128;
        Throwable error;
        failed: {
          if (loopStep % 2 == 0) {
            int index = cursor.index;
            char encoded = encryptedChars[offset / cursor.index];
            long code;
            try {
              Object[] args = {(int) encoded};
              // Each Method is cached in ReflectionCache.methods under a fixed integer key. Only
              // the first miss pays for loadClass and getMethod, and later characters and later
              // calls reuse the stored Method, whichever branch stored it.
              Object method = ReflectionCache.methods.get(1830057132);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                    + 3511, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                    TextUtils.lastIndexOf("", '0') + 81)).getMethod("", int.class);
                ReflectionCache.methods.put(1830057132, method);
              }
              // The helper is static, so it is invoked with a null receiver. It receives the
              // character as an int and returns a boxed Long, which is unboxed here. Any failure
              // is kept in error, and the labelled break jumps to the rethrow after the branches.
              code = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            long position = cursor.index;
            long keyValue = secretKey;
            long decoded;
            try {
              // The argument order of character code, position, secretKey and key as int matches
              // the parameter types long, long, long, int given to getMethod below; the int char
              // and long fields box to the types that reflection expects for those primitives.
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = keyValue;
              args[1] = position;
              args[0] = code;
              Object method = ReflectionCache.methods.get(1816555998);
              if (method == null) {
                Class decoderClass = (Class) ReflectionCache.loadClass(2277 - TextUtils.indexOf("", "", 0),
                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                // The helper's method name is not stored anywhere; on a cache miss it is rebuilt
                // by decryptString into the one-slot nameHolder array.
                decryptString(seed, seedCopy, (byte) (seedCopy + 1), nameHolder);
                method = decoderClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methods.put(1816555998, method);
              }
              decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // The slot uses index, which was captured before any helper ran, so the store lands at
            // the position being decoded even though the cursor is about to be advanced.
            values[index] = decoded;
            try {
              // On success the continue skips the rethrow at the bottom of the loop body, so
              // control reaches that code only after one of the three invocations has failed.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(122297249);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class stepClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1) + 2551,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 41021),
                    Drawable.resolveOpacity(0, 0) + 28);
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decryptString(seed, seedCopy, (byte) seedCopy, nameHolder);
                method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methods.put(122297249, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          } else {
            // This branch reads encryptedChars at offset plus the current index, so a call decodes
            // the contiguous span offset .. offset + length - 1. It performs the same three steps
            // as the other branch, using the same cache keys.
            int index = cursor.index;
            char encoded = encryptedChars[offset + cursor.index];
            long code;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methods.get(1830057132);
              if (method == null) {
                // The loadClass arguments are assembled from platform calls combined with
                // constants. Because the cached Method is shared, only whichever branch misses
                // first actually evaluates them.
                method = ((Class) ReflectionCache.loadClass(3512 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 80 - Color.green(0)))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(1830057132, method);
              }
              code = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            long position = cursor.index;
            long keyValue = secretKey;
            long decoded;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = keyValue;
              args[1] = position;
              args[0] = code;
              Object method = ReflectionCache.methods.get(1816555998);
              if (method == null) {
                int classId = Color.green(0) + 2277;
                char classKey = (char) TextUtils.indexOf("", "");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36);
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decryptString(seed, seedCopy, (byte) (seedCopy + 1), nameHolder);
                method = decoderClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methods.put(1816555998, method);
              }
              decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // The order matters here as well: the decoded value is stored before the step helper
            // moves the cursor to the next position.
            values[index] = decoded;
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(122297249);
              if (method == null) {
                int classId = 2551 - ExpandableListView.getPackedPositionType(0L);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class stepClass = (Class) ReflectionCache.loadClass(classId,
                    (char) (41023 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    ExpandableListView.getPackedPositionChild(0L) + 29);
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decryptString(seed, seedCopy, (byte) seedCopy, nameHolder);
                method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methods.put(122297249, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
        }
        // Method.invoke wraps an exception thrown inside a helper in an InvocationTargetException,
        // so its cause is rethrown when present and the helper's own exception surfaces; lookup
        // failures such as a missing method have no cause and are rethrown as they are.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // In the second pass each long is narrowed to a char, which keeps only its low 16 bits; for
      // example, a decoded value of 0x10041 becomes the char 0x0041.
      char[] chars = new char[length];
      cursor.index = 0;
      // This loop again depends on the step helper to advance the cursor. By now that helper is
      // normally cached from the first pass, so its loader code below runs only if the cache was
      // empty, for example when length is 0.
      while (cursor.index < length) {
        int loopStep = stateB + 67;
        stateA = loopStep % 128;
        int loopParity = loopStep % 2;
        chars[cursor.index] = (char) (int) values[cursor.index];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(122297249);
          if (method == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2551;
            char classKey = (char) (Color.blue(0) + 41022);
            float maxVolume = AudioTrack.getMaxVolume();
            Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
            byte seed = (byte) 0;
            byte seedCopy = (byte) seed;
            Object[] nameHolder = new Object[1];
            decryptString(seed, seedCopy, (byte) seedCopy, nameHolder);
            method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
            ReflectionCache.methods.put(122297249, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          // The same unwrapping as in the first pass: the helper's underlying exception is
          // rethrown when Method.invoke wrapped it.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int endStep = stateA + 61;
        stateB = endStep % 128;
        int endParity = endStep % 2;
      }
      // The String is returned through the caller's one-element array rather than as a return
      // value; callers read and cast slot 0.
      result[0] = new String(chars);
    } catch (Throwable thrown) {
      // Rethrows the original Throwable as it is; the RuntimeException return type exists only so
      // that this line can be written as a throw statement.
      throw sneakyThrow(thrown);
    }
  }

  private LinearLayout getRootLayout() {
    int i = 2 % 2;
    // The next value is derived from rotationA, and the reduced sum is stored into rotationB
    // before the branch is chosen.
    int step = rotationA + 117;
    int next = step % 128;
    rotationB = next;
    LinearLayout layout;
    if (step % 2 == 0) {
      layout = rootLayout;
      int trap = 31 / 0;
    } else {
      layout = rootLayout;
    }
    // rotationA is derived from the already reduced value plus 115 and is reduced again; for
    // example, next = 117 becomes 232, which is stored as 104.
    next += 115;
    rotationA = next % 128;
    int parity = next % 2;
    return layout;
  }

  // Looks up every child view by id; a missing one ends in an exception naming its resource.
  @NonNull
  public static AppCompatDialog bind(@NonNull View root) {
    int i = 2 % 2;
    // id always holds the resource id of the view whose lookup failed or is in progress, so when
    // the nested checks fall through, the message below names exactly the missing view.
    int id = 2131296952;
    AppButton firstButton = (AppButton) ViewBindings.findChildViewById(root, 2131296952);
    // The labelled block has two exits, a break and falling off the end of the nested ifs. Both
    // lead to the exception code after it, and only the innermost success path returns.
    missing: {
      if (firstButton != null) {
        id = 2131297074;
        AppEditText firstInput = (AppEditText) ViewBindings.findChildViewById(root,
            2131297074);
        if (firstInput != null) {
          id = 2131297075;
          TextInputLayout firstInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root, 2131297075);
          if (firstInputLayout != null) {
            id = 2131297078;
            AppEditText secondInput = (AppEditText) ViewBindings.findChildViewById(root,
                2131297078);
            if (secondInput != null) {
              id = 2131297079;
              LinearLayout firstContainer = (LinearLayout) ViewBindings.findChildViewById(root, 2131297079);
              if (firstContainer != null) {
                id = 2131297080;
                TextInputLayout secondInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                    2131297080);
                if (secondInputLayout != null) {
                  id = 2131297354;
                  AppButton secondButton = (AppButton) ViewBindings.findChildViewById(root,
                      2131297354);
                  if (secondButton != null) {
                    id = 2131297534;
                    AppEditText thirdInput = (AppEditText) ViewBindings.findChildViewById(root,
                        2131297534);
                    if (thirdInput != null) {
                      id = 2131297535;
                      TextInputLayout thirdInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                          2131297535);
                      if (thirdInputLayout != null) {
                        // These counter updates are interleaved with the lookups but do not change
                        // which view ids are requested or in what order.
                        int fourthInputStep = rotationA + 7;
                        rotationB = fourthInputStep % 128;
                        int fourthInputParity = fourthInputStep % 2;
                        id = 2131298030;
                        AppEditText fourthInput = (AppEditText) ViewBindings.findChildViewById(root,
                            2131298030);
                        if (fourthInput != null) {
                          int fourthLayoutStep = rotationA + 91;
                          rotationB = fourthLayoutStep % 128;
                          int fourthLayoutParity = fourthLayoutStep % 2;
                          id = 2131298031;
                          if (fourthLayoutParity == 0) {
                            TextInputLayout fourthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                                2131298031);
                            ((Object) null).hashCode();
                            throw null;
                          }
                          TextInputLayout fourthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                              2131298031);
                          if (fourthInputLayout != null) {
                            id = 2131298132;
                            AppTextView firstLabel = (AppTextView) ViewBindings.findChildViewById(root,
                                2131298132);
                            if (firstLabel != null) {
                              int fifthInputStep = rotationA + 25;
                              rotationB = fifthInputStep % 128;
                              int fifthInputParity = fifthInputStep % 2;
                              id = 2131299368;
                              AppEditText fifthInput;
                              if (fifthInputParity == 0) {
                                fifthInput = (AppEditText) ViewBindings.findChildViewById(root,
                                    2131299368);
                                int trap = 10 / 0;
                                if (fifthInput == null) {
                                  break missing;
                                }
                              } else {
                                fifthInput = (AppEditText) ViewBindings.findChildViewById(root,
                                    2131299368);
                                if (fifthInput == null) {
                                  break missing;
                                }
                              }
                              id = 2131299369;
                              TextInputLayout fifthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                                  2131299369);
                              if (fifthInputLayout != null) {
                                id = 2131299465;
                                LinearLayout secondContainer = (LinearLayout) ViewBindings.findChildViewById(root,
                                    2131299465);
                                if (secondContainer != null) {
                                  // Unlike most lookups, this one does not assign id beforehand;
                                  // the matching else branch near the end of the nest sets id when
                                  // the view is missing, so the reported id stays correct.
                                  AppEditText sixthInput = (AppEditText) ViewBindings.findChildViewById(root,
                                      2131299479);
                                  if (sixthInput != null) {
                                    int sixthLayoutStep = rotationB + 85;
                                    rotationA = sixthLayoutStep % 128;
                                    int sixthLayoutParity = sixthLayoutStep % 2;
                                    id = 2131299481;
                                    TextInputLayout sixthInputLayout;
                                    if (sixthLayoutParity != 0) {
                                      sixthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                                          2131299481);
                                      int trap = 50 / 0;
                                      if (sixthInputLayout == null) {
                                        break missing;
                                      }
                                    } else {
                                      sixthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                                          2131299481);
                                      if (sixthInputLayout == null) {
                                        break missing;
                                      }
                                    }
                                    // The seventh input, its layout, the second label and the
                                    // included view also assign id only in their else branches,
                                    // after the lookup has failed.
                                    AppEditText seventhInput = (AppEditText) ViewBindings.findChildViewById(root,
                                        2131299650);
                                    if (seventhInput != null) {
                                      TextInputLayout seventhInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                                          2131299652);
                                      if (seventhInputLayout != null) {
                                        AppTextView secondLabel = (AppTextView) ViewBindings.findChildViewById(root,
                                            2131299696);
                                        if (secondLabel != null) {
                                          // The included layout is found as a plain View and then
                                          // handed to IncludedLayoutBinding.bind, which performs
                                          // its own lookups inside that subtree; a failure there
                                          // comes from that method, not from the message below.
                                          View includedView = ViewBindings.findChildViewById(root,
                                              2131299709);
                                          if (includedView != null) {
                                            IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includedView);
                                            AppTextView thirdLabel = (AppTextView) ViewBindings.findChildViewById(root,
                                                2131299773);
                                            if (thirdLabel != null) {
                                              // This id comes from a separate generated R class
                                              // rather than from a literal, so it stays valid if
                                              // that module's ids are renumbered.
                                              ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(root,
                                                  com.torlero.ui_toolkit.R.id.scrollView);
                                              if (scrollView != null) {
                                                AppEditText eighthInput = (AppEditText) ViewBindings.findChildViewById(root,
                                                    2131300526);
                                                if (eighthInput != null) {
                                                  TextInputLayout eighthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                                                      2131300527);
                                                  if (eighthInputLayout != null) {
                                                    int ninthInputStep = rotationA + 71;
                                                    rotationB = ninthInputStep % 128;
                                                    AppEditText ninthInput;
                                                    if (ninthInputStep % 2 == 0) {
                                                      ninthInput = (AppEditText) ViewBindings.findChildViewById(root,
                                                          2131300712);
                                                      int trap = 23 / 0;
                                                      if (ninthInput == null) {
                                                        id = 2131300712;
                                                        break missing;
                                                      }
                                                    } else {
                                                      ninthInput = (AppEditText) ViewBindings.findChildViewById(root,
                                                          2131300712);
                                                      if (ninthInput == null) {
                                                        id = 2131300712;
                                                        break missing;
                                                      }
                                                    }
                                                    TextInputLayout ninthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(root,
                                                        2131300713);
                                                    if (ninthInputLayout != null) {
                                                      // The root itself must be a LinearLayout. This cast
                                                      // runs only after every child has been found, so a
                                                      // root of another type fails here with a
                                                      // ClassCastException rather than with the
                                                      // missing-view message.
                                                      LinearLayout rootLayout = (LinearLayout) root;
                                                      return new AppCompatDialog(rootLayout, firstButton,
                                                          firstInput, firstInputLayout, secondInput, firstContainer,
                                                          secondInputLayout, secondButton, thirdInput, thirdInputLayout,
                                                          fourthInput, fourthInputLayout, firstLabel, fifthInput,
                                                          fifthInputLayout, secondContainer, sixthInput, sixthInputLayout,
                                                          seventhInput, seventhInputLayout, secondLabel, includedLayout,
                                                          thirdLabel, scrollView, eighthInput, eighthInputLayout,
                                                          ninthInput, ninthInputLayout);
                                                    }
                                                    // These else assignments record which id was missing
                                                    // when the inner check failed, in reverse nesting
                                                    // order, before control leaves the nest.
                                                    id = 2131300713;
                                                  } else {
                                                    id = 2131300527;
                                                  }
                                                } else {
                                                  id = 2131300526;
                                                }
                                              } else {
                                                id = com.torlero.ui_toolkit.R.id.scrollView;
                                              }
                                            } else {
                                              id = 2131299773;
                                            }
                                          } else {
                                            id = 2131299709;
                                          }
                                        } else {
                                          id = 2131299696;
                                        }
                                      } else {
                                        id = 2131299652;
                                      }
                                    } else {
                                      id = 2131299650;
                                    }
                                  } else {
                                    id = 2131299479;
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName returns the package:type/entry form of the failing id. It throws
    // Resources.NotFoundException if the id is not known to these resources.
    String resources = root.getResources().getResourceName(id);
    // The length, offset and key for decryptChars are computed from platform calls combined with
    // constants rather than written as literals.
    int length = 31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    int indexOf = TextUtils.indexOf("", "", 0);
    char makeMeasureSpec = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10684);
    Object[] objArr = new Object[1];
    decryptChars(length, indexOf, makeMeasureSpec, objArr);
    // The decoded prefix is interned, and the resource name is appended to it, so the
    // NullPointerException message ends with the name of the first view that could not be found.
    String concat = ((String) objArr[0]).intern().concat(resources);
    throw new NullPointerException(concat);
  }

  // Builds a string from the byte table, stepping through it from the given offset.
  private static void decryptString(int length, short tableOffset, short seed, Object[] result) {
    // The read position starts at 4 - tableOffset * 3 and the output has length * 3 + 1 bytes. For
    // example, length 2 gives end 6, a 7-byte buffer and six table reads.
    int position = 4 - tableOffset * 3;
    byte[] table = keyTable;
    int end = length * 3;
    int value = 101 - seed * 2;
    // The first byte written is the start value itself, so the table supplies one fewer delta than
    // there are output bytes.
    byte[] out = new byte[end + 1];
    int outIndex;
    if (table == null) {
      int nextPosition = position;
      nextPosition++;
      outIndex = 0;
      value = -position + end;
      position = nextPosition;
    } else {
      outIndex = 0;
    }
    while (true) {
      // The int running value is narrowed to a byte on each store, so the arithmetic wraps modulo
      // 256.
      out[outIndex] = (byte) value;
      int nextIndex = outIndex + 1;
      // The index is checked after the store, so the byte at out[end] is written before returning;
      // with length 0 a single byte is written and the table is never read.
      if (outIndex == end) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char (b &
        // 0xff), giving chars in 0..255 without any charset decoding.
        result[0] = new String(out, 0);
        return;
      }
      byte delta = table[position];
      position++;
      outIndex = nextIndex;
      // Each following byte equals the previous value minus the table byte at the current
      // position, and the position advances by one per output byte.
      value = -delta + value;
    }
  }

  /**
   * Because of generic erasure the cast to T is unchecked, so the original Throwable, checked or
   * not, propagates unchanged and unwrapped. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Sets the counters' start values, with both A counters at 0 and both B counters at 1, plus
    // the character source and the key that decryptChars reads; these are all assigned once when
    // the class is loaded.
    keySeed = 85;
    stateA = 0;
    stateB = 1;
    rotationA = 0;
    rotationB = 1;
    encryptedChars = new char[]{};
    secretKey = 2779710625074487720L;
  }
}
