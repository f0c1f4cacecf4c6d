/*
 * Wires ScreenAdvertisementActivity's views. It looks up eight views by id and stores six of them
 * in the activity's fields. It also gives six views a debounced click listener that forwards to
 * the activity's one onClick method. Views that need both a field and a listener are found once
 * and then cast, while tv_help and layout_video get only a listener. Each view with a listener is
 * also kept in a private field so unbind can detach it. unbind runs once: it nulls the activity
 * fields, then removes the listeners and drops the kept views.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ScreenAdvertisementActivity_ViewBinding implements Unbinder {
  private ScreenAdvertisementActivity target;

  /**
   * Private references to each clickable view, held so unbind can still reach them after the
   * activity fields are nulled.
   */
  private View ivHelpView;

  private View layoutAdStyleView;

  private View layoutPicAdvertisementView;

  private View layoutWordAdvertisementView;

  private View tvHelpView;

  private View layoutVideoView;

  public ScreenAdvertisementActivity_ViewBinding(ScreenAdvertisementActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ScreenAdvertisementActivity_ViewBinding(final ScreenAdvertisementActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and its error message quotes this
    // description, which names both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivIcon' and method 'onClick'");
    target.ivIcon = Utils.castView(view, R.id.iv_help, "field 'ivIcon'", ImageView.class);
    ivHelpView = view;
    // The debouncing listener drops clicks that follow right after one it has just handled, so a
    // double tap does not open the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These two text views have no click handler, so a single call both looks them up and casts
    // them.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvVideoMemo = Utils.findRequiredViewAsType(source, R.id.tv_video_memo, "field 'tvVideoMemo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_ad_style, "field 'layoutAdStyle' and method 'onClick'");
    target.layoutAdStyle = Utils.castView(view, R.id.layout_ad_style, "field 'layoutAdStyle'", RelativeLayout.class);
    layoutAdStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // picView and wordView are plain View fields, so the found view is stored without a cast.
    view = Utils.findRequiredView(source, R.id.layout_pic_advertisement, "field 'picView' and method 'onClick'");
    target.picView = view;
    layoutPicAdvertisementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_word_advertisement, "field 'wordView' and method 'onClick'");
    target.wordView = view;
    layoutWordAdvertisementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // tv_help has no field on the activity; only this listener and tvHelpView refer to it.
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    tvHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_video, "method 'onClick'");
    layoutVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ScreenAdvertisementActivity target = this.target;
    // target is nulled on the first call, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvContent = null;
    target.tvVideoMemo = null;
    target.layoutAdStyle = null;
    target.picView = null;
    target.wordView = null;

    // Each listener holds the activity through the captured target, so removing the listeners
    // stops the views from keeping the activity alive.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    layoutAdStyleView.setOnClickListener(null);
    layoutAdStyleView = null;
    layoutPicAdvertisementView.setOnClickListener(null);
    layoutPicAdvertisementView = null;
    layoutWordAdvertisementView.setOnClickListener(null);
    layoutWordAdvertisementView = null;
    tvHelpView.setOnClickListener(null);
    tvHelpView = null;
    layoutVideoView.setOnClickListener(null);
    layoutVideoView = null;
  }
}
