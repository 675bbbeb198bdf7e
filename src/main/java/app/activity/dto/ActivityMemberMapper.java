/*
 * Turns one map entry into a domain Member, using the key as the member id and the entry value's
 * name. A single shared instance serves as a one-argument function.
 */
package app.activity.dto;

import app.domain.activity.model.Member;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityMemberMapper extends Lambda implements Function1 {

    public static final ActivityMemberMapper INSTANCE = new ActivityMemberMapper();

    public ActivityMemberMapper() {
        super(1);
    }

    public final Member invoke(Map.Entry<String, ActivityMemberDto> entry) {
        String id = entry.getKey();
        ActivityMemberDto member = entry.getValue();
        return new Member(id, member.name);
    }

    @Override
    public Object invoke(Object p1) {
        // Untyped entry point; an argument that is not a Map.Entry fails the cast.
        return invoke((Map.Entry<String, ActivityMemberDto>) p1);
    }

}
