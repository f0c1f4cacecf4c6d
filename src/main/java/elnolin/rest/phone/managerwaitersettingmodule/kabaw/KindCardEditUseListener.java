/*
 * Reacts to the apply switch of KindCardEditActivity: turning it on needs a confirmation, and
 * turning it off does not.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.listener.OnTicketShopUseListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

class KindCardEditUseListener implements OnTicketShopUseListener {
    final KindCardEditActivity editActivity;

    KindCardEditUseListener(KindCardEditActivity editActivity) {
        this.editActivity = editActivity;
    }

    @Override
    public void onUse() {
        // Confirming calls setIsApply; cancelling sets rdoIsApply back to "0" so the switch shows
        // off again.
        DialogUtils.showOpInfoCancelEvent(editActivity, editActivity.getString(R.string.base_confirm_apply), (dialog, which) -> editActivity.setIsApply(), (dialog, which) -> editActivity.binding.rdoIsApply.setNewText("0"));
    }

    @Override
    public void onUnUse() {
        // Turning the switch off calls setIsApply directly, with no dialog.
        editActivity.setIsApply();
    }
}
