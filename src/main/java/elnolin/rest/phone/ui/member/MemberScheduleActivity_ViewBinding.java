/*
 * Finds the search field, the cancel and search buttons, and the pull-to-refresh list in the
 * schedule activity's view tree, and stores each in the activity's field of that name. Clicks on
 * both buttons are routed to the activity's onClick; unbind removes those listeners and the field
 * references.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class MemberScheduleActivity_ViewBinding implements Unbinder {
    private MemberScheduleActivity target;
    /**
     * Kept so unbind can detach the click listeners from the same views they were set on.
     */
    private View cancelBtnView;
    private View searchBtnView;

    public MemberScheduleActivity_ViewBinding(MemberScheduleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MemberScheduleActivity_ViewBinding(final MemberScheduleActivity target,
                                              View source) {
        this.target = target;
        target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'onClick'");
        target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", ImageView.class);
        cancelBtnView = view;
        // Butter Knife's DebouncingOnClickListener passes each accepted click on to doClick. Both
        // buttons share the activity's onClick, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_btn, "field 'search_btn' and method 'onClick'");
        target.search_btn = Utils.castView(view, R.id.search_btn, "field 'search_btn'", Button.class);
        searchBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });
        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        MemberScheduleActivity target = this.target;
        // A second unbind throws, because target is only nulled at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.search_text = null;
        target.cancelBtn = null;
        target.search_btn = null;
        target.mListView = null;

        // The listeners reach the activity through the final target parameter, so they are removed
        // along with the stored views.
        cancelBtnView.setOnClickListener(null);
        cancelBtnView = null;
        searchBtnView.setOnClickListener(null);
        searchBtnView = null;

        this.target = null;
    }
}
