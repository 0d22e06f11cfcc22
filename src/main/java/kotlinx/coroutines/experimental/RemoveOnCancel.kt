/*
 * Runs cancellation cleanup for a lock-free list node and renders that node as text. When invoked,
 * the handler removes its node from the list. toString asks decodeChars for a prefix, then appends
 * the node and a closing bracket. decodeChars turns characters of charTable into a String by
 * passing each one through reflected methods, which are resolved on first use and cached under
 * integer keys; decodeBytes builds the method names for those lookups. The companion counters are
 * mutable state shared by all instances and are read and written without synchronization.
 */
package kotlinx.coroutines.experimental

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.getUidUdpTxBytes
import com.google.internal.updateHead

import java.lang.reflect.Method

import kotlinx.coroutines.experimental.internal.LockFreeLinkedListNode

/**
 * The same node is the one invoke unlinks and the one toString prints.
 */
internal class RemoveOnCancel(private val node: LockFreeLinkedListNode) : CancelHandler() {
    /**
     * The cause is ignored, so removal happens the same way whether or not a throwable is passed.
     * stateCounter is only read in this class, so with its initial value of 1 the sum is 86,
     * stateFlag becomes 86, and the even result skips the throw.
     */
    override fun invoke(cause: Throwable?) {
        val i = stateCounter + 85
        stateFlag = i % 128
        // Unlinks the node so later traversals of its lock-free list no longer reach it.
        node.remove()
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // For any process id below 2^22 the shift yields 0, so 15 characters are decoded.
        val length = (android.os.Process.myPid() shr 22) + 15
        val mask = (ExpandableListView.getPackedPositionGroup(0L) + 13871).toChar()
        val maxVolume = AudioTrack.getMaxVolume()
        // Maps the sign of the maximum track volume to 1, 0 or -1 and then subtracts 1, so a
        // positive maximum gives a start offset of 0 into charTable.
        val offset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1
        // decodeChars hands back its String through this one-slot array instead of a return value.
        val decoded = arrayOfNulls<Any>(1)
        decodeChars(length, mask, offset, decoded)
        // The decoded prefix is interned so that equal prefixes share one String instance; the
        // result reads prefix, then node, then ']'.
        val s = builder.append((decoded[0] as String).intern()).append(node).append(']').toString()
        // Updates stateFlag from stateCounter the same way invoke does; this does not change the
        // returned string.
        val i = stateCounter + 111
        stateFlag = i % 128
        return s
    }

    companion object {
        /**
         * stateFlag receives stateCounter plus a constant, modulo 128, while stateCounter itself
         * is never written here.
         */
        private var stateFlag = 0
        private var stateCounter = 1
        /**
         * phaseA and phaseB feed each other: each loop in decodeChars adds 93 to one, stores the
         * sum modulo 128 in the other, and uses the parity of that sum to pick a branch.
         */
        private var phaseA = 0
        private var phaseB = 1
        /**
         * Source characters for decodeChars, read starting at the caller's offset.
         */
        private var charTable = CharArray(0)
        /**
         * Passed unchanged as the third argument to the per-character reflected mixing method.
         */
        private var seed = 7539278003618116027L
        private val keyMask = 185
        /**
         * Source bytes that decodeBytes walks when it builds a method name.
         */
        private val encodedBytes = byteArrayOf()

        // Decodes [length] characters of [charTable] from [offset] into result[0],
        // using helper methods resolved by reflection and cached by key.
        private fun decodeChars(length: Int, mask: Char, offset: Int, result: Array<Any?>) {
            // The loop index lives in a field of this object rather than in a local, because the
            // reflected advance method receives the object and is what moves the index. Nothing
            // else in these loops changes it, so every iteration must reach that call for the loop
            // to end.
            val idx = updateHead()
            // Holds one transformed long per output character between the transform pass and the
            // narrowing pass.
            val buffer = LongArray(length)
            idx._NestfgetmTabPaddingTop_2 = 0
            while (idx._NestfgetmTabPaddingTop_2 < length) {
                // On a first call phaseA is 0, so i is 93 and phaseB becomes 93. The odd sum sends
                // the iteration past this block to the path that reads charTable at offset plus
                // index.
                val i = phaseA + 93
                phaseB = i % 128
                if (i % 2 == 0) {
                    val position = idx._NestfgetmTabPaddingTop_2
                    val encoded = charTable[offset / idx._NestfgetmTabPaddingTop_2]
                    val charValue: Long
                    try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296)
                        if (method == null) {
                            method = (getUidUdpTxBytes.getCheckAfter(
                                    (7057 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 35,
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 224) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = idx._NestfgetmTabPaddingTop_2.toLong()
                    val currentSeed = seed
                    val decodedValue: Long
                    try {
                        val args = arrayOf<Any?>(charValue, index, currentSeed, mask.code)
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461)
                        if (method == null) {
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                    (-1 - MotionEvent.axisFromString("")).toChar(),
                                    21 - (ViewConfiguration.getTapTimeout() shr 16),
                                    547 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                            val keyA: Byte = 0
                            val keyB: Byte = keyA
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(keyA, keyB.toInt(), keyB, name)
                            method = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method)
                        }
                        decodedValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    buffer[position] = decodedValue
                    // Advances the shared index
                    try {
                        val args = arrayOf<Any?>(idx, idx)
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                        if (method == null) {
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                    ((ViewConfiguration.getTapTimeout() shr 16) + 4656).toChar(),
                                    47 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    1111 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>
                            val keyA = (keyMask and 7).toByte()
                            val keyB = (keyA - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(keyA, keyB.toInt(), keyB, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                // Captures the write position before any reflected call runs, since the advance
                // call changes the shared index.
                val position = idx._NestfgetmTabPaddingTop_2
                // With offset 0 and 15 characters, this reads charTable[0] through charTable[14].
                val encoded = charTable[offset + idx._NestfgetmTabPaddingTop_2]
                val charValue: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Looks up the int-to-long transform in the shared method cache. It is
                    // resolved by reflection only on a miss and then stored, so later characters
                    // and later calls reuse it.
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(
                                (7057 - Color.red(0)).toChar(),
                                (android.os.Process.myPid() shr 22) + 35,
                                223 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method)
                    }
                    charValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflective invoke wraps a failure in an exception whose cause is the real
                    // error. The cause is rethrown when present, otherwise the wrapper itself.
                    throw e.cause ?: e
                }
                val index = idx._NestfgetmTabPaddingTop_2.toLong()
                val currentSeed = seed
                val decodedValue: Long
                try {
                    // Mixes the first result with the position, the seed and the mask through a
                    // second cached method whose signature is (long, long, long, int).
                    val args = arrayOf<Any?>(charValue, index, currentSeed, mask.code)
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461)
                    if (method == null) {
                        val owner = getUidUdpTxBytes.getCheckAfter(
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                21 - View.getDefaultSize(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 547) as Class<*>
                        val keyA: Byte = 0
                        val keyB: Byte = keyA
                        val name = arrayOfNulls<Any>(1)
                        // Both key bytes are 0 for this lookup, so decodeBytes gets a count of 0.
                        decodeBytes(keyA, keyB.toInt(), keyB, name)
                        method = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method)
                    }
                    decodedValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stores the mixed value at the position captured before the index could change.
                buffer[position] = decodedValue
                // Advances the shared index
                try {
                    // The same object is passed as both arguments to the advance method.
                    val args = arrayOf<Any?>(idx, idx)
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                    if (method == null) {
                        val first = (4656 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = getUidUdpTxBytes.getCheckAfter(first,
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 47,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1111) as Class<*>
                        // keyMask and 7 is 1, so keyA is 1, keyB is 0, and decodeBytes again gets
                        // a count of 0.
                        val keyA = (keyMask and 7).toByte()
                        val keyB = (keyA - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(keyA, keyB.toInt(), keyB, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Second pass: narrows each long to a char through toInt().toChar(), which keeps only
            // the low 16 bits.
            val stringArray = CharArray(length)
            idx._NestfgetmTabPaddingTop_2 = 0
            while (idx._NestfgetmTabPaddingTop_2 < length) {
                // Continuing the first-call trace, phaseB is 93, so i is 186 and phaseA becomes
                // 58. The even sum takes the path after this block on every iteration, because
                // phaseB does not change in this loop.
                val i = phaseB + 93
                phaseA = i % 128
                if (i % 2 != 0) {
                    stringArray[idx._NestfgetmTabPaddingTop_2] = buffer[idx._NestfgetmTabPaddingTop_2].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(idx, idx)
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                    (4657 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 47,
                                    1111 - (android.os.Process.myTid() shr 22)) as Class<*>
                            val keyA = (keyMask and 7).toByte()
                            val keyB = (keyA - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(keyA, keyB.toInt(), keyB, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                // The character is written at the current index before the advance call moves it,
                // so these two steps must stay in this order.
                stringArray[idx._NestfgetmTabPaddingTop_2] = buffer[idx._NestfgetmTabPaddingTop_2].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(idx, idx)
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                    if (method == null) {
                        val first = (4656 - TextUtils.indexOf("", "", 0, 0)).toChar()
                        val second = 48 - TextUtils.getCapsMode("", 0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = getUidUdpTxBytes.getCheckAfter(first, second,
                                1111 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                        val keyA = (keyMask and 7).toByte()
                        val keyB = (keyA - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(keyA, keyB.toInt(), keyB, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Returns the narrowed characters through the caller's one-slot array.
            result[0] = String(stringArray)
        }

        // Builds a short name from [encodedBytes] into result[0].
        private fun decodeBytes(keyA: Byte, count: Int, keyB: Byte, result: Array<Any?>) {
            // The buffer holds 1 - 2 * count bytes, and the loop stops once the write position
            // equals -2 * count. A positive count gives a negative array size, and ByteArray
            // throws.
            val doubled = count * 2
            val source = encodedBytes
            // The read position starts at 3 - 4 * keyB and is incremented before each read; the
            // first output byte comes from 2 * keyA + 99.
            var sourceIndex = 3 - keyB * 4
            var decodeChar = keyA * 2 + 99
            val decodedDataBuffer = ByteArray(1 - doubled)
            val last = 0 - doubled
            var posIdx = -1
            if (source == null) {
                decodeChar = -decodeChar + sourceIndex
                posIdx = -1
            }
            while (true) {
                sourceIndex++
                posIdx++
                decodedDataBuffer[posIdx] = decodeChar.toByte()
                if (posIdx == last) {
                    // With a high byte of 0, this constructor maps each byte to a char from 0 to
                    // 255, so no charset is involved.
                    result[0] = java.lang.String(decodedDataBuffer, 0).toString()
                    return
                }
                // Reached only when more output is needed, so a count of 0 writes one byte and
                // reads no source byte. Otherwise each step subtracts the next source byte from
                // the running value.
                decodeChar = -source[sourceIndex] + decodeChar
            }
        }
    }
}
