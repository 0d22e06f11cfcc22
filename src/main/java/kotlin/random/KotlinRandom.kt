/*
 * Adapts a Kotlin Random held in impl to the java.util.Random API. Each overridden generator
 * method forwards to impl and returns its value unchanged, while also stepping the counters kept
 * in the companion object. setSeed lets through the first call, which comes from the superclass
 * constructor. Every later call throws UnsupportedOperationException, whose message decode builds
 * at runtime. decode reads an index array in reverse, looks each index up in an unmasked character
 * table, and subtracts an unmasked key from each code.
 */
package kotlin.random

import android.telephony.cdma.CdmaCellLocation
import com.google.internal.`MediaBrowserCompat$CallbackHandler`

internal class KotlinRandom(val impl: Random) : java.util.Random() {

    /**
     * Becomes true on the first setSeed call, and that first call returns without doing anything.
     */
    private var seedInitialized: Boolean = false

    /**
     * Supplies the raw bits that the java.util.Random methods not overridden here build on, taken
     * straight from impl.nextBits(bits).
     */
    protected override fun next(bits: Int): Int {
        tick = (tock + 3) % 128;
        var nextBits = impl.nextBits(bits);
        tick = (tock + 9) % 128;
        return nextBits
    }

    override public fun nextInt(): Int {
        tock = (tick + 91) % 128;
        var nextInt = impl.nextInt();
        tock = (tick + 7) % 128;
        return nextInt
    }

    /**
     * The bound goes to impl unchanged, so how impl handles a zero or negative bound is what
     * applies here.
     */
    override public fun nextInt(bound: Int): Int {
        tick = (tock + 75) % 128;
        var nextInt = impl.nextInt(bound);
        tick = (tock + 15) % 128;
        return nextInt
    }

    override public fun nextBoolean(): Boolean {
        tock = (tick + 81) % 128;
        var nextBoolean = impl.nextBoolean();
        tick = (tock + 1) % 128;
        return nextBoolean
    }

    override public fun nextLong(): Long {
        tick = (tock + 61) % 128;
        var nextLong = impl.nextLong();
        tick = (tock + 41) % 128;
        return nextLong
    }

    override public fun nextFloat(): Float {
        tock = (tick + 3) % 128;
        var nextFloat = impl.nextFloat();
        tock = (tick + 37) % 128;
        return nextFloat
    }

    override public fun nextDouble(): Double {
        tock = (tick + 125) % 128;
        var nextDouble = impl.nextDouble();
        return nextDouble
    }

    /**
     * Fills the caller's array in place through impl rather than returning a new one.
     */
    override public fun nextBytes(bytes: ByteArray) {
        tock = (tick + 37) % 128;
        impl.nextBytes(bytes);
        tock = (tick + 9) % 128;
    }

    /**
     * This never reseeds impl. The first call, made by the java.util.Random constructor, is
     * ignored; every later call ends by throwing UnsupportedOperationException carrying the
     * decoded message.
     */
    public override fun setSeed(seed: Long) {
        // The superclass constructor calls setSeed once, so this check absorbs that call and
        // leaves impl's state unchanged.
        if (!seedInitialized) {
            seedInitialized = true
            return
        }
        val encodedMessage = byteArrayOf(
            -114, -119, -126, -125, -115, -118, -116, -116, -117, -120, -121, -125, -118, -123, -121, -120,
            -124, -121, -119, -126, -126, -120, -121, -122, -123, -124, -125, -125, -126, -127
        )
        // With zero quarter-seconds as input the conversion yields 0.0, so offset comes out as
        // 127.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Offset is 127 minus the sign of the computed degrees.
        val offset = 127 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
        // decode reports its output through slot 0 of this one-element array rather than returning
        // it.
        val result = arrayOfNulls<Any>(1)
        decode(null, encodedMessage, offset, null, result)
        val message = (result[0] as String).intern()
        // Reached on every setSeed call after the first, so callers can never reseed through this
        // adapter.
        throw UnsupportedOperationException(message)
    }

    private companion object {

        /**
         * Counter that decode steps modulo 128, together with stateLow.
         */
        private var stateHigh: Int = 0

        private var stateLow: Int = 1

        private var tick: Int = 1

        /**
         * Starts true, so decode takes its byte-array branch and ignores the chars and ints
         * arguments.
         */
        private var useBytes: Boolean = true

        private var tock: Int = 0

        /**
         * Only matters when useBytes is false, where it chooses between the ints branch and the
         * chars branch.
         */
        private var useChars: Boolean = true

        /**
         * Masked key, which decode XORs with the same long constant it applies to the table before
         * using it.
         */
        private var keyInt: Int = 317064100

        /**
         * Masked lookup table whose entries are addressed by input values shifted by offset.
         */
        private var encodedChars: CharArray? = charArrayOf(979.toChar(), 961.toChar(), 560.toChar(), 573.toChar(), 566.toChar(), 575.toChar(), 900.toChar(), 563.toChar(), 960.toChar(), 567.toChar(), 561.toChar(), 564.toChar(), 562.toChar(), 1014.toChar())

        // Decodes one of the given index arrays through the shared character table into result[0].
        private fun decode(
            chars: CharArray?,
            bytes: ByteArray?,
            offset: Int,
            ints: IntArray?,
            result: Array<Any?>
        ) {
            // Its count and index fields serve as the loop bound and loop position, and both are
            // set before each loop reads them.
            val codec = `MediaBrowserCompat$CallbackHandler`()
            val source = encodedChars
            // Unmasks the table into a fresh array, leaving encodedChars itself unchanged, and a
            // null table stays null.
            val encoded: CharArray? = if (source != null) {
                stateLow = (stateHigh + 81) % 128
                CharArray(source.size) { position ->
                    (source[position].code.toLong() xor 0xef5b78b12e6033eL).toInt().toChar()
                }
            } else {
                source
            }
            val key = (keyInt.toLong() xor 0xef5b78b12e6033eL).toInt()

            when {
                // Walks bytes from last to first, so output position i reads bytes[count-1-i]. For
                // example, with offset 127 a byte of -114 selects table index 13, and key is
                // subtracted from that entry's code.
                useBytes -> {
                    stateLow = (stateHigh + 87) % 128
                    codec.count = bytes!!.size
                    val decoded = CharArray(codec.count)
                    codec.index = 0
                    while (codec.index < codec.count) {
                        stateHigh = (stateLow + 9) % 128
                        decoded[codec.index] =
                            ((encoded!![bytes[codec.count - 1 - codec.index] + offset].code) - key).toChar()
                        codec.index++
                    }
                    // The built string is handed back to the caller through result[0].
                    result[0] = String(decoded)
                }
                // Used only when both useBytes and useChars are false, and it reads from ints.
                !useChars -> {
                    codec.count = ints!!.size
                    val decoded = CharArray(codec.count)
                    codec.index = 0
                    while (codec.index < codec.count) {
                        stateHigh = (stateLow + 1) % 128
                        if (stateHigh % 2 != 0) {
                            decoded[codec.index] =
                                ((encoded!![ints[codec.count % 1 % codec.index] ushr offset].code) - key).toChar()
                            codec.index = codec.index % 0
                        } else {
                            decoded[codec.index] =
                                ((encoded!![ints[codec.count - 1 - codec.index] - offset].code) - key).toChar()
                            codec.index = codec.index + 1
                        }
                    }
                    result[0] = String(decoded)
                }
                else -> {
                    stateLow = (stateHigh + 25) % 128
                    codec.count = chars!!.size
                    val decoded = CharArray(codec.count)
                    codec.index = 0
                    while (codec.index < codec.count) {
                        stateHigh = (stateLow + 55) % 128
                        if (stateLow % 2 == 0) {
                            decoded[codec.index] =
                                ((encoded!![chars[codec.count % 0 * codec.index].code + offset].code) ushr key).toChar()
                            codec.index = codec.index ushr 0
                        } else {
                            decoded[codec.index] =
                                ((encoded!![chars[codec.count - 1 - codec.index].code - offset].code) - key).toChar()
                            codec.index = codec.index + 1
                        }
                    }
                    result[0] = String(decoded)
                }
            }
        }
    }
}
