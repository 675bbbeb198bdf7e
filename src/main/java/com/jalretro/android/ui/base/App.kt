/*
 * Runs once per process before any activity is created: it makes sure a default FirebaseApp
 * exists, then passes a KoinSetup built from the application to c0.b.c.f.a.a.
 */
package com.jalretro.android.ui.base

import android.app.Application
import app.base.KoinSetup
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions

/**
 * The application: starts the DI graph (Koin) with the app's modules, see [KoinSetup].
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // No google-services config: Firebase starts with local options, once a process as its init
        // provider would, and the push token comes from stubs/standin/push (listed in the manifest).
        if (FirebaseApp.getApps(this).isEmpty()) {
            // Creating the default FirebaseApp twice throws IllegalStateException, so the empty
            // check keeps this to a single call.
            FirebaseApp.initializeApp(this, FirebaseOptions.Builder().setApplicationId("1:0:android:0").setApiKey("local").setProjectId("local").build())
        }
        c0.b.c.f.a.a(KoinSetup(this))
    }
}
