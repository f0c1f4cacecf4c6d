/*
 * Binds PublishSuccessActivity's views. It finds the add-menu button, stores it in mBtnAddWXmenu
 * and sends its clicks to addWxMenu, and it sends clicks on the share button to actShare, both
 * through DebouncingOnClickListener. The one-argument constructor uses the window's decor view as
 * the root to search. unbind clears the field and both listeners and works once per binding; a
 * second call throws IllegalStateException.
 */
package phone.rest.elnolin.member.newgame.edit;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PublishSuccessActivity_ViewBinding implements Unbinder {
  private PublishSuccessActivity target;

  private View addWxMenuView;

  private View actShareView;

  @UiThread
  public PublishSuccessActivity_ViewBinding(PublishSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishSuccessActivity_ViewBinding(final PublishSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout. The text it is given names the field
    // and method for that error message.
    view = Utils.findRequiredView(source, R.id.btn_add_wx_menu, "field 'mBtnAddWXmenu' and method 'addWxMenu'");
    target.mBtnAddWXmenu = Utils.castView(view, R.id.btn_add_wx_menu, "field 'mBtnAddWXmenu'", Button.class);
    // The view is kept so that unbind can remove its listener later.
    addWxMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addWxMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_act_share, "method 'actShare'");
    actShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.actShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.mBtnAddWXmenu = null;

    addWxMenuView.setOnClickListener(null);
    addWxMenuView = null;
    actShareView.setOnClickListener(null);
    actShareView = null;
  }
}
