/*
 * Immutable pair of a CalsaRixLabels value and an enabled flag; the labels are passed through
 * y.y.c.m.e before being stored.
 */
package app.qr.designpage;

import app.calsarix.labels.CalsaRixLabels;

public final class CalsaRixItem {

    public final CalsaRixLabels calsaRix;
    public final boolean enabled;

    public CalsaRixItem(CalsaRixLabels calsaRix, boolean enabled) {
        y.y.c.m.e(calsaRix, "calsaRix");
        this.calsaRix = calsaRix;
        this.enabled = enabled;
    }
}
