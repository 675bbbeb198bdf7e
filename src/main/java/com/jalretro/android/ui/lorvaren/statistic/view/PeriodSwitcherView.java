/*
 * A three-tab switcher (today, month, custom period) that slides a rounded selector view under the
 * chosen tab and reports the matching date range. The constructor builds one constraint set per
 * tab and wires each tab's click listener, and those listeners are expected to lead into
 * selectTab. selectTab hooks a one-shot callback onto the shared transition, starts a delayed
 * transition and applies the tab's constraint set. The callback restyles the tab texts, then
 * either computes the range for today or month or opens a date range picker for the period tab.
 * notifyPeriodSelected drops a range equal to the last one sent, and saved state carries only the
 * selected tab.
 */
package com.jalretro.android.ui.lorvaren.statistic.view;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import b.g.a.f.m.b0_2;
import b.g.a.f.m.e0_2;
import b.g.a.f.m.r;
import b.g.a.f.m.v_2;
import b.k.a.w_2;

import app.qr.statistic.ui.*;

import com.algori.jalretro.R;
import com.jalretro.android.databinding.ViewPeriodSwitcherBinding;

import java.time.LocalDate;
import java.util.ArrayList;

import u.g.c.d;
import u.i.b.e;
import u.i.j.b_2;
import u.i.k.y_2;
import u.o.c.c0_2;
import u.o.c.p;
import u.x.h;
import u.x.l;
import u.x.n;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class PeriodSwitcherView extends ConstraintLayout {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Bound views of the inflated layout; the selector and the three tab TextViews are read from
     * it.
     */
    public final ViewPeriodSwitcherBinding binding;

    /**
     * Shared by every selectTab call; each call adds its own listener, which removes itself when
     * its e callback runs.
     */
    public final u.x.a transition;

    /**
     * Built once in the constructor, each one connecting the selector to a single tab's view.
     */
    public final d todayConstraints;
    public final d monthConstraints;
    public final d periodConstraints;

    /**
     * Reassigned on every selectTab and on restore; the transition callback compares against it to
     * skip tabs that were replaced before it ran.
     */
    public PeriodTab selectedTab = PeriodTab.TODAY;
    /**
     * Last range passed to notifyPeriodSelected, or whatever setSelectedPeriod stored; null until
     * then, and it is not part of the saved state.
     */
    public b_2<LocalDate, LocalDate> selectedPeriod;

    /**
     * May be null, in which case notifyPeriodSelected only records the range.
     */
    public OnPeriodSelectedListener periodListener;

    /**
     * The layout is inflated into this view before the background and constraint sets are created,
     * because both read views from the binding.
     */
    public PeriodSwitcherView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);
        final u.x.a autoTransition = new u.x.a();
        autoTransition.S(50L);
        transition = autoTransition;
        binding = ViewPeriodSwitcherBinding.bind(
                inflate(context, R.layout.view_period_switcher, this)
        );

        binding.selector.setBackground(getSelectorBackground());

        todayConstraints = createConstraints(binding.todayTabTextView.getId());
        monthConstraints = createConstraints(binding.monthTabTextView.getId());
        periodConstraints = createConstraints(binding.periodTabTextView.getId());

        binding.todayTabTextView.setOnClickListener(new TodayButtonClickListener(this));
        binding.monthTabTextView.setOnClickListener(new MonthButtonClickListener(this));
        binding.periodTabTextView.setOnClickListener(new PeriodButtonClickListener(this));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // onRestoreInstanceState reads these same two keys back from a Bundle.
        return e.d(
                new Pair<>(KEY_SELECTED_TAB, selectedTab),
                new Pair<>(KEY_SUPER_STATE, super.onSaveInstanceState())
        );
    }

    private static final String KEY_SELECTED_TAB = "KEY_SELECTED_TAB";
    private static final String KEY_SUPER_STATE = "KEY_SUPER_STATE";
    private static final String PICKER_TAG = "PERIOD_PICKER";

    /**
     * Created lazily on the first period selection and reused afterwards; it lives only as long as
     * this view instance.
     */
    public r<b_2<Long, Long>> dateRangePicker;

    @Override
    public void onRestoreInstanceState(final Parcelable state) {
        // State that is not a Bundle was not produced by onSaveInstanceState here, so it goes
        // straight to super.
        final Bundle bundle = state instanceof Bundle ? (Bundle) state : null;
        if (bundle == null) {
            super.onRestoreInstanceState(state);
            return;
        }

        final Object selectedTab = bundle.get(KEY_SELECTED_TAB);
        // A missing or wrongly typed value falls back to TODAY. Because selectTab runs again,
        // restoring TODAY or MONTH re-sends the range when selectedPeriod is still null, and
        // restoring PERIOD opens the picker again.
        this.selectedTab = selectedTab instanceof PeriodTab ? (PeriodTab) selectedTab : PeriodTab.TODAY;
        selectTab(this.selectedTab);

        super.onRestoreInstanceState(bundle.getParcelable(KEY_SUPER_STATE));
    }

    /**
     * Seeding this makes a later notify with the same start and end a no-op.
     */
    public final void setSelectedPeriod(final b_2<LocalDate, LocalDate> selectedPeriod) {
        this.selectedPeriod = selectedPeriod;
    }

    public final b_2<LocalDate, LocalDate> getSelectedPeriod() {
        return selectedPeriod;
    }

    public final void setListener(final OnPeriodSelectedListener listener) {
        this.periodListener = listener;
    }


    public final void selectTab(final PeriodTab tab) {
        selectedTab = tab;

        transition.O(new h.d() {
            @Override
            public void e(final h transition) {
                // Removing itself keeps each listener to a single run, so repeated taps do not
                // stack callbacks.
                PeriodSwitcherView.this.transition.R(this);

                final int selectedTextId;
                // Relies on the enum order TODAY, MONTH, PERIOD, so reordering PeriodTab changes
                // which tab each case picks.
                switch (tab.ordinal()) {
                    case 0: {
                        selectedTextId = binding.todayTabTextView.getId();
                        break;
                    }
                    case 1: {
                        selectedTextId = binding.monthTabTextView.getId();
                        break;
                    }
                    case 2: {
                        selectedTextId = binding.periodTabTextView.getId();
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                final y_2 children = new y_2(PeriodSwitcherView.this);
                while (children.hasNext()) {
                    final View child = (View) children.next();
                    // Every TextView child gets either the medium body style (the selected tab) or
                    // the regular caption style, so the previously selected tab is reset too.
                    if (child instanceof TextView) {
                        final TextView textView = (TextView) child;
                        textView.setTextAppearance(textView.getId() == selectedTextId
                                ? R.style.Text_Medium_Body2
                                : R.style.Text_Regular_Caption);
                    }
                }

                // If another selectTab ran before this callback, the stale tab computes no range.
                if (tab == selectedTab) {
                    final LocalDate fromDate;
                    switch (tab.ordinal()) {
                        case 0: {
                            // Today gives a one-day range, because toDate is also LocalDate.now().
                            fromDate = LocalDate.now();
                            break;
                        }
                        case 1: {
                            // minusMonths clamps to the last valid day, so from the 31st of a
                            // month whose previous month has 30 days the range starts on the 30th.
                            fromDate = LocalDate.now().minusMonths(1);
                            break;
                        }
                        case 2: {
                            final c0_2 fragmentManager = findFragmentManager(getContext());
                            // Without a fragment manager no picker can be shown, so nothing is
                            // notified.
                            if (fragmentManager == null) {
                                return;
                            }

                            p dateRangePicker = PeriodSwitcherView.this.dateRangePicker;
                            // A picker left open when the activity was recreated comes back
                            // without its listeners; it gives way to the one shown below.
                            final androidx.fragment.app.Fragment restored = fragmentManager.F(PICKER_TAG);
                            if (dateRangePicker == null && restored instanceof androidx.fragment.app.DialogFragment) {
                                ((androidx.fragment.app.DialogFragment) restored).dismiss();
                            }

                            // A picker is built only once; later selections of the period tab
                            // reuse it with its listeners.
                            if (dateRangePicker == null) {
                                final b0_2 selector = new b0_2();
                                final b.g.a.f.m.a.b_2 constraintsBuilder = new b.g.a.f.m.a.b_2();
                                final long todayInMillis = e0_2.e().getTimeInMillis();
                                constraintsBuilder.f = new b.g.a.f.m.g(todayInMillis);
                                final b.g.a.f.m.a constraints = constraintsBuilder.a();

                                // Choose the month the picker opens at
                                if (constraints.d == null) {
                                    v_2 month;
                                    if (((ArrayList) selector.G()).isEmpty()
                                            || !r.d.a(month = v_2.e((Long) ((ArrayList) selector.G()).iterator().next()), constraints)) {
                                        month = v_2.l();
                                        if (!r.d.a(month, constraints)) {
                                            month = constraints.a;
                                        }
                                    }
                                    constraints.d = month;
                                }

                                // The picker is configured only through these argument keys: theme
                                // overlay, selector, constraints, title resource with null title
                                // text, and input mode 0.
                                final r<b_2<Long, Long>> picker = new r<>();
                                final Bundle arguments = new Bundle();
                                arguments.putInt("OVERRIDE_THEME_RES_ID", R.style.ThemeOverlay_App_DatePicker);
                                arguments.putParcelable("DATE_SELECTOR_KEY", selector);
                                arguments.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
                                arguments.putInt("TITLE_TEXT_RES_ID_KEY", R.string.qr_statistic_tabs_period_title);
                                arguments.putCharSequence("TITLE_TEXT_KEY", null);
                                arguments.putInt("INPUT_MODE_KEY", 0);
                                picker.D0(arguments);

                                // The three listener lists each get one listener holding both the
                                // picker and this view, so the period reaches notifyPeriodSelected
                                // through them and not through the code below.
                                picker.B0.add(new DateRangeSelectedListener(PeriodSwitcherView.this, picker));
                                picker.D0.add(new DatePickerCancelListener(picker,
                                        PeriodSwitcherView.this)
                                );
                                picker.C0.add(new ResetPeriodClickListener(picker,
                                        PeriodSwitcherView.this
                                ));

                                // Stored both in the field for reuse and in the local so the show
                                // call below works on either path.
                                PeriodSwitcherView.this.dateRangePicker = picker;
                                dateRangePicker = picker;
                            }

                            // Shown under the same tag that the restored-picker lookup uses.
                            dateRangePicker.N0(fragmentManager, PICKER_TAG);
                            return;
                        }
                        default: {
                            // Unreachable with three constants; returning skips notify.
                            return;
                        }
                    }

                    final LocalDate toDate = LocalDate.now();
                    notifyPeriodSelected(fromDate, toDate);
                }
            }

            @Override
            public void a(final h transition) {
            }

            @Override
            public void b(final h transition) {
            }

            @Override
            public void c(final h transition) {
            }

            @Override
            public void d(final h transition) {
            }
        });

        // Start a delayed transition for the constraint change below
        final u.x.g scene = new u.x.g(this);
        final n transitionSet = transition;
        final h defaultTransition = l.a;
        // A transition is started only when this view is not already in l.c; otherwise the
        // constraints below still apply but take effect without starting one here.
        if (!l.c.contains(this)) {
            final u.x.g currentScene = (u.x.g) getTag(R.id.transition_current_scene);
            if (transitionSet == null) {
                if (currentScene != null) {
                    u.x.g.a(currentScene.a);
                }
                scene.a.setTag(R.id.transition_current_scene, scene);
            } else {
                l.c.add(this);
                // Each call works on a clone of the shared transition, which carries the callback
                // added above.
                final h transitionCopy = transitionSet.clone();
                transitionCopy.K(this);
                l.c(this, transitionCopy);
                scene.a.setTag(R.id.transition_current_scene, scene);
                final l.a multiListener = new l.a(transitionCopy, this);
                addOnAttachStateChangeListener(multiListener);
                getViewTreeObserver().addOnPreDrawListener(multiListener);
            }
        }

        final d constraints;
        switch (tab.ordinal()) {
            case 0: {
                constraints = todayConstraints;
                break;
            }
            case 1: {
                constraints = monthConstraints;
                break;
            }
            case 2: {
                constraints = periodConstraints;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Applies the chosen set to this layout; requestLayout then lays the selector out at its
        // new position.
        constraints.c(this, true);
        setConstraintSet(null);

        requestLayout();
    }

    /**
     * Unwraps ContextThemeWrapper layers recursively; for example, a view inflated with a themed
     * wrapper around the activity takes one recursive step before reaching u.b.c.f, and any other
     * context type yields null.
     */
    public final c0_2 findFragmentManager(final Context context) {
        if (context instanceof u.b.c.f) {
            final u.b.c.f activity = (u.b.c.f) context;
            return activity.p();
        } else if (context instanceof ContextThemeWrapper) {
            return findFragmentManager(((ContextThemeWrapper) context).getBaseContext());
        } else {
            return null;
        }
    }

    /**
     * Equal means both ends match by isEqual; a stored null end never matches, so the range is
     * sent again.
     */
    public final void notifyPeriodSelected(final LocalDate start, final LocalDate end) {
        f0.a.a.a_4.a("onSelectPeriod: " + start + " -> " + end);

        if (selectedPeriod != null && selectedPeriod.a_4 != null && selectedPeriod.a_4.isEqual(start)
                && selectedPeriod != null && selectedPeriod.b_4 != null && selectedPeriod.b_4.isEqual(end)) {
            return;
        }

        selectedPeriod = new b_2<>(start, end);

        final OnPeriodSelectedListener periodListener = this.periodListener;
        if (periodListener != null) {
            periodListener.onPeriodSelected(start, end);
        }
    }

    /**
     * Connects the selector to toId four times, each time with the same side constant on both
     * ends, so the selector takes the tab's bounds.
     */
    public final d createConstraints(final int toId) {
        final d constraintSet = new d();

        constraintSet.f(this);
        constraintSet.g(R.id.selector, 6, toId, 6);
        constraintSet.g(R.id.selector, 7, toId, 7);
        constraintSet.g(R.id.selector, 3, toId, 3);
        constraintSet.g(R.id.selector, 4, toId, 4);

        return constraintSet;
    }

    private final ShapeDrawable getSelectorBackground() {
        final float radius = w_2.W0(6);
        // Eight equal values give RoundRectShape the same x and y radius on all four corners; the
        // null inset and inner radii make the shape solid.
        final float[] floatArray = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        final ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(floatArray, null, null));
        // -1 is the ARGB int for opaque white.
        shapeDrawable.getPaint().setColor(-1);

        return shapeDrawable;
    }

    /**
     * Constant order is relied on by the ordinal switches in selectTab.
     */
    public enum PeriodTab {
        TODAY,
        MONTH,
        PERIOD,
    }

    /**
     * Receives each new range from notifyPeriodSelected, including ranges chosen through the
     * picker listeners.
     */
    public interface OnPeriodSelectedListener {
        void onPeriodSelected(final LocalDate start, final LocalDate end);
    }
}
