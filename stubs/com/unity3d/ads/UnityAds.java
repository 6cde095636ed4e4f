/*
 * Stand-in for the Unity Ads service (com.unity3d.ads.UnityAds), which is not rebuilt here:
 * no ad is ever loaded, so isReady answers false for every placement and show shows nothing.
 */
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity) {
    }
}
