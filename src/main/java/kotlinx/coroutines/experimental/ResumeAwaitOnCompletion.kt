/*
 * ResumeAwaitOnCompletion is a completion handler attached to a JobSupport. When invoked, it reads
 * the job's final state and resumes the waiting AbstractContinuation with either the value or the
 * exception cause. Its text, namely the error message for an unfinished job and the toString
 * prefix, is built at runtime by decodeString. decodeString maps the encodedChars table through
 * helper methods found by reflection, cuts a slice from it, then optionally mixes, rotates,
 * reverses and lowers that slice. decodeChar supplies the method names for those lookups from
 * encodedBytes, and the companion counters are shared by every instance.
 */
package kotlinx.coroutines.experimental

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.getUidUdpTxBytes
import com.google.internal.lookAheadTest

import java.lang.reflect.Method

internal class ResumeAwaitOnCompletion<T>(
    job: JobSupport,
    private val continuation: AbstractContinuation<T>
) : JobNode<JobSupport>(job) {

    override fun invoke(cause: Throwable?) {
        val unusedRemainder = 2 % 2
        // The handler expects the job to have left Incomplete by now; job.state decides between
        // resuming with a result and throwing.
        val state = job.state
        if (state !is Incomplete) {
            // stateValue and stateCounter are only ever assigned values reduced modulo 128, so
            // they stay within 0..127.
            val step = stateCounter + 51
            var next = step % 128
            stateValue = next
            val stepParity = step % 2
            // A CompletedExceptionally state resumes the continuation with its cause and mode 0.
            // Any other final state is taken as the result and cast unchecked to T, so a
            // mismatched type shows up only where the caller uses the value.
            if (state is CompletedExceptionally) {
                next += 91
                stateCounter = next % 128
                val nextParity = next % 2
                continuation.resumeWithExceptionMode(state.cause, 0)
                return
            }
            continuation.resume(state as T)
            val after = stateValue + 95
            stateCounter = after % 128
            val afterParity = after % 2
            return
        }
        // A job that is still Incomplete is rejected with IllegalStateException, whose message
        // decodeString writes into this one-slot out array.
        val out = arrayOfNulls<Any>(1)
        decodeString(false, byteArrayOf(), intArrayOf(), out)
        val message = (out[0] as String).intern().toString()
        throw IllegalStateException(message)
    }

    override fun toString(): String {
        val unusedRemainder = 2 % 2
        // The result is the built prefix, then the continuation's own toString, then a closing
        // bracket.
        val builder = StringBuilder()
        val out = arrayOfNulls<Any>(1)
        decodeString(false, byteArrayOf(), intArrayOf(), out)
        val text = builder.append((out[0] as String).intern()).append(continuation).append(']').toString()
        val step = stateCounter + 47
        stateValue = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        /**
         * Byte table read by decodeChar; its size and its third entry also seed two of the
         * method-name lookups in decodeString.
         */
        private val encodedBytes = ByteArray(0)
        private val keySeed = 207
        /**
         * cursorA and cursorB, like the state counters, are only assigned values reduced modulo
         * 128.
         */
        private var cursorA = 0
        private var cursorB = 1
        private var stateCounter = 0
        private var stateValue = 1
        /**
         * Char table that decodeString maps char by char before slicing it with the offset and
         * count from its cursor argument.
         */
        private var encodedChars = CharArray(0)

        // Builds a string from encodedChars: cursor holds offset, count, subtracted shift and rotation.
        private fun decodeString(param: Boolean, bytes: ByteArray?, cursor: IntArray, s: Array<Any?>) {
            // The result goes into s[0]. cursor must hold at least four ints, and offset plus
            // count must lie inside the table or arraycopy throws.
            val unusedRemainder = 2 % 2
            // The setIconSize field of testDecode serves as the loop index for the mixing,
            // reversing and lowering passes below.
            val testDecode = lookAheadTest()

            val offset = cursor[0]
            val count = cursor[1]
            val shiftA = cursor[2]
            val shiftB = cursor[3]
            var encoded = encodedChars

            // The whole table is replaced char by char with the output of a one-int helper, so the
            // slice below comes from this mapped copy rather than from encodedChars.
            if (encoded != null) {
                val step = cursorA + 97
                cursorB = step % 128
                val stepParity = step % 2
                val length = encoded.size

                val result = CharArray(length)

                for (i in 0 until length) {
                    val a = encoded[i]
                    val b = try {
                        val arguments = arrayOf<Any?>(a.toInt())
                        // Method lookups are cached in setChildrenDrawingCacheEnabled under a
                        // fixed integer key, so only the first call builds the class and method
                        // name and later calls reuse the stored Method.
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148)
                        if (method == null) {
                            val helperClass = getUidUdpTxBytes.getCheckAfter(
                                View.MeasureSpec.getMode(0).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21,
                                526 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            val first = (encodedBytes[2] - 1).toByte()
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeChar(first.toInt(), second, second.toInt(), nameOut)
                            // The name comes from decodeChar, and the method is looked up as a
                            // static one taking one int; it is invoked with null as the receiver.
                            method = helperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (th: Throwable) {
                        // Reflection wraps a helper's failure in InvocationTargetException;
                        // rethrowing the cause hands the helper's own exception to the caller,
                        // falling back to the wrapper when there is none.
                        throw th.cause ?: th
                    }

                    result[i] = b
                }

                encoded = result
            }

            var substring = CharArray(count)

            // For example, offset 3 and count 5 copy entries 3 through 7 of the mapped table.
            System.arraycopy(encoded, offset, substring, 0, count)

            // mix each char with the previous result through the helper methods
            if (bytes != null) {
                val shifted = CharArray(count)
                testDecode.setIconSize = 0
                var reducedChar = '\u0000'

                // The loop body never increments setIconSize itself; progress rests on the third
                // helper, which receives testDecode as both arguments.
                while (testDecode.setIconSize < count) {
                    val step = cursorA + 39
                    cursorB = step % 128
                    val stepParity = step % 2
                    if (bytes[testDecode.setIconSize].toInt() == 1) {
                        val position = testDecode.setIconSize
                        val current = substring[testDecode.setIconSize]
                        val mixed = try {
                            val arguments = arrayOf<Any?>(current.toInt(), reducedChar.toInt())
                            var secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311)
                            if (secondMethod == null) {
                                val helperClass = getUidUdpTxBytes.getCheckAfter(
                                    ((android.os.Process.myPid() shr 22) + 50024).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 23,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2748
                                ) as Class<*>
                                val first = (keySeed and 3).toByte()
                                val second = (first - 3).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeChar(first.toInt(), second, second.toInt(), nameOut)
                                secondMethod = helperClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, secondMethod)
                            }
                            (secondMethod as Method).invoke(null, *arguments) as Char
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        shifted[position] = mixed
                    } else {
                        val position = testDecode.setIconSize
                        val current = substring[testDecode.setIconSize]
                        val mixed = try {
                            val arguments = arrayOf<Any?>(current.toInt(), reducedChar.toInt())
                            var firstMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277)
                            if (firstMethod == null) {
                                val keyChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 22
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val helperClass = getUidUdpTxBytes.getCheckAfter(
                                    keyChar,
                                    nameLength,
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2792
                                ) as Class<*>
                                val first = encodedBytes.size.toByte()
                                val second = (first - 4).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeChar(first.toInt(), second, second.toInt(), nameOut)
                                firstMethod = helperClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, firstMethod)
                            }
                            (firstMethod as Method).invoke(null, *arguments) as Char
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        shifted[position] = mixed
                    }
                    // reducedChar takes this position's output, so each mixed char depends on the
                    // one produced before it.
                    reducedChar = shifted[testDecode.setIconSize]
                    try {
                        var thirdMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698)
                        if (thirdMethod == null) {
                            val keyChar = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            thirdMethod = (getUidUdpTxBytes.getCheckAfter(
                                keyChar,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20,
                                258 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, thirdMethod)
                        }
                        (thirdMethod as Method).invoke(null, testDecode, testDecode)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }

                // From here on, the mixed chars replace the raw slice for the rotation, reversal
                // and lowering steps.
                substring = shifted
            }

            // rotate left by shiftB
            if (shiftB > 0) {
                val rotated = CharArray(count)
                System.arraycopy(substring, 0, rotated, 0, count)
                // For example, count 5 and shiftB 2 turn abcde into cdeab: the chars from index 2
                // move to the front, and the first two land at positions 3 and 4. shiftB must not
                // exceed count or rotateAfter turns negative.
                val rotateAfter = count - shiftB
                System.arraycopy(rotated, 0, substring, rotateAfter, shiftB)
                System.arraycopy(rotated, shiftB, substring, 0, rotateAfter)
            }

            // reverse the order
            if (param) {
                val reversed = CharArray(count)
                testDecode.setIconSize = 0

                while (testDecode.setIconSize < count) {
                    // For example, with count 4, position 0 takes substring[3] and position 3
                    // takes substring[0].
                    reversed[testDecode.setIconSize] = substring[count - testDecode.setIconSize - 1]
                    testDecode.setIconSize++
                    val step = cursorB + 121
                    cursorA = step % 128
                    if (step % 2 != 0) {
                        val unusedModulo = 5 % 3
                    }
                }

                substring = reversed
            }

            // Every char is lowered by cursor[2], the same value as shiftA. Char minus Int wraps
            // within 16 bits, so 'c' with shiftA 2 gives 'a'.
            if (shiftA > 0) {
                var index = 0
                while (true) {
                    testDecode.setIconSize = index
                    if (testDecode.setIconSize >= count) {
                        break
                    }
                    val step = cursorB + 35
                    cursorA = step % 128
                    val stepParity = step % 2
                    substring[testDecode.setIconSize] = substring[testDecode.setIconSize] - cursor[2]
                    index = testDecode.setIconSize + 1
                }
            }

            // Callers read the finished text from this single out slot after the call returns.
            s[0] = String(substring)
        }

        // Builds a string from encodedBytes as a running difference, starting at 111 - seed.
        private fun decodeChar(seed: Int, position: Byte, length: Int, s: Array<Any?>) {
            // Reading starts at byte position*4+4, and chars is sized 1 - 2*length, so a zero or
            // negative length gives a usable size. For example, length 0 yields one byte, 111 -
            // seed, and returns at once because offset 0 equals last.
            val source = encodedBytes
            var index = position * 4 + 4
            val doubled = length * 2
            var value = 111 - seed
            val chars = ByteArray(1 - doubled)
            val last = 0 - doubled
            var offset = -1

            if (source == null) {
                value = index + -value
                index++
                offset = -1
            }

            while (true) {
                offset++
                chars[offset] = value.toByte()
                if (offset == last) {
                    // This String constructor takes a hibyte argument; with hibyte 0 each byte
                    // becomes one char whose high byte is zero.
                    s[0] = java.lang.String(chars, 0).toString()
                    return
                }
                // Each following byte is the previous value minus the next source byte, read
                // forward one byte per step until offset reaches last.
                value += -source[index]
                index++
            }
        }
    }
}
