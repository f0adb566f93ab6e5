/*
 * Drives the about screen the way a user reaches it: the home list's menu opens About, then each
 * About button is pressed in turn. Each press is checked by the intent it starts. For the two text
 * screens, the test also builds that screen from the intent and reads its text. The helpers and
 * the store link come from EnglishHTest.
 */
package com.fentavan.siket;

import static com.fentavan.siket.English.EnglishHTest.STORE_LINK;
import static com.fentavan.siket.English.EnglishHTest.assertView;
import static com.fentavan.siket.English.EnglishHTest.sharedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fentavan.siket.English.EnglishH;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * Clicks a button and pops the next activity the screen started. It returns null when the
     * click started none, so a later read of that intent fails.
     */
    private static Intent press(Activity screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aboutButtonsThenDescribeAndPrivacyShowTheirTexts() {
        EnglishH home = Robolectric.buildActivity(EnglishH.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.aboutmenu));
        // About is built from the intent the menu item started, so it sees the same extras a real
        // launch would.
        About about = Robolectric.buildActivity(About.class, shadowOf(home).getNextStartedActivity()).setup().get();

        Intent send = sharedIntent(press(about, R.id.shareap));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LINK));

        assertView(Uri.parse(STORE_LINK), press(about, R.id.rateus));

        Intent toDescribe = press(about, R.id.description);
        assertEquals(Describe.class.getName(), toDescribe.getComponent().getClassName());
        Describe describe = Robolectric.buildActivity(Describe.class, toDescribe).setup().get();
        TextView thanks = describe.findViewById(R.id.description);
        assertTrue(thanks.getText().toString().startsWith("Thanks for downloading"));

        Intent toPrivacy = press(about, R.id.moreap);
        assertEquals(Privacy.class.getName(), toPrivacy.getComponent().getClassName());
        Privacy privacy = Robolectric.buildActivity(Privacy.class, toPrivacy).setup().get();
        TextView policy = privacy.findViewById(R.id.description);
        assertTrue(policy.getText().toString().startsWith("This policy applies"));
        // The policy text must sit directly inside a ScrollView so its long text can scroll.
        assertTrue(policy.getParent() instanceof ScrollView);
    }
}
