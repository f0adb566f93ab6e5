package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener (no ad SDK is served here): the calls an ad makes back.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
