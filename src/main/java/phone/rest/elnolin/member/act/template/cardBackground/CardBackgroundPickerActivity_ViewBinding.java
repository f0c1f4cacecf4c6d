/*
 * Binds CardBackgroundPickerActivity's cover list into mLvCoverList and fails if the view is
 * missing. unbind clears the field, and a second unbind throws because target is already null.
 */
package phone.rest.elnolin.member.act.template.cardBackground;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CardBackgroundPickerActivity_ViewBinding implements Unbinder {
  private CardBackgroundPickerActivity target;

  public CardBackgroundPickerActivity_ViewBinding(CardBackgroundPickerActivity target) {
    // When given only the activity, it searches for views from the window's decor view, which
    // holds the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CardBackgroundPickerActivity_ViewBinding(CardBackgroundPickerActivity target,
      View source) {
    this.target = target;

    target.mLvCoverList = Utils.findRequiredViewAsType(source, R.id.lv_coverList, "field 'mLvCoverList'", ListView.class);
  }

  @Override
  public void unbind() {
    CardBackgroundPickerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvCoverList = null;
  }
}
