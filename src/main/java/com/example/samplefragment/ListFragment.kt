/*
 * Shows three mobile names in a list and reports the tapped row's name and position to a listener.
 * The listener comes from setMListener or from the host context in onAttach. If the host
 * implements the interface, onAttach replaces any listener set earlier. Taps made while no
 * listener is set do nothing.
 */
package com.example.samplefragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment

class ListFragment : Fragment(R.layout.list_view) {
    interface onMobileSelectedListener {
        fun onMobileSelected(Model: String, position: Int)
    }

    private val mobiles = arrayOf("Galaxy Tab", "Note Two", "Tablet")
    private var mListener: onMobileSelectedListener? = null

    fun setMListener(listener: onMobileSelectedListener) {
        mListener = listener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is onMobileSelectedListener) mListener = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val listView = view.findViewById<ListView>(R.id.listMobile)!!
        listView.adapter = ArrayAdapter(view.context, R.layout.mobile_list, R.id.textView, mobiles)
        // The position can index mobiles directly because the adapter shows that same array, in
        // the same order.
        listView.setOnItemClickListener { _, _, position, _ -> mListener?.onMobileSelected(mobiles[position], position) }
    }
}
