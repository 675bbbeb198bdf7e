package app.qr.edit

import app.qr.domain.role.Member
import b.h.a.g.b_2

/**
 * The row shown in place of the list when the members could not be loaded (ProgressItem).
 */
fun progressAdapterDelegate() = b_2.adapterDelegateViewBinding<Any>(
    ItemBindingInflater.INSTANCE,
    IsProgressItemFilter(),
    ParentViewBindingFactory.INSTANCE,
    AdapterDelegateInitializer.INSTANCE
)

/**
 * The row shown when the QR has no members to list (EmptyStateItem).
 */
fun errorAdapterDelegate() = b_2.adapterDelegateViewBinding<Any>(
    InflaterBindingFactory.INSTANCE,
    IsEmptyStateFilter(),
    ParentViewBindingFactory2.INSTANCE,
    EmptyStateDelegate.INSTANCE
)

/**
 * A member row; taps reach itemClickedListener only when the QR is editable.
 */
@Suppress("UNCHECKED_CAST")
fun memberAdapterDelegate(isEditable: Boolean, itemClickedListener: Function1<*, *>) =
    b_2.adapterDelegateViewBinding<Any>(
        MemberItemInflater.INSTANCE,
        ContentTypeCheck(),
        ParentViewHolderFactory.INSTANCE,
        MemberDelegateBinder(isEditable, itemClickedListener as Function1<Member, Unit>)
    )
