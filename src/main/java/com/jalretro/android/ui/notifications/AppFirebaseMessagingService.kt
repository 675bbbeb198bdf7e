/*
 * Handles push messages and token refreshes. A message that carries data becomes a notification
 * through NotificationHelper. Each new token is passed to ProfileSyncUseCase on an IO coroutine.
 * Those coroutines are children of serviceJob, which onDestroy cancels.
 */
package com.jalretro.android.ui.notifications

import app.domain.profile.usecase.ProfileSyncUseCase
import app.notify.NotificationHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.NotificationParams
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import timber.log.Timber

class AppFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * SupervisorJob keeps one failed sync from cancelling the others launched under it.
     */
    private val serviceJob = SupervisorJob()
    /**
     * Both helpers are fetched from Koin on first use, not at construction.
     */
    private val repository by lazy { get<ProfileSyncUseCase>() }
    private val notifier by lazy { get<NotificationHelper>() }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        remoteMessage.also { message ->
            Timber.d("Push data received: ${message.data}")
        }
        Timber.d("Push notification received: ${remoteMessage.notification}")
        // Messages with empty data show nothing, even when they carry a notification.
        if (true == remoteMessage.data.isNullOrEmpty()) {
            return
        }
        // A missing title or body key reads as null from the data map.
        NotificationHelper.showNotification(
            notifier,
            remoteMessage.data["title"],
            remoteMessage.data["body"],
            null,
            remoteMessage.from, 4
        )
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("onNewToken: $token")
        // Each call creates a new scope, but they all share serviceJob, so one cancel stops them
        // all.
        val mainScope = CoroutineScope(Dispatchers.IO + serviceJob)
        mainScope.launch {
            runCatching {
                repository.execute(token)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceJob.cancel()
    }

}
