/*
 * Builds a MemberAmount for one Member from the split rules and share values captured at
 * construction, both looked up by the member's id. The rule's type chooses the Amount kind, and a
 * member with no share entry, or a percent rule without a value, fails with
 * IllegalArgumentException.
 */
package app.activity.dto;

import app.domain.activity.model.Amount;
import app.domain.activity.model.Member;
import app.domain.activity.model.MemberAmount;
import app.net.common.dto.ErrorMessageException;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplitMemberMapper extends Lambda implements Function1 {
    /**
     * May be null, in which case every member is treated as having no rule.
     */
    public final Map<String, SplitRuleDto> $rules;
    /**
     * May be null, but then every invoke throws because each member needs a share.
     */
    public final Map<String, Long> $shares;

    public SplitMemberMapper(Map<String, SplitRuleDto> rules, Map<String, Long> shares) {
        super(1);
        this.$rules = rules;
        this.$shares = shares;
    }

    public final MemberAmount invoke(Member member) {
        String id = member.id;

        SplitRuleDto rule;
        if ($rules == null) { rule = null; } else {
            rule = $rules.get(id);
        }
        Long share;
        if ($shares == null) { share = null; } else {
            share = $shares.get(id);
        }
        // Also reached when the shares map itself is null.
        if (share == null) { throw new IllegalArgumentException("Required value was null.".toString()); }
        long shareValue = share.longValue();
        String type;
        if (rule == null) { type = null; } else { type = rule.type; }

        // a member without a split rule gets a fixed amount
        Amount amount;
        if (type == null) {
            amount = new Amount.FixedAmount(shareValue);
        } else {
            switch (type) {
                case "equal":
                    // For "equal" the share is carried as points rather than as a fixed sum.
                    amount = new Amount.PointsAmount(shareValue);
                    break;
                case "fixed":
                    amount = new Amount.FixedAmount(shareValue);
                    break;
                case "percent":
                    Number value = rule.value;
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    // The rule value is a percentage: 25 becomes 0.25 and 12.5 becomes 0.125.
                    double proportion = value.doubleValue() / 100.0d;
                    amount = new Amount.PercentAmount(shareValue, proportion);
                    break;
                default:
                    // Any other type string stops the mapping with an ErrorMessageException whose
                    // message ends with that type.
                    throw new ErrorMessageException(Intrinsics.stringPlus("Invalid split type: ", type), null, 2);
            }
        }

        String name = member.name;
        return new MemberAmount(id, name, amount);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((Member) p1);
    }
}
