/*
 * Robolectric tests that run the real activity through its list and detail fragments in portrait,
 * in landscape and after recreation. JUnit builds a new test instance for each test, so every test
 * gets its own set-up activity from controller. Because activity is a getter, it returns the new
 * instance after recreate. pick taps a row, lets the main looper run until the queued fragment
 * work is done, and then returns the heading text.
 */
package com.example.samplefragment

import android.os.Looper.getMainLooper
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val controller = buildActivity(MainActivity::class.java).setup()
    private val activity get() = controller.get()
    private fun list() = activity.findViewById<ListView>(R.id.listMobile)

    private fun pick(position: Int): CharSequence {
        shadowOf(list()).performItemClick(position)
        shadowOf(getMainLooper()).idle()
        return activity.findViewById<TextView>(R.id.detail_heading)!!.text
    }

    @Test
    fun startsWithTheList() {
        assertEquals("Samplefragment", activity.supportActionBar!!.title)
        assertEquals("Galaxy Tab", (list()!!.getChildAt(0) as TextView).text)
    }

    @Test
    fun detailTakesTheListsPlaceUntilBack() {
        assertEquals("Note Two", pick(1))
        assertEquals(R.drawable.note_two, shadowOf(activity.findViewById<ImageView>(R.id.imageView)!!.drawable).createdFromResId)
        // In portrait the detail takes the list's place, so the list view is absent until back is
        // pressed.
        assertNull(list())
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(getMainLooper()).idle()
        assertNotNull(list())
    }

    @Test
    @Config(qualifiers = "land")
    fun detailShowsBesideTheList() {
        assertEquals("Tablet", pick(2))
        assertNotNull(list())
    }

    @Test
    fun recreatedActivityKeepsOneListThatPicks() {
        controller.recreate()
        // After recreation there must be exactly one fragment, not a restored one plus a newly
        // added one.
        assertEquals(1, activity.supportFragmentManager.fragments.size)
        assertEquals("Galaxy Tab", pick(0))
    }
}
