package phone.rest.elnolin.base.adapter;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

/**
 * The raw id 2131493264 of @BindView (from another build) is taken as tv_title: the sibling
 * PinnedOnlyStringSectionHolder binds the same field tvTitle, a TextView, to tv_title.
 */
public class OnlyStringSectionHolder_ViewBinding implements Unbinder {
  private OnlyStringSectionHolder target;

  @UiThread
  public OnlyStringSectionHolder_ViewBinding(OnlyStringSectionHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlyStringSectionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
