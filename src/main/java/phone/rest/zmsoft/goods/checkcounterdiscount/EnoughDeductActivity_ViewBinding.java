/*
 * Binds EnoughDeductActivity's list, help icon, content text, chain tip and header fields from a
 * root view. Clicks on iv_help go through a debouncing listener to target.onClick. unbind clears
 * the fields and that listener.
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

public class EnoughDeductActivity_ViewBinding implements Unbinder {
  private EnoughDeductActivity target;

  /**
   * Kept only so unbind can detach the click listener from the help icon.
   */
  private View viewIvHelp;

  public EnoughDeductActivity_ViewBinding(EnoughDeductActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EnoughDeductActivity_ViewBinding(final EnoughDeductActivity target, View source) {
    this.target = target;

    View view;
    target.lvRemind = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lvRemind'", WidgetListviewHeightBaseOnChildren.class);
    // One lookup of iv_help serves both as the ivIcon field and as the click source.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivIcon' and method 'onClick'");
    target.ivIcon = Utils.castView(view, R.id.iv_help, "field 'ivIcon'", ImageView.class);
    viewIvHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.chain_tip = Utils.findRequiredViewAsType(source, R.id.chain_tip, "field 'chain_tip'", TextView.class);
    target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EnoughDeductActivity target = this.target;
    // A second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRemind = null;
    target.ivIcon = null;
    target.tvContent = null;
    target.chain_tip = null;
    target.layoutHead = null;

    viewIvHelp.setOnClickListener(null);
    viewIvHelp = null;
  }
}
