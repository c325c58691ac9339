/*
 * Initializes the ad SDK once when the application process is created.
 */
package com.obnomex.duroodtext;

import android.app.Application;

public class MyCustomApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdsInitializer.initialize(this);
    }
}
