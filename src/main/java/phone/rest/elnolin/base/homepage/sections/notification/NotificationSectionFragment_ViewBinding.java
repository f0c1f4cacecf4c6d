/*
 * Binds the fragment's views by id into its public fields and wires clicks: the forward text and
 * the arrow call goUrl, and the symbol row calls onSwitchNotification. Each clickable view is kept
 * so unbind can detach its listener. unbind also nulls every bound field, and the fragment's null
 * checks rely on this.
 */
package phone.rest.elnolin.base.homepage.sections.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.elnolin.base.R;

public class NotificationSectionFragment_ViewBinding implements Unbinder {
  private NotificationSectionFragment target;

  /**
   * References to the three clickable views, held only so unbind can remove their listeners.
   */
  private View view2131493288;

  private View view2131493287;

  private View view2131493289;

  /**
   * Every lookup is required, so a layout missing any of these ids fails here rather than later.
   * DebouncingOnClickListener drops rapid repeat taps.
   */
  @UiThread
  public NotificationSectionFragment_ViewBinding(final NotificationSectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.ivNotification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'ivNotification'", HsFrescoImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_notification_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_forward_desc, "field 'tvJumpDesc' and method 'goUrl'");
    target.tvJumpDesc = Utils.castView(view, R.id.tv_forward_desc, "field 'tvJumpDesc'", TextView.class);
    view2131493288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goUrl();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'goUrl'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view2131493287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goUrl();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_symbol, "field 'llSymbol' and method 'onSwitchNotification'");
    target.llSymbol = Utils.castView(view, R.id.ll_symbol, "field 'llSymbol'", LinearLayout.class);
    view2131493289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchNotification();
      }
    });
    target.rlPop = Utils.findRequiredViewAsType(source, R.id.rl_pop, "field 'rlPop'", RelativeLayout.class);
    target.bottomGif = Utils.findRequiredViewAsType(source, R.id.gif_bottom, "field 'bottomGif'", HsFrescoImageView.class);
  }

  /**
   * Can succeed only once: target is cleared first, so a second call throws IllegalStateException.
   * Afterwards, late animation callbacks or timer ticks in the fragment see null views.
   */
  @Override
  @CallSuper
  public void unbind() {
    NotificationSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNotification = null;
    target.tvContent = null;
    target.tvJumpDesc = null;
    target.ivMore = null;
    target.llSymbol = null;
    target.rlPop = null;
    target.bottomGif = null;

    view2131493288.setOnClickListener(null);
    view2131493288 = null;
    view2131493287.setOnClickListener(null);
    view2131493287 = null;
    view2131493289.setOnClickListener(null);
    view2131493289 = null;
  }
}
