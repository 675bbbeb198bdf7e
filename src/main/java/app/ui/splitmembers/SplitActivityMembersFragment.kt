/*
 * Renders a read-only screen for one split activity: a date line, a summary line built from an
 * amount and a member count, and a list of members. All three values come from fragment arguments
 * that are read lazily. onContentReady formats both titles and builds an adapter with three
 * delegates. It fills the adapter with a header, then the members separated by dividers, then a
 * closing header. The count and list code read the members argument through getMembers.
 */
package app.ui.splitmembers

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseScreenFragment
import app.common.DateFormats
import app.common.MoneyFormat
import app.ui.binding.ListScreenBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.google.android.material.appbar.MaterialToolbar
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import b.h.a.g.b_2 as DslViewBindingListAdapterDelegate
import java.time.LocalDateTime

class SplitActivityMembersFragment : BaseScreenFragment(R.layout.fragment_split_activity_members) {

    private val binding by viewBinding { fragment: Fragment ->
        val binding = fragment.requireView()
        // The root must be a ConstraintLayout. The same root fills the first two constructor
        // parameters of ListScreenBinding below.
        val rootLayout = binding as ConstraintLayout
        // Remembers which view was looked up last, so a missing one can be reported by name
        var missingId = R.id.dateTitleText
        val dateTitleText = binding.findViewById<TextView>(R.id.dateTitleText)
        if (dateTitleText != null) {
            missingId = R.id.membersTitleText
            val membersTitleText = binding.findViewById<TextView>(R.id.membersTitleText)
            if (membersTitleText != null) {
                missingId = R.id.recyclerView
                val recyclerView = binding.findViewById<RecyclerView>(R.id.recyclerView)
                if (recyclerView != null) {
                    missingId = R.id.toolbar
                    val toolbar = binding.findViewById<MaterialToolbar>(R.id.toolbar)
                    if (toolbar != null) {
                        return@viewBinding ListScreenBinding(
                            rootLayout,
                            rootLayout,
                            dateTitleText,
                            membersTitleText,
                            recyclerView,
                            toolbar,
                        )
                    }
                }
            }
        }
        // This line runs only after a failed lookup, and missingId names the first absent view.
        // For example, it reports toolbar when the three earlier views exist.
        val resourceName = binding.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Each argument getter throws if the fragment has no arguments, and its cast fails if the
     * stored value has a different type.
     */
    private val dateArg: LocalDateTime by lazy {
        this.requireArguments()[SplitActivityMembersFragment.DATE_ARG] as LocalDateTime
    }
    private val amountArg: Long by lazy {
        this.requireArguments()[SplitActivityMembersFragment.AMOUNT_ARG] as Long
    }
    private val membersArg: List<SplitMember> by lazy {
        // The cast to List<SplitMember> is unchecked, so wrong element types only fail later, when
        // the members are read.
        this.requireArguments()[SplitActivityMembersFragment.MEMBERS_ARG] as List<SplitMember>
    }

    override fun onContentReady() {
        binding.toolbar.setNavigationOnClickListener(
            BackPressClickListener(
                this,
            ),
        )
        val amount = MoneyFormat.formatKopeks(this.amountArg)
        // The member count both picks the plural form and fills its placeholder, so 1 member and 5
        // members can use different wording with the number inserted.
        val memberLabel = this.resources.getQuantityString(
            /* id = */ R.plurals.split_activity_members_count,
            /* quantity = */ this.getMembers().size,
            /* ...formatArgs = */ this.getMembers().size,
        )
        // The formatted amount and the plural label are combined into one description string.
        binding.membersTitleText.text =
            this.getString(R.string.split_activity_members_description, amount, memberLabel)

        binding.dateTitleText.text =
            DateFormats.formatDayOfMonthTime(this.dateArg)

        // For each item, a delegate is chosen by its type check: members, dividers and headers
        // each have their own. Every delegate is built from an item inflater, a type check, a
        // setup step and a parent inflater.
        val adapter = ListDelegationAdapter<List<Any>>(
            DslViewBindingListAdapterDelegate(
                SplitMemberInflater.INSTANCE,
                MemberTypeCheck(),
                SplitMemberDelegate.INSTANCE,
                SplitParentInflaterThree.INSTANCE,
            ),
            DslViewBindingListAdapterDelegate(
                SplitDividerInflater.INSTANCE,
                DividerTypeCheck(),
                NoOpDelegateInit.INSTANCE,
                SplitParentInflater.INSTANCE,
            ),
            DslViewBindingListAdapterDelegate(
                SplitBindingInflater.INSTANCE,
                HeaderTypeCheck(),
                NoOpHeaderDelegate.INSTANCE,
                SplitParentInflaterTwo.INSTANCE,
            ),
        )
        binding.recyclerView.apply {
            val layoutManager = LinearLayoutManager(binding.recyclerView.context)
            this.layoutManager = layoutManager
            this.adapter = adapter
            // Fixed size tells the RecyclerView that item changes never resize it, so it can skip
            // re-measuring itself on updates.
            this.setHasFixedSize(true)
        }
        // For example, with three members the list is header, member, divider, member, divider,
        // member, header, which is seven entries. With no members it holds only the two headers.
        val items: MutableList<Any> = mutableListOf()
        items.add(SplitListItem.HeaderState.INSTANCE)
        this.getMembers().forEachIndexed { index, member ->
            items.add(SplitListItem.MemberState(member))
            // Skipping the divider after the last index keeps dividers only between members, never
            // after the final one.
            if (index != this.getMembers().size - 1) {
                items.add(SplitListItem.DividerState.INSTANCE)
            }
        }
        items.add(SplitListItem.HeaderState.INSTANCE)
        // The item list is replaced all at once, so a full notifyDataSetChanged is needed before
        // the RecyclerView shows the new rows.
        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    fun getMembers(): List<SplitMember> {
        return this.membersArg
    }

    companion object {
        const val AMOUNT_ARG: String = "amount_arg"
        const val DATE_ARG: String = "date_arg"
        const val MEMBERS_ARG: String = "members_arg"
    }
}
