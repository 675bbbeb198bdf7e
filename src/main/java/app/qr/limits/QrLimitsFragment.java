/*
 * Shows a toolbar and a RecyclerView on the fragment_qr_limits layout. The view model and the
 * adapter are Lazy values, and the binding comes from BindingFactory. onContentReady sets up the
 * toolbar's back click and attaches a ListDelegationAdapter of List<QrUiState> to the list.
 * onViewReady subscribes QrListObserver to the view model's qrList LiveData for the lifetime of
 * the view.
 */
package app.qr.limits;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseScreenFragment;
import app.ui.binding.ToolbarRecyclerBinding;

import com.algori.jalretro.R;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import z.a.s0;

public final class QrLimitsFragment extends BaseScreenFragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    /**
     * Holds what u.o.a.B returns for this fragment and a BindingFactory; onContentReady reads the
     * ToolbarRecyclerBinding from it.
     */
    public final v.a.a.e binding = u.o.a.B(this, new BindingFactory());
    /**
     * The ViewModelFactory gets this fragment as store owner, no qualifier and
     * DefaultQrNameFunction as parameters; getViewModel casts the value to QrListViewModel.
     */
    public final Lazy viewModel = b.k.a.w_2.o0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelFactory(this, null, new DefaultQrNameFunction()));
    /**
     * Read through getAdapter, so the RecyclerView receives the single adapter instance this Lazy
     * holds.
     */
    public final Lazy adapter = b.k.a.w_2.p0(new AdapterFactory());

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    // Supplies the default QR name as the view model's parameters.
    private final class DefaultQrNameFunction extends Lambda<Object> implements Function0<Object> {
        DefaultQrNameFunction() {
            super(0);
        }

        @Override
        public Object invoke() {
            // getString needs the fragment to be attached to a context, so the parameters must
            // only be requested after attachment.
            return s0.h0(QrLimitsFragment.this.getString(R.string.main_default_qr_name));
        }
    }

    private final class AdapterFactory extends Lambda<Object> implements Function0<Object> {
        AdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Slot 0 combines QrLimitItemInflater, IsQrItemPredicate, a QrLimitDelegateBinder
            // around QrClickFunction and QrParentViewFactory. Slot 1 holds the error counterparts
            // with QrReloadFunction. Slot 2 holds the loading counterparts with NoOpItemBinder.
            // The adapter receives the delegates in this order.
            AdapterDelegate[] delegates = new AdapterDelegate[3];
            QrClickFunction clickListener = new QrClickFunction(QrLimitsFragment.this);
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            QrLimitItemInflater qrBinding = QrLimitItemInflater.INSTANCE;
            QrLimitDelegateBinder qrInitializer = new QrLimitDelegateBinder((kotlin.jvm.functions.Function1) clickListener);
            IsQrItemPredicate qrPredicate = new IsQrItemPredicate();
            QrParentViewFactory qrLayoutInflater = QrParentViewFactory.INSTANCE;
            delegates[0] = new b.h.a.g.b_2<>(qrBinding, qrPredicate, qrInitializer, qrLayoutInflater);
            QrReloadFunction retryClickListener = new QrReloadFunction(QrLimitsFragment.this);
            Intrinsics.checkNotNullParameter(retryClickListener, "retryClickListener");
            ErrorItemInflater retryBinding = ErrorItemInflater.INSTANCE;
            ErrorItemBinder retryInitializer = new ErrorItemBinder((kotlin.jvm.functions.Function0) retryClickListener);
            IsErrorItemPredicate retryPredicate = new IsErrorItemPredicate();
            ListParentViewFactory retryLayoutInflater = ListParentViewFactory.INSTANCE;
            delegates[1] = new b.h.a.g.b_2<>(retryBinding, retryPredicate, retryInitializer, retryLayoutInflater);
            LoadingItemInflater loadingBinding = LoadingItemInflater.INSTANCE;
            NoOpItemBinder loadingInitializer = NoOpItemBinder.INSTANCE;
            IsLoadingItemPredicate loadingPredicate = new IsLoadingItemPredicate();
            LimitsParentViewFactory loadingLayoutInflater = LimitsParentViewFactory.INSTANCE;
            delegates[2] = new b.h.a.g.b_2<>(loadingBinding, loadingPredicate, loadingInitializer, loadingLayoutInflater);
            return new ListDelegationAdapter<>(delegates);
        }
    }

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(QrLimitsFragment.class, "binding", "getBinding()Lcom/jalretro/android/databinding/FragmentQrLimitsBinding;", 0);
        delegatedProperties = new KProperty[]{bindingProperty};
        Companion = new Companion(null);
    }

    public final QrListViewModel getViewModel() {
        return (QrListViewModel) this.viewModel.getValue();
    }

    public final ListDelegationAdapter<List<QrUiState>> getAdapter() {
        return (ListDelegationAdapter) this.adapter.getValue();
    }

    public QrLimitsFragment() {
        super(R.layout.fragment_qr_limits);
    }

    /**
     * requireContext throws if the fragment is not attached, and the color resource is resolved
     * against that context.
     */
    @Override
    public Integer resolveWindowBackground() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        return b.k.a.w_2.J(requireContext, R.color.bg_light_blue);
    }

    @Override
    public void onContentReady() {
        // Reading the binding needs the view to exist, since BindingFactory calls requireView.
        ToolbarRecyclerBinding toolbarRecyclerBinding = (ToolbarRecyclerBinding) this.binding.a(this, delegatedProperties[0]);
        toolbarRecyclerBinding.toolbar.setNavigationOnClickListener(new QrLimitsBackClickListener(this));
        RecyclerView recyclerView = toolbarRecyclerBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // Fixed size tells RecyclerView that adapter content changes do not alter the list's own
        // size, so it can skip a relayout of the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(getAdapter());
    }

    @Override
    public void onViewReady() {
        LiveData qrList = getViewModel().qrList;
        Intrinsics.checkNotNullParameter(qrList, "<this>");
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so re-created views do not pile up duplicate observers.
        qrList.observe(getViewLifecycleOwner(), new QrListObserver(this));
    }
}
