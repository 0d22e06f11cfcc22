package kotlinx.coroutines.experimental

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.google.internal.CipherRuntime
import com.google.internal.DecodeCursor

import java.lang.reflect.Method
import java.util.concurrent.CancellationException

import kotlin.coroutines.experimental.suspendCoroutineOrReturn

import kotlinx.coroutines.experimental.intrinsics.startUndispatchedOrReturn

private val methodNameBytes = byteArrayOf()
private val rightRoundKey = '\u04a9'
private val leftMixKey = '\u8998'
private val leftRoundKey = '\u4e6e'
private val rightMixKey = '\u7fa8'

/**
 * Runs a given suspending [block] of code inside a coroutine with a specified [timeout][timeMillis].
 * A [CancellationException] is thrown right away when [timeMillis] is not positive.
 *
 * The sibling function that does not throw an exception on timeout is [withTimeoutOrNull].
 *
 * Cancellation of the coroutine is scheduled with [Delay.invokeOnTimeout] of the context's delay.
 *
 * @param timeMillis timeout time in milliseconds.
 */
suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
    if (timeMillis <= 0L) {
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val out = arrayOfNulls<Any>(1)
        decode(22 - elapsedRealtimeNanos.compareTo(0L), charArrayOf(), out)
        throw CancellationException((out[0] as String).intern())
    }
    return suspendCoroutineOrReturn { cont ->
        setupTimeout(TimeoutCoroutine(timeMillis, cont), block)
    }
}

/**
 * Runs a given suspending block of code inside a coroutine with a specified timeout and returns
 * `null` if this timeout was exceeded or if [timeMillis] is not positive.
 *
 * The sibling function that throws an exception on timeout is [withTimeout].
 *
 * Cancellation of the coroutine is scheduled with [Delay.invokeOnTimeout] of the context's delay.
 *
 * @param timeMillis timeout time in milliseconds.
 */
suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineOrReturn { cont ->
            coroutine = TimeoutCoroutine(timeMillis, cont)
            setupTimeout<T?, T>(coroutine!!, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it's our exception, otherwise propagate it upstream (e.g. in case of nested withTimeouts)
        if (e.coroutine === coroutine)
            return null
        throw e
    }
}

private fun <U, T: U> setupTimeout(
    coroutine: TimeoutCoroutine<U, T>,
    block:  suspend CoroutineScope.() -> T
): Any? {
    // schedule cancellation of this coroutine on time
    val cont = coroutine.uCont
    val context = cont.context
    coroutine.disposeOnCompletion(context.delay.invokeOnTimeout(coroutine.time, coroutine))
    // restart block using new coroutine with new job,
    // however start it undispatched, because we are already in the proper context
    return coroutine.startUndispatchedOrReturn(coroutine, block)
}

/**
 * Decodes [encrypted] block by block and stores the first [length] decoded characters in `out[0]`.
 */
private fun decode(length: Int, encrypted: CharArray, out: Array<Any?>) {
    val cursor = DecodeCursor()
    val decoded = CharArray(encrypted.size)
    cursor.position = 0
    val block = CharArray(2)
    while (cursor.position < encrypted.size) {
        block[0] = encrypted[cursor.position]
        block[1] = encrypted[cursor.position + 1]
        var sum = 58224
        for (round in 0 until 16) {
            val right = block[1]
            val left = block[0]
            val leftMix = (left.toInt() + sum) xor
                    ((left.toInt() shl 4) + (leftMixKey.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().toInt())
            val leftShift = left.toInt() ushr 5
            val newRight = try {
                var method = CipherRuntime.methodCache.get(1396956198)
                if (method == null) {
                    val classKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 30693).toChar()
                    val classLength = 22 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val cipherClass = CipherRuntime.loadClass(classKey, classLength,
                            2771 - currentThreadTimeMillis.compareTo(-1L)) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, nameOut)
                    method = cipherClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    CipherRuntime.methodCache.put(1396956198, method)
                }
                (method as Method).invoke(null, right.toInt(), leftMix, leftShift, leftRoundKey.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            block[1] = newRight
            val currentLeft = block[0]
            val rightMix = (newRight.toInt() + sum) xor
                    ((newRight.toInt() shl 4) + (rightMixKey.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().toInt())
            val rightShift = newRight.toInt() ushr 5
            val newLeft = try {
                var method = CipherRuntime.methodCache.get(1396956198)
                if (method == null) {
                    val cipherClass = CipherRuntime.loadClass((Color.blue(0) + 30692).toChar(),
                            22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            2770 - Color.red(0)) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, nameOut)
                    method = cipherClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    CipherRuntime.methodCache.put(1396956198, method)
                }
                (method as Method).invoke(null, currentLeft.toInt(), rightMix, rightShift, rightRoundKey.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            block[0] = newLeft
            sum -= 40503
        }
        decoded[cursor.position] = block[0]
        decoded[cursor.position + 1] = block[1]
        // moves the cursor on to the next block
        try {
            var advance = CipherRuntime.methodCache.get(-710458254)
            if (advance == null) {
                val classKey = View.getDefaultSize(0, 0).toChar()
                val classLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 40
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                advance = (CipherRuntime.loadClass(classKey, classLength,
                        elapsedRealtimeNanos.compareTo(0L) + 3401) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                CipherRuntime.methodCache.put(-710458254, advance)
            }
            (advance as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    out[0] = String(decoded, 0, length)
}

/**
 * Builds the name of the reflective decoding method from [methodNameBytes] and stores it in `out[0]`.
 */
private fun decodeMethodName(start: Int, count: Byte, offset: Short, out: Array<Any?>) {
    val lastIndex = count * 3
    var value = 105 - start * 3
    var index = 3 - offset * 2
    val bytes = methodNameBytes
    val result = ByteArray(lastIndex + 1)
    var position = 0
    while (true) {
        index++
        result[position] = value.toByte()
        if (position == lastIndex) {
            out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
            return
        }
        position++
        value += bytes[index]
    }
}

fun TimeoutCancellationException(time: Long, coroutine: Job) : TimeoutCancellationException {
    val prefix = arrayOfNulls<Any>(1)
    decode(21 - TextUtils.indexOf("", '0'), charArrayOf(), prefix)
    val builder = StringBuilder().append((prefix[0] as String).intern()).append(time)
    val suffix = arrayOfNulls<Any>(1)
    decode(View.MeasureSpec.makeMeasureSpec(0, 0) + 3, charArrayOf(), suffix)
    builder.append((suffix[0] as String).intern())
    return TimeoutCancellationException(builder.toString(), coroutine)
}
