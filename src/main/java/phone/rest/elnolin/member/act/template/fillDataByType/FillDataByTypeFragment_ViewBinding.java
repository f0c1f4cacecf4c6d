/*
 * ButterKnife view binding for the fragment. The constructor looks up each bound view by id in the
 * source view and assigns it to the matching field; a missing view or one of the wrong type makes
 * the lookup fail. unbind nulls those fields, and clearing the target first makes a second unbind
 * throw IllegalStateException.
 */
package phone.rest.elnolin.member.act.template.fillDataByType;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class FillDataByTypeFragment_ViewBinding implements Unbinder {
  private FillDataByTypeFragment target;

  public FillDataByTypeFragment_ViewBinding(FillDataByTypeFragment target, View source) {
    this.target = target;

    target.mTvActionTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionTitle, "field 'mTvActionTitle'", TextView.class);
    target.mTvDataDesc = Utils.findRequiredViewAsType(source, R.id.tv_dataDesc, "field 'mTvDataDesc'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mRemark'", TextView.class);
    target.mSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'mSum'", TextView.class);
    target.mLayoutSum = Utils.findRequiredViewAsType(source, R.id.layout_sum, "field 'mLayoutSum'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FillDataByTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the check above.
    this.target = null;

    target.mTvActionTitle = null;
    target.mTvDataDesc = null;
    target.mTitle = null;
    target.mRemark = null;
    target.mSum = null;
    target.mLayoutSum = null;
  }
}
