/*
 * An iterator over nothing: hasNext and hasPrevious return false, nextIndex returns 0 and
 * previousIndex returns -1. next and previous throw NoSuchElementException, and remove, set and
 * add throw UnsupportedOperationException with a message built by decode. The navigation methods
 * advance the shared counterA/counterB pair modulo 128 before they return, so the order of calls
 * decides later counter values. decode needs decry to have run in init, which sets keyTable,
 * keyOffset and the two input flags. decode finds helper methods by reflection through a shared
 * cache, and uses buildName for some of the method names.
 */
package kotlin.collections

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.findGroupInDependents
import com.google.internal.getUidUdpTxBytes
import java.lang.reflect.Method
import java.util.NoSuchElementException

/**
 * Because this is an object, every caller shares the single instance and all of the mutable state
 * below.
 */
object EmptyIterator : MutableListIterator<Nothing> {
    /**
     * decode indexes this substitution table; decry sets it during init.
     */
    private var keyTable:CharArray?=null
    /**
     * decode passes this value to a reflected helper to get the key it subtracts from every output
     * character.
     */
    private var keyOffset=0
    /**
     * Selects the byte-array path in decode, which is checked before useCharInput.
     */
    private var useByteInput=false
    private var useCharInput=false
    /**
     * buildName adds these increments after the first byte; with start 0 the first read is at
     * index 4.
     */
    private val nameBytes=byteArrayOf()
    /**
     * Only the low bit is used, in decode, to pick the seed and start passed to buildName.
     */
    private val nameSeed=199
    private var decodeCounterA=0
    private var decodeCounterB=1
    // Bookkeeping counters advanced on each call; some parities make a call throw
    private var counterA=0
    private var counterB=1
    /**
     * decry runs first so the table and flags are ready before any call can reach decode. With
     * counterB at 1, step is 8, so counterA becomes 8 and the even step does not throw.
     */
    init {
        decry()
        val step=counterB+7
        counterA=step%128
        if(step%2!=0){
            throw NullPointerException()
        }
    }

    private fun decry(){
        keyTable=charArrayOf()
        useByteInput=true
        keyOffset=1738971282
        useCharInput=true
    }

    /**
     * Starting from counterB 1, step is 120, so counterA becomes 120; nextStep is 239, so counterB
     * becomes 111, the odd value passes, and the result is false.
     */
    override fun hasNext(): Boolean {
        val i=2%2
        val step=counterB+119
        counterA=step%128
        val parity=step%2
        val nextStep=counterA+119
        counterB=nextStep%128
        if(nextStep%2==0){
            throw NullPointerException()
        }
        return false
    }

    /**
     * Reads counterA to set counterB, then reads that counterB to set counterA, so the result of
     * each call feeds the next navigation call.
     */
    override fun hasPrevious(): Boolean {
        val i=2%2
        val step=counterA+43
        counterB=step%128
        val parity=step%2
        val nextStep=counterB+63
        counterA=nextStep%128
        if(nextStep%2!=0){
            throw NullPointerException()
        }
        return false
    }

    /**
     * Both assignments write counterB, so the second one, from counterA plus 19, is what stays;
     * counterA is not changed.
     */
    override fun nextIndex(): Int {
        val i=2%2
        val current=counterA
        val step=current+71
        counterB=step%128
        val parity=step%2
        val nextStep=current+19
        counterB=nextStep%128
        val nextParity=nextStep%2
        return 0
    }

    override fun previousIndex(): Int {
        val i=2%2
        val step=counterB+89
        var reduced=step%128
        counterA=reduced
        if(step%2!=0){
            val fault=64/0
        }
        reduced+=41
        counterB=reduced%128
        if(reduced%2==0){
            val fault=26/0
        }
        return -1
    }

    /**
     * Only counterB changes, because failNext always throws before counterA is reassigned.
     */
    override fun next(): Nothing {
        val i=2%2
        val step=counterA+121
        counterB=step%128
        val parity=step%2
        val v=failNext()
        val nextStep=counterB+105
        counterA=nextStep%128
        val nextParity=nextStep%2
        return v
    }

    private fun failNext():Nothing{
        val i=2%2
        throw NoSuchElementException()
    }

    /**
     * Like next: counterB is updated, then failPrevious throws before counterA is touched.
     */
    override fun previous(): Nothing {
        val i=2%2
        val step=counterA+93
        counterB=step%128
        val parity=step%2
        val v=failPrevious()
        val nextStep=counterB+89
        counterA=nextStep%128
        val nextParity=nextStep%2
        return v
    }
    private fun failPrevious():Nothing{
        val i=2%2
        throw NoSuchElementException()
    }

    override fun remove() {
        val i=2%2
        // The offset is 127 minus the jump-tap timeout shifted right by 16, so it depends on the
        // platform value; decode writes the message into out[0].
        val offset=127-(ViewConfiguration.getJumpTapTimeout() shr 16)
        val out=arrayOfNulls<Any>(1)
        decode(offset,byteArrayOf(),null,null,out)
        val message=(out[0] as String).intern()
        throw UnsupportedOperationException(message)
    }



    override fun set(element: Nothing) {
        val i=2%2
        // Color.green(0) is 0, so decode gets offset 127.
        val offset=127-Color.green(0)
        val out=arrayOfNulls<Any>(1)
        decode(offset,byteArrayOf(),null,null,out)
        val message=(out[0] as String).intern()
        throw UnsupportedOperationException(message)
    }

    /**
     * Uses the same arguments as set, so both produce equal messages.
     */
    override fun add(element: Nothing) {
        val i=2%2
        val offset=127-Color.green(0)
        val out=arrayOfNulls<Any>(1)
        decode(offset,byteArrayOf(),null,null,out)
        val message=(out[0] as String).intern()
        throw UnsupportedOperationException(message)
    }

    // Rebuilds a string from the key table; helper methods are resolved reflectively and cached
    private fun decode(offset:Int,bytes:ByteArray?,chars:CharArray?,ints:IntArray?,out:Array<Any?>){
        val i=2%2
        // state holds the loop length in getCheckAfter and the current index in
        // CipherOutputStream; the reflected helper in the byte and char paths receives it.
        val state=findGroupInDependents()
        var table=keyTable
        // When keyTable is set, each entry goes through a reflected single-int helper into a new
        // array; the keyTable field itself is not changed.
        if(table!=null){
            val length=table.size
            val converted=CharArray(length)
            var index=0
            while(index<length){
                val c=table[index]
                val charValue=try{
                    // The Method is cached under a fixed int key, so getCheckAfter, buildName and
                    // getMethod run only on the first miss.
                    var method=getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780)
                    if(method==null){
                        val type=getUidUdpTxBytes.getCheckAfter(((KeyEvent.getMaxKeyCode() shr 16)+36620).toChar(),
                                34-TextUtils.indexOf("","",0),
                                2378-(ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                        val b:Byte=0
                        val b1:Byte=b
                        val name=arrayOfNulls<Any>(1)
                        buildName(b.toInt(),b1.toInt(),b1,name)
                        method=type.getMethod(name[0] as String,Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780,method)
                    }
                    (method as Method).invoke(null,c.code) as Char
                }catch(e:Throwable){
                    // Reflection wraps the helper's exception, so its cause is rethrown to keep
                    // the original exception type.
                    throw e.cause?:e
                }
                converted[index]=charValue
                index++
                val step=decodeCounterB+97
                decodeCounterA=step%128
                val parity=step%2
            }
            table=converted
        }
        val key=try{
            var method=getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238)
            if(method==null){
                val c=KeyEvent.normalizeMetaState(0).toChar()
                val maxVolume=AudioTrack.getMaxVolume()
                val type=getUidUdpTxBytes.getCheckAfter(c,
                        (if(maxVolume>0.0f)1 else if(maxVolume==0.0f)0 else -1)+20,
                        ((Process.getThreadPriority(0)+20) shr 6)+526) as Class<*>
                // nameSeed 199 has low bit 1, so b is 1 and b1 is 0, and buildName gets seed 1,
                // start 0 and count 0.
                val b=(nameSeed and 1).toByte()
                val b1=(b-1).toByte()
                val name=arrayOfNulls<Any>(1)
                buildName(b.toInt(),b1.toInt(),b1,name)
                method=type.getMethod(name[0] as String,Int::class.javaPrimitiveType)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238,method)
            }
            (method as Method).invoke(null,keyOffset) as Int
        }catch(e:Throwable){
            throw e.cause?:e
        }
        // decry sets useByteInput, so this path is taken first and the char and int paths run only
        // if the flag is false.
        if(useByteInput){
            state.getCheckAfter=bytes!!.size
            val result=CharArray(state.getCheckAfter)
            state.CipherOutputStream=0
            // The loop body never increments CipherOutputStream, so the loop advances only if the
            // helper invoked below with state changes it.
            while(state.CipherOutputStream<state.getCheckAfter){
                // Input is read from back to front: for three bytes, output index 0 uses bytes[2].
                // Each byte plus offset indexes the table, and key is subtracted from that
                // character.
                result[state.CipherOutputStream]=(table!![bytes[state.getCheckAfter-1
                        -state.CipherOutputStream]+offset].code-key).toChar()
                try{
                    var method=getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957)
                    if(method==null){
                        val c=(Process.myTid() shr 22).toChar()
                        val bits=ImageFormat.getBitsPerPixel(0)+41
                        val packedPosition=ExpandableListView.getPackedPositionForChild(0,0)
                        method=(getUidUdpTxBytes.getCheckAfter(c,bits,
                                (if(packedPosition<0L)-1 else if(packedPosition==0L)0 else 1)+3403) as Class<*>)
                                .getMethod("",Any::class.java,Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957,method)
                    }
                    (method as Method).invoke(null,state,state)
                }catch(e:Throwable){
                    throw e.cause?:e
                }
            }
            val s=String(result)
            val step=decodeCounterA+119
            decodeCounterB=step%128
            val parity=step%2
            out[0]=s
            return
        }
        if(useCharInput){
            state.getCheckAfter=chars!!.size
            val result=CharArray(state.getCheckAfter)
            state.CipherOutputStream=0
            while(state.CipherOutputStream<state.getCheckAfter){
                // Same reversed order as the byte path, but offset is subtracted from the
                // character code instead of added.
                result[state.CipherOutputStream]=(table!![chars[state.getCheckAfter-1
                        -state.CipherOutputStream].code-offset].code-key).toChar()
                try{
                    var method=getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957)
                    if(method==null){
                        method=(getUidUdpTxBytes.getCheckAfter(Color.argb(0,0,0,0).toChar(),
                                40-(ViewConfiguration.getWindowTouchSlop() shr 8),
                                TextUtils.indexOf("",'0',0,0)+3403) as Class<*>)
                                .getMethod("",Any::class.java,Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957,method)
                    }
                    (method as Method).invoke(null,state,state)
                }catch(e:Throwable){
                    throw e.cause?:e
                }
            }
            out[0]=String(result)
            return
        }
        // The int path moves its own index through nextIndex instead of through a helper.
        var nextIndex=0
        state.getCheckAfter=ints!!.size
        val result=CharArray(state.getCheckAfter)
        while(true){
            state.CipherOutputStream=nextIndex
            if(state.CipherOutputStream>=state.getCheckAfter){
                break
            }
            // ints[n-1-k] minus offset indexes the table, then key is subtracted, so output
            // position k comes from the k-th input counted from the end.
            result[state.CipherOutputStream]=(table!![ints[state.getCheckAfter-1
                    -state.CipherOutputStream]-offset].code-key).toChar()
            nextIndex=state.CipherOutputStream+1
        }
        out[0]=String(result)
    }

    // Builds a method name from the name bytes
    private fun buildName(seed:Int,start:Int,count:Byte,out:Array<Any?>){
        val source=nameBytes
        // For seed 0, start 0 and count 0, value is 117, last is 0 and position is 3, so one byte
        // is written and source is never read.
        var value=seed*4+117
        val last=count*2
        var position=3-start*4
        val result=ByteArray(last+1)
        var index:Int
        if(source==null){
            index=0
            value=last+value
        }else{
            index=0
        }
        // Each pass stores value as a byte; after that, value grows by the source entry at the
        // incremented position, so byte k is a running sum.
        while(true){
            result[index]=value.toByte()
            position++
            if(index==last){
                // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into a
                // character whose high byte is zero.
                out[0]=java.lang.String(result,0).toString()
                return
            }
            val step=source[position]
            index++
            value+=step
        }
    }
}
