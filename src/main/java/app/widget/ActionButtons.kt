package app.widget

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.github.razir.progressbutton.bindProgressButton

/**
 * Readies a screen's action button for the progress look that its state observer shows while
 * waiting: the progress button library draws only on buttons bound to a lifecycle.
 */
fun setupActionButton(owner: LifecycleOwner, button: TextView) = owner.bindProgressButton(button)
