/*
 * Wires BatchBindQRCodeActivity.mPinnedSectionListView to the ps_lv_main_content view and clears
 * it on unbind. The single-argument constructor looks the view up from the window's decor view.
 * Calling unbind a second time throws IllegalStateException, because the first call nulls target.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class BatchBindQRCodeActivity_ViewBinding implements Unbinder {
  private BatchBindQRCodeActivity target;

  public BatchBindQRCodeActivity_ViewBinding(BatchBindQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BatchBindQRCodeActivity_ViewBinding(BatchBindQRCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is absent or is not a PinnedSectionListView.
    target.mPinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.ps_lv_main_content, "field 'mPinnedSectionListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    BatchBindQRCodeActivity target = this.target;
    // This guard is what makes a repeated unbind fail instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPinnedSectionListView = null;
  }
}
