/*
 * Binds the ticket activity's pager, tab labels and underlines from a root view. It also hooks
 * both tab layouts to onNeedTicket and onAlreadyTicket. unbind reverses all of this: it clears the
 * fields and detaches the click listeners.
 */
package elnolin.rest.phone.companycard;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CompanyCardTicketListActivity_ViewBinding implements Unbinder {
    private CompanyCardTicketListActivity target;

    /**
     * The tab layouts are kept so unbind can remove the click listeners it installed.
     */
    private View viewNeedTicket;
    private View viewAlreadyTicket;

    public CompanyCardTicketListActivity_ViewBinding(CompanyCardTicketListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CompanyCardTicketListActivity_ViewBinding(final CompanyCardTicketListActivity target, View source) {
        this.target = target;

        target.mIdViewpager = Utils.findRequiredViewAsType(source, R.id.id_viewpager, "field 'mIdViewpager'", ViewPager.class);
        target.mTvNeedTicket = Utils.findRequiredViewAsType(source, R.id.tv_need_ticket, "field 'mTvNeedTicket'", TextView.class);
        target.mLineNeedTicket = Utils.findRequiredView(source, R.id.line_need_ticket, "field 'mLineNeedTicket'");
        target.mTvAlreadyTicket = Utils.findRequiredViewAsType(source, R.id.tv_already_ticket, "field 'mTvAlreadyTicket'", TextView.class);
        target.mLineAlreadyTicket = Utils.findRequiredView(source, R.id.line_already_ticket, "field 'mLineAlreadyTicket'");
        // The quoted text names the handler method in the error thrown when the view is missing.
        viewNeedTicket = Utils.findRequiredView(source, R.id.layout_need_ticket, "method 'onNeedTicket'");
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap triggers only one onNeedTicket call.
        viewNeedTicket.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNeedTicket();
            }
        });
        viewAlreadyTicket = Utils.findRequiredView(source, R.id.layout_already_ticket, "method 'onAlreadyTicket'");
        viewAlreadyTicket.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAlreadyTicket();
            }
        });
    }

    @Override
    public void unbind() {
        CompanyCardTicketListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a repeat unbind throws above before touching any view.
        this.target = null;

        target.mIdViewpager = null;
        target.mTvNeedTicket = null;
        target.mLineNeedTicket = null;
        target.mTvAlreadyTicket = null;
        target.mLineAlreadyTicket = null;

        // Removing the listeners drops the views' references to the activity held through the
        // click callbacks.
        viewNeedTicket.setOnClickListener(null);
        viewNeedTicket = null;
        viewAlreadyTicket.setOnClickListener(null);
        viewAlreadyTicket = null;
    }
}
