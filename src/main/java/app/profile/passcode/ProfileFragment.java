/*
 * Shows the profile screen and wires up its menu. Views from fragment_profile are bound by
 * ProfileBindingFactory through binding$delegate, and ProfileViewModel is resolved by
 * ProfileViewModelLazy the first time viewModelDelegate is read. X tracks a view event.
 * onContentReady attaches click listeners and sets the divider, privacy text and version label,
 * and onViewReady subscribes to the profile and passcode-result LiveData. Menu taps go through
 * animateClick with small action objects that reach the view model's router, and showDoneDialog
 * builds a full-screen confirmation dialog on the child fragment manager.
 */
package app.profile.passcode;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;

import app.analytics.events.ProfileViewEvent;
import app.base.BaseScreenFragment;
import app.ui.binding.FrameToolbarBinding;
import app.ui.binding.HeaderBinding;
import app.ui.binding.MotionScreenBinding;
import app.ui.info.FullScreenInfoDialogFragment;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.jalretro.android.ui.profile.view.VerificationBannerView;

import java.util.Objects;

public final class ProfileFragment extends BaseScreenFragment {
    /**
     * A one-element array holding the binding property reference, which is filled in by the static
     * block. getBinding passes its first entry to the delegate.
     */
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;

        public static final ProfileFragmentCompanion companion = new ProfileFragmentCompanion(null);
    /**
     * Made from this fragment and a ProfileBindingFactory. Every getBinding call reads through it
     * with a(this, property) instead of the fragment holding views in fields.
     */
    public final v.a.a.e binding$delegate = u.o.a.B(this, new ProfileBindingFactory());
    /**
     * Created from SYNCHRONIZED mode with ProfileViewModelLazy as the initializer. getViewModel
     * reads it with getValue and casts the result to ProfileViewModel.
     */
    public final kotlin.Lazy viewModelDelegate = b.k.a.w_2.o0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ProfileViewModelLazy(this, null, null));

    public static final class ProfileBindingFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public ProfileBindingFactory() {
            super(1);
        }

        // Binds fragment_profile; the first missing view fails with its resource name.
        @Override
        public Object invoke(Object o) {
            // The argument must be a u.o.c.q; anything else throws ClassCastException before any
            // lookup runs.
            u.o.c.q fragment = (u.o.c.q) o;
            y.y.c.m.e(fragment, "fragment");
            View rootView = fragment.A0();
            // Each lookup first stores the id it is about to search, so when a null stops the
            // chain, the stored id names the view that was not found. missingId tracks views under
            // rootView and missingMenuId tracks those under menuView, and each is reported with
            // its own view's resources.
            int missingId = R.id.menu;
            View menuView = rootView.findViewById(R.id.menu);
            // If the menu view itself is absent, this block is skipped and the final throw reports
            // R.id.menu.
            findViews:
            {
                if (menuView != null) {
                    int missingMenuId = R.id.appAboutGroup;
                    LinearLayout appAboutGroup = (LinearLayout) menuView.findViewById(R.id.appAboutGroup);
                    if (appAboutGroup != null) {
                        missingMenuId = R.id.appVersionTextView;
                        TextView appVersionTextView = (TextView) menuView.findViewById(R.id.appVersionTextView);
                        if (appVersionTextView != null) {
                            missingMenuId = R.id.cardNumber;
                            TextView cardNumber = (TextView) menuView.findViewById(R.id.cardNumber);
                            if (cardNumber != null) {
                                missingMenuId = R.id.cardNumberGroup;
                                LinearLayout cardNumberGroup = (LinearLayout) menuView.findViewById(R.id.cardNumberGroup);
                                if (cardNumberGroup != null) {
                                    missingMenuId = R.id.cardNumberTextView;
                                    TextView cardNumberTextView = (TextView) menuView.findViewById(R.id.cardNumberTextView);
                                    if (cardNumberTextView != null) {
                                        missingMenuId = R.id.menuChangePasscodeTextView;
                                        TextView menuChangePasscodeTextView = (TextView) menuView.findViewById(R.id.menuChangePasscodeTextView);
                                        if (menuChangePasscodeTextView != null) {
                                            missingMenuId = R.id.menuExitTextView;
                                            TextView menuExitTextView = (TextView) menuView.findViewById(R.id.menuExitTextView);
                                            if (menuExitTextView != null) {
                                                missingMenuId = R.id.menuFaqTextView;
                                                TextView menuFaqTextView = (TextView) menuView.findViewById(R.id.menuFaqTextView);
                                                if (menuFaqTextView != null) {
                                                    missingMenuId = R.id.menuLimitsTextView;
                                                    TextView menuLimitsTextView = (TextView) menuView.findViewById(R.id.menuLimitsTextView);
                                                    if (menuLimitsTextView != null) {
                                                        missingMenuId = R.id.menuRoot;
                                                        LinearLayout menuRoot = (LinearLayout) menuView.findViewById(R.id.menuRoot);
                                                        if (menuRoot != null) {
                                                            missingMenuId = R.id.menuSupportTextView;
                                                            TextView menuSupportTextView = (TextView) menuView.findViewById(R.id.menuSupportTextView);
                                                            if (menuSupportTextView != null) {
                                                                missingMenuId = R.id.privacyPolicyTextView;
                                                                TextView privacyPolicyTextView = (TextView) menuView.findViewById(R.id.privacyPolicyTextView);
                                                                if (privacyPolicyTextView != null) {
                                                                    // The menu view must itself be a NestedScrollView;
                                                                    // it fills both the first and the last HeaderBinding
                                                                    // slot.
                                                                    NestedScrollView nestedScrollView = (NestedScrollView) menuView;
                                                                    HeaderBinding headerBinding = new HeaderBinding(nestedScrollView, appAboutGroup, appVersionTextView, cardNumber, cardNumberGroup, cardNumberTextView, menuChangePasscodeTextView, menuExitTextView, menuFaqTextView, menuLimitsTextView, menuRoot, menuSupportTextView, privacyPolicyTextView, nestedScrollView);
                                                                    // The root must likewise be a MotionLayout, and it
                                                                    // is passed twice to MotionScreenBinding.
                                                                    MotionLayout motionLayout = (MotionLayout) rootView;
                                                                    missingId = R.id.skeletonLayout;
                                                                    View skeletonView = rootView.findViewById(R.id.skeletonLayout);
                                                                    if (skeletonView != null) {
                                                                        // The skeleton toolbar is the one lookup that throws
                                                                        // on the spot, with its name resolved through
                                                                        // skeletonView; missingId is not updated for it.
                                                                        MaterialToolbar skeletonToolbar = (MaterialToolbar) skeletonView.findViewById(R.id.skeletonToolbar);
                                                                        if (skeletonToolbar == null) {
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(skeletonView.getResources().getResourceName(R.id.skeletonToolbar)));
                                                                        }
                                                                        FrameToolbarBinding frameToolbarBinding = new FrameToolbarBinding((FrameLayout) skeletonView, skeletonToolbar);
                                                                        missingId = R.id.toolbar;
                                                                        MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(R.id.toolbar);
                                                                        if (toolbar != null) {
                                                                            missingId = R.id.userAvatarTextView;
                                                                            TextView userAvatarTextView = (TextView) rootView.findViewById(R.id.userAvatarTextView);
                                                                            if (userAvatarTextView != null) {
                                                                                missingId = R.id.userFullNameTextView;
                                                                                TextView userFullNameTextView = (TextView) rootView.findViewById(R.id.userFullNameTextView);
                                                                                if (userFullNameTextView != null) {
                                                                                    missingId = R.id.userPhoneTextView;
                                                                                    TextView userPhoneTextView = (TextView) rootView.findViewById(R.id.userPhoneTextView);
                                                                                    if (userPhoneTextView != null) {
                                                                                        missingId = R.id.verificationBannerView;
                                                                                        VerificationBannerView verificationBannerView = (VerificationBannerView) rootView.findViewById(R.id.verificationBannerView);
                                                                                        if (verificationBannerView != null) {
                                                                                            // Three of these arguments are TextViews of the same
                                                                                            // type, so swapping userPhoneTextView,
                                                                                            // userAvatarTextView or userFullNameTextView would
                                                                                            // still compile while binding the wrong view.
                                                                                            return new MotionScreenBinding(motionLayout, headerBinding, motionLayout, frameToolbarBinding, toolbar, userPhoneTextView, userAvatarTextView, userFullNameTextView, verificationBannerView);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Reached only when the header was built but a
                                                                    // root-level view was null. The break skips the menu
                                                                    // throw so the message uses missingId. For example,
                                                                    // a missing toolbar leaves missingId at R.id.toolbar
                                                                    // and ends at the last throw.
                                                                    break findViews;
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
                    // Reached when a menu child is null. For example, a missing cardNumber leaves
                    // missingMenuId at R.id.cardNumber, and its name is resolved through menuView.
                    throw new NullPointerException("Missing required view with ID: ".concat(menuView.getResources().getResourceName(missingMenuId)));
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        }
    }

    public static final class ProfileFragmentCompanion {
        public ProfileFragmentCompanion(kotlin.jvm.internal.DefaultConstructorMarker defaultMarker) {
        }
    }

    public static final class ProfileViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final c0.b.c.m.a $qualifier;
        public final kotlin.jvm.functions.Function0 $parameters;
        public final u.r.g0 $this_viewModel;

        /**
         * Only the owner is stored. $qualifier and $parameters are set to null whatever is passed,
         * which matches the nulls given where viewModelDelegate is created.
         */
        public ProfileViewModelLazy(u.r.g0 owner, c0.b.c.m.a qualifier, kotlin.jvm.functions.Function0 parameters) {
            super(0);
            this.$this_viewModel = owner;
            this.$qualifier = null;
            this.$parameters = null;
        }

        @Override
        public Object invoke() {
            u.r.g0 owner = this.$this_viewModel;
            c0.b.c.m.a qualifier = this.$qualifier;
            kotlin.jvm.functions.Function0 parameters = this.$parameters;
            // Resolves a ProfileViewModel for the stored owner through z.a.s0.Q, using the class
            // reference from y.y.c.z_2.a and the two null fields.
            return z.a.s0.Q(owner, qualifier, y.y.c.z_2.a(ProfileViewModel.class), parameters);
        }
    }

    static {
        // The reference names the binding getter by its JVM signature. The array is set once
        // during class initialization, so it is ready before any instance calls getBinding.
        kotlin.reflect.KProperty<Object>[] properties = new kotlin.reflect.KProperty[1];
        kotlin.jvm.internal.PropertyReference1Impl bindingProperty = new kotlin.jvm.internal.PropertyReference1Impl(ProfileFragment.class, "binding", "getBinding()Lcom/jalretro/android/databinding/FragmentProfileBinding;", 0);
        // Throws NullPointerException during class initialization if that static field is null.
        Objects.requireNonNull(y.y.c.z_2.a);
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public ProfileFragment() {
        // Passes fragment_profile to the base class; ProfileBindingFactory expects exactly this
        // layout's view tree.
        super(R.layout.fragment_profile);
    }

    /**
     * Does not run the action itself. The view and action go to b.k.a.w_2.z0 along with 0.0F, 0L,
     * null and 7, and running the action is left to that call.
     */
    public final void animateClick(View view, kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        b.k.a.w_2.z0(view, 0.0F, 0L, null, action, 7);
    }

    public final MotionScreenBinding getBinding() {
        // The cast expects the delegate to yield what ProfileBindingFactory returns, a
        // MotionScreenBinding.
        return (MotionScreenBinding) this.binding$delegate.a(this, $$delegatedProperties[0]);
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * i is a string resource id used as the dialog title, and Resources.getString throws
     * NotFoundException for an unknown id. For any valid id the bundle gets three entries: the
     * resolved title under title_args, ic_done under image_res_args and the well-done text under
     * action_button_args.
     */
    public final void showDoneDialog(int i) {
        Context context = z0();
        y.y.c.m.d(context, "requireContext()");
        y.y.c.m.e(context, "context");
        Bundle bundle = new Bundle();
        String string = context.getResources().getString(i);
        y.y.c.m.d(string, "context.resources.getString(title)");
        y.y.c.m.e(string, "title");
        bundle.putString("title_args", string);
        bundle.putInt("image_res_args", R.drawable.ic_done);
        String string2 = context.getResources().getString(R.string.common_well_done);
        y.y.c.m.d(string2, "context.resources.getString(text)");
        y.y.c.m.e(string2, "text");
        bundle.putString("action_button_args", string2);
        FullScreenInfoDialogFragment fullScreenInfoDialogFragment = new FullScreenInfoDialogFragment();
        // The bundle is attached with D0 before show. The child fragment manager ties the dialog
        // to this fragment rather than to the activity.
        fullScreenInfoDialogFragment.D0(bundle);
        androidx.fragment.app.FragmentManager fragmentManager = getChildFragmentManager();
        y.y.c.m.d(fragmentManager, "childFragmentManager");
        fullScreenInfoDialogFragment.show(fragmentManager);
    }

    @Override
    public void X(Bundle bundle) {
        // super.X runs first, and a new ProfileViewEvent is tracked on every call of X.
        super.X(bundle);
        trackEvent(new ProfileViewEvent());
    }

    @Override
    public void onContentReady() {
        MotionScreenBinding binding = getBinding();
        // Back listeners go on both the main toolbar and the toolbar inside toolbarContainer.
        binding.toolbar.setNavigationOnClickListener(new ProfileBackClickListener(this));
        getBinding().toolbarContainer.toolbar.setNavigationOnClickListener(new ProfileToolbarBackClickListener(this));
        binding.headerLayout.menuExitTextView.setOnClickListener(new LogoutClickListener(this));
        binding.headerLayout.menuFaqTextView.setOnClickListener(new AddCardClickListener(this));
        binding.headerLayout.menuChangePasscodeTextView.setOnClickListener(new OpenCardsClickListener(this));
        LinearLayout linearLayout = binding.headerLayout.appAboutGroup;
        Context context = z0();
        y.y.c.m.d(context, "requireContext()");
        y.y.c.m.e(context, "context");
        // One-pixel gray divider between the group's items.
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
        Paint paint = shapeDrawable.getPaint();
        Object obj = u.i.c.a.a_4;
        paint.setColor(u.i.c.a.d.a(context, R.color.ui_gray));
        // LinearLayout sizes its divider from the drawable's intrinsic width and height, and a
        // ShapeDrawable has none set by default. Without these two calls the divider would have
        // zero size.
        shapeDrawable.setIntrinsicWidth(b.k.a.w_2.W0(1));
        shapeDrawable.setIntrinsicHeight(b.k.a.w_2.W0(1));
        linearLayout.setDividerDrawable(shapeDrawable);
        binding.headerLayout.menuLimitsTextView.setOnClickListener(new OpenCardAdderClickListener(this));
        TextView textView = binding.headerLayout.privacyPolicyTextView;
        String privacyPolicy = K(R.string.profile_info_privacy_policy);
        y.y.c.m.d(privacyPolicy, "getString(R.string.profile_info_privacy_policy)");
        // Flags of 0 select legacy HTML mode. With a null image getter and a null tag handler,
        // tags Html does not know are dropped, and the resource's markup becomes styled text.
        Spanned fromHtml = Html.fromHtml(privacyPolicy, 0, null, null);
        y.y.c.m.d(fromHtml, "fromHtml(this, flags, imageGetter, tagHandler)");
        textView.setText(fromHtml);
        binding.headerLayout.privacyPolicyTextView.setOnClickListener(new PrivacyPolicyClickListener(this));
        // The version shown is the literal 1.9 passed to L with the resource id; it is not read
        // from the installed package.
        binding.headerLayout.appVersionTextView.setText(L(R.string.profile_info_app_version, "1.9"));
    }

    @Override
    public void onViewReady() {
        // This may be where the lazy view model is first resolved. Both subscriptions use M() as
        // the lifecycle owner, so they follow that owner's lifecycle rather than the fragment
        // object's.
        getViewModel().getProfileLiveData().observe(M(), new ProfileInfoObserver(this));
        LiveData liveData = getViewModel().passcodeResultLiveData;
        y.y.c.m.e(liveData, "<this>");
        liveData.observe(M(), new PasscodeStatusObserver(this));
    }

    @Override
    public Integer resolveWindowBackground() {
        // The window background is the bg_light_blue colour, resolved for this context by
        // b.k.a.w_2.J.
        Context context = z0();
        y.y.c.m.d(context, "requireContext()");
        return b.k.a.w_2.J(context, R.color.bg_light_blue);
    }
}
