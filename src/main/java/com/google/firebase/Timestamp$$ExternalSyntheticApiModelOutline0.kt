/*
 * Each method forwards its arguments to one platform or library call and returns that call's
 * result unchanged, giving callers a static entry point per signature; the methods share no state
 * and need no call order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.Display
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.webkit.WebViewRenderProcessClient

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.mbridge.msdk.activity.MBBaseActivity
import com.unity3d.services.ads.video.VideoPlayerView

import java.util.Comparator
import java.util.PriorityQueue

// Static wrappers around newer platform API calls.
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments pass straight through in width, height, frame-rate order, so swapping them
        // describes a different point.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(activity: MBBaseActivity): Display? {
        // The result is whatever the activity's display property reports, which may be null.
        return activity.display
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    @JvmStatic
    fun m(value: Any?): WebViewRenderProcessClient? {
        // A null value yields null, and a non-null value of another type makes the cast throw
        // ClassCastException.
        return value as WebViewRenderProcessClient?
    }

    @JvmStatic
    fun <E> m(comparator: Comparator<E>): PriorityQueue<E> {
        // The queue starts empty and orders elements by the given comparator.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_3() {}

    @JvmStatic
    fun m(layout: AppBarLayout, isCluster: Boolean) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun m(view: VideoPlayerView, focusGain: Int) {
        view.setAudioFocusRequest(focusGain)
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // This takes the same arguments as the earlier three-argument TextInputLayout method but
        // routes them to the virtual-structure callback.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {}
}
