/*
 * Shows the details of one item by reading a title and an index from the fragment's required
 * arguments, then filling in the heading and the image.
 */
package com.example.samplefragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment

class DetailFragment : Fragment(R.layout.detail_view) {
    private val images = intArrayOf(R.drawable.galaxytab, R.drawable.note_two, R.drawable.tablet)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        view.findViewById<TextView>(R.id.detail_heading)!!.text = args.getString("title")
        // The id is used directly as an index into images, so only 0 to 2 work and any other value
        // throws.
        view.findViewById<ImageView>(R.id.imageView)!!.setImageResource(images[args.getInt("id")])
    }
}
