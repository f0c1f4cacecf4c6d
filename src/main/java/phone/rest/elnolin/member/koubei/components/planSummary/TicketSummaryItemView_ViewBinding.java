/*
 * Binds TicketSummaryItemView's four text fields to views found by id, and clears them again on
 * unbind.
 */
package phone.rest.elnolin.member.koubei.components.planSummary;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class TicketSummaryItemView_ViewBinding implements Unbinder {

    private TicketSummaryItemView target;

    public TicketSummaryItemView_ViewBinding(TicketSummaryItemView target) {
        // With one argument, the view itself is the root searched for the ids.
        this(target, target);
    }

    public TicketSummaryItemView_ViewBinding(TicketSummaryItemView target, View source) {
        this.target = target;

        // A lookup fails with an exception naming the field if the id is missing or the view has
        // another type.
        target.mTvTicketKindName = Utils.findRequiredViewAsType(source, R.id.tv_ticketKindName, "field 'mTvTicketKindName'", TextView.class);
        target.mTvTicketTitle = Utils.findRequiredViewAsType(source, R.id.tv_ticketTitle, "field 'mTvTicketTitle'", TextView.class);
        target.mTvTicketEffect = Utils.findRequiredViewAsType(source, R.id.tv_ticketEffect, "field 'mTvTicketEffect'", TextView.class);
        target.mTvTicketDesc = Utils.findRequiredViewAsType(source, R.id.tv_ticketDesc, "field 'mTvTicketDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        TicketSummaryItemView target = this.target;
        // A second unbind throws, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTicketKindName = null;
        target.mTvTicketTitle = null;
        target.mTvTicketEffect = null;
        target.mTvTicketDesc = null;
    }
}
