/*
 * Tests the home quote list and holds the helpers the other test classes import: the store link,
 * building a home screen, opening the pager from a tapped row, unwrapping a share chooser and
 * checking a view intent. The home list must show every quote once in any order and cut long rows.
 * A tap must send the pager its position and list. The options menu of both the home list and the
 * pager is checked for what each of its eight items starts.
 */
package com.fentavan.siket.English;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.fentavan.siket.About;
import com.fentavan.siket.Privacy;
import com.fentavan.siket.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishHTest {
    public static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.fentavan.siket";

    static EnglishH home() {
        return Robolectric.buildActivity(EnglishH.class).setup().get();
    }

    /** Taps a row of a new home list and opens the quote pager with the intent it started. */
    static EnAct openQuote(int row) {
        EnglishH home = home();
        ListView list = home.findViewById(R.id.listView);
        list.performItemClick(null, row, row);
        return Robolectric.buildActivity(EnAct.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    public static Intent sharedIntent(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share reaches tests only wrapped in a chooser; the inner send intent is the one
        // carrying the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void everyNewHomeListShowsEachQuoteOnceWithLongRowsCut() {
        // Sorting a clone leaves the shared quote table in its own order. Sorting both sides makes
        // the match ignore row order while still requiring each quote, duplicates included,
        // exactly once.
        String[] table = En_DB.quotes.clone();
        Arrays.sort(table);
        // Two new screens are compared, so each new list, not just the first, must hold the whole
        // table.
        for (int screen = 0; screen < 2; screen++) {
            ListView list = home().findViewById(R.id.listView);
            String[] shown = new String[list.getAdapter().getCount()];
            for (int i = 0; i < shown.length; i++) {
                shown[i] = (String) list.getAdapter().getItem(i);
            }
            Arrays.sort(shown);
            assertArrayEquals(table, shown);
        }

        ListView list = home().findViewById(R.id.listView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String quote = (String) list.getAdapter().getItem(i);
            if (quote.length() > 70) {
                TextView row = (TextView) list.getAdapter().getView(i, null, list);
                // Only the first long row is checked: a 90-character quote shows its first 70
                // characters followed by " ...".
                assertEquals(quote.substring(0, 70) + " ...", row.getText().toString());
                return;
            }
        }
        throw new AssertionError("no quote longer than 70 characters");
    }

    @Test
    public void tappingARowOpensThePagerAtThatRowWithTheListsOrder() {
        EnglishH home = home();
        ListView list = home.findViewById(R.id.listView);
        list.performItemClick(null, 7, 7);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(EnAct.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("post", -1));
        // The pager gets the list in the home screen's own order, so position 7 names the same
        // quote in both.
        assertArrayEquals(home.quotes, started.getStringArrayExtra("post_array"));
    }

    @Test
    public void optionsMenuOfTheHomeListAndThePager() {
        checkOptionsMenu(home());
        checkOptionsMenu(openQuote(0));
    }

    private static void checkOptionsMenu(Activity screen) {
        // A PopupMenu supplies a real Menu for the screen to inflate into.
        Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals(8, menu.size());

        assertEquals(About.class.getName(), select(screen, menu, R.id.aboutmenu).getComponent().getClassName());
        assertEquals(About.class.getName(), select(screen, menu, R.id.topinfo).getComponent().getClassName());
        assertEquals(Privacy.class.getName(), select(screen, menu, R.id.privacy).getComponent().getClassName());
        assertView(Uri.parse("https://facebook.com/samplestudio"), select(screen, menu, R.id.fb));
        assertView(Uri.parse(STORE_LINK), select(screen, menu, R.id.rateapp));
        assertView(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"),
                select(screen, menu, R.id.moreapp));
        String text = sharedIntent(select(screen, menu, R.id.shareapp)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith(STORE_LINK));

        // Exit goes last because it finishes the screen.
        select(screen, menu, R.id.exitmenu);
        assertTrue(screen.isFinishing());
    }

    private static Intent select(Activity screen, Menu menu, int id) {
        // getNextStartedActivity pops the intent, so each selection reads only what its own item
        // started, or null.
        screen.onOptionsItemSelected(menu.findItem(id));
        return shadowOf(screen).getNextStartedActivity();
    }

    public static void assertView(Uri uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
    }
}
