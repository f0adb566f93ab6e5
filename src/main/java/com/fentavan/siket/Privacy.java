/*
 * Shows the privacy policy as one long string in a TextView, under a banner ad, and requests one
 * interstitial that shows itself on load about half the time. All work happens once in onCreate.
 * The policy text lives only in this file, not in string resources, so changing it means editing
 * the literal here.
 */
package com.fentavan.siket;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Privacy extends AppCompatActivity {
  private InterstitialAd mInterstitialAd;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.privacy);
  
      // The privacy layout must supply a view with id adView; otherwise findViewById returns null
      // and loadAd throws a NullPointerException.
      AdView mAdView =  findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      mAdView.loadAd(adRequest);
      // This is a final local rather than the field, so the anonymous listener can capture it and
      // call show.
      final InterstitialAd mInterstitialAd = new InterstitialAd(this);
      mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
      final AdRequest.Builder builder = new AdRequest.Builder();
      // The listener is attached before loadAd so it is in place when the load completes.
      mInterstitialAd.setAdListener(new AdListener() {
          // No reload happens on close, so this screen shows at most one interstitial per
          // onCreate.
          public void onAdClosed() {}
          public void onAdLoaded() {
              // rn is 0 to 99, and only 51 to 99 passes, which is 49 chances in 100. A draw of 0.5
              // gives 50 and skips the ad; a draw of 0.73 gives 73 and shows it.
              int rn = (int)(Math.random()*100);
              if (rn>50) {
                  mInterstitialAd.show();
              }
          }
      });
      mInterstitialAd.loadAd(builder.build());

      // The description view receives the whole policy, so it must be a TextView in the privacy
      // layout.
      final TextView description =  findViewById(R.id.description);
      String txt;
    
      txt = "This policy applies to Lumo Apps Android applications (hereinafter \u2013 \u201cApplication\u201d). You agree to this privacy policy by installing and using our Application. Please do not install or use our Application if you do not agree with this privacy policy.\n"
    + "This Privacy policy agreement is between you and Lumo Apps only, and not with the Google play or operating system of your mobile device (e.g. Android, Samsung or Microsoft).\n"
    + "This is our privacy policy and content to make you aware of the proper conditions of the use of this Application.  We reserve the right to modify this Privacy Policy from time to time, so please review it frequently. Your continued use of our Application will signify your acceptance of the changes to this Privacy Policy.\n"
    + "What information do we collect?\n"
    + "We do not collect or use any personal data that may be used to identify or contact you. We do not collect any information from you. The Application will not collect any information from user. The Application does not send any data to Lumo Apps.\n"

    + "If you send us a query or feedback via email, your email address will be visible to us and when a reply is necessary we will use your email address to contact you directly.\n"
    + "What personal information do we collect from the people that use our app?\n"
    + "Lumo Apps does not ask for any personal or sensitive user data. We never ask any of the following: personally identifiable information, financial and payment information, authentication information, phonebook or contact data, microphone and camera sensor data, and sensitive device data.\n"
    + "We do NOT collect any Personal Information about you. \"Personal Information\" means personally identifiable information, such as your name, email address, physical address, calendar entries, contact entries, files, photos, etc.\n"

    + "Links to third-party websites and services\n"
    + "The Application may contain links to third-party advertisements. If you choose to click through to one of these advertisement websites or online services, please note that any information you may provide will be subject to the privacy policy and other terms and conditions of that websites or service, and not to this Privacy Policy.\n"
    + "We do not control third-party websites or services, and the fact that a link to such a website or service appears in the Application does not mean that we endorse them or have approved their policies or practices relating to user information.\n"
    + "Before providing any information to any third-party website or service, we encourage you to review the privacy policy and other terms and conditions of that website or service.\n"
    + "What are my opt-out rights?\n"
    + "There are multiple opt-out options for users of this Application:   \n\u2022\tOpt-out by uninstalling the Application: You may use the standard uninstall processes as may be available as part of your mobile device or via the mobile application marketplace or network. \n"
    + "Changes\n"
    + "This Privacy Policy may be updated from time to time for any reason. We will notify you of any changes to our Privacy Policy by posting the new Privacy Policy here. You are advised to consult this Privacy Policy regularly for any changes, as continued use is deemed approval of all changes.\n  "
    + "\n"
    + "Your Consent\n"
    + "By using the Application, you are consenting to our processing of your information as set forth in this Privacy Policy now and as amended by us.\n"
    + "Contact us\n"
    + "If you have any questions regarding privacy while using the Application, or have questions about our practices, please contact us via email at developers@lumoapps.example.\n"
    + "Effective: January 01, 2020\n";
    
      // The text is set only here, once per onCreate, after both ad loads have started. Ad loading
      // is asynchronous, so it does not hold back the policy text.
      description.setText(txt);

  }
}
