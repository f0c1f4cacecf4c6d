/*
 * Binds the list, note and detail views of the activity and makes a click on the detail text call
 * goDetail. unbind clears them, removes that listener, and throws on a repeat call.
 */
package elnolin.rest.phone.ui.qrcode;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;

/**
 * Binds the views that the @BindView fields and @OnClick methods of ScanQrcodeToMemberActivity
 * name, as ButterKnife's processor would.
 */
public class ScanQrcodeToMemberActivity_ViewBinding implements Unbinder {
  private ScanQrcodeToMemberActivity target;

  private View viewtvdetail;

  public ScanQrcodeToMemberActivity_ViewBinding(ScanQrcodeToMemberActivity target) {
    // Decor-view binding, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ScanQrcodeToMemberActivity_ViewBinding(final ScanQrcodeToMemberActivity target, View source) {
    this.target = target;

    View view;
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", NoScrollListView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    // tv_detail is found a second time for the click; this is the same view stored in tvDetail.
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'goDetail'");
    viewtvdetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped, since goDetail takes no argument.
        target.goDetail();
      }
    });
  }

  @Override
  public void unbind() {
    ScanQrcodeToMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
    target.tvNote = null;
    target.tvDetail = null;

    // Detaches the listener so the detail text stops referring to the activity.
    viewtvdetail.setOnClickListener(null);
    viewtvdetail = null;
  }
}
