/*
 * Runs a back-camera preview, passes preview frames through an on-device object detector, and
 * reacts to a confident detection whose label has a fixed prefix. On that match it gathers a
 * location and sends an HTTPS request on a worker thread with key, mobile number and optional
 * coordinates headers. It shows the reply as an image or video fragment, a text dialog or audio
 * playback. The shared flag field lets only one frame be analysed at a time and keeps frames
 * blocked while a request is pending. Exits report a StatusCode extra with RESULT_OK.
 * onActivityCreated must run before onResume and onPause, which use its lateinit fields.
 */
package net.aldaria.vision.android.arsdk.presentaition.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment

import io.fotoapparat.Fotoapparat
import io.fotoapparat.error.CameraErrorListener
import io.fotoapparat.exception.camera.CameraException
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.preview.Frame
import io.fotoapparat.preview.FrameProcessor
import io.fotoapparat.selector.standardRatio
import io.fotoapparat.selector.highestResolution
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.continuousFocusPicture
import io.fotoapparat.selector.autoFocus
import io.fotoapparat.selector.fixed
import io.fotoapparat.selector.highestFps
import io.fotoapparat.selector.highestSensorSensitivity
import io.fotoapparat.selector.back
import io.fotoapparat.selector.defaultExposure
import io.fotoapparat.view.CameraView

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URL
import java.security.KeyStore

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLHandshakeException

import net.aldaria.vision.android.R
import net.aldaria.arsdk.component.ArTextView
import net.aldaria.vision.android.arsdk.component.detector.Detector
import net.aldaria.vision.android.arsdk.component.detector.TFLiteObjectDetectionAPIModel
import net.aldaria.vision.android.arsdk.controller.ArPermissionsDelegate
import net.aldaria.vision.android.arsdk.data.GpsTracker
import net.aldaria.ocrsdk.OcrSSLSocketFactory

import org.json.JSONObject

class ARMainFragment : Fragment() {

    /**
     * Asset names and model parameters handed unchanged to TFLiteObjectDetectionAPIModel.create in
     * onActivityCreated.
     */
    private val TF_OD_API_MODEL_FILE = "detect.tflite"
    private val TF_OD_API_LABELS_FILE = "label_map.txt"
    /**
     * process scales each cropped frame to 300 pixels wide before detection, the same number as
     * this input size, though it uses a literal rather than this constant.
     */
    private val TF_OD_API_INPUT_SIZE = 300
    private val TF_OD_API_IS_QUANTIZED = true
    /**
     * True means CardFrameProcessor.process returns at once; it is written from the camera frame
     * thread, the main thread and the request thread.
     */
    var flag = false
    /**
     * Per-frame result: reset before the detection loop, set on a qualifying match, then copied
     * into flag so a match keeps frames blocked.
     */
    var bflag = false
    /**
     * Last Audio content URL, kept so the replay button can restart the same source.
     */
    var audioUrl: String = ""
    /**
     * Written on the main thread just before each request. postTask sends coordinates only when
     * lat is not 0.0, so 0.0 stands for no location.
     */
    var lat = 0.0
    var lon = 0.0
    lateinit var sharedPref: SharedPreferences
    lateinit var permissionsDelegate: ArPermissionsDelegate
    lateinit var fotoapparat: Fotoapparat
    /**
     * Null when the fragment has no arguments bundle, empty when the bundle lacks the entry; sent
     * as the API-KEY header.
     */
    var key: String? = null
    private var detector: Detector? = null
    private var displaymetrics: DisplayMetrics? = null
    /**
     * Becomes 1 on the first SSL handshake failure; only that first failure clears flag in
     * retryStage.
     */
    var connRetry = 0

    /**
     * Built in createFotoapparat and given to the camera builder; set to null when a 200 reply is
     * dispatched.
     */
    private var processor: CardFrameProcessor? = null
    /**
     * Player for Audio content only; stopped in onPause, released in onDestroy and before each new
     * playAudio.
     */
    var mediaPlayer: MediaPlayer? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.arfragment_main, container, false)
    }

    /**
     * Setup order matters: the camera builder needs the inflated view, and any exception here
     * finishes the activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)

            key = this.arguments?.getString("APIKey", "")
            permissionsDelegate = ArPermissionsDelegate(this)
            // Without both permissions the view stays as laid out and a request is made, but the
            // camera object is still built below.
            if (permissionsDelegate.hasCameraPermission() && permissionsDelegate.hasLocationPermission()) {
                val cameraView = requireView().findViewById<CameraView>(R.id.cameraView)
                cameraView.visibility = View.VISIBLE
            } else {
                permissionsDelegate.requestPermission()
            }

            requireView().findViewById<ImageView>(R.id.setting).setOnClickListener {
                fragmentManager?.beginTransaction()?.replace(R.id.mainFrameFrag, LocationSettingFragment())?.addToBackStack(null)?.commit()
            }
            // The hint is hidden when locationSwitch is on or has never been stored, since the
            // default here is true.
            sharedPref = requireContext().getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)

            if (sharedPref.getBoolean("locationSwitch", true)) {
                requireView().findViewById<ArTextView>(R.id.hintText).visibility = View.INVISIBLE
            } else {
                requireView().findViewById<ArTextView>(R.id.hintText).visibility = View.VISIBLE
            }

            // Closing reports StatusCode 7 to the caller.
            requireView().findViewById<ImageView>(R.id.closeBtn).setOnClickListener {
                val intent = Intent()
                intent.putExtra("StatusCode", 7)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
            // createFotoapparat rethrows its errors, so a camera build failure lands in this
            // method's catch and finishes the activity.
            fotoapparat = createFotoapparat()
            // With no connected network the activity is told StatusCode 1 and finished; finish()
            // does not return from this method, so the remaining setup still runs.
            if (!isConnectingToInternet(requireContext())) {
                val intent = Intent()
                intent.putExtra("StatusCode", 1)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
            detector =
                    TFLiteObjectDetectionAPIModel.create(
                            this.context,
                            TF_OD_API_MODEL_FILE,
                            TF_OD_API_LABELS_FILE,
                            TF_OD_API_INPUT_SIZE,
                            TF_OD_API_IS_QUANTIZED
                    )

            // Sizes the top and bottom masks so a width-by-width square stays visible in the
            // middle, e.g. 1080x1920 pixels gives each mask (1920-1080)/2 = 420 px.
            var dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            val height = dm.heightPixels
            val width = dm.widthPixels
            var imageView = requireView().findViewById<ImageView>(R.id.topRectangle)
            var params = imageView.layoutParams
            params.height = (height - width) / 2
            imageView.layoutParams = params
            imageView = requireView().findViewById<ImageView>(R.id.bottomRectangle)
            params = imageView.layoutParams
            params.height = (height - width) / 2
            imageView.layoutParams = params

        } catch (e: Exception){
            e.printStackTrace()
            activity?.finish()
        }
    }

    /**
     * Returns true as soon as any network reports CONNECTED; a null array, no connected entry or
     * any exception gives false.
     */
    private fun isConnectingToInternet(context: Context): Boolean {
        try {

            val connectivity =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = connectivity.allNetworkInfo
            if (info != null)
                for (i in info)
                    if (i.state == NetworkInfo.State.CONNECTED) {
                        return true
                    }
            return false
        } catch (e: Exception){
            e.printStackTrace()
            return false
        }
    }

    override
    fun onResume() {
        super.onResume()
        // Clearing flag lets frames be analysed again after returning to the screen.
        flag = false
        // Uses the same permission check as onPause so start and stop stay paired.
        if (permissionsDelegate.hasCameraPermission()) {
            fotoapparat.start()
        }
    }

    override
    fun onPause() {
        super.onPause()
        // Setting flag blocks frame processing while paused; audio is stopped, not released, so
        // playAudio can later replace the player.
        flag = true
        mediaPlayer?.stop()
        if (permissionsDelegate.hasCameraPermission()) {
            fotoapparat.stop()
        }
    }

    override
    fun onDestroy() {
        super.onDestroy()
        // Nulling the field turns later mediaPlayer?. calls into no-ops.
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Hides the navigation controls and shows the sound icon, then plays url through a fresh
     * player prepared asynchronously. When playback completes, a replay dialog appears and the
     * controls come back.
     */
    internal fun playAudio(url: String) {

        requireView().findViewById<ImageView>(R.id.soundIcon).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.closeBtn).visibility = View.INVISIBLE
        requireView().findViewById<ImageView>(R.id.setting).visibility = View.INVISIBLE
        requireView().findViewById<ArTextView>(R.id.hintText).visibility = View.INVISIBLE

        // Releases any earlier player so a replay does not keep the previous one alive.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        try {
            mediaPlayer?.setDataSource(url)
            // If the fragment is no longer resumed when preparation ends, playback is not started.
            mediaPlayer?.setOnPreparedListener { if (isResumed) it.start() }
            mediaPlayer?.prepareAsync()
        } catch (e: IOException) {
            e.printStackTrace()
            showControls()
            flag = false
        }
        // Registered outside the try, so it is set even when setDataSource failed.
        mediaPlayer?.setOnCompletionListener {
            val dialog = Dialog(requireContext())
            dialog.setContentView(R.layout.audio_replay)
            val close = dialog.findViewById<ArTextView>(R.id.close)
            close.setOnClickListener {
                activity?.finish()
            }
            val replay = dialog.findViewById<ArTextView>(R.id.replay)
            replay.setOnClickListener {
                // Replay runs before dismiss, and dismissing still fires the listener that clears
                // flag.
                playAudio(audioUrl)
                dialog.dismiss()
            }
            dialog.setOnDismissListener {
                flag = false
            }
            dialog.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.show()

            showControls()
        }
    }

    // Brings back the controls that playAudio hides while it plays.
    private fun showControls() {
        requireView().findViewById<ImageView>(R.id.closeBtn).visibility = View.VISIBLE
        requireView().findViewById<ArTextView>(R.id.hintText).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.setting).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.soundIcon).visibility = View.INVISIBLE
    }

    /**
     * Configures the back lens with the highest standard-ratio resolution, the first supported
     * focus mode, highest fps and sensitivity, centre-crop preview and processor as frame
     * processor.
     */
    private fun createFotoapparat(): Fotoapparat {
        try {
            processor = CardFrameProcessor()
            return Fotoapparat.with(requireContext())
                    .into(requireView().findViewById<CameraView>(R.id.cameraView))
                    .photoResolution(standardRatio(
                            highestResolution()))
                    .focusMode(firstAvailable(
                            continuousFocusPicture(),
                            autoFocus(),
                            fixed()
                    ))
                    .previewFpsRange(highestFps())
                    .sensorSensitivity(highestSensorSensitivity())
                    .previewScaleType(ScaleType.CenterCrop)
                    .lensPosition(back())
                    .exposureCompensation(defaultExposure())
                    .frameProcessor(processor!!)
                    .cameraErrorCallback(object : CameraErrorListener {
                        // Only shows a fixed long toast; flag and the camera state are left
                        // untouched.
                        override fun onError(e: CameraException) {
                            Toast.makeText(context, "خطا در راه اندازی دوربین", Toast.LENGTH_LONG).show()
                        }
                    })
                    .build()
        } catch (e: Exception){
            // Rethrown so onActivityCreated's catch finishes the activity.
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Called from the worker thread in process. It performs one request with no request method
     * set, so HttpURLConnection uses GET, and returns the parsed body with a statusCode entry. It
     * returns null on 401, SSL handshake failure or any other exception.
     */
    internal fun postTask(): JSONObject? {
        Log.i("ArPostTask", "1")
        var urlConnection: HttpsURLConnection? = null
        try {
            val url = URL("https://ocr.example/vision/api/ar/content")
            Log.i("ArPostTask", "2")
            urlConnection = url.openConnection() as HttpsURLConnection
            // Only the connect phase has a 10 s timeout; reading has none set.
            urlConnection.connectTimeout = 10000

            urlConnection.setRequestProperty("connection", "close")
            urlConnection.setRequestProperty("OS-TYPE", "1")
            urlConnection.setRequestProperty("PACKAGE-NAME", context?.packageName)
            urlConnection.setRequestProperty("API-KEY", key)
            urlConnection.setRequestProperty("MOBILE-NUMBER", arguments?.getString("mobileNumber"))

            // Coordinates are sent only when lat is non-zero; lat 0.0 with a non-zero lon sends
            // neither header.
            if (lat != 0.0) {
                urlConnection.setRequestProperty("LATITUDE", lat.toString())
                urlConnection.setRequestProperty("LONGITUDE", lon.toString())
            }
            Log.i("ArPostTask", "3")
            // A key store initialised with no stream is passed with the context to
            // OcrSSLSocketFactory, which becomes this connection's socket factory.
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null, null)
            val sslSocketFactory = OcrSSLSocketFactory(
                    keyStore, context
            )
            urlConnection.sslSocketFactory = sslSocketFactory

            // Delegates to the platform default verifier for each host check.
            urlConnection.hostnameVerifier = HostnameVerifier { hostname, session ->
                HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
            }
            Log.i("ArPostTask", "4")
            // Reading responseCode opens the connection, so all headers and socket settings must
            // be set before this line.
            Log.i("ArPostTask", urlConnection.responseCode.toString())

            val inputStream: InputStream
            // Codes below 400 read the normal stream; 401 reports StatusCode 5 and ends the
            // activity; other error codes read errorStream so an error body is still parsed.
            if (urlConnection.responseCode < 400) {
                inputStream = urlConnection.inputStream
            } else {
                if (urlConnection.responseCode == 401) {
                    val intent = Intent()
                    intent.putExtra("StatusCode", 5)
                    activity?.setResult(Activity.RESULT_OK, intent)
                    activity?.finish()
                    return null
                }
                inputStream = urlConnection.errorStream

            }
            // Lines are joined without separators, which JSON parsing tolerates.
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String?

            while (true) {
                line = bufferedReader.readLine()
                if (line == null) break
                stringBuilder.append(line)
            }
            urlConnection.disconnect()
            // Adds the HTTP code to the body, e.g. a 404 body {"m":"x"} becomes
            // {"m":"x","statusCode":404}; a non-JSON body throws and falls into the generic catch.
            val jsonObject = JSONObject(stringBuilder.toString()).put("statusCode", urlConnection.responseCode.toString().toInt())
            Log.i("ARRequest", urlConnection.responseCode.toString())
            return jsonObject

        } catch (e: SSLHandshakeException) {

            // The handshake failure is handled by retryStage, which alone decides whether flag is
            // cleared.
            retryStage()
            return null
        } catch (e: Exception) {

            // Clearing flag lets the next frame try again; the caller then does nothing with the
            // null result.
            flag = false
            return null

        } finally {

            // Runs on every path, including after the explicit disconnect above.
            urlConnection?.disconnect()
        }
    }

    /**
     * Clears flag only on the first call. Each call posts a main-thread write that copies
     * certificateVersion (default 4) into usedVersion in the crt preferences and skips it when the
     * fragment has no context.
     */
    private fun retryStage() {
        if (connRetry == 0) {
            connRetry = 1
            flag = false
        }
        Handler(Looper.getMainLooper()).post{
            val sharedPreferences = context?.getSharedPreferences("crt", Context.MODE_PRIVATE) ?: return@post
            val usedVersion = sharedPreferences.getInt("certificateVersion", 4)
            context?.getSharedPreferences("crt", Context.MODE_PRIVATE)?.edit()?.putInt("usedVersion", usedVersion)?.apply()!!
        }
    }

    /**
     * Runs on the main thread with a 200 reply; the type value picks the action and any other type
     * leaves the screen unchanged.
     */
    internal fun arObserver(resp: JSONObject) {
        if (resp.getString("type") == "Image") {
            var bundle = Bundle()
            bundle.putString("Image", resp.getString("content"))
            val fragment = ImageFragment()
            fragment.arguments = bundle
            // The content string is passed under the Image key, and the replace is not added to
            // the back stack.
            activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.mainFrameFrag, fragment)?.commit()
        } else if (resp.getString("type") == "Video") {
            var bundle = Bundle()
            bundle.putString("Video", resp.getString("content"))
            val fragment = ARVideoFragment()
            fragment.setArguments(bundle)
            // The content string is passed under the Video key to the video fragment, also without
            // a back-stack entry.
            activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.mainFrameFrag, fragment)?.commit()
        } else if (resp.getString("type") == "Text") {
            // Plays the bundled asset d synchronously prepared and releases that player on
            // completion, then shows content and title; both the button and dismissal end the
            // activity.
            val afd = context?.assets!!.openFd("d")
            val player = MediaPlayer()
            player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            afd.close()
            player.setOnCompletionListener { it.release() }
            player.prepare()
            player.start()
            val dialog = Dialog(requireContext(), R.style.DialogTheme)
            dialog.setContentView(R.layout.arfragment_text_dialog)
            val messageText = dialog.findViewById(R.id.main_dialog_message) as ArTextView
            messageText.text = resp.getString("content")
            val titleText = dialog.findViewById(R.id.title) as ArTextView
            titleText.text = resp.getString("title")
            val dialogBtn = dialog.findViewById(R.id.dialogBtn) as ArTextView
            dialogBtn.setOnClickListener {
                activity?.finish()
            }
            dialog.setOnDismissListener {
                activity?.finish()
            }
            dialog.show()

        } else if (resp.getString("type") == "Audio") {
            // Stored so the replay dialog can call playAudio with it again.
            audioUrl = resp.getString("content")
            playAudio(audioUrl)
        }
    }

    /**
     * Handles camera frames one at a time. The shared flag is the gate: it is set on entry and
     * then left set while a matching frame's request is in flight. It is cleared by onResume, by
     * the audio dialog's dismissal, by the first SSL handshake failure, and when the frame, the
     * request or the audio source fails or the status is neither 200 nor 404.
     */
    internal inner class CardFrameProcessor : FrameProcessor {

        /**
         * Converts an NV21 preview frame to JPEG at quality 100, decodes it, rotates it 90 degrees
         * and crops the centred square the masks leave visible. It then scales the square to 300
         * px wide and runs the detector, and at most one qualifying detection per frame starts a
         * request.
         */
        override fun process(frame: Frame) {
            Log.i("ARMainFrag.process", "1")
            if (flag)
                return

            flag = true
            try {


            val previewimage = frame.image
            val mYuvImage = YuvImage(
                    previewimage,
                    ImageFormat.NV21,
                    frame.size.width,
                    frame.size.height,
                    null
            )
            var tempStorage = ByteArrayOutputStream()
            var previewSize = Rect(0, 0, mYuvImage.width, mYuvImage.height)
            mYuvImage.compressToJpeg(previewSize, 100, tempStorage)

            // The block runs only for non-null image data, so flag = bflag below is reached only
            // here.
            previewimage?.let {
                val b = tempStorage.toByteArray()
                val bitmap = BitmapFactory.decodeByteArray(b, 0, b.size)
                val matrix = Matrix()
                matrix.postRotate(90f)
                Log.i("ARMainFrag.process", "2")
                val original = Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        matrix,
                        true
                )

                val originalWidth = original.width
                val originalHeight= original.height

                // Defaults of 1 apply only when the view is missing; an unmeasured view gives a
                // zero height, the integer division throws, and the catch clears flag.
                var viewWidth = 1
                var viewHeight = 1
                val surfaceView = requireView().findViewById<CameraView>(R.id.cameraView)
                if (surfaceView != null) {
                    viewWidth = surfaceView.measuredWidth
                    viewHeight = surfaceView.measuredHeight
                }


                // Both branches cut a centred square whose side is the visible width. With a
                // 1080x1920 bitmap and a 1080x1800 view, 1080 < 1920*1080/1800 = 1152, height =
                // 1800, y = 60 + 360 = 420; with a 1080x2160 view, width = 960 at x 60, y 480.
                val output = if (originalWidth < originalHeight * viewWidth / viewHeight) {
                    val height = viewHeight * originalWidth / viewWidth
                    Bitmap.createBitmap(
                            original,
                            0,
                            (originalHeight - height) / 2 + (height - originalWidth) / 2,
                            originalWidth,
                            originalWidth
                    )
                } else {
                    val width = originalHeight * viewWidth / viewHeight
                    Bitmap.createBitmap(
                            original,
                            (originalWidth - width) / 2,
                            (originalHeight - width) / 2,
                            width,
                            width
                    )
                }

                // Keeps the aspect ratio at 300 px wide, so a square crop becomes 300x300.
                val outputHeight = (output.height * 300 / output.width)
                val outResult = Bitmap.createScaledBitmap(output, 300, outputHeight, false)

                val results = detector?.recognizeImage(outResult)// object detection
                Log.i("ARMainFrag.process", "3")
                bflag = false

                    // Results below 0.70 confidence are skipped, e.g. 0.69 is ignored while 0.70
                    // counts.
                    for (r in results!!) {
                        if (r.confidence < 0.70) continue
                        if (r.title.startsWith("mellat")) {
                            bflag = true
                            // Location is read on the main thread. Manual strings that do not
                            // parse give 0.0, and the switch defaults to false here, so no stored
                            // value means no location headers.
                            Handler(Looper.getMainLooper()).post {
                                if (context != null) {
                                    sharedPref = context!!.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
                                    if (sharedPref.getBoolean("locationSwitch", false)) {
                                        if (sharedPref.getBoolean("manualLocation", false)) {
                                            lat = sharedPref.getString("manualLat", "0.0")!!.toDoubleOrNull() ?: 0.0
                                            lon = sharedPref.getString("manualLon", "0.0")!!.toDoubleOrNull() ?: 0.0
                                        } else {
                                            val gpsTracker = GpsTracker(context)
                                            lat = gpsTracker.getLatitude()
                                            lon = gpsTracker.getLongitude()

                                        }
                                    } else {
                                        lat = 0.0
                                        lon = 0.0
                                    }
                                }
                                // The request runs off the main thread because postTask blocks on
                                // the network; it starts even when the fragment has no context,
                                // using the previous lat and lon.
                                object : Thread() {
                                    override fun run() {
                                        // a potentially time consuming task
                                        Log.i("ARLocation.Lat", lat.toString())
                                        Log.i("ARLocation.Lon", lon.toString())
                                        val jsonObject = postTask()
                                        Log.i("ARResponse:", jsonObject.toString())
                                            // 200 hands the body to arObserver; 404 shows a fixed
                                            // message dialog that ends the activity; any other
                                            // code clears flag; a null result changes nothing
                                            // here.
                                            if (jsonObject != null && jsonObject.has("statusCode")) {
                                                if (jsonObject.getInt("statusCode") == 200)
                                                    Handler(Looper.getMainLooper()).post {
                                                        processor = null
                                                        arObserver(jsonObject)
                                                    }
                                                else if (jsonObject.getInt("statusCode") == 404) {
                                                    Handler(Looper.getMainLooper()).post {
                                                        val dialog = Dialog(context!!, R.style.DialogTheme)
                                                        dialog.setContentView(R.layout.arfragment_text_dialog)
                                                        val dialogBtn = dialog.findViewById(R.id.dialogBtn) as ArTextView
                                                        dialog.findViewById<ArTextView>(R.id.main_dialog_message).text = "در حال حاضر محتوایی برای نمایش وجود ندارد"
                                                        dialog.findViewById<ArTextView>(R.id.title).text = "پیام"
                                                        dialogBtn.setOnClickListener {
                                                            activity?.finish()
                                                        }
                                                        dialog.setOnDismissListener {
                                                            activity?.finish()
                                                        }
                                                        dialog.show()
                                                    }
                                                } else flag = false
                                            }
                                    }
                                }.start()
                            }
                            // Stops after the first qualifying detection so one frame never starts
                            // two requests.
                            break
                        }
                    }


                // No match clears flag for the next frame; a match keeps it set until the request
                // outcome clears it or the screen changes.
                flag = bflag
            }
        }catch (e: Exception){
                // Any conversion or detection failure clears flag so the next frame is tried.
                e.printStackTrace()
                flag = false
        }
        }
    }
}
