package extensions

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import b.k.a.launchInScope as launchInViewModelScope

/** The launchInScope of b.k.a. */
fun ViewModel.launchInScope(block: suspend CoroutineScope.() -> Unit): Job = launchInViewModelScope(block)
