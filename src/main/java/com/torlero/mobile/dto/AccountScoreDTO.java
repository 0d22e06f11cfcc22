/*
 * Holds one account's info together with its list of scores, and moves that pair to and from JSON
 * through Gson's streaming reader and writer. read and write each wrap the two members in one JSON
 * object and hand each member's value to a Gson adapter, while a lookup object passed in by the
 * caller maps member names to int ids. toString builds its text from strings that decode produces
 * at runtime. decode finds its per-character helper methods by reflection and caches them in
 * search.writeTypedObject, so only the first use pays for the lookup.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.ListMenuPresenterMenuAdapter;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.onTransact;
import com.google.internal.search;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class AccountScoreDTO implements Serializable {
    /**
     * Source bytes that decodeName reads after its first output byte; the calls shown ask for a
     * single byte, so this array is never indexed.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Passed as the second argument to the reflectively found per-character transform in decode,
     * so every char of every decoded string goes through the same key.
     */
    private static int charKey = -98026802;

    private AccountInfo accountInfo;

    private List<AccountScore> accountScores;

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public List<AccountScore> getAccountScores() {
        return accountScores;
    }

    public void setAccountScores(List<AccountScore> accountScores) {
        this.accountScores = accountScores;
    }

    @Override
    public String toString() {
        // The prefix and separator both come from decode, whose length, rotation and offset
        // arguments are sums of platform calls and constants; intern makes repeated calls share
        // one String instance.
        String prefix = decode(Color.red(0) + 28, false,
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18,
                (ViewConfiguration.getLongPressTimeout() >> 16) + 200, new char[]{}).intern();
        StringBuilder builder = new StringBuilder(prefix).append(accountInfo);
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        String separator = decode((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 16, true,
                (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 1,
                ExpandableListView.getPackedPositionGroup(0L) + 195, new char[]{}).intern();
        // The result is the prefix, accountInfo, the separator, accountScores and a closing brace,
        // each value rendered by its own toString.
        return builder.append(separator).append(accountScores).append('}').toString();
    }

    /**
     * Decodes an encoded string: shifts each char by offset, passes it through a method looked up
     * reflectively at runtime, optionally rotates the result left and optionally reverses it.
     */
    private static String decode(int length, boolean reverse, int rotation, int offset, char[] encoded) {
        try {
            onTransact state = new onTransact();
            char[] chars = new char[length];
            state.accessartificialFrame = 0;
            // The loop body never changes state.accessartificialFrame itself, so the loop ends
            // only because the reflected advance method moves that index on each pass.
            while (state.accessartificialFrame < length) {
                state.ArtificialStackFrames = encoded[state.accessartificialFrame];
                chars[state.accessartificialFrame] = (char) (offset + state.ArtificialStackFrames);
                int index = state.accessartificialFrame;
                char c = chars[index];
                // The transform Method is fetched once, stored under a fixed int key in the shared
                // map, and reused by every later char and every later call.
                Object transform = search.writeTypedObject.get(-1222564920);
                if (transform == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> cls = (Class<?>) search.coroutineCreation(
                            542 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (52685 - KeyEvent.normalizeMetaState(0)), View.combineMeasuredStates(0, 0) + 49);
                    transform = cls.getMethod(decodeName((byte) 0, (byte) 0, (short) 1), int.class, int.class);
                    search.writeTypedObject.put(-1222564920, transform);
                }
                // The transform is static, so it is invoked with a null receiver, takes the
                // shifted char and charKey as ints, and returns a boxed Character.
                chars[index] = (Character) ((Method) transform).invoke(null, (int) c, charKey);

                // advances state.accessartificialFrame to the next position
                Object advance = search.writeTypedObject.get(1575810738);
                if (advance == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> cls = (Class<?>) search.coroutineCreation(
                            2551 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1),
                            (char) (Color.red(0) + 41022), TextUtils.lastIndexOf("", '0') + 29);
                    advance = cls.getMethod(decodeName((byte) 0, (byte) 0, (short) 0), Object.class, Object.class);
                    search.writeTypedObject.put(1575810738, advance);
                }
                ((Method) advance).invoke(null, state, state);
            }
            // This needs rotation to be no more than length, or arraycopy throws
            // IndexOutOfBoundsException; for example length 5 and rotation 2 turn "abcde" into
            // "cdeab" because the first two chars are copied to the end and the other three shift
            // to the front.
            if (rotation > 0) {
                // rotate left by rotation positions
                state.coroutineBoundary = rotation;
                // The copy is needed because both arraycopy calls write into chars while they read
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.coroutineBoundary, state.coroutineBoundary);
                System.arraycopy(copy, state.coroutineBoundary, chars, 0, length - state.coroutineBoundary);
            }
            // The reversal runs after the rotation, so with both options the rotated text is what
            // gets reversed; reversed[i] takes chars[length - 1 - i].
            if (reverse) {
                char[] reversed = new char[length];
                state.accessartificialFrame = 0;
                while (state.accessartificialFrame < length) {
                    reversed[state.accessartificialFrame] = chars[length - state.accessartificialFrame - 1];
                    Object advance = search.writeTypedObject.get(1575810738);
                    if (advance == null) {
                        Class<?> cls = (Class<?>) search.coroutineCreation(TextUtils.indexOf("", "") + 2551,
                                (char) (View.MeasureSpec.getSize(0) + 41022),
                                28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        advance = cls.getMethod(decodeName((byte) 0, (byte) 0, (short) 0), Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, advance);
                    }
                    ((Method) advance).invoke(null, state, state);
                }
                chars = reversed;
            }
            return new String(chars);
        } catch (Throwable e) {
            // unwrap exceptions thrown by the reflectively invoked methods
            Throwable cause = e.getCause();
            // sneakyThrow lets checked exceptions leave decode without a throws clause; the throw
            // keyword here only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads one JSON member; fieldId is the id the given lookup returned for the member's name.
    private void readField(Gson gson, JsonReader reader, int fieldId) throws IOException {
        // The check is made before any branch so that a JSON null can be consumed with nextNull
        // and stored as a null field instead of being passed to an adapter.
        boolean hasValue = reader.peek() != JsonToken.NULL;
        // Id 74 fills accountScores, 155 fills accountInfo, and any other id is skipped, so
        // unknown members leave both fields unchanged.
        if (fieldId != 74) {
            if (fieldId != 155) {
                reader.skipValue();
            } else if (hasValue) {
                this.accountInfo = (AccountInfo) gson.getAdapter(AccountInfo.class).read(reader);
            } else {
                this.accountInfo = null;
                reader.nextNull();
            }
        } else if (hasValue) {
            this.accountScores = (List) gson.getAdapter(new ListMenuPresenterMenuAdapter()).read(reader);
        } else {
            this.accountScores = null;
            reader.nextNull();
        }
    }

    /**
     * The caller must supply the reader positioned at the start of an object; members may come in
     * any order, and a repeated member overwrites the earlier value.
     */
    public final void read(Gson gson, JsonReader reader, coroutineCreation jsonAdapterPrefixTypeAdapter) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            readField(gson, reader, jsonAdapterPrefixTypeAdapter.coroutineBoundary(reader));
        }
        reader.endObject();
    }

    private void writeFields(Gson gson, JsonWriter jsonWriter, ArtificialStackFrames artificialStackFrames) throws IOException {

        // Each member is written by first passing its id to artificialStackFrames on the writer
        // and then writing the value with the adapter that coroutineBoundary returns for that
        // type.
        if (this != (Object) this.accountInfo) {
            artificialStackFrames.accessartificialFrame(jsonWriter, 123);
            coroutineBoundary.coroutineCreation(gson, AccountInfo.class, this.accountInfo).write(jsonWriter, this.accountInfo);
        }

        if (this != this.accountScores) {
            artificialStackFrames.accessartificialFrame(jsonWriter, 49);
            coroutineBoundary.accessartificialFrame(gson, new ListMenuPresenterMenuAdapter(), this.accountScores).write(jsonWriter, this.accountScores);
        }
    }

    /**
     * The begin and end calls bracket writeFields, so the two members always land inside a single
     * JSON object.
     */
    public final void write(Gson gson, JsonWriter jsonWriter, ArtificialStackFrames artificialStackFrames) throws IOException {
        jsonWriter.beginObject();
        writeFields(gson, jsonWriter, artificialStackFrames);
        jsonWriter.endObject();
    }

    // Builds the name of a reflectively looked-up method from NAME_DATA.
    private static String decodeName(byte first, byte second, short seed) {
        // Every call shown passes zero for both bytes, so index starts at 3 and length is 1; the
        // loop stores the single byte seed + 118 and returns before it reads NAME_DATA.
        int value = seed + 118;
        int index = 3 - first * 3;
        int length = 1 - second * 2;
        byte[] data = NAME_DATA;
        byte[] out = new byte[length];
        int position = 0;
        if (data == null) {
            value = -index + length;
        }
        while (true) {
            index++;
            out[position++] = (byte) value;
            if (position == length) {
                // This String constructor uses 0 as the high byte, so each output char is the
                // stored byte masked to 0 to 255.
                return new String(out, 0);
            }
            value = -data[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
