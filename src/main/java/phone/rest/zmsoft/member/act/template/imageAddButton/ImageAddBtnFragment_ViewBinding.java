/*
 * Wires the add button and the right-hand label of an ImageAddBtnFragment to its onAddBtnClick and
 * onRightClick methods. It uses ButterKnife's debouncing listener, which ignores further taps
 * until the main thread re-enables clicks. Both views are kept so unbind can detach their
 * listeners. The binding can be cleared only once; a second unbind throws IllegalStateException.
 */
package phone.rest.zmsoft.member.act.template.imageAddButton;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public final class ImageAddBtnFragment_ViewBinding implements Unbinder {
  private ImageAddBtnFragment target;

  private View addBtnView;

  private View rightView;

  @UiThread
  public ImageAddBtnFragment_ViewBinding(final ImageAddBtnFragment target, View source) {
    this.target = target;

    View view;
    // The lookup is required: a missing imgAddBtn id fails at bind time with a message that names
    // onAddBtnClick.
    view = Utils.findRequiredView(source, R.id.imgAddBtn, "method 'onAddBtnClick'");
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onRightClick'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The null check on target is what makes a second unbind call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners drops their references to the fragment, which the listeners otherwise
    // keep through target.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
