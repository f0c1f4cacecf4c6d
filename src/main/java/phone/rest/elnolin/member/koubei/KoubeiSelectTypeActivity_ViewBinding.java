/*
 * Wires KoubeiSelectTypeActivity to its layout: the constructor finds each required view in the
 * source view, casts it into the activity's field and attaches click handlers to the two tabs and
 * the go button. unbind undoes this once, clearing the fields and the listeners.
 */
package phone.rest.elnolin.member.koubei;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class KoubeiSelectTypeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private KoubeiSelectTypeActivity target;

  /**
   * Views that received listeners are kept so unbind can detach them.
   */
  private View viewTvLeft;

  private View viewTvRight;

  private View viewBtnGo;

  public KoubeiSelectTypeActivity_ViewBinding(KoubeiSelectTypeActivity target) {
    // By default views are looked up in the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiSelectTypeActivity_ViewBinding(final KoubeiSelectTypeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with a message naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onLeftBtnClick'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    viewTvLeft = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before calling
    // the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLeftBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onRightBtnClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRightBtnClick();
      }
    });
    // The image and the content layout have no click handler, so they are only found and cast.
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", HsImageLoaderView.class);
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'go'");
    target.btnGo = Utils.castView(view, R.id.btn_go, "field 'btnGo'", Button.class);
    viewBtnGo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.go();
      }
    });
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'layoutContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    KoubeiSelectTypeActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvRight = null;
    target.ivContent = null;
    target.btnGo = null;
    target.layoutContent = null;

    // Listeners are removed so the views no longer hold references to the activity.
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewBtnGo.setOnClickListener(null);
    viewBtnGo = null;
  }
}
