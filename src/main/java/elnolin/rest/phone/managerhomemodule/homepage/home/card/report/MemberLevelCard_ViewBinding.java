/*
 * Wires the card's detail link to gotoDetail through a debouncing click listener, and unbind
 * detaches that listener.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

public class MemberLevelCard_ViewBinding implements Unbinder {
  private MemberLevelCard target;

  private View gotoDetailView;

  public MemberLevelCard_ViewBinding(final MemberLevelCard target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no tv_gotoDetail view, and the message names the gotoDetail method.
    view = Utils.findRequiredView(source, R.id.tv_gotoDetail, "method 'gotoDetail'");
    gotoDetailView = view;
    // The debouncing listener ignores rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.gotoDetail();
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws, as the target is cleared the first time.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    gotoDetailView.setOnClickListener(null);
    gotoDetailView = null;
  }
}
