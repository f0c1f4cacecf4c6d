/*
 * Binds the takeout main screen by looking up two layouts and a toggle button under a root view
 * and assigning them to the activity. It then attaches debounced click listeners on four more
 * views that forward to balanceClick, reportClick, reportDingClick and depositClick. Those four
 * views are held only so unbind can remove their listeners, and they are never written into the
 * activity. unbind clears everything and rejects a second call.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class CompanyTakeoutActivity_ViewBinding implements Unbinder {
    private CompanyTakeoutActivity target;

    private View balanceManageView;

    private View reportView;

    private View newReportView;

    private View depositView;

    public CompanyTakeoutActivity_ViewBinding(CompanyTakeoutActivity target) {
        // Defaults the search root to the decor view, so it works only once the activity's layout
        // is in place.
        this(target, target.getWindow().getDecorView());
    }

    public CompanyTakeoutActivity_ViewBinding(final CompanyTakeoutActivity target, View source) {
        this.target = target;

        View view;
        target.layoutNoTakeout = Utils.findRequiredViewAsType(source, R.id.layoutNoTakeout, "field 'layoutNoTakeout'", LinearLayout.class);
        target.layoutMenu = Utils.findRequiredViewAsType(source, R.id.layoutMenu, "field 'layoutMenu'", LinearLayout.class);
        target.boolBtn = Utils.findRequiredViewAsType(source, R.id.boolBtn, "field 'boolBtn'", ToggleButton.class);
        // findRequiredView throws an IllegalStateException naming the method if the layout lacks
        // this id, so all four ids must exist.
        view = Utils.findRequiredView(source, R.id.balanceManage, "method 'balanceClick'");
        balanceManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.balanceClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.report, "method 'reportClick'");
        reportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.reportClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.new_report, "method 'reportDingClick'");
        newReportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.reportDingClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.deposit, "method 'depositClick'");
        depositView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.depositClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CompanyTakeoutActivity target = this.target;
        // target is nulled by the first unbind, so reaching here means the bindings were already
        // released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.layoutNoTakeout = null;
        target.layoutMenu = null;
        target.boolBtn = null;

        // The views may outlive this binding, so removing the listeners stops them from keeping
        // the activity reachable.
        balanceManageView.setOnClickListener(null);
        balanceManageView = null;
        reportView.setOnClickListener(null);
        reportView = null;
        newReportView.setOnClickListener(null);
        newReportView = null;
        depositView.setOnClickListener(null);
        depositView = null;
    }
}
