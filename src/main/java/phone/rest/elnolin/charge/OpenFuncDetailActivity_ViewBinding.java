/*
 * Wires the detail screen's twenty views into the fields of an OpenFuncDetailActivity and later
 * clears them. The one-argument constructor searches the activity's window decor view, while the
 * two-argument one searches any given root. Both fill every field at once, so the layout must hold
 * all twenty ids. unbind drops the activity reference first, then nulls each field, and it may run
 * only once per binding.
 */
package phone.rest.elnolin.charge;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.managerchargemodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class OpenFuncDetailActivity_ViewBinding implements Unbinder {
    private OpenFuncDetailActivity target;

    public OpenFuncDetailActivity_ViewBinding(OpenFuncDetailActivity target) {
        // Delegates with the whole window as the root, so the activity's content view must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup goes through ButterKnife's Utils, which throws if the id is missing under source
     * or the view is not of the requested class; the quoted field name only feeds that error
     * message.
     */
    public OpenFuncDetailActivity_ViewBinding(OpenFuncDetailActivity target, View source) {
        this.target = target;

        target.rlRenew = Utils.findRequiredViewAsType(source, R.id.rl_renew, "field 'rlRenew'", RelativeLayout.class);
        // The icon is bound as the custom HsImageLoaderView, so the layout element for this id
        // must be that class or a subclass of it.
        target.ivFuncIcon = Utils.findRequiredViewAsType(source, R.id.iv_func_icon, "field 'ivFuncIcon'", HsImageLoaderView.class);
        target.tvFuncName = Utils.findRequiredViewAsType(source, R.id.tv_func_name, "field 'tvFuncName'", TextView.class);
        target.tvTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_ticket_price, "field 'tvTicketPrice'", TextView.class);
        target.tvExpires = Utils.findRequiredViewAsType(source, R.id.tv_expires, "field 'tvExpires'", TextView.class);
        target.tvOpenNum = Utils.findRequiredViewAsType(source, R.id.tv_open_num, "field 'tvOpenNum'", TextView.class);
        target.tvClosedNum = Utils.findRequiredViewAsType(source, R.id.tv_closed_num, "field 'tvClosedNum'", TextView.class);
        target.tvSubbranchManagementTitle = Utils.findRequiredViewAsType(source, R.id.tv_subbranch_management_title, "field 'tvSubbranchManagementTitle'", TextView.class);
        target.tvSubbranchManage = Utils.findRequiredViewAsType(source, R.id.tv_subbranch_manage, "field 'tvSubbranchManage'", TextView.class);
        target.tvTicketDeadlineForBranchManage = Utils.findRequiredViewAsType(source, R.id.tv_ticket_deadline_for_branch_manage, "field 'tvTicketDeadlineForBranchManage'", TextView.class);
        target.rlTicketBranchManage = Utils.findRequiredViewAsType(source, R.id.rl_ticket_branch_manage, "field 'rlTicketBranchManage'", RelativeLayout.class);
        target.tvTicketManageTitle = Utils.findRequiredViewAsType(source, R.id.tv_ticket_manage_title, "field 'tvTicketManageTitle'", TextView.class);
        target.tvTicketManage = Utils.findRequiredViewAsType(source, R.id.tv_ticket_manage, "field 'tvTicketManage'", TextView.class);
        target.tvTicketDeadlineForTicketManage = Utils.findRequiredViewAsType(source, R.id.tv_ticket_deadline_for_ticket_manage, "field 'tvTicketDeadlineForTicketManage'", TextView.class);
        target.rlTicketManage = Utils.findRequiredViewAsType(source, R.id.rl_ticket_manage, "field 'rlTicketManage'", RelativeLayout.class);
        target.tvRenewTip = Utils.findRequiredViewAsType(source, R.id.tv_renew_tip, "field 'tvRenewTip'", TextView.class);
        target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextView.class);
        target.tvAlreadyOpenedShop = Utils.findRequiredViewAsType(source, R.id.tv_already_opened_shop, "field 'tvAlreadyOpenedShop'", TextView.class);
        target.tvRenewMemo = Utils.findRequiredViewAsType(source, R.id.tv_renew_memo, "field 'tvRenewMemo'", TextView.class);
        // The list is bound as a NoScrollListView rather than a standard ListView, and the cast
        // requires the layout to declare that class.
        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", NoScrollListView.class);
    }

    @Override
    public void unbind() {
        OpenFuncDetailActivity target = this.target;
        // A second unbind, or any unbind after the reference was cleared, fails here instead of
        // nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this first is what makes the guard above reject later calls.
        this.target = null;

        // Nulling every field leaves the activity holding no view references after unbind, so any
        // code that touches these fields afterwards gets null.
        target.rlRenew = null;
        target.ivFuncIcon = null;
        target.tvFuncName = null;
        target.tvTicketPrice = null;
        target.tvExpires = null;
        target.tvOpenNum = null;
        target.tvClosedNum = null;
        target.tvSubbranchManagementTitle = null;
        target.tvSubbranchManage = null;
        target.tvTicketDeadlineForBranchManage = null;
        target.rlTicketBranchManage = null;
        target.tvTicketManageTitle = null;
        target.tvTicketManage = null;
        target.tvTicketDeadlineForTicketManage = null;
        target.rlTicketManage = null;
        target.tvRenewTip = null;
        target.tvRenew = null;
        target.tvAlreadyOpenedShop = null;
        target.tvRenewMemo = null;
        target.lvContent = null;
    }
}
