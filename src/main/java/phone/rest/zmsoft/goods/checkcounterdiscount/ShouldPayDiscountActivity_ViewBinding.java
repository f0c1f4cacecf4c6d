/*
 * Connects ShouldPayDiscountActivity's annotated fields to views under a root view and routes
 * clicks on its two help views to its onClick. The constructor finds each required view by id,
 * casts it, stores it on the activity, and keeps the two clickable views so unbind can detach
 * their listeners. unbind clears every field and can run only once.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class ShouldPayDiscountActivity_ViewBinding implements Unbinder {
    private ShouldPayDiscountActivity target;

    private View ivHelpView;
    private View tvHelpView;

    public ShouldPayDiscountActivity_ViewBinding(ShouldPayDiscountActivity target) {
        // Uses the activity window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    public ShouldPayDiscountActivity_ViewBinding(final ShouldPayDiscountActivity target, View source) {
        this.target = target;

        View view;
        // A required view that cannot be found raises an error that names the quoted field.
        target.lvRemind = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lvRemind'", WidgetListviewHeightBaseOnChildren.class);
        view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivIcon' and method 'onClick'");
        target.ivIcon = Utils.castView(view, R.id.iv_help, "field 'ivIcon'", ImageView.class);
        ivHelpView = view;
        // The debouncing listener ignores clicks that come in quick succession, so a double tap
        // opens help once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onClick'");
        target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
        tvHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.chain_tip = Utils.findRequiredViewAsType(source, R.id.chain_tip, "field 'chain_tip'", TextView.class);
        target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ShouldPayDiscountActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvRemind = null;
        target.ivIcon = null;
        target.tvContent = null;
        target.tvHelp = null;
        target.chain_tip = null;
        target.layoutHead = null;

        // Listeners are removed so the views no longer hold a reference to the activity.
        ivHelpView.setOnClickListener(null);
        ivHelpView = null;
        tvHelpView.setOnClickListener(null);
        tvHelpView = null;
    }
}
