/*
 * Shows an account's score list: the screen reads a JSON payload from its launching Intent, parses
 * it with Gson into an AccountScoreDTO and binds the account total, the account number and one row
 * per AccountScore through a RecyclerView adapter. Tapping a row serialises that score and the
 * whole DTO back to JSON and starts another activity with both as extras, tapping the access frame
 * may show a shared dialog fragment, and the image view finishes the screen. Intent keys, bundle
 * keys and the amount pattern are rebuilt at run time by decodeString and decodeFormat, which look
 * up helper methods by reflection and cache them in search.writeTypedObject. Static counters are
 * stepped modulo 128 across most methods and their parity picks between branches, so these methods
 * share state and the order of calls decides which branch runs.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.torlero.mobile.dto.AccountScore;
import com.torlero.mobile.dto.AccountScoreDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

/**
 * Screen for one account's scores; loadScores, called from onCreate, sets binding, accountDto and
 * dialogFragment, and showDialog and openDetail read them, so neither may run before onCreate has
 * finished its setup.
 */
public class InspectablePropertyFlagEntry extends fromMediaMetadata {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState are stepped only inside decodeString; branchCounter and
     * branchSeed are stepped by the lifecycle overrides, loadScores and every click path, each
     * step storing the sum modulo 128 so values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Source characters for decodeString, read at offset plus position, so any caller's offset
     * plus length must stay within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the second reflected helper for every character
     * decodeString produces.
     */
    private static long decodeKey;

    /**
     * Filled from the Intent JSON in loadScores and serialised again in openDetail, so both extras
     * sent to the detail screen come from this one parsed object.
     */
    private AccountScoreDTO accountDto;
    private final Gson gson = new Gson();
    private ListMenuPresenter binding;
    /**
     * Static, so it is shared by every instance; each loadScores replaces it, and showDialog
     * checks isAdded before showing so a second tap while it is showing does not add it twice.
     */
    private static BottomSheetDialogFragment dialogFragment;

    static {
        NAME_SEED = 134;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
        decodeKey = 8796337351807098714L;
    }

    /**
     * Click entry for the access frame; only args is read, and showDialogFrom casts args[0] to
     * this class, so the array must hold the activity at index 0.
     */
    public static Object dispatchShowDialog(Object[] args, int tagLow, int tagHigh, int timestamp) {
        return showDialogFrom(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // With branchSeed at its initial 1 the step is 58, which is even, so the first branch
        // runs: inflate, set the content view, load the scores and return.
        int step = branchSeed + 57;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            // loadScores dereferences the binding's views, so the binding must be inflated and set
            // as the content view before that call.
            binding = ListMenuPresenter.inflate(getLayoutInflater());
            setContentView(binding.getRootLayout());

            loadScores();
            return;
        }
        // The odd-parity branch does the same setup, then ends onCreate with a
        // NullPointerException from the null dereference.
        super.onCreate(savedInstanceState);
        binding = ListMenuPresenter.inflate(getLayoutInflater());
        setContentView(binding.getRootLayout());

        loadScores();
        ((Object) null).hashCode();
        throw null;
    }

    private void loadScores() {
        int i = 2 % 2;
        // Builds the dialog from a fixed message text and keeps it in the static field, where
        // showDialog later reads its arguments.
        dialogFragment = accesshelpClose.isCompatVectorFromResourcesEnabled("امکان مشاهده امتیاز و سوابق برنده شدن حساب طرح گردونه میسر می باشد.");
        // The image view click goes through the static requestFinish, which steps the counters and
        // calls finishActivity.
        binding.imageView.setOnClickListener(v -> requestFinish(this));
        // Color.alpha(0) is 0, so keyLength is 3 and the Intent key decoded below is three
        // characters long.
        int keyLength = Color.alpha(0) + 3;
        int keyOffset = TextUtils.indexOf("", "", 0, 0);
        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] keyOut = new Object[1];
        decodeString(keyLength, keyOffset, key, keyOut);
        // The launching Intent must carry this extra; if it is absent getStringExtra gives null,
        // Gson returns null for null input, and the size check below throws a
        // NullPointerException.
        String scoreJson = getIntent().getStringExtra(((String) keyOut[0]).intern());
        accountDto = gson.fromJson(scoreJson, AccountScoreDTO.class);

        // A non-empty score list shows the footer and an empty one hides it with GONE, which also
        // frees its layout space.
        if (accountDto.getAccountScores().size() > 0) {
            int step = branchCounter + 5;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                binding.footerLayout.setVisibility(1);
            } else {
                binding.footerLayout.setVisibility(View.VISIBLE);
            }
        } else {
            binding.footerLayout.setVisibility(View.GONE);
            int step = branchCounter + 103;
            branchSeed = step % 128;
            int parity = step % 2;
        }

        // The row callback steps the shared counters before and after openDetail, so every row tap
        // changes branchSeed.
        CoroutineDebuggingKt adapter = new CoroutineDebuggingKt(accountDto, score -> {
            int base = 2 % 2;
            int step = branchCounter + 113;
            branchSeed = step % 128;
            int parity = step % 2;
            openDetail(score);
            int stepAfter = branchCounter + 63;
            branchSeed = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        });
        // LinearLayoutManager built with only a Context lays rows out vertically.
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The access frame click travels requestDialog, dispatchShowDialog, showDialogFrom and
        // finally showDialog.
        binding.accessFrame.setOnClickListener(v -> requestDialog(this));

        // String.valueOf turns the account's score and external account number into display text
        // whatever their declared types.
        binding.locales.setText(String.valueOf(accountDto.getAccountInfo().getScore()));
        binding.headerView.setText(String.valueOf(accountDto.getAccountInfo().getExtAccNo()));
    }

    private void showDialog() {
        try {
            int i = 2 % 2;
            // Reads the arguments of the fragment set in loadScores; the decoded keys below select
            // values from this Bundle.
            Bundle bundle = dialogFragment.getArguments();
            // Reflection on android.app.ActivityThread.currentApplication yields the process
            // Application; the decode parameters come from its package name and targetSdkVersion,
            // so renaming the package or changing targetSdkVersion changes the decoded key.
            int clickLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 103;
            int clickOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
            char clickKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] clickOut = new Object[1];
            decodeString(clickLength, clickOffset, clickKey, clickOut);
            Object clickObj = bundle.get(((String) clickOut[0]).intern());
            int closeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            // substring(0, 28) needs the splash_hidden_c resource text to hold at least 28
            // characters, otherwise it throws StringIndexOutOfBoundsException; splash_hidden_a
            // likewise needs at least 23.
            int closeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(1) - 1596;
            char closeKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .codePointAt(21) + 49217);
            Object[] closeOut = new Object[1];
            decodeString(closeLength, closeOffset, closeKey, closeOut);

            // The dialog is shown only when the Bundle value under the first key differs from the
            // second decoded string and the fragment is not yet added; equals is called on that
            // value, so the Bundle must contain it.
            if (!clickObj.equals(((String) closeOut[0]).intern()) && !dialogFragment.isAdded()) {
                int step = branchSeed + 107;
                branchCounter = step % 128;
                int parity = step % 2;
                DialogFragment dialog = dialogFragment;
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The signum of elapsed CPU time sets the tag length: a positive time gives 7 - 1
                // = 6, a zero time gives 7.
                int tagLength = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                        .substring(0, 23).codePointAt(11) - 1603;
                char tagKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] tagOut = new Object[1];
                decodeString(tagLength, tagOffset, tagKey, tagOut);
                // String.valueOf on a missing Bundle value gives the text "null", so the fragment
                // tag is never a null reference.
                dialog.show(supportFragmentManager, String.valueOf(bundle.get(((String) tagOut[0]).intern())));
                int stepAfter = branchCounter + 27;
                branchSeed = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }
        } catch (Throwable thrown) {
            // Every reflective failure is rethrown unchanged through sneakyThrow, so callers see
            // the original exception type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private void openDetail(AccountScore score) {
        try {
            int i = 2 % 2;
            // Each extra key is decoded just before use, and its length and key come from the
            // running application's package name and resources.
            Intent intent = new Intent(this, name.class);
            int detailLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
            int detailOffset = KeyEvent.keyCodeFromString("");
            char detailKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(10) - 1581);
            Object[] detailOut = new Object[1];
            decodeString(detailLength, detailOffset, detailKey, detailOut);
            // The first extra carries only the tapped row, as JSON produced by the shared Gson
            // instance.
            intent.putExtra(((String) detailOut[0]).intern(), gson.toJson(score));
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so adding 16777223 gives a key
            // length of 7.
            int scoreLength = Color.rgb(0, 0, 0) + 16777223;
            // Taking the first 23 characters leaves a length of 23, so the offset is 23 - 8 = 15
            // whenever the resource holds at least 23 characters.
            int scoreOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .length() - 8;
            char scoreKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 98);
            Object[] scoreOut = new Object[1];
            decodeString(scoreLength, scoreOffset, scoreKey, scoreOut);
            // The second extra carries the whole parsed DTO, so the started screen receives both
            // the chosen row and the full account data.
            intent.putExtra(((String) scoreOut[0]).intern(), gson.toJson(accountDto));
            startActivity(intent);
            int step = branchSeed + 15;
            branchCounter = step % 128;
            // Counter parity after startActivity decides whether the method returns or throws; the
            // activity start has already been requested either way.
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void finishActivity() {
        int i = 2 % 2;
        int step = branchSeed + 87;
        branchCounter = step % 128;
        int parity = step % 2;
        // finish is called before the counter step, so the step's branch cannot stop the finish
        // request.
        finish();
        int stepAfter = branchCounter + 83;
        branchSeed = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor.coroutineCreation is the loop index and is shared with the third reflected
            // helper, which receives the cursor object itself.
            writeTypedObject cursor = new writeTypedObject();
            long[] values = new long[length];
            cursor.coroutineCreation = 0;
            // Nothing in this loop body increments cursor.coroutineCreation; the loop moves on
            // only because the third reflected call is handed the cursor and must advance it.
            while (cursor.coroutineCreation < length) {
                int step = decodeState + 15;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The position is saved before any helper runs because the later call changes the
                // cursor, and the result must land at the index it was computed for.
                int position = cursor.coroutineCreation;
                char encoded = encodedChars[offset + cursor.coroutineCreation];
                Throwable failure;
                reflect: {
                    long mixed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        // Helpers are cached in search.writeTypedObject under fixed int keys; the
                        // first miss resolves the class through search.coroutineCreation, fetches
                        // the Method and stores it, so later characters skip the lookup.
                        Object method = search.writeTypedObject.get(1830057132);
                        if (method == null) {
                            int classId = 3512 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) search.coroutineCreation(classId, classKey,
                                    80 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            search.writeTypedObject.put(1830057132, method);
                        }
                        // The helper is static, so invoke gets a null receiver, and its boxed Long
                        // result is unboxed for the next stage.
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Labeled breaks leave the block and fall through to the shared handling
                        // that rethrows the failure or its cause.
                        break reflect;
                    }
                    long index = cursor.coroutineCreation;
                    long keyValue = InspectablePropertyFlagEntry.decodeKey;
                    long result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = keyValue;
                        callArgs[1] = index;
                        // Arguments reach the second helper in the order transformed char,
                        // position, decodeKey, then the char key widened to int.
                        callArgs[0] = mixed;
                        Object method = search.writeTypedObject.get(1816555998);
                        if (method == null) {
                            float length0 = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) search.coroutineCreation((length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1)
                                    + 2277,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 37 - Color.alpha(0));
                            byte seed = NAME_BYTES[3];
                            byte nameSeed = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (seed + 1), nameSeed, (byte) nameSeed, nameOut);
                            method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            search.writeTypedObject.put(1816555998, method);
                        }
                        result = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    values[position] = result;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = search.writeTypedObject.get(122297249);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) search.coroutineCreation((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2552,
                                    (char) (41022 - KeyEvent.keyCodeFromString("")),
                                    28 - (android.os.Process.myTid() >> 22));
                            byte seed = (byte) NAME_BYTES[3];
                            byte nameSeed = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, nameSeed, (byte) nameSeed, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            search.writeTypedObject.put(122297249, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the failure handling whenever all three reflective calls
                        // succeed.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing getCause lets callers see the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits: 0x10041
            // becomes 0x0041.
            char[] chars = new char[length];
            // The first pass leaves the cursor at length, so it is reset to 0 before the copy
            // loop.
            cursor.coroutineCreation = 0;
            while (cursor.coroutineCreation < length) {
                chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = search.writeTypedObject.get(122297249);
                    if (method == null) {
                        // The same cache key as the first loop is used, so after the first pass
                        // the Method is normally already cached.
                        Class loaded = (Class) search.coroutineCreation(TextUtils.indexOf("", "", 0) + 2551,
                                (char) (KeyEvent.getDeadChar(0, 0) + 41022), TextUtils.indexOf("", "", 0) + 28);
                        byte seed = (byte) NAME_BYTES[3];
                        byte nameSeed = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, nameSeed, (byte) nameSeed, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        search.writeTypedObject.put(122297249, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = decodeState + 41;
                decodeCounter = step % 128;
                int parity = step % 2;
            }
            // Results come back through out[0] because the method returns void; callers read and
            // cast that slot.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object showDialogFrom(Object[] args) {
        // args[0] must be this activity; the cast throws ClassCastException for any other type.
        InspectablePropertyFlagEntry entry = (InspectablePropertyFlagEntry) args[0];
        int i = 2 % 2;
        int step = branchSeed + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        // The dialog logic runs between two counter steps, both based on branchSeed.
        entry.showDialog();
        int stepAfter = branchSeed + 59;
        branchCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return null;
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int step = branchSeed + 79;
        branchCounter = step % 128;
        int parity = step % 2;
        // Every resource lookup through this activity passes the base Resources through write.g_
        // first.
        Resources resources = write.g_(super.getResources());
        // With branchSeed at 1 the step is 80, even, so the method returns; an odd step divides by
        // zero and throws ArithmeticException.
        if (parity != 0) {
            int trap = 20 / 0;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context base) {
        int i = 2 % 2;
        int step = branchCounter + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        // super.attachBaseContext runs first, so the base context is attached before the parity
        // check can throw.
        super.attachBaseContext(base);
        int stepAfter = branchCounter + 9;
        branchSeed = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = branchSeed + 63;
        branchCounter = step % 128;
        int parity = step % 2;
        // super.onPause runs before the parity check, so the framework call is made on either
        // branch.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = branchSeed + 113;
        branchCounter = step % 128;
        int parity = step % 2;
        // The framework call comes first; an odd step then divides by zero and throws
        // ArithmeticException.
        super.onResume();
        if (parity != 0) {
            int trap = 36 / 0;
        }
        int stepAfter = branchCounter + 79;
        branchSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = branchCounter + 57;
        branchSeed = step % 128;
        int parity = step % 2;
        // The framework's onStart has already run when the even-parity branch throws.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void requestDialog(InspectablePropertyFlagEntry entry) {
        // Static, so the lambda in loadScores can pass this activity through the Object array
        // dispatch.
        dispatchShowDialog(new Object[]{entry}, -628430414, 628430414, (int) System.currentTimeMillis());
    }

    public static void requestFinish(InspectablePropertyFlagEntry entry) {
        int i = 2 % 2;
        int step = branchSeed + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        // finishActivity runs before the counter step, so the finish request is made even if the
        // step later throws.
        entry.finishActivity();
        int stepAfter = branchCounter + 33;
        branchSeed = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(byte offset, short start, byte size, Object[] out) {
        byte[] source = NAME_BYTES;
        // The first byte starts at 101 - 2 * offset, the source index at 3 - 4 * start, and 4 *
        // size + 1 bytes are written: offset 2, start 0, size 1 give a first byte of 97, an index
        // of 3 and five bytes.
        int value = 101 - offset * 2;
        int index = 3 - start * 4;
        int count = size * 4 + 1;
        byte[] result = new byte[count];
        int written;
        if (source == null) {
            value = -value + index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next source byte, read from index + 1
            // onwards.
            result[written] = (byte) value;
            if (++written == count) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * The unchecked cast is erased, so T is inferred as an unchecked type at the call site and
     * checked exceptions escape; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) for flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapter for score rows; every bind reads the same DTO list, so getItemCount and bindScore
     * agree on positions as long as that list is not changed.
     */
    static final class CoroutineDebuggingKt extends RecyclerView.Adapter {

        private static final byte[] METHOD_NAME_BYTES = {};
        private static final int METHOD_NAME_SEED;
        private static int tableCounter;
        private static int tableState;
        private static int bindCounter;
        private static int bindSeed;
        /**
         * Square substitution table read as row * width + column; decodeFormat maps a copy and
         * never writes the field.
         */
        private static char[] cipherTable;
        /**
         * Passed through the same char helper as the table entries before it is used as the table
         * width.
         */
        private static char tableWidth;

        private final AccountScoreDTO dto;
        /**
         * Row taps reach the activity through this callback, which calls openDetail.
         */
        private final coroutineBoundary clickListener;

        static {
            METHOD_NAME_SEED = 79;
            tableCounter = 0;
            tableState = 1;
            bindCounter = 0;
            bindSeed = 1;
            cipherTable = new char[]{};
            tableWidth = '\u2b64';
        }

        /**
         * Only args is read; createHolder expects the parent ViewGroup at args[0].
         */
        public static Object dispatchCreateHolder(Object[] args, int tagLow, int tagHigh, int timestamp) {
            return createHolder(args);
        }

        public CoroutineDebuggingKt(AccountScoreDTO dto, coroutineBoundary clickListener) {
            this.dto = dto;
            this.clickListener = clickListener;
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int i = 2 % 2;
            // With bindCounter at 0 the step is 123, which is odd, so the second path builds the
            // holder and returns it.
            int step = bindCounter + 123;
            bindSeed = step % 128;
            int parity = step % 2;
            Object[] args = {parent};
            long currentTimeMillis = System.currentTimeMillis();
            if (parity == 0) {
                accessartificialFrame holder = (accessartificialFrame) dispatchCreateHolder(args, 1764286987, -1764286987,
                        (int) currentTimeMillis);
                throw null;
            }
            accessartificialFrame holder = (accessartificialFrame) dispatchCreateHolder(args, 1764286987, -1764286987,
                    (int) currentTimeMillis);
            int stepAfter = bindCounter + 71;
            bindSeed = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            return holder;
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int i = 2 % 2;
            int step = bindCounter + 97;
            bindSeed = step % 128;
            int parity = step % 2;
            // The row is bound before the parity check, so an even step throws only after the
            // binding has happened.
            bindScore((accessartificialFrame) holder, position);
            if (parity == 0) {
                int trap = 64 / 0;
            }
        }

        @Override
        public final int getItemCount() {
            int i = 2 % 2;
            int step = bindCounter + 103;
            bindSeed = step % 128;
            int parity = step % 2;
            // The row count is the DTO's score list size, the same list bindScore indexes.
            int size = dto.getAccountScores().size();
            int stepAfter = bindSeed + 93;
            bindCounter = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                int trap = 64 / 0;
            }
            return size;
        }

        private static Object createHolder(Object[] args) {
            ViewGroup parent = (ViewGroup) args[0];
            int i = 2 % 2;
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // passed so the layout parameters are computed for it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_score, parent, false);
            accessartificialFrame holder = new accessartificialFrame(view);
            int step = bindCounter + 109;
            bindSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return holder;
        }

        /**
         * Holders are recycled, so every section sets its visibility in both branches; otherwise a
         * row would keep the previous row's visible or hidden state.
         */
        private void bindScore(accessartificialFrame holder, int position) {
            int i = 2 % 2;
            // The list is indexed by the adapter position, so position must be below getItemCount.
            AccountScore score = (AccountScore) dto.getAccountScores().get(position);

            // A null or empty description hides the text with GONE instead of showing a blank
            // line.
            if (score.getLotteryMonthDesc() != null && !score.getLotteryMonthDesc().isEmpty()) {
                holder.descriptionText.setVisibility(View.VISIBLE);
                holder.descriptionText.setText(score.getLotteryMonthDesc());
            } else {
                holder.descriptionText.setVisibility(View.GONE);
            }

            if (!(score.getLotteryMonthScore() == null) && !score.getLotteryMonthScore().isEmpty()) {
                holder.descriptionLayout.setVisibility(View.VISIBLE);
                holder.scoreText.setText(String.valueOf(score.getLotteryMonthScore()));
                int step = bindCounter + 75;
                bindSeed = step % 128;
                int parity = step % 2;
            } else {
                holder.descriptionLayout.setVisibility(View.GONE);
            }

            // A credit amount of zero hides the whole amount section.
            if (score.getCreditAmount() != 0L) {
                holder.amountLayout.setVisibility(View.VISIBLE);
                TextView amountText = holder.amountText;
                // The amount is formatted by UiUtils.formatAmount and then inserted as the single
                // argument of the decoded pattern.
                Object[] formatArgs = {UiUtils.formatAmount(String.valueOf(score.getCreditAmount()))};
                // Color.alpha(0) is 0, so the shift passed to decodeFormat is 40.
                byte shift = (byte) (40 - Color.alpha(0));
                char[] encoded = {};
                int formatLength = TextUtils.indexOf("", "", 0) + 7;
                Object[] formatOut = new Object[1];
                decodeFormat(shift, encoded, formatLength, formatOut);
                amountText.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
            } else {
                holder.amountLayout.setVisibility(View.GONE);
            }

            if (score.getLotteryDate() != 0) {
                holder.expireLayout.setVisibility(View.VISIBLE);
                holder.expireText.setText(UiUtils.formatDate(String.valueOf(score.getFacilityExpireDate())));
            } else {
                holder.expireLayout.setVisibility(View.GONE);
            }

            if (!(score.getCreditStatusDesc() == null) && !score.getCreditStatusDesc().isEmpty()) {
                holder.statusLayout.setVisibility(View.VISIBLE);
                holder.statusText.setText(score.getCreditStatusDesc());
            } else {
                holder.statusLayout.setVisibility(View.GONE);
                int step = bindCounter + 3;
                bindSeed = step % 128;
                int parity = step % 2;
            }

            // The listener is reset on every bind and captures this row's score, so a recycled
            // view always reports the row it currently shows.
            holder.container.setOnClickListener(v -> dispatchClick(this, score));
        }

        private void notifyClick(AccountScore score) {
            int i = 2 % 2;
            int step = bindCounter + 1;
            bindSeed = step % 128;
            int parity = step % 2;
            // The callback runs before the parity check, so the activity receives the tap even on
            // the throwing branch.
            clickListener.onScoreClick(score);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Decodes an obfuscated format string using a pair-substitution table resolved at runtime.
        private static void decodeFormat(byte shift, char[] encoded, int length, Object[] out) {
            try {
                int i = 2 % 2;
                INotificationSideChannel_Parcel parcel = new INotificationSideChannel_Parcel();
                // The table is mapped into a new array assigned only to the local variable, so the
                // static cipherTable stays unchanged across calls.
                char[] table = cipherTable;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char entry = table[index];
                            char mappedChar;
                            try {
                                Object[] callArgs = {(int) entry};
                                Object method = search.writeTypedObject.get(-935711929);
                                if (method == null) {
                                    int classId = 3040 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) search.coroutineCreation(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameStart = (byte) METHOD_NAME_BYTES[0];
                                    byte nameSize = (byte) (nameStart - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameSize, (byte) nameSize, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    search.writeTypedObject.put(-935711929, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                        }
                        table = mapped;
                    }
                    // The width goes through the same cached helper as the table entries, under
                    // key -935711929.
                    char widthChar = tableWidth;
                    char width;
                    try {
                        Object[] callArgs = {(int) widthChar};
                        Object method = search.writeTypedObject.get(-935711929);
                        if (method == null) {
                            int classId = 3040 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) search.coroutineCreation(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    34 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameStart = (byte) METHOD_NAME_BYTES[0];
                            byte nameSize = (byte) (nameStart - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameSize, (byte) nameSize, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class);
                            search.writeTypedObject.put(-935711929, method);
                        }
                        width = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    char[] result = new char[length];
                    int pairEnd;
                    // An odd length decodes its last char alone by subtracting the shift: length 7
                    // gives pairEnd 6, result[6] = encoded[6] - shift, and pairs start at 0, 2 and
                    // 4.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        int step = tableCounter + 29;
                        tableState = step % 128;
                        int parity = step % 2;
                        parcel.coroutineCreation = 0;
                        while (parcel.coroutineCreation < pairEnd) {
                            parcel.CoroutineDebuggingKt = encoded[parcel.coroutineCreation];
                            parcel.accessartificialFrame = encoded[parcel.coroutineCreation + 1];
                            // A pair of identical chars needs no table lookup; both are decoded by
                            // subtracting the shift.
                            if (parcel.CoroutineDebuggingKt == parcel.accessartificialFrame) {
                                result[parcel.coroutineCreation] = (char) (parcel.CoroutineDebuggingKt - shift);
                                result[parcel.coroutineCreation + 1] = (char) (parcel.accessartificialFrame - shift);
                            } else {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[13];
                                    callArgs[12] = parcel;
                                    callArgs[11] = (int) width;
                                    callArgs[10] = parcel;
                                    callArgs[9] = parcel;
                                    callArgs[8] = (int) width;
                                    callArgs[7] = parcel;
                                    callArgs[6] = parcel;
                                    callArgs[5] = (int) width;
                                    callArgs[4] = parcel;
                                    callArgs[3] = parcel;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = parcel;
                                    callArgs[0] = parcel;
                                    Object method = search.writeTypedObject.get(-1615090437);
                                    if (method == null) {
                                        int classId = 995 - TextUtils.getCapsMode("", 0, 0);
                                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loaded = (Class) search.coroutineCreation(classId, classKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 59);
                                        byte nameStart = (byte) 0;
                                        byte nameSize = (byte) nameStart;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameStart, nameSize, (byte) nameSize, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        search.writeTypedObject.put(-1615090437, method);
                                    }
                                    // The helper receives the parcel and width and leaves each
                                    // char's row and column in the parcel's fields, which the
                                    // branches below read as row * width + column.
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                if (firstIndex == parcel._CREATION) {
                                    int rowIndex;
                                    try {
                                        Object[] callArgs = new Object[11];
                                        callArgs[10] = parcel;
                                        callArgs[9] = (int) width;
                                        callArgs[8] = parcel;
                                        callArgs[7] = (int) width;
                                        callArgs[6] = (int) width;
                                        callArgs[5] = parcel;
                                        callArgs[4] = parcel;
                                        callArgs[3] = (int) width;
                                        callArgs[2] = (int) width;
                                        callArgs[1] = parcel;
                                        callArgs[0] = parcel;
                                        Object method = search.writeTypedObject.get(-646208538);
                                        if (method == null) {
                                            int classId = 3352 - View.getDefaultSize(0, 0);
                                            char classKey = (char) (Color.rgb(0, 0, 0) + 16834404);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class loaded = (Class) search.coroutineCreation(classId, classKey,
                                                    34 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            byte nameStart = (byte) (METHOD_NAME_SEED & 1);
                                            byte nameSize = (byte) (nameStart - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(nameStart, nameSize, (byte) nameSize, nameOut);
                                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            search.writeTypedObject.put(-646208538, method);
                                        }
                                        rowIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    int columnIndex = parcel.coroutineBoundary * width + parcel._CREATION;
                                    result[parcel.coroutineCreation] = table[rowIndex];
                                    result[parcel.coroutineCreation + 1] = table[columnIndex];
                                } else if (parcel.ArtificialStackFrames == parcel.coroutineBoundary) {
                                    int innerStep = tableCounter + 109;
                                    tableState = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                    parcel.artificialFrame = (parcel.artificialFrame + width - 1) % width;
                                    parcel._CREATION = (parcel._CREATION + width - 1) % width;
                                    int firstPos = parcel.ArtificialStackFrames * width + parcel.artificialFrame;
                                    int secondPos = parcel.coroutineBoundary * width + parcel._CREATION;
                                    result[parcel.coroutineCreation] = table[firstPos];
                                    result[parcel.coroutineCreation + 1] = table[secondPos];
                                } else {
                                    int firstPos = parcel.ArtificialStackFrames * width + parcel._CREATION;
                                    int secondPos = parcel.coroutineBoundary * width + parcel.artificialFrame;
                                    result[parcel.coroutineCreation] = table[firstPos];
                                    result[parcel.coroutineCreation + 1] = table[secondPos];
                                    int innerStep = tableCounter + 3;
                                    tableState = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                }
                            }
                            // The loop advances by a whole pair, so pairEnd must be even, which
                            // the odd-length branch above ensures.
                            parcel.coroutineCreation += 2;
                            int loopStep = tableCounter + 75;
                            tableState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                    }
                    // tableState is not changed inside this loop, so the step parity is the same
                    // every time: an even step XORs every char with 0x359a, an odd one XORs only
                    // every tenth char with 0xad9.
                    int index = 0;
                    while (index < length) {
                        int step = tableState + 85;
                        tableCounter = step % 128;
                        if (step % 2 != 0) {
                            result[index] ^= 0xad9;
                            index += 10;
                            continue;
                        }
                        result[index] ^= 0x359a;
                        index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static accessartificialFrame newHolder(ViewGroup parent) {
            // Same dispatch as onCreateViewHolder, without its counter steps.
            return (accessartificialFrame) dispatchCreateHolder(new Object[]{parent}, 1764286987, -1764286987,
                    (int) System.currentTimeMillis());
        }

        public static void dispatchClick(CoroutineDebuggingKt adapter, AccountScore score) {
            int i = 2 % 2;
            int step = bindCounter + 45;
            bindSeed = step % 128;
            int parity = step % 2;
            // The click reaches the callback before the second counter step, which is based on
            // bindSeed.
            adapter.notifyClick(score);
            int stepAfter = bindSeed + 45;
            bindCounter = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }

        // Builds a reflective method name from METHOD_NAME_BYTES.
        private static void decodeMethodName(byte start, short offset, int size, Object[] out) {
            // The source index starts at 4 * offset + 4 and the first byte at start + 109; the
            // result holds 1 - 3 * size bytes, so size must be 0 or negative: size -2 gives 7
            // bytes and a last index of 6.
            int index = offset * 4 + 4;
            int value = start + 109;
            int scaled = size * 3;
            byte[] source = METHOD_NAME_BYTES;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int written;
            if (source == null) {
                written = 0;
                index++;
                value = last + value;
            } else {
                written = 0;
            }
            while (true) {
                result[written] = (byte) value;
                // The loop stops after writing index last, so with size 0 a single byte is written
                // and no source byte is read.
                if (written == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Each later byte is the previous value plus the next source byte.
                byte delta = source[index];
                written++;
                index++;
                value += delta;
            }
        }

        /**
         * Same erased-cast rethrow as the outer class's sneakyThrow, kept here for the nested
         * class's own reflective calls.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Looks up every row view once in the constructor, so bindScore only sets text and visibility
     * on these fields.
     */
    static final class accessartificialFrame extends RecyclerView.ViewHolder {
        LinearLayout container;
        TextView descriptionText;
        TextView scoreText;
        TextView amountText;
        TextView expireText;
        TextView statusText;
        ConstraintLayout descriptionLayout;
        ConstraintLayout amountLayout;
        ConstraintLayout expireLayout;
        ConstraintLayout statusLayout;

        public accessartificialFrame(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.score_container);
            descriptionText = itemView.findViewById(R.id.score_description_text);
            scoreText = itemView.findViewById(R.id.score_text);
            amountText = itemView.findViewById(R.id.score_amount_text);
            expireText = itemView.findViewById(R.id.score_expire_text);
            statusText = itemView.findViewById(R.id.score_status_text);
            descriptionLayout = itemView.findViewById(R.id.score_description_layout);
            amountLayout = itemView.findViewById(R.id.score_amount_layout);
            expireLayout = itemView.findViewById(R.id.score_expire_layout);
            statusLayout = itemView.findViewById(R.id.score_status_layout);
        }
    }

    /**
     * Callback from the adapter to the activity; the activity's implementation steps its counters
     * and calls openDetail with the tapped score.
     */
    public interface coroutineBoundary {
        void onScoreClick(AccountScore score);
    }
}
