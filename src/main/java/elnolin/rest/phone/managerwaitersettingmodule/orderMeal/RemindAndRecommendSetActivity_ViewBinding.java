/*
 * Binds the five view fields of RemindAndRecommendSetActivity to views found by id under a source
 * view, which defaults to the window's decor view, and clears those fields again on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class RemindAndRecommendSetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private RemindAndRecommendSetActivity target;

  public RemindAndRecommendSetActivity_ViewBinding(RemindAndRecommendSetActivity target) {
    // Uses the decor view as the root, so every id must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public RemindAndRecommendSetActivity_ViewBinding(RemindAndRecommendSetActivity target,
                                                   View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here with an exception naming the field,
    // rather than leaving the field null.
    target.lvRemindType = Utils.findRequiredViewAsType(source, R.id.lv_remind_type, "field 'lvRemindType'", WidgetListviewHeightBaseOnChildren.class);
    target.lvGredient = Utils.findRequiredViewAsType(source, R.id.lv_remind_ingredient_type, "field 'lvGredient'", WidgetListviewHeightBaseOnChildren.class);
    target.lvGredientContent = Utils.findRequiredViewAsType(source, R.id.lv_remind_ingredient_content, "field 'lvGredientContent'", WidgetListviewHeightBaseOnChildren.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.layout_scrollview, "field 'mScrollView'", ScrollView.class);
    target.tvRecommendType = Utils.findRequiredViewAsType(source, R.id.tv_recommend_type, "field 'tvRecommendType'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    RemindAndRecommendSetActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRemindType = null;
    target.lvGredient = null;
    target.lvGredientContent = null;
    target.mScrollView = null;
    target.tvRecommendType = null;
  }
}
