/*
 * Wires the activity's layout views into its fields and sends clicks on the two help views to its
 * onClick. The constructor looks up each view in a source view, which by default is the window's
 * decor view. unbind reverses this by clearing the fields and listeners, and it can succeed only
 * once.
 */
package elnolin.rest.phone.ui.suitmenusetting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class SuitMenuPrintSettingActivity_ViewBinding implements Unbinder {
  private SuitMenuPrintSettingActivity target;

  private View ivHelpView;
  private View tvHelpView;

  @UiThread
  public SuitMenuPrintSettingActivity_ViewBinding(SuitMenuPrintSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuitMenuPrintSettingActivity_ViewBinding(final SuitMenuPrintSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws, with a message naming the field, if the id is not in the layout.
    target.lvRemind = Utils.findRequiredViewAsType(source, R.id.lv_remind, "field 'lvRemind'", WidgetListviewHeightBaseOnChildren.class);
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivIcon' and method 'onClick'");
    target.ivIcon = Utils.castView(view, R.id.iv_help, "field 'ivIcon'", ImageView.class);
    // The clicked views are kept so that unbind can remove their listeners.
    ivHelpView = view;
    // The debouncing listener drops rapid repeat taps before it calls target.onClick.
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
    target.tipTxt = Utils.findRequiredViewAsType(source, R.id.tip_txt, "field 'tipTxt'", TextView.class);
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuitMenuPrintSettingActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRemind = null;
    target.ivIcon = null;
    target.tvContent = null;
    target.tvHelp = null;
    target.tipTxt = null;
    target.tvShowTip = null;

    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    tvHelpView.setOnClickListener(null);
    tvHelpView = null;
  }
}
