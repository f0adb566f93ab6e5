/*
 * Runs the about screen from onCreate: it fills the layout's banner, requests one interstitial
 * that shows itself on load about half the time, and wires four buttons. The buttons share the
 * app, open its store page, and start the Describe and Privacy screens.
 */
package com.fentavan.siket;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class About extends AppCompatActivity {
  private InterstitialAd mInterstitialAd;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.about);

      AdView mAdView =  findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      mAdView.loadAd(adRequest);
      // Kept final so the listener below can call show on it. The listener is attached before
      // loadAd so it is in place when the load finishes.
      final InterstitialAd mInterstitialAd = new InterstitialAd(this);
      mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
      final AdRequest.Builder builder = new AdRequest.Builder();
      mInterstitialAd.setAdListener(new AdListener() {
          public void onAdClosed() {}
          public void onAdLoaded() {
              // Math.random is in [0,1), so rn runs 0 to 99 and only 51 to 99 passes, which is 49
              // chances in 100. A draw of 0.507 gives 50 and is skipped; a draw of 0.51 gives 51
              // and shows the ad.
              int rn = (int)(Math.random()*100);
              if (rn>50) {
                  mInterstitialAd.show();
              }
          }
      });
      // This is the only load, and onAdClosed does nothing, so each onCreate shows at most one
      // interstitial.
      mInterstitialAd.loadAd(builder.build());

      final Button shareap  =  findViewById(R.id.shareap);
      shareap.setOnClickListener(new View.OnClickListener() {
          public void onClick(View p1) {
              Intent sendIntent = new Intent();
              sendIntent.setAction(Intent.ACTION_SEND);
              sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
              // The link is built from getPackageName, so it follows the installed application id
              // rather than a fixed string.
              sendIntent.putExtra(Intent.EXTRA_TEXT, "Download This App:\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
              sendIntent.setType("text/plain");
              // createChooser makes the system ask for a target app on every click.
              startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
          }
      });

      final  Button rate =  findViewById(R.id.rateus);
      rate.setOnClickListener(new View.OnClickListener() {
          public void onClick(View p1) {
              Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
              Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
              startActivity(goToMarket);
          }
      });
      final  Button description =  findViewById(R.id.description);
      description.setOnClickListener(new View.OnClickListener() {
          public void onClick(View p1) {
              Intent myIntent = new Intent(getApplicationContext(), Describe.class);
              startActivity(myIntent);
          }
      });
      // The button with id moreap starts the Privacy screen.
      final  Button privacy =  findViewById(R.id.moreap);
      privacy.setOnClickListener(new View.OnClickListener() {
          public void onClick(View p1) {
              Intent myIntent = new Intent(getApplicationContext(), Privacy.class);
              startActivity(myIntent);
          }
      });
  }
}
