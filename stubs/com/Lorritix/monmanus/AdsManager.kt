// Stand-in for the ad network, which is not rebuilt here: load readies one interstitial and
// showNext uses it up. It shows nothing and makes no network call.
package com.Lorritix.monmanus

import android.app.Activity
import android.util.Log

object AdsManager {
    var ready = false
        private set

    fun load(activity: Activity) {
        if (!ready) {
            ready = true
            Log.d("AdsManager", "interstitial ready for " + activity.javaClass.simpleName)
        }
    }

    fun showNext(activity: Activity) {
        if (ready) {
            ready = false
            Log.d("AdsManager", "interstitial shown over " + activity.javaClass.simpleName)
        }
    }
}
