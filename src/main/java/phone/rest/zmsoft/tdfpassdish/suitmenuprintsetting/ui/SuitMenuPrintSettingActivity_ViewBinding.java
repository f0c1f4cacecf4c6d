/*
 * Connects the activity's view fields and help click handlers to views in a layout, and clears
 * them again in unbind. The one-argument constructor uses the activity window's decor view as the
 * root. Each required lookup throws an exception naming the field when its view is missing. Both
 * help views pass clicks to the activity's onClick through a debouncing listener that drops rapid
 * repeat clicks.
 */
package phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class SuitMenuPrintSettingActivity_ViewBinding implements Unbinder {
  private SuitMenuPrintSettingActivity target;

  private View ivHelpView;

  private View tvHelpView;

  public SuitMenuPrintSettingActivity_ViewBinding(SuitMenuPrintSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuitMenuPrintSettingActivity_ViewBinding(final SuitMenuPrintSettingActivity target,
      View source) {
    this.target = target;

    target.lvRemind = Utils.findRequiredViewAsType(source, R.id.lv_remind, "field 'lvRemind'", WidgetListviewHeightBaseOnChildren.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivIcon' and method 'onClick'");
    target.ivIcon = Utils.castView(view, R.id.iv_help, "field 'ivIcon'", ImageView.class);
    // Kept so unbind can remove this view's click listener.
    ivHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onClick'");
    target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
    tvHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tipTxt = Utils.findRequiredViewAsType(source, R.id.tip_txt, "field 'tipTxt'", TextView.class);
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
  }

  @Override
  public void unbind() {
    SuitMenuPrintSettingActivity target = this.target;
    // Calling unbind twice throws on the second call instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRemind = null;
    target.ivIcon = null;
    target.tvContent = null;
    target.tvHelp = null;
    target.tipTxt = null;
    target.tvShowTip = null;

    // Removing the listeners means the views no longer hold the activity after unbind.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    tvHelpView.setOnClickListener(null);
    tvHelpView = null;
  }
}
