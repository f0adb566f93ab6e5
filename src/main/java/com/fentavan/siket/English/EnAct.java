/*
 * Shows one quote per page in a swipeable pager, opening on the row the user tapped in the list
 * screen. onCreate reads the start index and the quote array from the launching intent's extras
 * and hands the array to EnViewAdapter. It then wires four buttons: previous, next, a jump to a
 * random page, and a share of the current page's text. The previous and next buttons also show the
 * full-screen ad when they land on particular pages, if that ad has finished loading. The options
 * menu opens the about and privacy screens or external pages, or closes the activity.
 */
package com.fentavan.siket.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fentavan.siket.About;
import com.fentavan.siket.Privacy;
import com.fentavan.siket.R;

public class EnAct extends AppCompatActivity {

    PagerAdapter adapter;
    ViewPager mViewPager;
    /**
     * Taken from the shared array when the activity instance is built. Only its length is used, as
     * the range for the random jump; EnglishH passes a shuffle of this same array, so the lengths
     * agree.
     */
    String[] quotes = En_DB.quotes;
    int quoteCount = quotes.length;

    /**
     * Loaded once in onCreate and shown from the next and previous handlers, each of which checks
     * isLoaded() first.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        /////////////////////// Ad code ///////////////////
        AdView mAdView = findViewById(R.id.adView);
        // The banner request loads in the background, so the rest of onCreate does not wait for
        // it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final Button fback = findViewById(R.id.back_f);
        final Button fnext = findViewById(R.id.next_f);
        // The button with id rand_f is used for sharing and randm for the random jump, as the
        // listeners below show.
        final Button fshare = findViewById(R.id.rand_f);
        final Button frand = findViewById(R.id.randm);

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

        // The intent must carry the extras "post" (start index) and "post_array" (quotes to page
        // through), as EnglishH's item click puts them.
        final Bundle b = getIntent().getExtras(); //get my list from bundle and arguments
        int startPage = b.getInt("post");
        // The share listener captures this same array, so it indexes exactly what the adapter
        // displays.
        String[] posts = b.getStringArray("post_array");
        mViewPager = findViewById(R.id.pager);
        adapter = new EnViewAdapter(EnAct.this, posts);
        mViewPager.setAdapter(adapter);

        // The start index is applied after the adapter is set; for example, tapping the fifth list
        // row passes 4, and the pager opens on that quote.
        mViewPager.setCurrentItem(startPage);

        frand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.random() is in [0,1), so the page runs from 0 to quoteCount-1; with 100
                // quotes, 0.734 gives page 73. The current page can come up again, and then
                // nothing moves. The true argument animates the scroll.
                int page = (int) (Math.random() * quoteCount);
                mViewPager.setCurrentItem(page, true);
            }
        });


        fshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The share text is the current quote, a blank line, and then a store link built from
            // this app's package name.
            final String appLink = "\n\nFREE App - Download NOW\nhttps://play.google.com/store/apps/details?id="+getPackageName();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // getCurrentItem() is read at click time, so the shared text follows the page
            // currently selected.
            sendIntent.putExtra(Intent.EXTRA_TEXT, posts[mViewPager.getCurrentItem()] + appLink);
            sendIntent.setType("text/plain");
            // createChooser makes the system show the app picker each time rather than a
            // remembered default.
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));

            }
        });


        fnext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // ViewPager clamps the index to the last page, so pressing next on the last page
                // leaves it where it is.
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);

                // The check runs after the move, so the ad appears when a next press lands on page
                // 25 (the 26th quote), such as going from 24 to 25. Swiping to 25 or a random jump
                // there does not trigger it.
                if ((mViewPager.getCurrentItem() == 25) && (mInterstitialAd.isLoaded())) {
                    mInterstitialAd.show();
                }
            }
        });


        fback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1);

               // Likewise, the ad appears on a back press that lands on page 10, such as going
               // from 11 to 10. At page 0 the clamp keeps the pager at 0.
               if ((mViewPager.getCurrentItem() == 10) && (mInterstitialAd.isLoaded())) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Selections whose id is not matched here go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Both aboutmenu and topinfo open the About screen.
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

        // This opens a fixed web address with ACTION_VIEW and lets the system choose the app that
        // handles it.
        if (id == R.id.fb) {
            String url = "https://facebook.com/samplestudio";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }

        if (id == R.id.exitmenu) {
            // finish() closes only this screen, returning to whatever activity launched it.
            finish();
            return true;
        }

        if (id == R.id.rateapp) {
            // The store listing for this app is built from its package name.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }

        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (id == R.id.shareapp) {

            // This shares a store link to the app itself, not the current quote.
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
