/*
 * Wires RalsaLorTagActivity's views from a layout root and undoes that wiring. The constructor
 * finds each required view by id and casts it into the matching activity field. For the three tags
 * and the filter, it also keeps the view and installs a debouncing listener that calls the
 * matching handler; the member list is only bound. unbind nulls the fields, detaches those
 * listeners, and can run only once.
 */
package phone.rest.elnolin.member.act.festivalAct.ralsalorTag;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * Binds the three tag views and the filter view with their click handlers, plus the member list,
 * onto RalsaLorTagActivity fields.
 */
public class RalsaLorTagActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind; a second unbind then throws IllegalStateException.
     */
    private RalsaLorTagActivity target;

    /**
     * The click-bound views are held here so unbind can still detach their listeners after the
     * activity fields are cleared.
     */
    private View tag1View;

    private View tag2View;

    private View tag3View;

    private View filterView;

    public RalsaLorTagActivity_ViewBinding(RalsaLorTagActivity target) {
        // The single-argument form binds against the window's decor view, so the content layout
        // must be set before this binding is built.
        this(target, target.getWindow().getDecorView());
    }

    public RalsaLorTagActivity_ViewBinding(final RalsaLorTagActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the error that is thrown when the id is missing or the
        // view has the wrong type.
        view = Utils.findRequiredView(source, R.id.tv_tag1, "field 'mTvTag1' and method 'onTag1Clicked'");
        target.mTvTag1 = Utils.castView(view, R.id.tv_tag1, "field 'mTvTag1'", TextView.class);
        tag1View = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so one tap does not start two
        // loads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onTag1Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tag2, "field 'mTvTag2' and method 'onTag2Clicked'");
        target.mTvTag2 = Utils.castView(view, R.id.tv_tag2, "field 'mTvTag2'", TextView.class);
        tag2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onTag2Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tag3, "field 'mTvTag3' and method 'onTag3Clicked'");
        target.mTvTag3 = Utils.castView(view, R.id.tv_tag3, "field 'mTvTag3'", TextView.class);
        tag3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onTag3Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_filter, "field 'mDtvFilter' and method 'showFilter'");
        target.mDtvFilter = Utils.castView(view, R.id.dtv_filter, "field 'mDtvFilter'", DrawableTextView.class);
        filterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.showFilter();
            }
        });
        target.mPtrlvMemberList = Utils.findRequiredViewAsType(source, R.id.ptrlv_memberList, "field 'mPtrlvMemberList'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        RalsaLorTagActivity target = this.target;
        // The target is read into a local and cleared first, so any later unbind call fails fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTag1 = null;
        target.mTvTag2 = null;
        target.mTvTag3 = null;
        target.mDtvFilter = null;
        target.mPtrlvMemberList = null;

        tag1View.setOnClickListener(null);
        tag1View = null;
        tag2View.setOnClickListener(null);
        tag2View = null;
        tag3View.setOnClickListener(null);
        tag3View = null;
        filterView.setOnClickListener(null);
        filterView = null;
    }
}
