/*
 * Home screen that lists the English quotes in random order, each row a shortened preview. The
 * order is built once per activity instance as its fields are initialised. That same array is
 * handed to EnAct with the tapped index, so the pager opens on the chosen quote and pages through
 * the list order. A banner loads on creation, and a full-screen ad loaded at the same time may be
 * shown before the pager opens. The options menu matches EnAct's.
 */
package com.fentavan.siket.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fentavan.siket.About;
import com.fentavan.siket.Privacy;
import com.fentavan.siket.R;

public class EnglishH extends AppCompatActivity {

    private En_Home_Ad listAdapter;

    private ListView listview;

    // Quotes in random order for the list
    final EnAlgo algorithm = new EnAlgo();
    /**
     * Field initialisers run during construction, before onCreate, so this order stays fixed for
     * the life of this instance.
     */
    final String[] quotes = algorithm.shuffledQuotes();

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homelist);
        /////////////////////// Ad code ///////////////////
        final AdView mAdView = findViewById(R.id.adView2);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Create the interstitial ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest.Builder adRequest1 = new AdRequest.Builder();

        // Set an AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest1.build());

        listview = findViewById(R.id.listView);
        // The adapter gets the shuffled array, so row positions line up with the indices EnAct
        // receives.
        listAdapter = new En_Home_Ad(EnglishH.this, quotes);
        listview.setAdapter(listAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // About half the taps show the ad: rand runs from 0 to 99, and only 51 to 99 pass,
                // which is 49 values out of 100.
                if ((mInterstitialAd.isLoaded())) {
                    int rand = (int) (Math.random() * 100);
                    if (rand > 50) {
                        mInterstitialAd.show();
                    }
                }

                // The pager is launched whether or not the ad was shown.
                Intent intent = new Intent(getApplicationContext(), EnAct.class);
                Bundle b = new Bundle();
                // position equals the index into quotes because the adapter maps rows to entries
                // one to one; EnAct reads these extras under the same two keys.
                b.putInt("post", position);
                b.putStringArray("post_array", quotes);
                intent.putExtras(b);
                startActivity(intent);

            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Same items and handling as the options menu in EnAct.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {
            Intent intent = new Intent(this.getApplicationContext(), About.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.topinfo) {
            Intent intent = new Intent(this.getApplicationContext(), About.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.privacy) {
            Intent intent = new Intent(this.getApplicationContext(), Privacy.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.fb) {
            String url = "https://facebook.com/samplestudio";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }

        if (id == R.id.exitmenu) {
            finish();
            return true;
        }

        if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }

        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (id == R.id.shareapp) {

            final String shareText = "Download This App:\nhttps://play.google.com/store/apps/details?id=" + this.getPackageName();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
