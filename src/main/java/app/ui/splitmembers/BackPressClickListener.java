/*
 * Click handler that calls onBackPressed on whatever the host fragment's x0() returns, so a tap
 * acts like the back key.
 */
package app.ui.splitmembers;

import android.view.View;

import y.y.c.m;

public final class BackPressClickListener implements View.OnClickListener {
  public final SplitActivityMembersFragment host;

  public BackPressClickListener(SplitActivityMembersFragment host) {
    super();
    this.host = host;
  }

  @Override // android.view.View$OnClickListener
  public final void onClick(View view) {
    SplitActivityMembersFragment fragment = this.host;
    m.e(fragment, "this$0");
    fragment.x0().onBackPressed();
  }
}
