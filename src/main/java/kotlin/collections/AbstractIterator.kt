package kotlin.collections

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.getUidUdpTxBytes
import com.google.internal.printStackTrace
import java.lang.reflect.Method
import java.util.NoSuchElementException

abstract class AbstractIterator<T> : Iterator<T> {
    private var state = State.NotReady
    private var nextValue: T? = null

    override fun hasNext(): Boolean {
        if (state == State.Failed) {
            val output = arrayOfNulls<Any>(1)
            decryptChars(
                    (50 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte(),
                    KeyEvent.keyCodeFromString("") + 19,
                    charArrayOf(),
                    output
            )
            throw IllegalArgumentException((output[0] as String).intern())
        }
        return when (state) {
            State.Done -> false
            State.Ready -> true
            else -> tryToComputeNext()
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = State.NotReady
        return nextValue as T
    }

    fun remove() {
        val output = arrayOfNulls<Any>(1)
        decryptChars(
                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 39).toByte(),
                -16777165 - Color.rgb(0, 0, 0),
                charArrayOf(),
                output
        )
        throw UnsupportedOperationException((output[0] as String).intern())
    }

    private fun tryToComputeNext(): Boolean {
        state = State.Failed
        computeNext()
        return state == State.Ready
    }

    protected abstract fun computeNext()

    protected fun setNext(value: T) {
        nextValue = value
        state = State.Ready
    }

    protected fun done() {
        state = State.Done
    }

    companion object {
        private val decodeKeyBytes =
                byteArrayOf()

        private val decodeKeyLength = 128

        private var sequenceA = 0
        private var sequenceB = 1

        private var encodedChars = charArrayOf()

        private var keyChar = '\u5209'

        // Decodes an obfuscated string into output[0].
        private fun decryptChars(
                offset: Byte,
                length: Int,
                encodedChars: CharArray,
                output: Array<Any?>
        ) {

            val cursor = printStackTrace()

            var decryptedString1 = this.encodedChars

            val tableStep = sequenceB + 5
            sequenceA = tableStep % 128
            val mappedChars = CharArray(decryptedString1.size)
            var index = if (tableStep % 2 != 0) 1 else 0
            while (index < decryptedString1.size) {
                val sourceChar = decryptedString1[index]
                val mappedChar =
                        try {
                            var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val classChar =
                                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1)
                                                .toChar()
                                val classOffset = TextUtils.indexOf("", '0') + 37
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val targetClass =
                                        getUidUdpTxBytes.getCheckAfter(
                                                classChar,
                                                classOffset,
                                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 799
                                        ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decryptBytes(0, 2, 0, methodName)
                                method = targetClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method)
                            }
                            (method as Method).invoke(null, sourceChar.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                mappedChars[index] = mappedChar
                index++
            }
            decryptedString1 = mappedChars

            val decodeKeyChar = keyChar

            val keyValue =
                    try {
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096)
                        if (method == null) {
                            val classChar = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val targetClass =
                                    getUidUdpTxBytes.getCheckAfter(
                                            classChar,
                                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 35,
                                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 799
                                    ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decryptBytes(0, 2, 0, methodName)
                            method = targetClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method)
                        }
                        ((method as Method).invoke(null, decodeKeyChar.code) as Char).code
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

            val decryptedString2 = CharArray(length)

            // An odd trailing char is only shifted; the rest is decoded in pairs.
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                decryptedString2[pairEnd] = (encodedChars[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }

            if (pairEnd > 1) {

                cursor.setIconSize = 0

                val loopStep = sequenceA + 75
                sequenceB = loopStep % 128

                while (cursor.setIconSize < pairEnd) {
                    cursor.isCompatVectorFromResourcesEnabled =
                            encodedChars[cursor.setIconSize]
                    cursor.CipherOutputStream =
                            encodedChars[cursor.setIconSize + 1]

                    if (cursor.isCompatVectorFromResourcesEnabled == cursor.CipherOutputStream
                    ) {
                        val pairStep = sequenceA + 99
                        sequenceB = pairStep % 128

                        if (pairStep % 2 == 0) {
                            decryptedString2[cursor.setIconSize] =
                                    (cursor.isCompatVectorFromResourcesEnabled.code / offset).toChar()
                            decryptedString2[cursor.setIconSize shl 1] =
                                    (cursor.CipherOutputStream.code shr offset.toInt()).toChar()
                        } else {
                            decryptedString2[cursor.setIconSize] =
                                    (cursor.isCompatVectorFromResourcesEnabled.code - offset).toChar()
                            decryptedString2[cursor.setIconSize + 1] =
                                    (cursor.CipherOutputStream.code - offset).toChar()
                        }
                    } else {

                        val firstPosition =
                                try {
                                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438)
                                    if (method == null) {
                                        val classChar =
                                                (36587 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                                        val classOffset = 54 - ExpandableListView.getPackedPositionType(0L)
                                        val pointLength = PointF.length(0.0f, 0.0f)
                                        val targetClass =
                                                getUidUdpTxBytes.getCheckAfter(
                                                        classChar,
                                                        classOffset,
                                                        (if (pointLength > 0.0f) 1
                                                        else if (pointLength == 0.0f) 0 else -1) + 1664
                                                ) as Class<*>
                                        val methodName = arrayOfNulls<Any>(1)
                                        decryptBytes(0, 0, 0, methodName)
                                        method = targetClass.getMethod(
                                                methodName[0] as String,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType,
                                                Any::class.java
                                        )
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method)
                                    }
                                    val arguments = arrayOf<Any?>(
                                            cursor,
                                            cursor,
                                            keyValue,
                                            cursor,
                                            cursor,
                                            keyValue,
                                            cursor,
                                            cursor,
                                            keyValue,
                                            cursor,
                                            cursor,
                                            keyValue,
                                            cursor
                                    )
                                    (method as Method).invoke(null, *arguments) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }

                        if (firstPosition == cursor.getSavePassword) {

                            val cursorPosition1 =
                                    try {
                                        var method: Any? =
                                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928)
                                        if (method == null) {
                                            val classChar = Color.red(0).toChar()
                                            val classOffset = 50 - ExpandableListView.getPackedPositionType(0L)
                                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                            val targetClass =
                                                    getUidUdpTxBytes.getCheckAfter(
                                                            classChar,
                                                            classOffset,
                                                            (if (degrees > 0.0) 1
                                                            else if (degrees == 0.0) 0 else -1) + 2500
                                                    ) as Class<*>
                                            val methodName = arrayOfNulls<Any>(1)
                                            decryptBytes(0, 1, 0, methodName)
                                            method = targetClass.getMethod(
                                                    methodName[0] as String,
                                                    Any::class.java,
                                                    Any::class.java,
                                                    Int::class.javaPrimitiveType,
                                                    Int::class.javaPrimitiveType,
                                                    Any::class.java,
                                                    Any::class.java,
                                                    Int::class.javaPrimitiveType,
                                                    Int::class.javaPrimitiveType,
                                                    Any::class.java,
                                                    Int::class.javaPrimitiveType,
                                                    Any::class.java
                                            )
                                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method)
                                        }
                                        val arguments = arrayOf<Any?>(
                                                cursor,
                                                cursor,
                                                keyValue,
                                                keyValue,
                                                cursor,
                                                cursor,
                                                keyValue,
                                                keyValue,
                                                cursor,
                                                keyValue,
                                                cursor
                                        )
                                        (method as Method).invoke(null, *arguments) as Int
                                    } catch (e: Throwable) {
                                        throw e.cause ?: e
                                    }

                            val cursorPosition2 =
                                    cursor._NestfgetmTabPaddingTop_2 * keyValue +
                                            cursor.getSavePassword

                            decryptedString2[cursor.setIconSize] =
                                    decryptedString1[cursorPosition1]
                            decryptedString2[cursor.setIconSize + 1] =
                                    decryptedString1[cursorPosition2]
                        } else if (cursor.getCheckAfter == cursor._NestfgetmTabPaddingTop_2) {

                            cursor.isDecoratedIdentitySupported =
                                    (cursor.isDecoratedIdentitySupported + keyValue - 1) % keyValue
                            cursor.getSavePassword =
                                    (cursor.getSavePassword + keyValue - 1) % keyValue

                            val cursorPosition1 =
                                    cursor.getCheckAfter * keyValue +
                                            cursor.isDecoratedIdentitySupported

                            val cursorPosition2 =
                                    cursor._NestfgetmTabPaddingTop_2 * keyValue +
                                            cursor.getSavePassword

                            decryptedString2[cursor.setIconSize] =
                                    decryptedString1[cursorPosition1]
                            decryptedString2[cursor.setIconSize + 1] =
                                    decryptedString1[cursorPosition2]
                        } else {

                            val cursorPosition1 =
                                    cursor.getCheckAfter * keyValue +
                                            cursor.getSavePassword

                            val cursorPosition2 =
                                    cursor._NestfgetmTabPaddingTop_2 * keyValue +
                                            cursor.isDecoratedIdentitySupported

                            decryptedString2[cursor.setIconSize] =
                                    decryptedString1[cursorPosition1]
                            decryptedString2[cursor.setIconSize + 1] =
                                    decryptedString1[cursorPosition2]
                        }
                    }
                    cursor.setIconSize += 2
                }
            }

            val finalStep = sequenceB + 23
            sequenceA = finalStep % 128

            for (position in 0 until length) {
                decryptedString2[position] =
                        (decryptedString2[position].code xor 0x359a).toChar()
            }

            output[0] = String(decryptedString2)
        }

        // Builds a reflective member name from the key bytes into output[0].
        private fun decryptBytes(sizeFactor: Int, valueOffset: Int, indexOffset: Byte, output: Array<Any?>) {
            val length = sizeFactor * 3 + 1
            var keyIndex = 4 - indexOffset * 2
            var number = 120 - valueOffset

            val decodeKeyArray = decodeKeyBytes

            val decryptedStringByteArray = ByteArray(length)

            var index = 0
            while (true) {
                val nextIndex = index + 1
                decryptedStringByteArray[index] = number.toByte()
                if (nextIndex == length) {
                    output[0] = String(decryptedStringByteArray, Charsets.ISO_8859_1)
                    return
                }
                number += -decodeKeyArray[keyIndex]
                keyIndex++
                index = nextIndex
            }
        }
    }
}
