/*
 * Binds LeftMenuView's views. Each field is looked up by id in a source view and stored into the
 * target. The video item, guide layout and all-function views get DebouncingOnClickListener
 * handlers that call the target's changeToVideoActivity, hideGuide and goToFunctionList. unbind
 * reverses this by clearing the fields and the listeners, and it may be called only once.
 */
package phone.rest.zmsoft.base.widget;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.widget.LeftMenuView;

public class LeftMenuView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null value here means the binding has already been cleared.
     */
    private LeftMenuView target;

    /**
     * The three clickable views are kept so that unbind can remove their listeners.
     */
    private View videoItemView;
    private View guideLayoutView;
    private View allFunctionView;

    public LeftMenuView_ViewBinding(LeftMenuView target) {
        // The target view itself is the root searched for the ids.
        this(target, target);
    }

    public LeftMenuView_ViewBinding(final LeftMenuView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing or the view
        // has another type. The quoted text names the field in that message.
        target.mLeftListView = Utils.findRequiredViewAsType(source, R.id.more_info_list, "field 'mLeftListView'", ListView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.video_item, "field 'video_item' and method 'changeToVideoActivity'");
        target.video_item = Utils.castView(view, R.id.video_item, "field 'video_item'", LinearLayout.class);
        videoItemView = view;
        // DebouncingOnClickListener ignores clicks that come before its reset runs, so a quick
        // double tap leads to a single changeToVideoActivity call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeToVideoActivity();
            }
        });
        view = Utils.findRequiredView(source, R.id.guide_layout, "field 'guideLayout' and method 'hideGuide'");
        target.guideLayout = Utils.castView(view, R.id.guide_layout, "field 'guideLayout'", RelativeLayout.class);
        guideLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hideGuide();
            }
        });
        target.guideLayout_1 = Utils.findRequiredViewAsType(source, R.id.guide_layout_1, "field 'guideLayout_1'", RelativeLayout.class);
        target.mCancelBtn = Utils.findRequiredViewAsType(source, R.id.cancelBtn, "field 'mCancelBtn'", ImageView.class);
        target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", EditText.class);
        target.search_cancel_btn = Utils.findRequiredViewAsType(source, R.id.search_cancel_btn, "field 'search_cancel_btn'", Button.class);
        target.search_layout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'search_layout'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.textView, "field 'tvTitle'", TextView.class);
        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'layoutBottom'", LinearLayout.class);
        // all_function has no field in the target. It is looked up only to attach the click
        // handler.
        view = Utils.findRequiredView(source, R.id.all_function, "method 'goToFunctionList'");
        allFunctionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goToFunctionList();
            }
        });
    }

    @Override
    public void unbind() {
        LeftMenuView target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftListView = null;
        target.video_item = null;
        target.guideLayout = null;
        target.guideLayout_1 = null;
        target.mCancelBtn = null;
        target.search_text = null;
        target.search_cancel_btn = null;
        target.search_layout = null;
        target.tvTitle = null;
        target.layoutBottom = null;

        // The listeners are removed so the views no longer hold the anonymous classes that
        // reference target.
        videoItemView.setOnClickListener(null);
        videoItemView = null;
        guideLayoutView.setOnClickListener(null);
        guideLayoutView = null;
        allFunctionView.setOnClickListener(null);
        allFunctionView = null;
    }
}
