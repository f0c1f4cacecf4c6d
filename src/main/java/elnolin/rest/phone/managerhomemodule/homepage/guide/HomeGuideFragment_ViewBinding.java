/*
 * Wires the guide fragment to its layout. It looks up the image view, both buttons and the close
 * frame in the given root view, stores them in the fragment's fields, and attaches click listeners
 * that call the fragment's three handlers. It keeps its own reference to each clickable view so
 * that unbind can detach the listeners after the fragment's fields have been nulled. Binding
 * throws if a view is missing or of the wrong type, and a second unbind throws
 * IllegalStateException.
 */
package elnolin.rest.phone.managerhomemodule.homepage.guide;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeGuideFragment_ViewBinding implements Unbinder {
  private HomeGuideFragment target;

  private View btnLeftView;

  private View btnRightView;

  private View flCloseView;

  public HomeGuideFragment_ViewBinding(final HomeGuideFragment target, View source) {
    this.target = target;

    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", HsImageLoaderView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onLeftListener'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", Button.class);
    btnLeftView = view;
    // DebouncingOnClickListener drops further taps until the main thread has run a re-enable step
    // posted by the first tap, so a fast double tap advances the guide only one step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftListener();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onRightListener'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", Button.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightListener();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_close, "field 'flClose' and method 'onCloseListener'");
    target.flClose = Utils.castView(view, R.id.fl_close, "field 'flClose'", FrameLayout.class);
    flCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseListener();
      }
    });
  }

  @Override
  public void unbind() {
    HomeGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivContent = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.flClose = null;

    // Listeners are removed so the views no longer call back into a fragment whose bindings are
    // gone.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    flCloseView.setOnClickListener(null);
    flCloseView = null;
  }
}
