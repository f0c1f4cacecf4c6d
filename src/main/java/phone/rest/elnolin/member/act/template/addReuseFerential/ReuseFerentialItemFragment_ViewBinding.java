/*
 * Binds the item fragment's title and summary views and attaches debouncing click listeners: the
 * summary calls gotoSubFerential and the delete view calls deleteFerential. unbind detaches them
 * again.
 */
package phone.rest.elnolin.member.act.template.addReuseFerential;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ReuseFerentialItemFragment_ViewBinding implements Unbinder {
  private ReuseFerentialItemFragment target;

  private View viewTvContent;

  private View viewTvDelete;

  public ReuseFerentialItemFragment_ViewBinding(final ReuseFerentialItemFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The summary view is both a field and a click target, so it is looked up once and cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_content, "field 'mTvContent' and method 'gotoSubFerential'");
    target.mTvContent = Utils.castView(view, R.id.tv_content, "field 'mTvContent'", TextView.class);
    viewTvContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoSubFerential();
      }
    });
    // The delete view is not stored on the target; only its listener is wired, and the reference
    // is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'deleteFerential'");
    viewTvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteFerential();
      }
    });
  }

  @Override
  public void unbind() {
    ReuseFerentialItemFragment target = this.target;
    // Throws on a repeated unbind; otherwise it clears the target's fields and removes both click
    // listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;

    viewTvContent.setOnClickListener(null);
    viewTvContent = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
  }
}
