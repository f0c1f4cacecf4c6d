/*
 * Binds the image, title and subtitle views of a WidgetShowItemView by id, failing when an id is
 * not found. reset nulls the same three fields so the view objects are no longer referenced.
 */
package elnolin.rest.phone.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class WidgetShowItemView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.widget.WidgetShowItemView target, Object source) {
    View view;
    // The field label names the binding in the error raised when the id is not found.
    view = finder.findRequiredView(source, R.id.setting_item_img, "field 'mItemImg'");
    target.mItemImg = (ImageView) view;
    view = finder.findRequiredView(source, R.id.setting_item_main_title, "field 'mItemTitle'");
    target.mItemTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.setting_item_subhead_title, "field 'mItemSubheadTitle'");
    target.mItemSubheadTitle = (TextView) view;
  }

  public static void reset(elnolin.rest.phone.widget.WidgetShowItemView target) {
    target.mItemImg = null;
    target.mItemTitle = null;
    target.mItemSubheadTitle = null;
  }
}
