package com.jalretro.android.ui.base

import android.app.Application
import app.base.KoinSetup

/**
 * The application: starts the DI graph (Koin) with the app's modules, see [KoinSetup].
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        c0.b.c.f.a.a(KoinSetup(this))
    }
}
