/*
 * Checks the quote pager opened from a tapped home row: the starting page, next and back held at
 * both ends of the list, random jumps, sharing the page on screen, and when the full-screen ad's
 * loaded flag changes. Each case builds a new pager through openQuote. It then compares the
 * pager's current item with the text laid out on screen and with the quote array it was sent.
 */
package com.fentavan.siket.English;

import static com.fentavan.siket.English.EnglishHTest.STORE_LINK;
import static com.fentavan.siket.English.EnglishHTest.openQuote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fentavan.siket.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnActTest {
    /**
     * Index of the last quote in the whole table, which the pager receives in full.
     */
    private static final int LAST = En_DB.quotes.length - 1;

    private static int page(EnAct pager) {
        return pager.mViewPager.getCurrentItem();
    }

    private static String[] posts(EnAct pager) {
        return pager.getIntent().getStringArrayExtra("post_array");
    }

    private static void click(EnAct pager, int button) {
        pager.findViewById(button).performClick();
    }

    /** The text of the page that the pager scrolled to. */
    private static String shownQuote(EnAct pager) {
        ViewPager viewPager = pager.mViewPager;
        // Neighbour pages stay laid out beside the current one, so the visible page is the child
        // whose left edge equals the scroll offset.
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View child = viewPager.getChildAt(i);
            if (child.getLeft() == viewPager.getScrollX()) {
                return ((TextView) child.findViewById(R.id.section_label)).getText().toString();
            }
        }
        throw new AssertionError("no page on screen");
    }

    @Test
    public void opensAtTheTappedQuoteAndNextAndBackMoveOnePageInsideTheList() {
        EnAct pager = openQuote(5);
        assertEquals(5, page(pager));
        assertEquals(posts(pager)[5], shownQuote(pager));

        click(pager, R.id.next_f);
        assertEquals(6, page(pager));
        click(pager, R.id.back_f);
        click(pager, R.id.back_f);
        // One next and then two backs from 5 go to 6, then 5, then 4.
        assertEquals(4, page(pager));

        EnAct first = openQuote(0);
        click(first, R.id.back_f);
        // Back on the first page and next on the last page leave the page unchanged.
        assertEquals(0, page(first));

        EnAct last = openQuote(LAST);
        click(last, R.id.next_f);
        assertEquals(LAST, page(last));
    }

    @Test
    public void randomJumpLandsOnPagesInsideTheList() {
        EnAct pager = openQuote(0);
        Set<Integer> landed = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            click(pager, R.id.randm);
            assertTrue(page(pager) >= 0 && page(pager) <= LAST);
            landed.add(page(pager));
        }
        // Seeing more than one distinct page over 20 jumps shows the jump is not stuck on one
        // target.
        assertTrue(landed.size() > 1);
    }

    @Test
    public void shareSendsTheQuoteOnScreenWithTheStoreLink() {
        EnAct pager = openQuote(3);
        click(pager, R.id.next_f);
        // Next moves from 3 to 4 before rand_f shares, so the text must start with quote 4, the
        // one on screen.
        click(pager, R.id.rand_f);

        Intent send = EnglishHTest.sharedIntent(shadowOf(pager).getNextStartedActivity());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(posts(pager)[4]));
        assertTrue(text.endsWith(STORE_LINK));
    }

    @Test
    public void interstitialShowsOnlyOnLandingOnPage25WithNextOrPage10WithBack() {
        EnAct pager = openQuote(23);
        click(pager, R.id.next_f);
        // The ad's loaded flag is set by loadAd and cleared by show. From 23, next lands on 24
        // with the ad loaded, and the next step to 25 leaves it not loaded. Going back, 12 to 11
        // finds it loaded and 11 to 10 does not.
        assertTrue(pager.mInterstitialAd.isLoaded());
        click(pager, R.id.next_f);
        assertFalse(pager.mInterstitialAd.isLoaded());

        pager = openQuote(12);
        click(pager, R.id.back_f);
        assertTrue(pager.mInterstitialAd.isLoaded());
        click(pager, R.id.back_f);
        assertFalse(pager.mInterstitialAd.isLoaded());
    }
}
