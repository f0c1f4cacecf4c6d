/*
 * Connects LinkManEditActivity's widget fields and its delete button to the views in the layout,
 * then undoes that on unbind. The constructor looks up the five widgets by id and fails if one is
 * missing or has the wrong type. It also sends clicks on btn_delete to removeLinkMans. unbind
 * nulls every field it set and removes the click listener.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class LinkManEditActivity_ViewBinding implements Unbinder {
  private LinkManEditActivity target;

  /**
   * Holds the delete button so that unbind can detach its listener.
   */
  private View view2131624295;

  @UiThread
  public LinkManEditActivity_ViewBinding(LinkManEditActivity target) {
    // With no root view given, lookups start from the activity window's decor view, which covers
    // the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LinkManEditActivity_ViewBinding(final LinkManEditActivity target, View source) {
    this.target = target;

    View view;
    target.linkManNameItem = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'linkManNameItem'", WidgetEditTextView.class);
    target.linkManMobileItem = Utils.findRequiredViewAsType(source, R.id.txtMobile, "field 'linkManMobileItem'", WidgetEditTextView.class);
    target.receiveTimeItem = Utils.findRequiredViewAsType(source, R.id.txtReceiveTime, "field 'receiveTimeItem'", WidgetTextView.class);
    target.lsDateKind = Utils.findRequiredViewAsType(source, R.id.lsDateKind, "field 'lsDateKind'", WidgetTextView.class);
    target.lsSmsKind = Utils.findRequiredViewAsType(source, R.id.lsSmsKind, "field 'lsSmsKind'", WidgetTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'removeLinkMans'");
    view2131624295 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap opens only one delete
    // confirmation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeLinkMans();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LinkManEditActivity target = this.target;
    // A second unbind is rejected because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linkManNameItem = null;
    target.linkManMobileItem = null;
    target.receiveTimeItem = null;
    target.lsDateKind = null;
    target.lsSmsKind = null;

    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
