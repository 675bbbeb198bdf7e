/*
 * Shared two-argument function that inflates item_qr_statistic_rating for the given parent without
 * attaching it. It looks up each of the nineteen child views the binding needs and returns a
 * RatingStatsBinding holding the root and those views. The lookups run in a fixed order and stop
 * at the first missing view. That view is then reported by its resource name in a
 * NullPointerException, and nothing is returned.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;
import com.google.android.material.divider.MaterialDivider;
import com.willy.ratingbar.BaseRatingBar;

import app.ui.binding.RatingStatsBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingBlockInflater extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final RatingBlockInflater INSTANCE = new RatingBlockInflater();

    public RatingBlockInflater() {
        // super(2) records the arity of two expected by Kotlin's Lambda base class.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments arrive as Object: a wrong type fails these casts before the null checks,
        // while null passes the casts and is rejected by the checks below.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup root = (ViewGroup) obj2;
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(root, "root");
        // attachToRoot is false, so the parent only supplies layout parameters and the caller
        // decides when the view is added.
        View view = layoutInflater.inflate(R.layout.item_qr_statistic_rating, root, false);
        // Look up every required view; the id of the first missing one is reported below
        int id = R.id.averageRatingTitleTextView;
        // findViewById searches the inflated root and its descendants and returns null when no
        // view carries the id. A view of the wrong type passes the null check but fails this cast
        // with ClassCastException, never reaching the error message below.
        TextView averageRatingTitleTextView = (TextView) view.findViewById(R.id.averageRatingTitleTextView);
        if (averageRatingTitleTextView != null) {
            // Each id assignment comes before its lookup, so when a lookup returns null, id
            // already names that view. Moving an assignment after its lookup would report the
            // previous view instead.
            id = R.id.divider;
            MaterialDivider divider = (MaterialDivider) view.findViewById(R.id.divider);
            if (divider != null) {
                id = R.id.fiveStarsProgressBar;
                ProgressBar fiveStarsProgressBar = (ProgressBar) view.findViewById(R.id.fiveStarsProgressBar);
                if (fiveStarsProgressBar != null) {
                    id = R.id.fiveStarsRatingBar;
                    // The star rows use BaseRatingBar from the com.willy.ratingbar library, so the
                    // layout must declare these ids with that class or a subclass.
                    BaseRatingBar fiveStarsRatingBar = (BaseRatingBar) view.findViewById(R.id.fiveStarsRatingBar);
                    if (fiveStarsRatingBar != null) {
                        id = R.id.fiveStarsRatingTotalCount;
                        TextView fiveStarsRatingTotalCount = (TextView) view.findViewById(R.id.fiveStarsRatingTotalCount);
                        if (fiveStarsRatingTotalCount != null) {
                            id = R.id.fourStarsProgressBar;
                            ProgressBar fourStarsProgressBar = (ProgressBar) view.findViewById(R.id.fourStarsProgressBar);
                            if (fourStarsProgressBar != null) {
                                id = R.id.fourStarsRatingBar;
                                BaseRatingBar fourStarsRatingBar = (BaseRatingBar) view.findViewById(R.id.fourStarsRatingBar);
                                if (fourStarsRatingBar != null) {
                                    id = R.id.fourStarsRatingTotalCount;
                                    TextView fourStarsRatingTotalCount = (TextView) view.findViewById(R.id.fourStarsRatingTotalCount);
                                    if (fourStarsRatingTotalCount != null) {
                                        id = R.id.oneStarProgressBar;
                                        ProgressBar oneStarProgressBar = (ProgressBar) view.findViewById(R.id.oneStarProgressBar);
                                        if (oneStarProgressBar != null) {
                                            id = R.id.oneStarRatingBar;
                                            BaseRatingBar oneStarRatingBar = (BaseRatingBar) view.findViewById(R.id.oneStarRatingBar);
                                            if (oneStarRatingBar != null) {
                                                id = R.id.oneStarRatingTotalCount;
                                                TextView oneStarRatingTotalCount = (TextView) view.findViewById(R.id.oneStarRatingTotalCount);
                                                if (oneStarRatingTotalCount != null) {
                                                    id = R.id.ratingBar;
                                                    // The lookups follow alphabetical order of the id
                                                    // names, which is why ratingBar sits between the
                                                    // one-star and three-star views and why a
                                                    // missing-view report follows that order.
                                                    BaseRatingBar ratingBar = (BaseRatingBar) view.findViewById(R.id.ratingBar);
                                                    if (ratingBar != null) {
                                                        id = R.id.threeStarsProgressBar;
                                                        ProgressBar threeStarsProgressBar = (ProgressBar) view.findViewById(R.id.threeStarsProgressBar);
                                                        if (threeStarsProgressBar != null) {
                                                            id = R.id.threeStarsRatingBar;
                                                            BaseRatingBar threeStarsRatingBar = (BaseRatingBar) view.findViewById(R.id.threeStarsRatingBar);
                                                            if (threeStarsRatingBar != null) {
                                                                id = R.id.threeStarsRatingTotalCount;
                                                                TextView threeStarsRatingTotalCount = (TextView) view.findViewById(R.id.threeStarsRatingTotalCount);
                                                                if (threeStarsRatingTotalCount != null) {
                                                                    id = R.id.totalRatingCountTextView;
                                                                    // If both this view and an earlier one are missing,
                                                                    // only the earlier one is reported, because the
                                                                    // nesting stops at the first null.
                                                                    TextView totalRatingCountTextView = (TextView) view.findViewById(R.id.totalRatingCountTextView);
                                                                    if (totalRatingCountTextView != null) {
                                                                        id = R.id.twoStarsProgressBar;
                                                                        ProgressBar twoStarsProgressBar = (ProgressBar) view.findViewById(R.id.twoStarsProgressBar);
                                                                        if (twoStarsProgressBar != null) {
                                                                            id = R.id.twoStarsRatingBar;
                                                                            BaseRatingBar twoStarsRatingBar = (BaseRatingBar) view.findViewById(R.id.twoStarsRatingBar);
                                                                            if (twoStarsRatingBar != null) {
                                                                                id = R.id.twoStarsRatingTotalCount;
                                                                                TextView twoStarsRatingTotalCount = (TextView) view.findViewById(R.id.twoStarsRatingTotalCount);
                                                                                if (twoStarsRatingTotalCount != null) {
                                                                                    // The root cast requires the layout's top element to
                                                                                    // be a ConstraintLayout. RatingStatsBinding takes
                                                                                    // its twenty views by position, so this argument
                                                                                    // order must match its parameter order. Two views of
                                                                                    // the same type swapped here would still compile but
                                                                                    // bind the wrong widget.
                                                                                    RatingStatsBinding inflate2 = new RatingStatsBinding((ConstraintLayout) view, averageRatingTitleTextView,
                                                                                            divider, fiveStarsProgressBar, fiveStarsRatingBar, fiveStarsRatingTotalCount,
                                                                                            fourStarsProgressBar, fourStarsRatingBar, fourStarsRatingTotalCount,
                                                                                            oneStarProgressBar, oneStarRatingBar, oneStarRatingTotalCount, ratingBar,
                                                                                            threeStarsProgressBar, threeStarsRatingBar, threeStarsRatingTotalCount,
                                                                                            totalRatingCountTextView, twoStarsProgressBar, twoStarsRatingBar,
                                                                                            twoStarsRatingTotalCount);
                                                                                    // The check tests a freshly constructed object,
                                                                                    // which is never null, so it cannot fail.
                                                                                    Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(layoutInflater, root, false)");
                                                                                    return inflate2;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName gives the package:type/entry
        // form, for example a name ending in id/divider when the divider is the first missing
        // view.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here instead of returning means the caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
