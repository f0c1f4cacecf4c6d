/*
 * Connects SuitMenuPrintSettingActivity's view fields to the views in its layout and routes clicks
 * on the help icon and help text to the activity's onClick. unbind undoes this by clearing the
 * fields and detaching both listeners.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class SuitMenuPrintSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind; a null value means the bindings were already cleared.
     */
    private SuitMenuPrintSettingActivity target;

    /**
     * Kept so unbind can remove the click listener from the help icon.
     */
    private View viewIvHelp;

    private View viewTvHelp;

    @UiThread
    public SuitMenuPrintSettingActivity_ViewBinding(SuitMenuPrintSettingActivity target) {
        // Uses the activity window's decor view as the root for looking up views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SuitMenuPrintSettingActivity_ViewBinding(final SuitMenuPrintSettingActivity target, View source) {
        this.target = target;

        View view;
        // Fails with an exception if the view is missing or of another type; the text names the
        // field in that message.
        target.lvRemind = Utils.findRequiredViewAsType(source, R.id.lv_remind, "field 'lvRemind'", WidgetListviewHeightBaseOnChildren.class);
        view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivIcon' and method 'onClick'");
        target.ivIcon = Utils.castView(view, R.id.iv_help, "field 'ivIcon'", ImageView.class);
        viewIvHelp = view;
        // The debouncing listener forwards clicks to the activity's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onClick'");
        target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
        viewTvHelp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tipTxt = Utils.findRequiredViewAsType(source, R.id.tip_txt, "field 'tipTxt'", TextView.class);
        target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SuitMenuPrintSettingActivity target = this.target;
        // A second unbind call throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvRemind = null;
        target.ivIcon = null;
        target.tvContent = null;
        target.tvHelp = null;
        target.tipTxt = null;
        target.tvShowTip = null;

        // Detaching the listeners stops the views from keeping a reference to the activity.
        viewIvHelp.setOnClickListener(null);
        viewIvHelp = null;
        viewTvHelp.setOnClickListener(null);
        viewTvHelp = null;
    }
}
