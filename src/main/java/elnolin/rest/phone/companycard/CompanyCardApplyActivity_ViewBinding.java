/*
 * Connects the activity to its layout. The constructor looks up the views by id, stores them in
 * the activity's fields and makes the apply button call onToggleButtonClick. unbind reverses all
 * of this.
 */
package elnolin.rest.phone.companycard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.share.widget.WidgetNextView;

public class CompanyCardApplyActivity_ViewBinding implements Unbinder {
  private CompanyCardApplyActivity target;

  private View btnApplyView;

  public CompanyCardApplyActivity_ViewBinding(CompanyCardApplyActivity target) {
    // Without a given root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyCardApplyActivity_ViewBinding(final CompanyCardApplyActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type. The quoted string
    // names the field in that error.
    target.tvShowMsg = Utils.findRequiredViewAsType(source, R.id.tv_show_msg, "field 'tvShowMsg'", TextView.class);
    target.mWidgetNextView = Utils.findRequiredViewAsType(source, R.id.next_view_apply, "field 'mWidgetNextView'", WidgetNextView.class);
    target.mImgCard = Utils.findRequiredViewAsType(source, R.id.img_card, "field 'mImgCard'", ImageView.class);
    target.mImgIntroduce1 = Utils.findRequiredViewAsType(source, R.id.img_introduce1, "field 'mImgIntroduce1'", ImageView.class);
    target.mImgIntroduce2 = Utils.findRequiredViewAsType(source, R.id.img_introduce2, "field 'mImgIntroduce2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'onToggleButtonClick'");
    btnApplyView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start two
    // apply requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToggleButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    CompanyCardApplyActivity target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShowMsg = null;
    target.mWidgetNextView = null;
    target.mImgCard = null;
    target.mImgIntroduce1 = null;
    target.mImgIntroduce2 = null;

    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
  }
}
