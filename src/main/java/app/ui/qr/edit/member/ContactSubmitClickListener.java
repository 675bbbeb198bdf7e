/*
 * Click handler that submits the text of the binding's nameEditText as a ChangeMemberNameJob on
 * EditMemberFragment's view model, the same job ContactNameEditorActionListener starts from the
 * keyboard action.
 */
package app.ui.qr.edit.member;

import android.view.View;

import com.jalretro.android.databinding.FragmentEditMemberBinding;
import b.k.a.w_2;

import java.util.Objects;

import y.y.c.m;

public final class ContactSubmitClickListener implements View.OnClickListener {
    public final EditMemberFragment owner;
    public final FragmentEditMemberBinding binding;

    public ContactSubmitClickListener(EditMemberFragment owner, FragmentEditMemberBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        EditMemberFragment owner = this.owner;
        FragmentEditMemberBinding binding = this.binding;
        m.e(owner, "this$0");
        m.e(binding, "$this_with");
        MemberEditViewModel viewModel = owner.getViewModel();
        // The text is not trimmed or checked here; ChangeMemberNameJob ignores a blank name.
        String name = String.valueOf(binding.nameEditText.getText());
        // Objects.requireNonNull makes a null view model throw before the job is created.
        Objects.requireNonNull(viewModel);
        m.e(name, "name");
        w_2.n0(viewModel, new ChangeMemberNameJob(viewModel, name, null));
    }
}
