/*
 * Attaches MyVideoOrderActivity's list view and memo text view by their ids, found under the
 * window decor view or a given root view, and nulls both fields in unbind. A missing or mistyped
 * view stops binding. A second unbind throws IllegalStateException, because target is cleared on
 * the first call.
 */
package phone.rest.elnolin.commonmodule.common.shopVideo;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

public class MyVideoOrderActivity_ViewBinding implements Unbinder {
  private MyVideoOrderActivity target;

  public MyVideoOrderActivity_ViewBinding(MyVideoOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyVideoOrderActivity_ViewBinding(MyVideoOrderActivity target, View source) {
    this.target = target;

    target.mMyOrder = Utils.findRequiredViewAsType(source, R.id.lv_my_order, "field 'mMyOrder'", ListView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
  }

  @Override
  public void unbind() {
    MyVideoOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyOrder = null;
    target.tvMemo = null;
  }
}
