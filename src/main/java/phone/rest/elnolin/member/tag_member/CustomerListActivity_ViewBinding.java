/*
 * Binds the customer list screen's views to fields on the activity and wires four of them to its
 * click handlers. The constructor looks up each view by id, stores it on the target and, for
 * clickable ones, also keeps it in a private field. unbind relies on those kept views to detach
 * the listeners, so it must run after the constructor and only once.
 */
package phone.rest.elnolin.member.tag_member;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

public class CustomerListActivity_ViewBinding implements Unbinder {
    private CustomerListActivity target;

    /**
     * These four views are kept here only so unbind can remove their click listeners after the
     * target's own fields have been cleared.
     */
    private View filterClickView;
    private View tagsSpinnerClickView;
    private View orderSpinnerClickView;
    private View publishCardClickView;

    /**
     * Uses the activity's window decor view as the root, so every id below must be found somewhere
     * in the activity's view tree.
     */
    public CustomerListActivity_ViewBinding(CustomerListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomerListActivity_ViewBinding(final CustomerListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description string is what appears in
        // that error, naming both the field and the click method.
        view = Utils.findRequiredView(source, R.id.dtv_filter, "field 'dtvFilter' and method 'onFilterClicked'");
        target.dtvFilter = view;
        filterClickView = view;
        // ButterKnife's debouncing listener drops rapid repeated clicks, so a double tap calls
        // onFilterClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onFilterClicked();
            }
        });
        target.filterLine = Utils.findRequiredView(source, R.id.filter_line, "field 'filterLine'");
        target.mFlMemberListContainer = Utils.findRequiredViewAsType(source, R.id.fl_memberListContainer, "field 'mFlMemberListContainer'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.dtv_tagsSpinner, "field 'mDtvTagsSpinner' and method 'onTagsSpinnerClicked'");
        // castView checks the found view against DrawableTextView and fails with the given
        // description if the layout holds another type.
        target.mDtvTagsSpinner = Utils.castView(view, R.id.dtv_tagsSpinner, "field 'mDtvTagsSpinner'", DrawableTextView.class);
        tagsSpinnerClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTagsSpinnerClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_orderSpinner, "field 'mDtvOrderSpinner' and method 'onOrderSpinner'");
        target.mDtvOrderSpinner = Utils.castView(view, R.id.dtv_orderSpinner, "field 'mDtvOrderSpinner'", DrawableTextView.class);
        orderSpinnerClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onOrderSpinner();
            }
        });
        target.mLlFilterBar = Utils.findRequiredViewAsType(source, R.id.ll_filterBar, "field 'mLlFilterBar'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_publishCard, "field 'mIvPublishCard' and method 'gotoPublishCard'");
        target.mIvPublishCard = Utils.castView(view, R.id.iv_publishCard, "field 'mIvPublishCard'", ImageView.class);
        publishCardClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.gotoPublishCard();
            }
        });
    }

    @Override
    public void unbind() {
        CustomerListActivity target = this.target;
        // A second unbind call hits this check, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dtvFilter = null;
        target.filterLine = null;
        target.mFlMemberListContainer = null;
        target.mDtvTagsSpinner = null;
        target.mDtvOrderSpinner = null;
        target.mLlFilterBar = null;
        target.mIvPublishCard = null;

        // Clearing the listeners drops the anonymous classes, which each hold a reference to the
        // activity.
        filterClickView.setOnClickListener(null);
        filterClickView = null;
        tagsSpinnerClickView.setOnClickListener(null);
        tagsSpinnerClickView = null;
        orderSpinnerClickView.setOnClickListener(null);
        orderSpinnerClickView = null;
        publishCardClickView.setOnClickListener(null);
        publishCardClickView = null;
    }
}
