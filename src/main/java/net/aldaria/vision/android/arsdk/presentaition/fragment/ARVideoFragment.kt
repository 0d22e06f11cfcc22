package net.aldaria.vision.android.arsdk.presentaition.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import android.widget.ProgressBar
import android.widget.VideoView

import androidx.fragment.app.Fragment

import net.aldaria.vision.android.R

/**
 *
 * A [Fragment] that shows a video player.
 *
 * It shows current used Video with MediaController.
 *
 */
class ARVideoFragment : Fragment() {
    /**
     * This method shows video player with current relative url
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The spinner stays visible until the player reports it is prepared; the listener set
        // below hides it.
        val progressBar = requireView().findViewById<ProgressBar>(R.id.progressBar)
        progressBar.visibility = View.VISIBLE
        val mediaController = MediaController(context)
        val rel = arguments?.getString("Video")
        requireView().findViewById<VideoView>(R.id.vidView)
            .setVideoURI(Uri.parse(rel))
        requireView().findViewById<VideoView>(R.id.vidView).start()
        // Anchoring the controller to the video view places its playback controls over that view.
        mediaController.setAnchorView(requireView().findViewById(R.id.vidView))
        requireView().findViewById<VideoView>(R.id.vidView).setMediaController(mediaController)
        // Called once the video source is ready to play, so the spinner covers the whole loading
        // time.
        requireView().findViewById<VideoView>(R.id.vidView).setOnPreparedListener {
            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
        }

    }

    /**
     * This method creates view of [ARVideoFragment] with aractivity_video xml resource.
     * @param inflater layout inflater.
     * @param container view's parent.
     * @param savedInstanceState [ARVideoFragment] saved state.
     * @return the view of fragment layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.aractivity_video, container, false)
    }
}
