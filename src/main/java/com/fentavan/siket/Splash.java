package com.fentavan.siket;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.fentavan.siket.English.EnglishH;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Entry screen that subscribes to the push topic, waits two seconds and then opens Home.
 */
public class Splash extends AppCompatActivity {
    private static final String TAG = Splash.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        changeStatusBarColor();

        // subscribe to topic
        FirebaseMessaging.getInstance().subscribeToTopic("siket");

        Thread siket = new Thread() {
            public void run() {
                try {
                    // Runs on a background thread, so the two-second wait does not block the UI
                    // thread.
                    sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Home is started in finally so the app moves on even if the sleep is
                    // interrupted, unless the user left the splash (finished on pause) meanwhile;
                    // a rotation, which also pauses it, still moves on.
                    if (!isFinishing() || isChangingConfigurations()) {
                        Intent main = new Intent(getApplicationContext(), EnglishH.class);
                        startActivity(main);
                    }
                }
            }
        };
        siket.start();

        // Checking the Firebase registered device id
        displayFirebaseRegId();
    }

    /**
     * Reads the Firebase registered device id from local shared preferences
     * and subscribes to the topic when one is stored.
     */
    private void displayFirebaseRegId() {
        // Mode 0 is private mode; the file name and the "regId" key must match whatever code
        // stores the id.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("bibah_firebase", Context.MODE_PRIVATE);
        String regId = pref.getString("regId", null);

        Log.e(TAG, "Firebase reg id present: " + !TextUtils.isEmpty(regId));

        // A null or empty id counts as not received; subscribing again to the same topic leaves it
        // subscribed once.
        if (!TextUtils.isEmpty(regId)) {
            Log.e(TAG, "Firebase Reg Id received");

            // subscribe to topic
            FirebaseMessaging.getInstance().subscribeToTopic("siket");
        } else {
            Log.e(TAG, "Firebase Reg Id is not received yet!");
        }
    }
    @Override
    protected void onPause(){
        super.onPause();
        // Finishing on pause removes the splash from the back stack, so Back from Home does not
        // return here.
        finish();
    }
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.rgb(56, 0, 60));
        }
    }
}
