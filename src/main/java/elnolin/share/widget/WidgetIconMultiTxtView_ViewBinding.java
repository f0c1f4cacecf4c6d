/*
 * Connects WidgetIconMultiTxtView's fields to the child views found by id in a given root, and
 * clears them again on unbind. The target's fields stay set until unbind runs, and unbind can run
 * only once.
 */
package elnolin.share.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WidgetIconMultiTxtView_ViewBinding implements Unbinder {
  private WidgetIconMultiTxtView target;

  @UiThread
  public WidgetIconMultiTxtView_ViewBinding(WidgetIconMultiTxtView target) {
    // Uses the widget itself as the view to search, matching a bind made on the widget.
    this(target, target);
  }

  @UiThread
  public WidgetIconMultiTxtView_ViewBinding(WidgetIconMultiTxtView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout mismatch surfaces at construction.
    target.mWidgetIcon = Utils.findRequiredViewAsType(source, R.id.widgetIcon, "field 'mWidgetIcon'", ImageView.class);
    target.mWidgetLock = Utils.findRequiredViewAsType(source, R.id.widgetLock, "field 'mWidgetLock'", ImageView.class);
    target.mWidgetBodyTitle = Utils.findRequiredViewAsType(source, R.id.widgetBodyTitle, "field 'mWidgetBodyTitle'", TextView.class);
    target.mWidgetBodySubTitle = Utils.findRequiredViewAsType(source, R.id.widgetBodySubTitle, "field 'mWidgetBodySubTitle'", TextView.class);
    target.mWidgetBody = Utils.findRequiredViewAsType(source, R.id.widgetBody, "field 'mWidgetBody'", LinearLayout.class);
    target.mWidgetTailTxt = Utils.findRequiredViewAsType(source, R.id.widgetTailTxt, "field 'mWidgetTailTxt'", TextView.class);
    target.mWidgetTailIc = Utils.findRequiredViewAsType(source, R.id.widgetTailIc, "field 'mWidgetTailIc'", ImageView.class);
    target.mWidgetTail = Utils.findRequiredViewAsType(source, R.id.widgetTail, "field 'mWidgetTail'", LinearLayout.class);
    target.mWidgetBottomLine = Utils.findRequiredView(source, R.id.widgetBottomLine, "field 'mWidgetBottomLine'");
  }

  @Override
  public void unbind() {
    WidgetIconMultiTxtView target = this.target;
    // A second unbind is rejected, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets each field to null so the widget no longer holds its children through them.
    target.mWidgetIcon = null;
    target.mWidgetLock = null;
    target.mWidgetBodyTitle = null;
    target.mWidgetBodySubTitle = null;
    target.mWidgetBody = null;
    target.mWidgetTailTxt = null;
    target.mWidgetTailIc = null;
    target.mWidgetTail = null;
    target.mWidgetBottomLine = null;
  }
}
