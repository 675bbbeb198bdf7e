/*
 * One-shot messages from the FAQ view model to the fragment. EmailEvent asks for a support email
 * intent built from its text; ItemChangedEvent asks for one list row to be redrawn.
 */
package app.profile.faq;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FaqEvent {

    public FaqEvent(DefaultConstructorMarker marker) {
    }

    public FaqEvent() {
    }

    public static final class EmailEvent extends FaqEvent {

        public final String email;

        public EmailEvent(String email) {
            super(null);
            this.email = email;
        }
    }

    public static final class ItemChangedEvent extends FaqEvent {

        public final int position;

        public ItemChangedEvent(int position) {
            super(null);
            this.position = position;
        }
    }

}
