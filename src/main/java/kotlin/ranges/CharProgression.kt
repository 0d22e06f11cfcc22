/*
 * Models an arithmetic sequence of Char values that runs from a start toward an inclusive end by a
 * nonzero Int step, and lets callers iterate, test emptiness, compare, hash and print it. The
 * constructor rejects a zero step and uses getProgressionLastElement to turn the end into
 * lastElement, the last value the step actually reaches; every other member reads those three
 * private fields. The companion holds shared mutable counters, guardIndex and guardCounter, which
 * most members update modulo 128 and test for parity, and several members throw when a test fails,
 * so a call's outcome can depend on earlier calls. The zero-step error text and the toString text
 * are built at runtime by decodeString, which finds its helper methods by reflection and caches
 * them in ReflectionCache.methodCache.
 */
package kotlin.ranges

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.DecodeState
import com.google.internal.ReflectionCache
import java.lang.reflect.Method
import kotlin.collections.CharIterator
import kotlin.internal.getProgressionLastElement

/**
 * A progression of values of type `Char`.
 */
public open class CharProgression
/**
 * Internal, so outside code builds instances through fromClosedRange, which passes its arguments
 * through unchanged.
 */
internal constructor(
    start: Char,
    endInclusive: Char,
    step: Int
) : Iterable<Char> {
    public companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val decodeSeed = 167

        // Counters consulted by the parity checks throughout this class.
        private var guardIndex: Int = 1
        private var guardCounter: Int = 0
        private var decodeCounter: Int = 0
        private var decodeGuard: Int = 1

        private var keyChar: Char = 0.toChar()
        private var keyLong: Long = 0L
        private var keyMask: Int = 0
        /**
         * Each key below is XORed with this mask at its point of use in decodeString, so the
         * stored keys and this mask must change together.
         */
        private val xorMask: Long = 0x8373606786cbea16uL.toLong()

        /**
         * Runs once when the companion is first used. guardIndex starts at 1, giving 112 here:
         * guardCounter becomes 112 and, since 112 is even, nothing is thrown.
         */
        init {
            initKeys()
            val guard = guardIndex + 111
            guardCounter = guard % 128
            if (guard % 2 != 0) throw NullPointerException()
        }

        /**
         * Creates CharProgression within the specified bounds of a closed range.
         *
         * The progression starts with the [rangeStart] value and goes toward the [rangeEnd] value not excluding it, with the specified [step].
         * In order to go backwards the [step] must be negative.
         *
         * [step] must not be equal to zero.
         */
        public fun fromClosedRange(rangeStart: Char, rangeEnd: Char, step: Int): CharProgression = CharProgression(rangeStart, rangeEnd, step)

        /**
         * Must run before decodeString, because the final XOR step there reads keyChar, keyLong
         * and keyMask. The init block above calls it first.
         */
        private fun initKeys() {
            keyChar = 0x9EED.toChar()
            keyLong = -8974723634659857898L
            keyMask = -2033456618
        }

        // Decodes an obfuscated string into result[0].
        private fun decodeString(
            xIn: CharArray,
            y: Int,
            kLong: CharArray,
            kInt: CharArray,
            kShort: Char,
            result: Array<Any?>
        ) {
            // The copies keep the caller's key arrays unchanged while the loop overwrites entries
            // of key0 and key1.
            val s = DecodeState()
            val key1 = CharArray(kInt.size)
            val key0 = CharArray(kLong.size)
            System.arraycopy(kInt, 0, key1, 0, key1.size)
            System.arraycopy(kLong, 0, key0, 0, key0.size)
            // kShort changes only the first entry of key1, and y changes only entry 2 of key0, so
            // these arrays need at least 1 and 3 entries.
            key1[0] = (key1[0].code xor kShort.code).toChar()
            key0[2] = (key0[2].code + y).toChar()
            val blocks = xIn.size
            val r = CharArray(blocks)
            s.index = 0
            decodeGuard = (decodeCounter + 109) % 128
            // Produces one output char per input char. s.index is the loop cursor and is also
            // handed to each reflected helper, which can read or update the rest of s.
            while (s.index < blocks) {
                decodeGuard = (decodeCounter + 87) % 128
                try {
                    // Each helper is looked up once and stored under a fixed integer key; later
                    // iterations and later calls reuse the cached Method. Its class and method
                    // name come from ReflectionCache.loadClass and decodeText.
                    var sourceMethod: Any? = ReflectionCache.methodCache.get(-140024614)
                    if (sourceMethod == null) {
                        val klass = ReflectionCache.loadClass(
                            ((ViewConfiguration.getTapTimeout() shr 16) + 30692).toChar(),
                            22 - View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", '0', 0) + 2771
                        ) as Class<*>
                        val key = (decodeSeed and 0x1e).toByte()
                        val length = 0.toByte()
                        val args = arrayOfNulls<Any>(1)
                        decodeText(key.toInt(), length, length.toShort(), args)
                        sourceMethod = klass.getMethod(args[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-140024614, sourceMethod)
                    }
                    // The two helpers return positions, sourceIndex and targetIndex, which are
                    // used to index key0 and key1. They must fall inside those arrays.
                    val sourceIndex = (sourceMethod as Method).invoke(null, s) as Int

                    var targetMethod: Any? = ReflectionCache.methodCache.get(208633697)
                    if (targetMethod == null) {
                        val classChar = (20460 - TextUtils.indexOf("", '0', 0)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val klass = ReflectionCache.loadClass(
                            classChar,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 34,
                            766 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val key = (decodeSeed and 0xa).toByte()
                        val length = (key - 2).toByte()
                        val args = arrayOfNulls<Any>(1)
                        decodeText(key.toInt(), length, length.toShort(), args)
                        targetMethod = klass.getMethod(args[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(208633697, targetMethod)
                    }
                    val targetIndex = (targetMethod as Method).invoke(null, s) as Int

                    // key1 is indexed with s.index % 4, so this step assumes key1 has at least
                    // four entries.
                    val mixed = key1[s.index % 4].code * 32718
                    val sourceChar = key0[sourceIndex]
                    var mixMethod: Any? = ReflectionCache.methodCache.get(2109066609)
                    if (mixMethod == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val klass = ReflectionCache.loadClass(
                            (elapsedRealtimeNanos.compareTo(0L) + 19033).toChar(),
                            21 - Color.alpha(0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 404
                        ) as Class<*>
                        val key = (decodeSeed and 0xb).toByte()
                        val length = (key - 3).toByte()
                        val args = arrayOfNulls<Any>(1)
                        decodeText(key.toInt(), length, length.toShort(), args)
                        mixMethod = klass.getMethod(args[0] as String, Any::class.java, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache.put(2109066609, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, s, mixed, sourceChar.code)

                    val mixedTarget = key1[targetIndex].code * 32718
                    val targetChar = key0[sourceIndex]
                    var charMethod: Any? = ReflectionCache.methodCache.get(1616660788)
                    if (charMethod == null) {
                        val classChar = View.combineMeasuredStates(0, 0).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val klass = ReflectionCache.loadClass(
                            classChar,
                            22 - uptimeMillis.compareTo(0L),
                            595 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val key = 0.toByte()
                        val length = key
                        val args = arrayOfNulls<Any>(1)
                        decodeText(key.toInt(), length, length.toShort(), args)
                        charMethod = klass.getMethod(args[0] as String, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache.put(1616660788, charMethod)
                    }
                    // Both key0 and key1 are changed at targetIndex, so later characters depend on
                    // every earlier one. Characters must be processed strictly in order.
                    val charValue = (charMethod as Method).invoke(null, mixedTarget, targetChar.code) as Char

                    key0[targetIndex] = charValue
                    key1[targetIndex] = s.currentChar
                    // The output char is the updated key1 entry XORed with the input char and with
                    // the three stored keys, each first XORed with xorMask. keyMask and keyChar
                    // are narrowed to Int and Char before the XOR, so they only affect the low
                    // bits.
                    r[s.index] = (key1[targetIndex].code.toLong() xor xIn[s.index].code.toLong()
                            xor (keyLong xor xorMask)
                            xor (keyMask.toLong() xor xorMask).toInt().toLong()
                            xor (keyChar.code.toLong() xor xorMask).toInt().toChar().code.toLong()).toInt().toChar()
                    s.index++
                } catch (e: Throwable) {
                    // Reflective calls wrap errors in an exception that carries a cause. Throwing
                    // the cause lets callers see the helper's own exception.
                    throw e.cause ?: e
                }
            }
            // Callers read the string from result[0]; the one-slot array serves as an
            // out-parameter.
            result[0] = String(r)
        }

        /**
         * Rebuilds a byte string from encodedBytes by running subtraction. Each byte is the
         * previous byte minus the next entry of info, starting at index startIndex * 2 + 4.
         */
        private fun decodeText(origKey: Int, length: Byte, startIndex: Short, result: Array<Any?>) {
            // The output length is length * 4 + 1; for example, length 2 gives 9 bytes. A length
            // of 0 returns a single byte and never reads info.
            val size = length * 4 + 1
            val info: ByteArray? = encodedBytes
            var i = startIndex * 2 + 4
            var stagedByte = 115 - origKey
            val byteInfo = ByteArray(size)
            var escape = 0
            // encodedBytes is a non-null val, so this branch is not taken in the code as written.
            if (info == null) {
                stagedByte = i + -stagedByte
                i++
            }
            while (true) {
                byteInfo[escape] = stagedByte.toByte()
                if (++escape == size) {
                    // ISO_8859_1 maps each byte to one char, so the string's length equals size.
                    result[0] = String(byteInfo, Charsets.ISO_8859_1)
                    return
                }
                stagedByte += -info!![i]
                i++
            }
        }
    }

    // Set once in init. All members read these fields directly instead of going through the first,
    // last and step getters, which run guard updates.
    private val firstElement: Char
    private val lastElement: Char
    private val stepValue: Int

    /**
     * The first element of the progression.
     */
    val first: Char
        get() {
            // Example: starting from guardCounter 112, the sum is 169, so guardIndex becomes 41.
            // The second sum is then 156, which is even, so the getter returns normally.
            val guard = guardCounter + 57
            guardIndex = guard % 128
            val value = firstElement
            val next = guardIndex + 115
            guardCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return value
        }

    /**
     * The last element of the progression.
     */
    val last: Char
        get() {
            var counter = guardCounter
            val guard = counter + 65
            guardIndex = guard % 128
            val value = lastElement
            // Both parity checks must pass (the first sum odd, the second even after adding 93)
            // for the value to be returned.
            if (guard % 2 == 0) throw ArithmeticException("/ by zero")
            counter += 93
            guardIndex = counter % 128
            if (counter % 2 == 0) throw ArithmeticException("/ by zero")
            return value
        }

    /**
     * The step of the progression.
     */
    val step: Int
        get() {
            val counter = guardCounter
            val guard = counter + 59
            guardIndex = guard % 128
            val value = stepValue
            if (guard % 2 == 0) throw ArithmeticException("/ by zero")
            guardIndex = (counter + 41) % 128
            return value
        }

    init {
        // A zero step is rejected before any field is assigned, so no instance with step 0 can
        // exist.
        if (step == 0) {
            val args = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                1081265941 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                charArrayOf(),
                charArrayOf(),
                View.MeasureSpec.getSize(0).toChar(),
                args
            )
            throw IllegalArgumentException((args[0] as String).intern())
        }

        this.firstElement = start
        // Example: start 'a' (97), end 'f' (102), step 2. The range length 5 mod 2 is 1, so
        // lastElement is 101, which is 'e'. When the step points away from the end, the result
        // leaves the progression empty.
        this.lastElement = getProgressionLastElement(start.toInt(), endInclusive.toInt(), step).toChar()
        this.stepValue = step
        val guard = guardIndex + 123
        guardCounter = guard % 128
        // Runs after the fields are set, so a throw here fails construction even though the
        // arguments were valid.
        if (guard % 2 != 0) throw NullPointerException()
    }

    /**
     * Creates an iterator over the elements of the [CharProgression].
     */
    override fun iterator(): CharIterator {
        // The iterator gets the normalized lastElement, not the original endInclusive.
        val iterator = CharProgressionIterator(firstElement, lastElement, stepValue)
        val guard = guardIndex + 37
        guardCounter = guard % 128
        return iterator
    }

    /** Checks if the progression is empty. */
    public open fun isEmpty(): Boolean {
        // For a positive step, emptiness means first > last. For a negative step, it means first <
        // last. Example: 'a' to 'c' with step -1 is empty.
        if (stepValue > 0) {
            val guard = guardIndex + 17
            var counter = guard % 128
            guardCounter = counter
            if (guard % 2 != 0) throw ArithmeticException("/ by zero")
            if (firstElement <= lastElement) return false
            counter += 15
            guardIndex = counter % 128
        } else if (firstElement >= lastElement) {
            return false
        }
        return true
    }

    // Two empty progressions are equal whatever their fields hold. Any other pair must match on
    // first, last and step. Because the constructor normalizes lastElement, 'a'..'f' step 2 equals
    // 'a'..'e' step 2.
    override operator fun equals(other: Any?): Boolean {
        var counter = guardIndex
        val guard = counter + 117
        guardCounter = guard % 128
        if (guard % 2 != 0) throw NullPointerException()
        if (other is CharProgression) {
            counter += 45
            guardCounter = counter % 128
            if (counter % 2 != 0) {
                isEmpty()
                throw NullPointerException()
            }
            return isEmpty() && other.isEmpty() ||
                    firstElement == other.firstElement && lastElement == other.lastElement && stepValue == other.stepValue
        }
        return false
    }

    // This keeps equals consistent: every empty progression hashes to -1.
    override fun hashCode(): Int {
        val guard = guardCounter + 63
        guardIndex = guard % 128
        if (guard % 2 == 0) {
            isEmpty()
            throw NullPointerException()
        }
        val result: Int
        if (isEmpty()) {
            result = -1
        } else {
            // Example: 'a'..'c' step 1 gives (97 * 31 + 99) * 31 + 1 = 96287.
            result = (firstElement.code * 31 + lastElement.code) * 31 + stepValue
            guardCounter = (guardIndex + 109) % 128
        }
        guardIndex = (guardCounter + 123) % 128
        return result
    }

    // The output is first, a separator, last, a step label, and then the step's magnitude.
    override fun toString(): String {
        val guard = guardIndex + 113
        guardCounter = guard % 128
        val builder: StringBuilder
        val shownStep: Int
        // The two branches build their separator and label from different decodeString inputs, so
        // text can differ by direction.
        if (stepValue > 0) {
            builder = StringBuilder()
            builder.append(firstElement)
            val maxVolume = AudioTrack.getMaxVolume()
            val separatorArgs = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf('\u20dc', '\uf7d7'),
                1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                charArrayOf(),
                charArrayOf(),
                ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 62168).toChar(),
                separatorArgs
            )
            builder.append((separatorArgs[0] as String).intern())
            builder.append(lastElement)
            val stepArgs = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                TextUtils.indexOf("", ""),
                charArrayOf(),
                charArrayOf(),
                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 41484).toChar(),
                stepArgs
            )
            builder.append((stepArgs[0] as String).intern())
            shownStep = stepValue
        } else {
            builder = StringBuilder()
            builder.append(firstElement)
            val separatorArgs = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                KeyEvent.normalizeMetaState(0),
                charArrayOf(),
                charArrayOf(),
                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                separatorArgs
            )
            builder.append((separatorArgs[0] as String).intern())
            builder.append(lastElement)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val stepArgs = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                -16777216 - Color.rgb(0, 0, 0),
                charArrayOf(),
                charArrayOf(),
                (41484 - packedPositionForGroup.compareTo(0L)).toChar(),
                stepArgs
            )
            builder.append((stepArgs[0] as String).intern())
            // For a negative step, the printed number is made positive here, so the direction is
            // carried only by the separator text. Example: step -2 prints as 2.
            shownStep = -stepValue
            guardIndex = (guardCounter + 119) % 128
        }
        return builder.append(shownStep).toString()
    }
}
