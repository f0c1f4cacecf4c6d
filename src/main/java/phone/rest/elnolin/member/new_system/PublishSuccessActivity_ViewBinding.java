/*
 * Connects the publish-success layout to its activity: it looks up the two buttons and the tip
 * text, stores them in the activity's fields, and wires debounced click listeners to
 * gotoTransformMember and gotoWxMenu. The button views are kept so unbind can detach their
 * listeners and clear every reference.
 */
package phone.rest.elnolin.member.new_system;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PublishSuccessActivity_ViewBinding implements Unbinder {
  private PublishSuccessActivity target;

  private View viewTransformMember;

  private View viewAddToWxMenu;

  public PublishSuccessActivity_ViewBinding(PublishSuccessActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PublishSuccessActivity_ViewBinding(final PublishSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description names the field and method
    // for that failure.
    view = Utils.findRequiredView(source, R.id.bt_transformMember, "field 'mBtTransformMember' and method 'gotoTransformMember'");
    target.mBtTransformMember = Utils.castView(view, R.id.bt_transformMember, "field 'mBtTransformMember'", TextView.class);
    viewTransformMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoTransformMember();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_addToWxMenu, "field 'mBtAddToWxMenu' and method 'gotoWxMenu'");
    target.mBtAddToWxMenu = Utils.castView(view, R.id.bt_addToWxMenu, "field 'mBtAddToWxMenu'", TextView.class);
    viewAddToWxMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoWxMenu();
      }
    });
    target.mTvWxMenuTip = Utils.findRequiredViewAsType(source, R.id.tv_WxMenuTip, "field 'mTvWxMenuTip'", TextView.class);
  }

  @Override
  public void unbind() {
    PublishSuccessActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mBtTransformMember = null;
    target.mBtAddToWxMenu = null;
    target.mTvWxMenuTip = null;

    viewTransformMember.setOnClickListener(null);
    viewTransformMember = null;
    viewAddToWxMenu.setOnClickListener(null);
    viewAddToWxMenu = null;
  }
}
