/*
 * Binds the five required views of ChangePswDetailActivity by id onto its fields and clears them
 * on unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * fails when a view is missing or of the wrong type. A second unbind throws IllegalStateException
 * because target is already null.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetEditNumberView;

public class ChangePswDetailActivity_ViewBinding implements Unbinder {
  private ChangePswDetailActivity target;

  public ChangePswDetailActivity_ViewBinding(ChangePswDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePswDetailActivity_ViewBinding(ChangePswDetailActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.dotLayout = Utils.findRequiredViewAsType(source, R.id.dots, "field 'dotLayout'", LinearLayout.class);
    target.btn_confirm2 = Utils.findRequiredViewAsType(source, R.id.btn_confirm2, "field 'btn_confirm2'", Button.class);
    target.psw_new = Utils.findRequiredViewAsType(source, R.id.psw_new, "field 'psw_new'", WidgetEditNumberView.class);
    target.psw_confirm = Utils.findRequiredViewAsType(source, R.id.psw_confirm, "field 'psw_confirm'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    ChangePswDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.dotLayout = null;
    target.btn_confirm2 = null;
    target.psw_new = null;
    target.psw_confirm = null;
  }
}
