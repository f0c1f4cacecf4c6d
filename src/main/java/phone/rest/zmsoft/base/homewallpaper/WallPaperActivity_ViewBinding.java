/*
 * Assigns WallPaperActivity's seven view fields by looking up each id under a root view, and sets
 * them back to null on unbind. The one-argument constructor searches the window's decor view, and
 * the two-argument one searches any given root. Utils.findRequiredViewAsType fails with a message
 * naming the field when an id is missing or has the wrong type.
 */
package phone.rest.zmsoft.base.homewallpaper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public class WallPaperActivity_ViewBinding implements Unbinder {
  private WallPaperActivity target;

  @UiThread
  public WallPaperActivity_ViewBinding(WallPaperActivity target) {
    // The decor view is the window's root, so this form needs setContentView to have run for the
    // ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WallPaperActivity_ViewBinding(WallPaperActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_title, "field 'mRadioGroup'", RadioGroup.class);
    target.rbDay = Utils.findRequiredViewAsType(source, R.id.rb_day, "field 'rbDay'", RadioButton.class);
    target.rbNight = Utils.findRequiredViewAsType(source, R.id.rb_night, "field 'rbNight'", RadioButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.flBack = Utils.findRequiredViewAsType(source, R.id.fl_back, "field 'flBack'", FrameLayout.class);
    target.dtvShopName = Utils.findRequiredViewAsType(source, R.id.dtv_shopName, "field 'dtvShopName'", DrawableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WallPaperActivity target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.mViewPager = null;
    target.mRadioGroup = null;
    target.rbDay = null;
    target.rbNight = null;
    target.mRecyclerView = null;
    target.flBack = null;
    target.dtvShopName = null;
  }
}
