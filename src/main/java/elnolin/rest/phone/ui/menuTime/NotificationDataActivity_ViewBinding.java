/*
 * Binds NotificationDataActivity's mLayout and noItem to views found by id, searching the window's
 * decor view unless a source view is given. findRequiredViewAsType fails if a view is absent or of
 * the wrong type. unbind nulls both fields and the target, so a second call throws
 * IllegalStateException.
 */
package elnolin.rest.phone.ui.menuTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class NotificationDataActivity_ViewBinding implements Unbinder {
  private NotificationDataActivity target;

  @UiThread
  public NotificationDataActivity_ViewBinding(NotificationDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationDataActivity_ViewBinding(NotificationDataActivity target, View source) {
    this.target = target;

    target.mLayout = Utils.findRequiredViewAsType(source, R.id.notificationdata_List, "field 'mLayout'", XListView.class);
    target.noItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'noItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
    target.noItem = null;
  }
}
