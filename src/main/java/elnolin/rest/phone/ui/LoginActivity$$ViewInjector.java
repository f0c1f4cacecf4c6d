/*
 * Binds the eleven login-screen views to LoginActivity fields using ButterKnife. inject finds each
 * view by resource id in source through finder and casts it to the field's widget type. reset sets
 * the same eleven fields back to null. inject only works once the layout holding these ids is
 * present in source.
 */
package elnolin.rest.phone.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class LoginActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.LoginActivity target, Object source) {
    View view;
    // findRequiredView reports the quoted field description when the id is absent, so every id
    // listed here must exist in the layout. Each cast that follows requires the view found to be
    // of that widget type.
    view = finder.findRequiredView(source, R.id.edit_shop_code, "field 'txtShopCode'");
    target.txtShopCode = (EditText) view;
    view = finder.findRequiredView(source, R.id.txt_shop_name, "field 'txtShopName'");
    target.txtShopName = (TextView) view;
    view = finder.findRequiredView(source, R.id.edit_shop_code_clear, "field 'shopCodeClear'");
    target.shopCodeClear = (ImageView) view;
    view = finder.findRequiredView(source, R.id.scanning_progress, "field 'mScanningProgress'");
    target.mScanningProgress = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.scanning_progress2, "field 'mScanningProgress2'");
    target.mScanningProgress2 = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.edit_user_name, "field 'mEditUserName'");
    target.mEditUserName = (EditText) view;
    view = finder.findRequiredView(source, R.id.edit_user_name_clear, "field 'mEditUserNameClear'");
    target.mEditUserNameClear = (ImageView) view;
    view = finder.findRequiredView(source, R.id.edit_user_pass, "field 'mEditUserPass'");
    target.mEditUserPass = (EditText) view;
    view = finder.findRequiredView(source, R.id.edit_user_pass_clear, "field 'mEditUserPassClear'");
    target.mEditUserPassClear = (ImageView) view;
    // The id and field keep the spelling loigin, which must match both the layout id and the field
    // in LoginActivity.
    view = finder.findRequiredView(source, R.id.loigin_button, "field 'mLoiginButton'");
    target.mLoiginButton = (Button) view;
    view = finder.findRequiredView(source, R.id.err_image, "field 'mErrImage'");
    target.mErrImage = (ImageView) view;
  }

  /**
   * Clears exactly the fields that inject sets, in the same order; a view added to inject needs a
   * matching line here.
   */
  public static void reset(elnolin.rest.phone.ui.LoginActivity target) {
    target.txtShopCode = null;
    target.txtShopName = null;
    target.shopCodeClear = null;
    target.mScanningProgress = null;
    target.mScanningProgress2 = null;
    target.mEditUserName = null;
    target.mEditUserNameClear = null;
    target.mEditUserPass = null;
    target.mEditUserPassClear = null;
    target.mLoiginButton = null;
    target.mErrImage = null;
  }
}
