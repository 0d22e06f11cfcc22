/*
 * Retrofit converter factory that reads and writes HTTP bodies with a Gson instance. create()
 * supplies a default Gson, and create(Gson) rejects null. Each converter request looks up a Gson
 * TypeAdapter for the requested type and wraps it in a request or response converter. The Gson
 * instance is fixed at construction and shared by every converter the factory returns. The private
 * decode helper builds the null-argument message from a small character table.
 */
package retrofit2.converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.internal.getExtras;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {
    // Counters that drive the parity checks in the methods below.
    private static int decodeCounter;
    private static int decodeAltCounter = 1;
    private static int counter;
    private static int altCounter = 1;
    /**
     * Each entry is XORed with the low 16 bits of a long constant inside decode; the array itself
     * is left unchanged.
     */
    private static char[] encodedTable = {'\ud4a4', '\ud4fa', '\ud4e6', '\ud4f9', '\ud4d0', '\ud4b9', '\ud4aa', '\ud4b9',
            '\ud4d0', '\ud4e6', '\ud4e7', '\ud4fb'};
    private final Gson gson;

    public static GsonConverterFactory create() {
        // Passes a fresh non-null Gson, so the null check in create(Gson) never fires on this
        // path.
        GsonConverterFactory factory = create(new Gson());
        int i = counter + 85;
        altCounter = i % 128;
        if (i % 2 == 0) {
            ((GsonConverterFactory) null).superHashCode();
        }
        return factory;
    }

    public static GsonConverterFactory create(Gson gson) {
        int i = counter + 13;
        altCounter = i % 128;
        if (gson != null) {
            GsonConverterFactory factory = new GsonConverterFactory(gson);
            int i2 = altCounter + 53;
            counter = i2 % 128;
            return factory;
        }
        // params {0, 12, 0, 0} take all 12 table entries from offset 0 with no shift or rotation;
        // flags has one entry per selected char.
        throw new NullPointerException(decode(new int[]{0, 12, 0, 0}, new byte[]{1, 0, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0}, false).intern());
    }

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        // The annotations and the Retrofit argument are not used; the type alone decides which
        // adapter is looked up.
        GsonResponseBodyConverter gsonResponseBodyConverter = new GsonResponseBodyConverter(this.gson, this.gson.getAdapter(TypeToken.get(type)));
        int i = altCounter + 77;
        counter = i % 128;
        if (i % 2 != 0) {
            int i1 = 88 / 0;
        }
        return gsonResponseBodyConverter;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        // Same lookup as for responses; the returned converter shares this factory's Gson.
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        GsonRequestBodyConverter gsonRequestBodyConverter = new GsonRequestBodyConverter(this.gson, adapter);
        int i = counter + 85;
        altCounter = i % 128;
        return gsonRequestBodyConverter;
    }

    // Decodes a slice of the character table: unpacks it by the flags, rotates, optionally reverses and shifts it.
    private static String decode(int[] params, byte[] flags, boolean reverse) {
        // extras only holds the loop index e.
        getExtras extras = new getExtras();
        // params holds, in order: the start offset into the table, the char count, the amount
        // subtracted from each char, and the rotation length.
        int offset = params[0];
        int count = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] table = encodedTable;
        if (table != null) {
            int length = table.length;
            char[] decoded = new char[length];
            for (int index = 0; index < length; index++) {
                decoded[index] = (char) (int) (table[index] ^ 0x10cd09eed1c2d497L);
            }
            table = decoded;
        }

        char[] chars = new char[count];
        // Throws if offset plus count exceeds the 12-entry table.
        System.arraycopy(table, offset, chars, 0, count);
        if (flags != null) {
            char[] unpacked = new char[count];
            extras.e = 0;
            char previous = '\0';
            while (extras.e < count) {
                int i = decodeAltCounter + 45;
                decodeCounter = i % 128;
                if (flags[extras.e] == 1) {
                    // Each output is twice the input plus the flag bit, minus the previous output;
                    // for example, input 5 with flag 1 after output 3 gives 5 * 2 + 1 - 3 = 8.
                    unpacked[extras.e] = (char) (chars[extras.e] * 2 + 1 - previous);
                } else {
                    unpacked[extras.e] = (char) (chars[extras.e] * 2 - previous);
                }
                previous = unpacked[extras.e];
                extras.e++;
            }
            chars = unpacked;
        }

        // Moves the first rotation chars to the end; with count 5 and rotation 2, abcde becomes
        // cdeab.
        if (rotation > 0) {
            char[] copy = new char[count];
            System.arraycopy(chars, 0, copy, 0, count);
            int split = count - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }

        // Reversal runs after rotation, so the two steps do not commute.
        if (reverse) {
            char[] reversed = new char[count];
            extras.e = 0;
            while (extras.e < count) {
                reversed[extras.e] = chars[count - extras.e - 1];
                extras.e++;
            }
            int i = decodeAltCounter + 109;
            decodeCounter = i % 128;
            chars = reversed;
        }

        if (shift > 0) {
            int i = decodeCounter + 61;
            decodeAltCounter = i % 128;
            extras.e = 0;
            while (extras.e < count) {
                // params[2] equals shift; chars wrap around below zero through char arithmetic.
                chars[extras.e] = (char) (chars[extras.e] - params[2]);
                extras.e++;
            }
        }

        return new String(chars);
    }

    /**
     * Returns the identity-based Object hash of the factory.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
