/*
 * Carries the parameters of one activities page request: the qrId, an optional activity to page
 * back from, and the zone offset to report dates in. GetActivitiesUseCase unpacks these three
 * fields, in that order, into PaymentRepository.fetchActivities. The mask constructor fills in the
 * defaults, and each shorter constructor chooses its defaults by the mask it passes.
 */
package app.domain.activity.model;

import app.support.text.builder.StringHelpers;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ActivitiesRequestData {
    public final String qrId;
    public final Activity beforeActivity;
    public final ZoneOffset zoneOffset;

    public ActivitiesRequestData(String str, Activity activity, ZoneOffset zoneOffset2, int i) {
        // bits 2 and 4 of i replace beforeActivity and zoneOffset with their defaults
        if ((i & 2) != 0) {
            activity = null;
        }
        if ((i & 4) != 0) {
            // The offset is read once, at construction, so a request built before a
            // daylight-saving change keeps the old offset.
            zoneOffset2 = ZonedDateTime.now(ZoneId.systemDefault()).getOffset();
            Intrinsics.checkNotNullExpressionValue(zoneOffset2, "now(ZoneId.systemDefault()).offset");
        }
        // The null checks run after the defaults are filled in, so a null zoneOffset is accepted
        // only when bit 4 is set.
        Intrinsics.checkNotNullParameter(str, "qrId");
        Intrinsics.checkNotNullParameter(zoneOffset2, "zoneOffset");
        this.qrId = str;
        this.beforeActivity = activity;
        this.zoneOffset = zoneOffset2;
    }

    /** The first page: no activity to start before, the device's current offset. */
    public ActivitiesRequestData(String qrId) {
        // Mask 6 is 2 | 4, so both defaults apply and the null arguments are replaced.
        this(qrId, null, null, 6);
    }

    /** The page of activities older than beforeActivity, with the device's current offset. */
    public ActivitiesRequestData(String qrId, Activity beforeActivity) {
        // Mask 4 keeps the given beforeActivity, null included, and replaces only the offset.
        this(qrId, beforeActivity, null, 4);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitiesRequestData)) {
            return false;
        }
        ActivitiesRequestData activitiesRequestData = (ActivitiesRequestData) obj;
        if (!Intrinsics.areEqual(this.qrId, activitiesRequestData.qrId)) {
            return false;
        }
        // The shown Activity classes keep Object's equals, so two requests match here only when
        // they hold the same Activity instance or both hold null.
        if (!Intrinsics.areEqual(this.beforeActivity, activitiesRequestData.beforeActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneOffset, activitiesRequestData.zoneOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.qrId.hashCode() * 31;
        Activity activity = this.beforeActivity;
        return this.zoneOffset.hashCode() + ((hashCode + (activity == null ? 0 : activity.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder z = StringHelpers.builderOf("ActivitiesRequestData(qrId=");
        z.append(this.qrId);
        z.append(", beforeActivity=");
        z.append(this.beforeActivity);
        z.append(", zoneOffset=");
        z.append(this.zoneOffset);
        z.append(')');
        return z.toString();
    }
}
