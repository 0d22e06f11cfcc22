package net.aldaria.vision.android.arsdk.presentaition.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import java.io.InputStream
import java.net.SocketException
import java.net.URL
import java.security.KeyStore

import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

import net.aldaria.vision.android.R
import net.aldaria.ocrsdk.OcrSSLSocketFactory

/**
 * A [Fragment] that shows a relative image.
 */
class ImageFragment : Fragment() {

    /**
     * This method handles get bitmap of the relative URL with custom SSLSocketFactory and shows it in an ImageView.
     * Also it has some change to update the UI.
     *
     */

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val progressBar = requireView().findViewById<ProgressBar>(R.id.progress)
        progressBar.visibility = View.VISIBLE
        val url = arguments?.getString("Image")
        // The download runs on a worker thread because Android forbids network access on the main
        // thread.
        val thread = Thread(Runnable {
            // A missing "Image" argument becomes the string "null". URL then throws,
            // getBitmapFromURL returns null, and the image view is cleared.
            val bitmapImage: Bitmap? = getBitmapFromURL(url.toString())
            // Views may only be touched on the main thread, so the result is posted to the main
            // looper.
            Handler(Looper.getMainLooper()).post(Runnable { // Set the image here
                val fragmentView = view ?: return@Runnable
                fragmentView.findViewById<ImageView>(R.id.arImage).setImageBitmap(bitmapImage)
                fragmentView.findViewById<ProgressBar>(R.id.progress).visibility =
                    View.INVISIBLE
            })
        })
        thread.start()
    }


    /**
     * This method gets bitmap of the relative URL with custom SSLSocketFactory,
     * falling back to the default one on a socket error.
     *
     * @param src URL string contains relative URL.
     * @return Bitmap object contains image bitmap, or null on failure.
     */
    fun getBitmapFromURL(src: String): Bitmap? {
        try {
            val url = URL(src)
            var connection = url.openConnection() as HttpsURLConnection
            // Asks the server to close the connection after this single response.
            connection.setRequestProperty("connection", "close");
            connection.setDoInput(true);
            // An empty key store of the default type, loaded with no stream, is handed to
            // OcrSSLSocketFactory.
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null, null)
            val sf = OcrSSLSocketFactory(keyStore, context) as SSLSocketFactory
            connection.setSSLSocketFactory(sf)
            connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
            connection.connect()

            val input: InputStream = connection.getInputStream()
            // decodeStream returns null when the bytes are not a decodable image.
            var myBitmap = try { input.use { BitmapFactory.decodeStream(it) } } finally { connection.disconnect() }
            return myBitmap
        } catch (ex: SocketException) {
            try {
                val url = URL(src)
                var connection = url.openConnection() as HttpsURLConnection
                connection.setRequestProperty("connection", "close");
                connection.setDoInput(true);
                connection.connect()

                val input: InputStream = connection.getInputStream()
                var myBitmap = try { input.use { BitmapFactory.decodeStream(it) } } finally { connection.disconnect() }
                return myBitmap
            } catch (e: Exception) {
                return null
            }

        } catch (e: Exception) {
            return null
        }
    }

    /**
     * This method creates view of [ImageFragment] with arfragment_image xml resource.
     * @param inflater layout inflater.
     * @param container view's parent.
     * @param savedInstanceState [ImageFragment] saved state.
     * @return the view of fragment layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.arfragment_image, container, false)
    }


}
