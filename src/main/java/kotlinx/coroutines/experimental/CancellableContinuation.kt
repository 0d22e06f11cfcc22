/*
 * CancellableContinuation is a continuation whose state can be checked (active, completed,
 * cancelled) and that can be resumed in two steps: tryResume or tryResumeWithException returns a
 * token, and that token is later passed to completeResume. It can also be cancelled and given
 * handlers that run on cancellation. The nested DefaultImpls object holds static bridges for calls
 * that leave out trailing arguments. A bit mask picks which arguments get default values, and a
 * non-null marker makes the bridge throw UnsupportedOperationException, whose message comes from
 * decodeChars. The counter fields are shared by all bridges and rewritten on each call.
 */
package kotlinx.coroutines.experimental

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.DecodeState
import com.google.internal.ReflectionHelper
import java.lang.reflect.Method
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.coroutines.experimental.Continuation

/**
 * Cancellable [Continuation].
 */
public interface CancellableContinuation<in T> : Continuation<T> {
    /**
     * Returns `true` when this [CancellableContinuation] is active.
     */
    public val isActive: Boolean

    /**
     * Returns `true` when this [CancellableContinuation] has completed.
     */
    public val isCompleted: Boolean

    /**
     * Returns `true` if this [CancellableContinuation] was [cancelled][cancel].
     */
    public val isCancelled: Boolean

    /**
     * Tries to resume this continuation with a given value and returns a token,
     * which is then passed to [completeResume].
     *
     * The [idempotent] parameter specifies an idempotency token for this operation.
     */
    public fun tryResume(value: T, idempotent: Any?): Any?

    /**
     * Tries to resume this continuation with a given exception and returns a token,
     * which is then passed to [completeResume].
     */
    public fun tryResumeWithException(exception: Throwable): Any?

    /**
     * Completes [tryResume] and [tryResumeWithException] operations by their resumption [token].
     */
    public fun completeResume(token: Any)

    public fun initCancellability()

    /**
     * Returns a Boolean result. When the cause is left out, cancel$default below passes null in
     * its place.
     */
    public fun cancel(cause: Throwable?): Boolean

    /**
     * @suppress **Deprecated**: Use `invokeOnCancellation` instead.
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Disposable handlers on regular completion " +
            "are no longer supported", replaceWith = ReplaceWith("invokeOnCancellation(handler)"))
    /**
     * When arguments are left out, invokeOnCompletion$default fills in false for onCancelling and
     * true for invokeImmediately.
     */
    public fun invokeOnCompletion(
            onCancelling: Boolean,
            invokeImmediately: Boolean,
            handler: CompletionHandler): DisposableHandle

    /**
     * Unlike invokeOnCompletion, this returns no DisposableHandle, so a caller gets nothing back
     * to dispose of.
     */
    public fun invokeOnCancellation(handler: CompletionHandler)

    /**
     * Resumes this continuation with a given [value] in the invoker thread.
     */
    public fun CoroutineDispatcher.resumeUndispatched(value: T)

    /**
     * Resumes this continuation with a given [exception] in the invoker thread.
     */
    public fun CoroutineDispatcher.resumeUndispatchedWithException(exception: Throwable)


    /**
     * Default-argument bridges; the message thrown when a default call is not supported
     * is decoded at runtime.
     */
    object DefaultImpls {
        // Source bytes that buildMethodName adds together to form method names for reflection.
        // decodeChars reads its element at index 1 and uses it as both the count and the start.
        private val methodNameData = byteArrayOf()
        private val seed = 208
        // Written by decodeChars on each character; the rotate and reverse steps add to it to
        // produce finishStepCount.
        private var charStepCount = 0
        // Feeds the per-character step in decodeChars, which gives charStepCount. It is updated
        // again after the rotate or reverse steps.
        private var finishStepCount = 1
        // Holds the last computed entry value; tryResume$default adds 45 to it on exit to reset
        // branchCount.
        private var entryCount = 0
        // Read at the start of the bridges. An odd step derived from it makes tryResume$default
        // throw NullPointerException, as does cancel$default when mask bit 1 is set.
        private var branchCount = 1
        // Passed as the second argument to the character-mapping method that decodeChars invokes
        // by reflection.
        private var charKey = 550981474

        // Bridge for tryResume. Mask bit 2 stands for the idempotent argument and replaces it with
        // null. Trace with branchCount at 1: step is 122 (even, no throw), so entry and entryCount
        // become 122. With bit 2 set, entry becomes 221 and branchCount becomes 93. On exit,
        // branchCount becomes (122 + 45) % 128 = 39.
        @JvmStatic
        fun <T> `tryResume$default`(continuation: CancellableContinuation<T>, value: T, idempotent: Any?,
                mask: Int, marker: Any?): Any? {
            var idempotentArg = idempotent
            val step = branchCount + 121
            var entry = step % 128
            entryCount = entry
            // Control depends only on the shared counter: any odd sum throws before the
            // continuation is touched.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // A null marker is the normal default-argument path. Any other marker falls through to
            // the exception below.
            if (marker == null) {
                if ((mask and 2) != 0) {
                    entry += 99
                    branchCount = entry % 128
                    idempotentArg = null
                }
                // The idempotent value is either the caller's or null, and the token from
                // tryResume is returned unchanged.
                val result = continuation.tryResume(value, idempotentArg)
                val exitStep = entryCount + 45
                branchCount = exitStep % 128
                return result
            }
            val encoded = charArrayOf()
            val rotation = 35 - View.MeasureSpec.getSize(0)
            val charOffset = 212 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val length = 84 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val out = arrayOfNulls<Any>(1)
            // Rotation is applied, reverse is false, and the decoded text arrives in out[0].
            decodeChars(encoded, rotation, false, charOffset, length, out)
            // Interning makes repeated throws share a single String instance for the message.
            val message = (out[0] as String).intern()
            throw UnsupportedOperationException(message)
        }

        // Builds a string of the given length. Each char gets charOffset added, is mapped through
        // a static method found by reflection, and stores the result. The whole array may then be
        // rotated left by rotation and reversed. The result is returned through out[0].
        private fun decodeChars(data: CharArray, rotation: Int, reverse: Boolean, charOffset: Int, length: Int,
                out: Array<Any?>) {
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val step = finishStepCount + 77
                charStepCount = step % 128
                state.current = data[state.index]
                // The sum is narrowed to a 16-bit char, so any overflow wraps.
                result[state.index] = (charOffset + state.current.code).toChar()
                val position = state.index
                val encodedChar = result[position]
                val key = charKey
                val decoded: Char
                try {
                    // The Method is cached under a fixed key, so the class load and name lookup
                    // happen only on the first miss.
                    var method = ReflectionHelper.methodCache.get(-168023571)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ReflectionHelper.loadClass(
                                (1488 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 22,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2291) as Class<*>
                        val first = methodNameData[1]
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        buildMethodName(first, second, (second + 1).toByte(), nameOut)
                        // The looked-up method takes two int parameters: the shifted char code and
                        // charKey.
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(-168023571, method)
                    }
                    decoded = (method as Method).invoke(null, encodedChar.code, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target in InvocationTargetException.
                    // This unwraps them so the callee's own exception propagates.
                    throw e.cause ?: e
                }
                result[position] = decoded
                // Advances state.index
                try {
                    // This second cached method takes the DecodeState twice and moves state.index
                    // forward. Without it the loop would not end.
                    var method = ReflectionHelper.methodCache.get(-341534725)
                    if (method == null) {
                        val cls = ReflectionHelper.loadClass(
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 48485).toChar(),
                                22 - View.getDefaultSize(0, 0),
                                2682 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                        val first = methodNameData[1]
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        buildMethodName(first, second, second, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(-341534725, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation. For example, "abcde" with shift 2 gives "cdeab": chars
            // from index 2 onward move to the front, and the first 2 go to the end.
            if (rotation > 0) {
                val step = charStepCount + 1
                finishStepCount = step % 128
                state.shift = rotation
                // A full copy is needed because both arraycopy calls read from the original order
                // while writing into result.
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reverses the rotated text. For example, "cdeab" becomes "baedc". The index is
            // advanced through the same cached method as the main loop.
            if (reverse) {
                val step = charStepCount + 61
                finishStepCount = step % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    // Advances state.index
                    try {
                        var method = ReflectionHelper.methodCache.get(-341534725)
                        if (method == null) {
                            val cls = ReflectionHelper.loadClass(
                                    (View.resolveSize(0, 0) + 48485).toChar(),
                                    Color.blue(0) + 22,
                                    2682 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                            val first = methodNameData[1]
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            buildMethodName(first, second, second, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache.put(-341534725, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // result now points to the reversed array, so out[0] receives the reversed text.
                result = reversed
            }
            out[0] = String(result)
        }

        // Bridge for cancel. Mask bit 1 stands for the cause and replaces it with null before
        // cancel is called. With branchCount at 1, step is 48 (even), so no exception is thrown.
        @JvmStatic
        fun `cancel$default`(continuation: CancellableContinuation<*>, cause: Throwable?, mask: Int,
                marker: Any?): Boolean {
            var causeArg = cause
            if (marker == null) {
                if ((mask and 1) != 0) {
                    val step = branchCount + 47
                    var entry = step % 128
                    entryCount = entry
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    entry += 59
                    branchCount = entry % 128
                    causeArg = null
                }
                return continuation.cancel(causeArg)
            }
            val encoded = charArrayOf()
            // The rotation, offset and length are computed from platform calls and passed
            // unchanged to decodeChars.
            val rotation = 41 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val charOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 211
            val length = View.getDefaultSize(0, 0) + 81
            val out = arrayOfNulls<Any>(1)
            decodeChars(encoded, rotation, false, charOffset, length, out)
            val message = (out[0] as String).intern()
            throw UnsupportedOperationException(message)
        }

        @Deprecated(level = DeprecationLevel.WARNING, message = "Disposable handlers on regular completion " +
                "are no longer supported", replaceWith = ReplaceWith("invokeOnCancellation(handler)"))
        // Bridge for invokeOnCompletion. Mask bit 1 sets onCancelling to false and mask bit 2 sets
        // invokeImmediately to true. The handler is always passed through as given.
        @JvmStatic
        fun `invokeOnCompletion$default`(continuation: CancellableContinuation<*>, onCancelling: Boolean,
                invokeImmediately: Boolean, handler: CompletionHandler, mask: Int, marker: Any?): DisposableHandle {
            var onCancellingArg = onCancelling
            var invokeImmediatelyArg = invokeImmediately
            if (marker == null) {
                // The counter update runs whenever the marker is null, even when no mask bit is
                // set.
                val step = branchCount + 39
                var entry = step % 128
                entryCount = entry
                if ((mask and 1) != 0) {
                    onCancellingArg = false
                }
                if ((mask and 2) != 0) {
                    entry += 21
                    branchCount = entry % 128
                    invokeImmediatelyArg = true
                }
                return continuation.invokeOnCompletion(onCancellingArg, invokeImmediatelyArg, handler)
            }
            val encoded = charArrayOf()
            val rotation = 62 - Gravity.getAbsoluteGravity(0, 0)
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val charOffset = 212 - packedPosition.compareTo(0L)
            val floatValue = TypedValue.complexToFloat(0)
            val length = (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1) + 93
            val out = arrayOfNulls<Any>(1)
            // Unlike the other bridges, this one asks decodeChars to reverse the text after
            // rotating it.
            decodeChars(encoded, rotation, true, charOffset, length, out)
            val message = (out[0] as String).intern()
            throw UnsupportedOperationException(message)
        }

        // Produces count*2+1 bytes. The first byte is base+97, and each later byte adds the next
        // source byte starting at index start*3+4. For example, with count 1, start 0 and base 0,
        // the output is 97, then 97+source[4], then that value plus source[5].
        private fun buildMethodName(count: Byte, start: Byte, base: Byte, out: Array<Any?>) {
            var value = base + 97
            val lastIndex = count * 2
            val source = methodNameData
            var sourceIndex = start * 3 + 4
            val bytes = ByteArray(lastIndex + 1)
            var index: Int
            if (source == null) {
                value = lastIndex + value
                sourceIndex++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // Each running sum is narrowed to a byte, so sums above 127 wrap around.
                bytes[index] = value.toByte()
                val next = index + 1
                // The loop stops after writing index lastIndex, so the last byte never reads past
                // the range it uses.
                if (index == lastIndex) {
                    // Each byte maps to the char with the same low eight bits
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[sourceIndex]
                sourceIndex++
                index = next
            }
        }
    }
}
