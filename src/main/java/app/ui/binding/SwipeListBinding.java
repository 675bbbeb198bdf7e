/*
 * Binds a list screen built on a swipe refresh motion layout: a recycler view, a swipe refresh
 * layout, an empty-state text and buttons tied to a constraint Group, an informer view, a create
 * button, icons and a message count. The constructor takes fifteen views in its own order and
 * stores them under fields declared in alphabetical order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalretro.android.ui.common.views.SimpleInformerView;
import com.jalretro.android.ui.common.views.SwipeRefreshMotionLayout;

public final class SwipeListBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshMotionLayout rootView;

  /**
   * contentLayout is the motionLayout argument, a swipe refresh motion layout passed separately
   * from rootView; the two need not be the same object.
   */
  @NonNull
  public final SwipeRefreshMotionLayout contentLayout;

  @NonNull
  public final FloatingActionButton createFab;

  @NonNull
  public final TextView emptyTextView;

  /**
   * groupEmptyButton is a ConstraintLayout Group, so setting its visibility changes the visibility
   * of every view it references at once.
   */
  @NonNull
  public final Group groupEmptyButton;

  @NonNull
  public final TextView messagesCount;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleInformerView simpleInformer;

  @NonNull
  public final ImageView statusIcon;

  /**
   * swipelayout is the standard swipe refresh layout, a different type from the motion-based root.
   */
  @NonNull
  public final SwipeRefreshLayout swipelayout;

  /**
   * tryAgain and tryButton are separate material buttons, the fourth and seventh constructor
   * arguments.
   */
  @NonNull
  public final MaterialButton tryAgain;

  @NonNull
  public final MaterialButton tryButton;

  public SwipeListBinding(@NonNull SwipeRefreshMotionLayout rootView,
      @NonNull TextView emptyTextView, @NonNull SimpleInformerView simpleInformer,
      @NonNull MaterialButton tryAgain, @NonNull RecyclerView recyclerView,
      @NonNull TextView messagesCount, @NonNull MaterialButton tryButton,
      @NonNull ImageView notificationIcon, @NonNull FloatingActionButton createFab,
      @NonNull Group groupEmptyButton, @NonNull TextView userNickname,
      @NonNull TextView titleTextView, @NonNull SwipeRefreshMotionLayout motionLayout,
      @NonNull ImageView statusIcon, @NonNull SwipeRefreshLayout swipelayout) {
    this.rootView = rootView;
    this.contentLayout = motionLayout;
    this.createFab = createFab;
    this.emptyTextView = emptyTextView;
    this.groupEmptyButton = groupEmptyButton;
    this.messagesCount = messagesCount;
    this.notificationIcon = notificationIcon;
    this.recyclerView = recyclerView;
    this.simpleInformer = simpleInformer;
    this.statusIcon = statusIcon;
    this.swipelayout = swipelayout;
    this.tryAgain = tryAgain;
    this.tryButton = tryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
