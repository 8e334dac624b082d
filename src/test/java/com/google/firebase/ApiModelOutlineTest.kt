/*
 * Calls overloads of m on plain values and on views built under Robolectric, then checks what each
 * returns or changes. The view test sets up an activity first, because every view is built with it
 * as context.
 */
package com.google.firebase

import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import com.mbridge.msdk.activity.MBBaseActivity
import com.unity3d.services.ads.video.VideoPlayerView
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    @Test
    fun makesValues() {
        assertNotSame(m(), m())
        assertEquals("PerformancePoint(640x480@30)", m(640, 480, 30).toString())
        // The test expects the reverse-order comparator to make peek return the largest element,
        // 3.
        assertEquals(3, m(reverseOrder<Int>()).apply { addAll(listOf(1, 3, 2)) }.peek())
        assertNull(m(null))
        assertThrows(ClassCastException::class.java) { m("") }
    }

    @Test
    fun setsViewState() {
        val activity = Robolectric.buildActivity(MBBaseActivity::class.java).setup().get()
        assertEquals(0, m(activity)!!.displayId)
        val bar = AppBarLayout(activity)
        m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
        val view = VideoPlayerView(activity)
        m(view, 0)
        // The test expects 0 to be accepted and 9 to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { m(view, 9) }
        val layout = TextInputLayout(activity)
        assertEquals(layout.autofillId, m(layout))
        val structure = ViewStructureImpl(layout)
        // Both calls write into the same structure, so order matters: className must still be null
        // after m$1 and set only after m.
        `Timestamp$$ExternalSyntheticApiModelOutline0`.`m$1`(layout, structure, 0)
        assertNull(structure.node.className)
        m(layout, structure, 0)
        assertNotNull(structure.node.className)
    }
}
