/*
 * Connects PlanSummaryFragment's view fields to views found by id under a source view and sends
 * clicks on the detail row to gotoDetail. unbind reverses this by clearing the fields and removing
 * the click listener.
 */
package phone.rest.elnolin.member.koubei.components.planSummary;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.unittext.UnitTextView;

import phone.rest.elnolin.member.R;

public class PlanSummaryFragment_ViewBinding implements Unbinder {
    private PlanSummaryFragment target;

    private View viewGotoDetail;

    public PlanSummaryFragment_ViewBinding(final PlanSummaryFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception naming the field if the layout lacks the id or the
        // view has another type.
        target.mTvInputMoney = Utils.findRequiredViewAsType(source, R.id.tv_inputMoney, "field 'mTvInputMoney'", UnitTextView.class);
        target.mTvBusinessMoney = Utils.findRequiredViewAsType(source, R.id.tv_businessMoney, "field 'mTvBusinessMoney'", UnitTextView.class);
        target.mTsivTicketsForOrderAmount = Utils.findRequiredViewAsType(source, R.id.tsiv_ticketsForOrderAmount, "field 'mTsivTicketsForOrderAmount'", TicketSummaryItemView.class);
        target.mTsivTicketsForRebuy = Utils.findRequiredViewAsType(source, R.id.tsiv_ticketsForRebuy, "field 'mTsivTicketsForRebuy'", TicketSummaryItemView.class);
        target.mTsivTicketsForAttractive = Utils.findRequiredViewAsType(source, R.id.tsiv_ticketsForAttractive, "field 'mTsivTicketsForAttractive'", TicketSummaryItemView.class);
        target.mLlTickets = Utils.findRequiredViewAsType(source, R.id.ll_tickets, "field 'mLlTickets'", LinearLayout.class);
        target.mCbIncludeAttractive = Utils.findRequiredViewAsType(source, R.id.cb_includeAttractive, "field 'mCbIncludeAttractive'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.ll_gotoDetail, "method 'gotoDetail'");
        // The detail row is kept so unbind can remove its listener later.
        viewGotoDetail = view;
        // ButterKnife's debouncing listener ignores clicks that arrive in quick succession, so a
        // fast double tap calls gotoDetail only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.gotoDetail();
            }
        });
    }

    @Override
    public void unbind() {
        PlanSummaryFragment target = this.target;
        // A second unbind throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvInputMoney = null;
        target.mTvBusinessMoney = null;
        target.mTsivTicketsForOrderAmount = null;
        target.mTsivTicketsForRebuy = null;
        target.mTsivTicketsForAttractive = null;
        target.mLlTickets = null;
        target.mCbIncludeAttractive = null;

        // Removing the listener drops the anonymous class's reference to the fragment.
        viewGotoDetail.setOnClickListener(null);
        viewGotoDetail = null;
    }
}
