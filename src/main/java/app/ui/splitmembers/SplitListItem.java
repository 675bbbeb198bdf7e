/*
 * Models the split-members list entries. A divider and a header carry no data and each has one
 * shared instance. A member entry wraps one required SplitMember.
 */
package app.ui.splitmembers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public abstract class SplitListItem {
  public SplitListItem(DefaultConstructorMarker $constructor_marker) {
    super();
  }

  public static final class DividerState extends SplitListItem {
    public static final DividerState INSTANCE = new DividerState();

    public DividerState() {
      super(null);
    }
  }

  public static final class HeaderState extends SplitListItem {
    public static final HeaderState INSTANCE = new HeaderState();

    public HeaderState() {
      super(null);
    }
  }

  public static final class MemberState extends SplitListItem {
    public final SplitMember member;

    /**
     * Each member entry owns its SplitMember, while divider and header entries carry nothing, so
     * their INSTANCE fields can stand for every such row.
     */
    public MemberState(SplitMember member) {
      super(null);
      m.e(member, "member");
      this.member = member;
    }
  }
}
