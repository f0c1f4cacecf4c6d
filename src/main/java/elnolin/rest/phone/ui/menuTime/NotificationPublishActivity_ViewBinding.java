/*
 * Connects the activity's five @BindView fields to views in its layout and clears them again. The
 * constructors find each id under the given root view and cast it to the field's type, and unbind
 * sets every field back to null. The one-argument constructor uses the activity window's decor
 * view as the root.
 */
package elnolin.rest.phone.ui.menuTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.employee.EmployeeImgItem;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;

public class NotificationPublishActivity_ViewBinding implements Unbinder {
  private NotificationPublishActivity target;

  @UiThread
  public NotificationPublishActivity_ViewBinding(NotificationPublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationPublishActivity_ViewBinding(NotificationPublishActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the layout or the view has a
    // different type, so a layout change surfaces here rather than as a later null field.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WidgetEditTextView.class);
    target.kindCardName = Utils.findRequiredViewAsType(source, R.id.kindCardName, "field 'kindCardName'", WidgetTextView.class);
    target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.imgAddBtn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
    target.img_add = Utils.findRequiredViewAsType(source, R.id.img_add, "field 'img_add'", EmployeeImgItem.class);
    target.memo = Utils.findRequiredViewAsType(source, R.id.memo, "field 'memo'", WidgetTextMuliteView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationPublishActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call before the
    // fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.kindCardName = null;
    target.imgAddBtn = null;
    target.img_add = null;
    target.memo = null;
  }
}
