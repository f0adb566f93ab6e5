/*
 * Starts the splash screen and checks that it subscribes to the push topic, tints the status bar,
 * and only later opens the home list, which must then hold every quote.
 */
package com.fentavan.siket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.ListView;

import com.fentavan.siket.English.En_DB;
import com.fentavan.siket.English.EnglishH;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void startSubscribesToTheTopicAndOpensTheHomeListTwoSecondsLater() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("siket"));
        assertEquals(Color.rgb(56, 0, 60), splash.getWindow().getStatusBarColor());

        ShadowActivity shadow = shadowOf(splash);
        // Nothing may be started at once; the home list must follow later.
        assertNull(shadow.getNextStartedActivity());
        Intent next = null;
        // Polls in real time every 50 ms for at most 5 s. If nothing arrives, next stays null and
        // the class-name read below throws.
        for (int waited = 0; next == null && waited < 5000; waited += 50) {
            Thread.sleep(50);
            next = shadow.getNextStartedActivity();
        }
        assertEquals(EnglishH.class.getName(), next.getComponent().getClassName());

        EnglishH home = Robolectric.buildActivity(EnglishH.class, next).setup().get();
        ListView list = home.findViewById(R.id.listView);
        assertEquals(En_DB.quotes.length, list.getAdapter().getCount());
    }
}
