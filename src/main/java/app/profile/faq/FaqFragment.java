/*
 * Shows the FAQ screen: a toolbar and a list of seven expandable question-and-answer rows, using
 * an adapter-delegates list adapter. The constructor sets up lazy profile data read from the
 * arguments, a lazily resolved FaqViewModel that receives that data, and an adapter whose single
 * delegate sends expand positions to FaqFragmentExpandHandler. onContentReady binds the views and
 * fills the list, attaching click handlers to some answers, and onViewReady starts observing the
 * view model's events. The view model stores which row was expanded last; its events become row
 * refreshes, navigation or outside intents here.
 */
package app.profile.faq;

import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableString;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseScreenFragment;
import app.navigation.actions.MainScreenFactory;
import app.profile.passcode.ProfileInfoUI;
import app.ui.decor.MarginItemDecoration;
import app.ui.binding.ToolbarListBinding;
import app.ui.dialog2.FragmentExtensionsKt;

import b.k.a.w_2;

import com.algori.jalretro.R;
import com.hannesdorfmann.adapterdelegates4.AbsDelegationAdapter;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import z.a.s0;

public final class FaqFragment extends BaseScreenFragment {

    public static final class Companion  {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Built from a FaqFragmentBindingFactory and read in onContentReady together with
     * bindingProperties[0].
     */
    public final v.a.a.e binding;
    /**
     * A Lazy, so the arguments bundle is read only on first access. ProfileArgumentsSetter writes
     * the value under the same key.
     */
    public final Lazy profileData;
    public final Lazy viewModel;
    /**
     * Created once for each fragment. FaqEventObserver uses it to refresh single rows.
     */
    public final ListDelegationAdapter<List<FaqAdapterItem>> adapter;
    public static final Companion Companion = new Companion(null);
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(FaqFragment.class, "binding", "getBinding()Lcom/jalretro/android/databinding/FragmentFaqBinding;", 0))};

    public FaqFragment() {
        super(R.layout.fragment_faq);
        this.binding = u.o.a.B(this, new FaqFragmentBindingFactory());
        this.profileData = w_2.p0(new FaqArgumentLookup(this, "profile_data_args"));
        // Hands the profile data to the view model as its parameters
        final class ParametersProvider extends Lambda implements Function0 {
            public ParametersProvider() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The profile may be null when the argument is missing. FaqViewModel accepts null,
                // and WriteToSupportClickHandler treats null as chat unavailable.
                return s0.h0((ProfileInfoUI) FaqFragment.this.profileData.getValue());
            }
        }
        ParametersProvider parametersProvider = new ParametersProvider();
        FaqViewModelProvider viewModelProvider = new FaqViewModelProvider(this, null, parametersProvider);
        // SYNCHRONIZED mode makes the Lazy compute its value only once, even if several threads
        // touch it first.
        this.viewModel = w_2.o0(LazyThreadSafetyMode.SYNCHRONIZED, viewModelProvider);
        AdapterDelegate[] arr = new AdapterDelegate[1];
        FaqFragmentExpandHandler expandHandler = new FaqFragmentExpandHandler(this);
        Intrinsics.checkNotNullParameter(expandHandler, "onExpandedListener");
        // A single delegate serves every row. FaqViewBindingFactory supplies a LayoutInflater from
        // the parent, FaqItemInflater inflates the row with it, FaqItemTypePredicate accepts any
        // FaqAdapterItem, and FaqDelegateInitializer connects each holder to expandHandler.
        arr[0] = new DslViewBindingListAdapterDelegate(FaqItemInflater.INSTANCE, new FaqItemTypePredicate(), new FaqDelegateInitializer(expandHandler), FaqViewBindingFactory.INSTANCE);
        this.adapter = new ListDelegationAdapter<>(arr);
    }

    /**
     * Both LimitsLinkHandler and FeesLinkHandler call this, so both answer links lead to the
     * MainScreenFactory screen through the view model's router.
     */
    public static final void access$showLimitsScreen(FaqFragment fragment) {
        b.f.b.a.p router = fragment.getViewModel().router;
        MainScreenFactory fragmentCreator = MainScreenFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(fragmentCreator, "fragmentCreator");
        router.e(new b.f.b.a.r.c(null, fragmentCreator, true));
    }

    public final FaqViewModel getViewModel() {
        return (FaqViewModel)this.viewModel.getValue();
    }

    @Override
    public void onContentReady() {
        // Reading the binding runs FaqFragmentBindingFactory, which calls requireView, so this can
        // only run once the fragment's view exists.
        ToolbarListBinding binding = (ToolbarListBinding)this.binding.a(this, FaqFragment.bindingProperties[0]);
        binding.toolbarView.setNavigationOnClickListener(new BackClickListener(this));
        RecyclerView faqList = binding.recyclerView;
        // This tells the RecyclerView that adapter changes never alter its own size, which lets it
        // skip a full relayout when single rows are updated.
        faqList.setHasFixedSize(true);
        faqList.setAdapter(this.adapter);
        faqList.setItemAnimator(new DefaultItemAnimator());
        // The Rect sets only the top edge, sized by w_2.W0(6), and leaves the other three edges at
        // zero.
        faqList.addItemDecoration(new MarginItemDecoration(new Rect(0, w_2.W0(6), 0, 0)));
        AbsDelegationAdapter adapter = this.adapter;
        // The seven rows come in a fixed order. Each answer is loaded as a SpannableString, and
        // four of them are passed to w_2.e along with a click handler before their item is built.
        FaqAdapterItem[] arr = new FaqAdapterItem[7];
        SpannableString string1 = FragmentExtensionsKt.getSpannableString(this, R.string.profile_faq_how_it_works_answer_text);
        arr[0] = new FaqAdapterItem(R.string.profile_faq_how_it_works_question_text, string1, false, 4);
        SpannableString string2 = FragmentExtensionsKt.getSpannableString(this, R.string.profile_faq_about_taxes_answer_text);
        arr[1] = new FaqAdapterItem(R.string.profile_faq_about_taxes_question_text, string2, false, 4);
        SpannableString string3 = FragmentExtensionsKt.getSpannableString(this, R.string.profile_faq_limits_answer_text);
        // The limits answer and the fees answer both end up in access$showLimitsScreen, through
        // different handler classes.
        w_2.e(string3, 0x33, 0x44, new LimitsLinkHandler(this), false, 8);
        arr[2] = new FaqAdapterItem(R.string.profile_faq_limits_question_text, string3, false, 4);
        SpannableString string4 = FragmentExtensionsKt.getSpannableString(this, R.string.profile_faq_fees_answer_text);
        w_2.e(string4, 140, 157, new FeesLinkHandler(this), false, 8);
        arr[3] = new FaqAdapterItem(R.string.profile_faq_fees_question_text, string4, false, 4);
        SpannableString string5 = FragmentExtensionsKt.getSpannableString(this, R.string.profile_faq_how_fast_answer_text);
        arr[4] = new FaqAdapterItem(R.string.profile_faq_how_fast_question_text, string5, false, 4);
        SpannableString string6 = FragmentExtensionsKt.getSpannableString(this, R.string.profile_faq_how_merge_answer_text);
        w_2.e(string6, 28, 45, new JoinSystemClickHandler(this), false, 8);
        arr[5] = new FaqAdapterItem(R.string.profile_faq_how_merge_question_text, string6, false, 4);
        SpannableString string7 = FragmentExtensionsKt.getSpannableString(this, R.string.profile_faq_how_precheck_answer_text);
        // The precheck answer gets two handlers: one opens the dialer, the other goes to support
        // chat or email.
        w_2.e(string7, 77, 93, new SupportPhoneClickHandler(this), false, 8);
        w_2.e(string7, 98, 110, new WriteToSupportClickHandler(this), false, 8);
        arr[6] = new FaqAdapterItem(R.string.profile_faq_how_precheck_question_text, string7, false, 4);
        // listOf keeps the array order, so each index here is the adapter position that
        // FaqViewModel.selectedPosition and ItemChangedEvent refer to.
        adapter.setItems(CollectionsKt.listOf(arr));
    }

    @Override
    public Integer resolveWindowBackground() {
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // requireContext throws if the fragment is detached. Otherwise the light blue colour
        // resource is passed to w_2.J with that context.
        return w_2.J(context, R.color.bg_light_blue);
    }

    @Override
    public void onViewReady() {
        LiveData events = this.getViewModel().events;
        Intrinsics.checkNotNullParameter(events, "<this>");
        // The observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed and added again for a new view. Events therefore do not reach the adapter when
        // there is no view.
        events.observe(this.getViewLifecycleOwner(), new FaqEventObserver(this));
    }
}
