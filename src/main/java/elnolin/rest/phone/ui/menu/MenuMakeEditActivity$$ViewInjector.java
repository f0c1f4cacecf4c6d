/*
 * Binds the four views of MenuMakeEditActivity's layout to its fields by view id. inject looks
 * each one up with findRequiredView, which fails with the quoted field name when the view is
 * absent, and casts it to the field's type. reset sets the same four fields back to null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;

public class MenuMakeEditActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MenuMakeEditActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtName, "field 'mTxtName'");
    target.mTxtName = (WidgetTextView)view;
    view = finder.findRequiredView(source, R.id.lsPriceModes, "field 'mLsPriceModes'");
    target.mLsPriceModes = (WidgetTextView)view;
    view = finder.findRequiredView(source, R.id.txtMakePrice, "field 'mTxtMakePrice'");
    target.mTxtMakePrice = (WidgetEditNumberView)view;
    view = finder.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete'");
    target.mBtnDelete = (Button)view;
  }

  public static void reset(MenuMakeEditActivity target) {
    target.mTxtName = null;
    target.mLsPriceModes = null;
    target.mTxtMakePrice = null;
    target.mBtnDelete = null;
  }
}
