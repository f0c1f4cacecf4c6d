/*
 * Connects the four annotated fields of RemindAndRecommendWordActivity to views looked up by id.
 * The one-argument constructor searches from the window's decor view, while the two-argument one
 * accepts any root view. Each lookup fails with the field name in its message if the view is
 * missing or of another type, and unbind clears the same fields along with the stored target.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class RemindAndRecommendWordActivity_ViewBinding implements Unbinder {
  private RemindAndRecommendWordActivity target;

  public RemindAndRecommendWordActivity_ViewBinding(RemindAndRecommendWordActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RemindAndRecommendWordActivity_ViewBinding(RemindAndRecommendWordActivity target,
      View source) {
    this.target = target;

    target.lvRemindType = Utils.findRequiredViewAsType(source, R.id.lv_remind_type, "field 'lvRemindType'", WidgetListviewHeightBaseOnChildren.class);
    target.lvRemindIngredient = Utils.findRequiredViewAsType(source, R.id.lv_remind_ingredient_type, "field 'lvRemindIngredient'", WidgetListviewHeightBaseOnChildren.class);
    target.lvRemindIngredientContent = Utils.findRequiredViewAsType(source, R.id.lv_remind_ingredient_content, "field 'lvRemindIngredientContent'", WidgetListviewHeightBaseOnChildren.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.layout_scrollview, "field 'mScrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    RemindAndRecommendWordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released before its fields, so a second unbind call fails at the check above.
    this.target = null;

    target.lvRemindType = null;
    target.lvRemindIngredient = null;
    target.lvRemindIngredientContent = null;
    target.mScrollView = null;
  }
}
