/*
 * Wires click listeners for WidgetMultiListView. Each of the three required views gets a listener
 * that forwards to one of the target's three click methods, and all three hand the current items
 * to the same registered listener.
 */
package elnolin.rest.phone.widget;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class WidgetMultiListView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.widget.WidgetMultiListView target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.content_detail, "method 'multiViewClick'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View p0) {
          target.multiViewClick();
        }
      });
    view = finder.findRequiredView(source, R.id.view_name, "method 'multiViewClick2'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View p0) {
          target.multiViewClick2();
        }
      });
    view = finder.findRequiredView(source, R.id.multi_size, "method 'multiViewClick3'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View p0) {
          target.multiViewClick3();
        }
      });
  }

  /**
   * There is nothing to clear, because only listeners are set and no field of the target is
   * assigned.
   */
  public static void reset(elnolin.rest.phone.widget.WidgetMultiListView target) {
  }
}
