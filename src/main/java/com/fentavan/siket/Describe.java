/*
 * Shows a fixed thank-you text in the describe layout. Like the other info screens, it requests
 * one interstitial in onCreate that shows itself on load when the 0 to 99 draw lands on 51 to 99.
 */
package com.fentavan.siket;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Describe extends AppCompatActivity {
  private InterstitialAd mInterstitialAd;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.describe);



      final InterstitialAd mInterstitialAd = new InterstitialAd(this);
      mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
      final AdRequest.Builder builder = new AdRequest.Builder();
      mInterstitialAd.setAdListener(new AdListener() {
          // Nothing reloads after closing, so at most one interstitial appears per onCreate.
          public void onAdClosed() {}
          public void onAdLoaded() {
              int rn = (int)(Math.random()*100);
              if (rn>50) {
                  mInterstitialAd.show();
              }
          }
      });
      mInterstitialAd.loadAd(builder.build());

      final TextView description =  findViewById(R.id.description);
      String txt;
      // The text is set in code, replacing whatever the layout gives the description view.
      txt = "Thanks for downloading and Rate us on Play Store\n\nLumo Apps Developers Group.\n\n";
      description.setText(txt);
  }
}
