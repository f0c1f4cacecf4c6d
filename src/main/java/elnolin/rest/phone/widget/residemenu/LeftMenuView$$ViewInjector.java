/*
 * Binds LeftMenuView's annotated members to views found through the finder in the given source. It
 * assigns the module label and the list view, and it wires the mode selector's click to
 * target.mode_select(). reset clears the two view fields again.
 */
package elnolin.rest.phone.widget.residemenu;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class LeftMenuView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final LeftMenuView target, Object source) {
    View view;
    // The quoted description names the member in the finder's error if the view is missing.
    view = finder.findRequiredView(source, R.id.text_rest_module, "field 'text_rest_module'");
    target.text_rest_module = (TextView) view;
    view = finder.findRequiredView(source, R.id.more_info_list, "field 'mLeftListView'");
    target.mLeftListView = (ListView) view;
    view = finder.findRequiredView(source, R.id.mode_select, "method 'mode_select'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.mode_select();
        }
      });
  }

  /**
   * Clears only the two view fields. The click listener stays on the mode selector view.
   */
  public static void reset(LeftMenuView target) {
    target.text_rest_module = null;
    target.mLeftListView = null;
  }
}
