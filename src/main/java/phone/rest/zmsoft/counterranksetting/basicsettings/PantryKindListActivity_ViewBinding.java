/*
 * Binds three clickable LinearLayout rows, a TextView and an HsFrescoImageView from the view tree
 * onto a PantryKindListActivity, and sends each row's clicks to its own handler method on that
 * activity. unbind() later nulls those activity fields and removes the three click listeners.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.zmsoft.counterranksetting.R;

public class PantryKindListActivity_ViewBinding implements Unbinder {
  private PantryKindListActivity target;

  /**
   * Each row view is kept here so that unbind() can still remove its listener after the activity's
   * own field has been nulled.
   */
  private View pantryPlanView;

  private View menuView;

  private View suitKindView;

  @UiThread
  public PantryKindListActivity_ViewBinding(PantryKindListActivity target) {
    // Using the window's decor view as the source means every lookup searches the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryKindListActivity_ViewBinding(final PantryKindListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description names the field and the
    // click method so that error says which binding failed.
    view = Utils.findRequiredView(source, R.id.layoutPantryPlan, "field 'layoutPantryPlan' and method 'pantryPlanClick'");
    target.layoutPantryPlan = Utils.castView(view, R.id.layoutPantryPlan, "field 'layoutPantryPlan'", LinearLayout.class);
    pantryPlanView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so one fast double tap reaches
    // pantryPlanClick only once; menuClick and suitKindClick below work the same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pantryPlanClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMenu, "field 'layoutMenu' and method 'menuClick'");
    target.layoutMenu = Utils.castView(view, R.id.layoutMenu, "field 'layoutMenu'", LinearLayout.class);
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSuitKindSetting, "field 'layoutSuitKindSetting' and method 'suitKindClick'");
    target.layoutSuitKindSetting = Utils.castView(view, R.id.layoutSuitKindSetting, "field 'layoutSuitKindSetting'", LinearLayout.class);
    suitKindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.suitKindClick(v);
      }
    });
    target.tvNoPlateTip = Utils.findRequiredViewAsType(source, R.id.tvNoPlateTip, "field 'tvNoPlateTip'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", HsFrescoImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryKindListActivity target = this.target;
    // Bindings can be cleared only once; a second unbind() throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPantryPlan = null;
    target.layoutMenu = null;
    target.layoutSuitKindSetting = null;
    target.tvNoPlateTip = null;
    target.image = null;

    // Listeners are removed through the held view references, because the activity fields were
    // already set to null above.
    pantryPlanView.setOnClickListener(null);
    pantryPlanView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    suitKindView.setOnClickListener(null);
    suitKindView = null;
  }
}
