/*
 * Hosts a ListFragment and answers its selection callback with a DetailFragment. onCreate adds the
 * list and registers the activity as its listener. Each selection passes the position and title as
 * arguments and shows the detail beside the list when the layout has displayDetail, otherwise in
 * place of the list.
 */
package com.example.samplefragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction

class MainActivity : AppCompatActivity(), ListFragment.onMobileSelectedListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if(findViewById<View>(R.id.displayList)!=null){
            // On recreation the fragment manager restores the earlier list, so adding another
            // would stack a duplicate.
            if(savedInstanceState!=null) return
        }
        val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        val listFragment = ListFragment()
        listFragment.setMListener(this)
        fragmentTransaction.add(R.id.displayList, listFragment)
        fragmentTransaction.commit()


    }



    override fun onMobileSelected(Model: String, position: Int) {
        val args =Bundle()
        // Selecting the third row stores id 2 with its title under these keys.
        args.putInt("id", position)
        args.putString("title", Model)
        if (findViewById<View?>(R.id.displayDetail) != null) {
            val newFragment = DetailFragment()
            newFragment.arguments = args
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(R.id.displayDetail, newFragment)
            // The back-stack entry lets Back undo the replace, bringing back the previous detail
            // or, in one-pane layouts, the list.
            transaction.addToBackStack(null)
            transaction.commit()
        } else {
            val newFragment = DetailFragment()
            newFragment.arguments = args
            val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
            ft.replace(R.id.displayList, newFragment)
            ft.addToBackStack(null)
            ft.commit()
        }
    }

}
