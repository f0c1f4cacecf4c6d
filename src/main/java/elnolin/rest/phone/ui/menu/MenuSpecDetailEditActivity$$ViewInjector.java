/*
 * Butter Knife binder for MenuSpecDetailEditActivity. inject finds the price editor and delete
 * button in source and stores them in the activity's fields; reset clears them again.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;

public class MenuSpecDetailEditActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MenuSpecDetailEditActivity target, Object source) {
    View view;
    // findRequiredView fails if the id is absent; the quoted field name goes into that error
    // message.
    view = finder.findRequiredView(source, R.id.define_price, "field 'mDefinePrice'");
    // The cast fails if the layout's view under this id is not a WidgetEditNumberView.
    target.mDefinePrice = (WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete'");
    target.mBtnDelete = (Button) view;
  }

  public static void reset(MenuSpecDetailEditActivity target) {
    target.mDefinePrice = null;
    target.mBtnDelete = null;
  }
}
