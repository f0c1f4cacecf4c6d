/*
 * Ties each view field of MenuEditActivity to the layout view that has the matching id, and later
 * clears those fields. inject finds every id through the given finder in source, casts the view to
 * the field's widget type and assigns it. reset sets the same twenty-five fields back to null.
 * inject can succeed only once a layout containing all these ids is in place, and both methods
 * cover the same field list.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;

public class MenuEditActivity$$ViewInjector {
  /**
   * findRequiredView fails when the id is not found in source, and the quoted field description is
   * what it reports in that failure. A layout missing any one of these ids therefore stops
   * injection at that field.
   */
  public static void inject(ButterKnife.Finder finder, final MenuEditActivity target, Object source) {
    View view;
    // One view local is reused for every lookup. Each cast must match the type the layout actually
    // declares for that id, otherwise a ClassCastException is thrown at that line.
    view = finder.findRequiredView(source, R.id.rdoIsSelf, "field 'mRdoIsSelf'");
    target.mRdoIsSelf = (WidgetSwichStopBtn) view;
    view = finder.findRequiredView(source, R.id.lsKindName, "field 'mLsKindName'");
    target.mLsKindName = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.lblName, "field 'mLblName'");
    target.mLblName = (WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.txtCode, "field 'mTxtCode'");
    target.mTxtCode = (WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.txtPrice, "field 'mTxtPrice'");
    target.mTxtPrice = (WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.lsAccount, "field 'mLsAccount'");
    target.mLsAccount = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.rdoIsRatio, "field 'mRdoIsRatio'");
    target.mRdoIsRatio = (WidgetSwichBtn) view;
    view = finder.findRequiredView(source, R.id.rdoIsTwoAccount, "field 'mRdoIsTwoAccount'");
    target.mRdoIsTwoAccount = (WidgetSwichBtn) view;
    view = finder.findRequiredView(source, R.id.txtUnit, "field 'mTxtUnit'");
    target.mTxtUnit = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.txtConsume, "field 'mTxtConsume'");
    target.mTxtConsume = (WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.lsDeductKindName, "field 'mLsDeductKindName'");
    target.mLsDeductKindName = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.txtDeduct, "field 'mTxtDeduct'");
    target.mTxtDeduct = (WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.lsServiceFeeModeName, "field 'mLsServiceFeeModeName'");
    target.mLsServiceFeeModeName = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.txtServiceFee, "field 'mTxtServiceFee'");
    target.mTxtServiceFee = (WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.rdoIsChangePrice, "field 'mRdoIsChangePrice'");
    target.mRdoIsChangePrice = (WidgetSwichBtn) view;
    view = finder.findRequiredView(source, R.id.rdoIsBackAuth, "field 'mRdoIsBackAuth'");
    target.mRdoIsBackAuth = (WidgetSwichBtn) view;
    view = finder.findRequiredView(source, R.id.rdoIsGive, "field 'mRdoIsGive'");
    target.mRdoIsGive = (WidgetSwichBtn) view;
    // This field does not follow the m prefix of the others, and the description string uses the
    // field name kabawSettingTitle rather than the id name.
    view = finder.findRequiredView(source, R.id.lsKabawSettingTitle, "field 'kabawSettingTitle'");
    target.kabawSettingTitle = (WidgetTextTitleView) view;
    view = finder.findRequiredView(source, R.id.lsKabawSetting, "field 'mLsKabawSetting'");
    target.mLsKabawSetting = (WidgetTextView) view;
    // The two add rows are plain LinearLayouts that MenuEditActivity uses only as click targets.
    view = finder.findRequiredView(source, R.id.add_make, "field 'mAddMake'");
    target.mAddMake = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.add_spec, "field 'mAddSpec'");
    target.mAddSpec = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete'");
    target.mBtnDelete = (Button) view;
    view = finder.findRequiredView(source, R.id.menu_make_sort, "field 'menuMakeSortBtn'");
    target.menuMakeSortBtn = (ImageView) view;
    // The two list views are bound last. MenuEditActivity later gives them adapters, item click
    // listeners and heights computed from their children.
    view = finder.findRequiredView(source, R.id.makeList, "field 'mMakeListView'");
    target.mMakeListView = (ListView) view;
    view = finder.findRequiredView(source, R.id.specList, "field 'mSpecListView'");
    target.mSpecListView = (ListView) view;
  }

  /**
   * Drops every reference that inject set, so the activity no longer holds the view tree. After
   * this, any access to these fields in MenuEditActivity reads null.
   */
  public static void reset(MenuEditActivity target) {
    target.mRdoIsSelf = null;
    target.mLsKindName = null;
    target.mLblName = null;
    target.mTxtCode = null;
    target.mTxtPrice = null;
    target.mLsAccount = null;
    target.mRdoIsRatio = null;
    target.mRdoIsTwoAccount = null;
    target.mTxtUnit = null;
    target.mTxtConsume = null;
    target.mLsDeductKindName = null;
    target.mTxtDeduct = null;
    target.mLsServiceFeeModeName = null;
    target.mTxtServiceFee = null;
    target.mRdoIsChangePrice = null;
    target.mRdoIsBackAuth = null;
    target.mRdoIsGive = null;
    target.kabawSettingTitle = null;
    target.mLsKabawSetting = null;
    target.mAddMake = null;
    target.mAddSpec = null;
    target.mBtnDelete = null;
    target.menuMakeSortBtn = null;
    target.mMakeListView = null;
    target.mSpecListView = null;
  }
}
