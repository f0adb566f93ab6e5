package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner (no ad SDK or ad server here): a plain view that the
 * layouts give a placeholder colour; a load completes at once and shows nothing more.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty; SDK fetches ads.
     */
    public void loadAd(AdRequest request) {
    }
}
