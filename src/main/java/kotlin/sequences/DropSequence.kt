/*
 * Provides a lazy sequence that skips a fixed number of leading elements of another sequence, plus
 * a companion that builds strings by way of reflectively resolved methods. DropSequence keeps the
 * source and the count. Its drop and take fold further calls into a single new sequence instead of
 * stacking wrappers. Each iterator discards the first count elements the first time hasNext or
 * next runs. The companion's decode writes its result into a caller-supplied one-slot array, gets
 * method names from decodeName, and caches the resolved methods in ReflectionCache.
 */
package kotlin.sequences

import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.DecodeState
import com.google.internal.ReflectionCache

import java.lang.reflect.Method

/**
 * Implements DropTakeSequence so that chained drop and take calls combine their counts. Instances
 * are immutable and can be iterated any number of times, because each iterator starts from a fresh
 * iterator of the source.
 */
internal class DropSequence<T> : Sequence<T>, DropTakeSequence<T> {

    constructor(sequence: Sequence<T>, count: Int) {
        this.sequence = sequence
        this.count = count

        // A negative count fails with IllegalArgumentException. The message lambda runs only when
        // the check fails, so decode is never called for a valid count.
        require(count >= 0) {
            val out = arrayOfNulls<Any>(1)
            // The decoded text comes back through out[0] rather than as a return value, and the
            // message then appends the rejected count and a period.
            decode(126 - TextUtils.indexOf("", '0', 0, 0), byteArrayOf(), null, null, out)
            (out[0] as String).intern() + count + '.'
        }
    }

    private val sequence: Sequence<T>
    private val count: Int

    override fun drop(n: Int): Sequence<T> {
        // For example, calling drop(3) and then drop(2) yields one DropSequence with count 5, so
        // iteration skips all five elements in a single pass.
        return DropSequence<T>(sequence, count + n)
    }

    override fun take(n: Int): Sequence<T> {
        // Passes count and count + n to SubSequence, so with count 2 and take(3) the bounds given
        // are 2 and 5.
        return SubSequence<T>(sequence, count, count + n)
    }

    override fun iterator(): Iterator<T> {

        return object : Iterator<T> {

            val iterator: Iterator<T> = sequence.iterator()
            /**
             * Counts down how many elements are still to skip. Once it reaches 0, drop() does
             * nothing, so skipping happens only once per iterator.
             */
            var left: Int = count

            // Skips the elements that still have to be dropped.
            private fun drop() {
                // Stops early if the source runs out. Left then stays positive, but hasNext
                // returns false, so a source shorter than count iterates as empty.
                while (left > 0 && iterator.hasNext()) {
                    iterator.next()
                    left--
                }
            }

            override fun next(): T {
                // Skipping here as well means next works without a prior hasNext call. On an
                // exhausted source, the source iterator's next decides what is thrown.
                drop()
                return iterator.next()
            }

            override fun hasNext(): Boolean
            {
                drop()
                return iterator.hasNext()
            }
        }
    }

    private companion object {

        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * When charTable is non-null, decode builds a remapped copy of it for each call, and the
         * field itself is left unchanged.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * useByteInput and useCharInput choose which of decode's three input arrays is read: bytes
         * first, then chars, otherwise ints.
         */
        private var useByteInput: Boolean = true
        /**
         * keySeed is passed to a reflected method, and that method's result is subtracted from
         * every table character during decoding.
         */
        private var keySeed: Int = 1738971308
        private var useCharInput: Boolean = true

        // Decodes an obfuscated string from bytes, chars or ints into out[0].
        private fun decode(offset: Int, bytes: ByteArray?, chars: CharArray?, ints: IntArray?, out: Array<Any?>) {
            // state holds the index and length that the byte and char loops share with the
            // reflected method they invoke.
            val state = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                // Each table character is passed to a reflected static method taking an int, and
                // the Char it returns replaces that character in the copy.
                for (index in 0 until length) {
                    val c = table[index]
                    decoded[index] = try {
                        // The Method is resolved once and cached in ReflectionCache.methods under
                        // a fixed key, so later calls skip the class and name lookup.
                        var method: Any? = ReflectionCache.methods.get(-2130957780)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val owner = ReflectionCache.loadClass(
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 36620).toChar(),
                                35 - elapsedRealtimeNanos.compareTo(0L),
                                MotionEvent.axisFromString("") + 2379
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-2130957780, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (th: Throwable) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception.
                        throw th.cause ?: th
                    }
                }
                table = decoded
            }

            val seed = keySeed
            val key = try {
                var method: Any? = ReflectionCache.methods.get(-852684238)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val c = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                    val second = 21 - TextUtils.getOffsetAfter("", 0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val owner = ReflectionCache.loadClass(
                        c,
                        second,
                        527 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 1, 0, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-852684238, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }

            // Output position i reads bytes[length - 1 - i], so the input is consumed in reverse.
            // The byte plus offset selects a table entry, and that entry's code minus key becomes
            // the char. For example, with offset 5, a last byte of 3 gives decoded[0] = table[8]
            // minus key.
            if (useByteInput) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                // state.index is not incremented by this loop itself; the reflected call that
                // receives state is the only step inside the loop that can move it.
                while (state.index < state.length) {
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(1166701957)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                40 - (ViewConfiguration.getTapTimeout() shr 16),
                                3401 - android.os.Process.getGidForName("")
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1166701957, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                out[0] = String(decoded)
                return
            }

            if (useCharInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Unlike the byte branch, this branch subtracts offset from the char code, but
                    // it still reads the input in reverse.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(1166701957)
                        if (method == null) {
                            val c = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val second = (KeyEvent.getMaxKeyCode() shr 16) + 40
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.loadClass(
                                c,
                                second,
                                3402 - packedPositionForGroup.compareTo(0L)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1166701957, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                out[0] = String(decoded)
                return
            }

            // This is the path taken when both flags are false: each int minus offset indexes the
            // table, and this loop advances state.index itself.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        // Builds the name of a reflected method from nameBytes; each byte becomes one Latin-1 char.
        private fun decodeName(first: Short, second: Short, third: Short, out: Array<Any?>) {
            val data = nameBytes
            // Position starts at first*3+4, and the length is third*2+1, which is always odd.
            var position = first * 3 + 4
            val length = third * 2 + 1
            var value = second * 4 + 117
            val result = ByteArray(length)
            run decoding@{
                var written: Int
                var step: Int
                // In the null case, position is used as the first step and no initial byte is
                // written.
                if (data == null) {
                    written = 0
                    step = position
                } else {
                    result[0] = value.toByte()
                    written = 1
                    // Returning from the labeled run rather than from the function lets a one-byte
                    // result still reach the String conversion below.
                    if (written == length) return@decoding
                    step = data[position].toInt()
                }
                while (true) {
                    position++
                    value -= step
                    // Each byte is the previous value minus the next entry of nameBytes. For
                    // example, a start of 100 followed by steps 2 and 3 yields bytes 100, 98, 95.
                    result[written++] = value.toByte()
                    if (written == length) break
                    // Each pass reads data[position] after position was incremented, so nameBytes
                    // must hold enough entries beyond the start for the requested length.
                    step = data[position].toInt()
                }
            }
            // ISO-8859-1 maps each byte to the char with the same unsigned code, so negative bytes
            // become chars 128 to 255.
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
