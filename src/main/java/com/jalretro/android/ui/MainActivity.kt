/*
 * Hosts the screens and hands out its one screen navigator, built on first request, as its router.
 * On every creation it subscribes a logout observer to the view model's passcode actions, but it
 * starts the view model only on a fresh launch.
 */
package com.jalretro.android.ui

import android.os.Bundle
import app.MainViewModel
import app.base.BaseActivity
import app.base.ThemeListener
import app.navigation.actions.ScreenNavigator
import app.ui.dialog.LogoutStateObserver
import com.algori.jalretro.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The app's one activity: hosts the screens in its fragment container, navigated by the Cicerone
 * router through [ScreenNavigator], and shows the first screen that [MainViewModel] decides.
 */
class MainActivity : BaseActivity(R.layout.activity_main), ThemeListener {

    val viewModel: MainViewModel by viewModel()

    // Mask 4: the navigator takes the activity's fragment manager.
    private val navigator by lazy { ScreenNavigator(this, R.id.container, supportFragmentManager, false, 4) }

    override fun getRouter(): b.f.b.a.j = navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.passcodeActions.observe(this, LogoutStateObserver(this))
        // On recreation the bundle is non-null, so start is skipped and the fragment manager
        // restores the screens instead.
        if (savedInstanceState == null) {
            viewModel.start()
        }
    }

    override fun setColor(color: Int) {
        window.decorView.setBackgroundColor(color)
    }

    companion object
}
