/*
 * Application subclass whose startup only calls the base onCreate.
 */
package com.sysazo.coz2.mena;

import android.app.Application;

public class ArabicApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
