/*
 * Finds the keyword field txt_editview and the button next_step under the given source view, or
 * under the window's decor view when none is passed. Each view is cast to its field type and
 * stored in ChangePswSearchActivity. unbind nulls both fields and can run only once.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetEditDeleteNumberView;

public class ChangePswSearchActivity_ViewBinding implements Unbinder {
  private ChangePswSearchActivity target;

  public ChangePswSearchActivity_ViewBinding(ChangePswSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePswSearchActivity_ViewBinding(ChangePswSearchActivity target, View source) {
    this.target = target;

    // Both lookups are required. A missing id or a view of another type makes the lookup throw,
    // naming the field, instead of leaving the field null.
    target.txt_editview = Utils.findRequiredViewAsType(source, R.id.txt_editview, "field 'txt_editview'", WidgetEditDeleteNumberView.class);
    target.next_step = Utils.findRequiredViewAsType(source, R.id.next_step, "field 'next_step'", Button.class);
  }

  @Override
  public void unbind() {
    ChangePswSearchActivity target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_editview = null;
    target.next_step = null;
  }
}
