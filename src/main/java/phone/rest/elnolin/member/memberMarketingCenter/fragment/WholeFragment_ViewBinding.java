/*
 * Connects WholeFragment to its layout. The constructor looks up pslv_whole as a
 * PinnedSectionListView and assigns it to mPinnedSectionListView. unbind nulls that field and the
 * target, so calling unbind a second time throws IllegalStateException.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class WholeFragment_ViewBinding implements Unbinder {
  private WholeFragment target;

  public WholeFragment_ViewBinding(WholeFragment target, View source) {
    this.target = target;

    target.mPinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.pslv_whole, "field 'mPinnedSectionListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    WholeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPinnedSectionListView = null;
  }
}
