/*
 * Binds the view fields of KabawShopActivity to the widgets in its layout and clears them again.
 * inject looks up each of the twelve views by resource id through the given ButterKnife Finder and
 * casts it to the field's declared widget type. reset sets the same twelve fields back to null.
 * inject needs a source whose view hierarchy already holds these ids: findRequiredView fails with
 * the quoted field description when an id is absent, and a view of another type fails the cast.
 */
package elnolin.rest.phone.ui.kabaw;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class KabawShopActivity$$ViewInjector {
  /**
   * Each lookup reuses the single local view and casts it straight into the target field, so the
   * order of the pairs does not matter but every id must be present.
   */
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.kabaw.KabawShopActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtBusinessTime, "field 'mTxtBusinessTime'");
    target.mTxtBusinessTime = (elnolin.rest.phone.widget.WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.txtPhone, "field 'mTxtPhone'");
    target.mTxtPhone = (elnolin.rest.phone.widget.WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.txtAddress, "field 'mTxtAddress'");
    target.mTxtAddress = (elnolin.rest.phone.widget.WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.rdoAutoLocation, "field 'mRdoAutoLocation'");
    target.mRdoAutoLocation = (elnolin.rest.phone.widget.WidgetSwichBtn) view;
    view = finder.findRequiredView(source, R.id.lsPerSpend, "field 'mLsPerSpend'");
    target.mLsPerSpend = (elnolin.rest.phone.widget.WidgetTextView) view;
    // The id and the field name differ here (lsShopPic versus lsShopPicSelect); the quoted string
    // names the field and is only what appears in the failure message.
    view = finder.findRequiredView(source, R.id.lsShopPic, "field 'lsShopPicSelect'");
    target.lsShopPicSelect = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.main_business_txt, "field 'mainBusinessView'");
    target.mainBusinessView = (elnolin.rest.phone.widget.WidgetMulitiSelectListView) view;
    view = finder.findRequiredView(source, R.id.food_style_txt, "field 'foodStyleView'");
    target.foodStyleView = (elnolin.rest.phone.widget.WidgetMulitiSelectListView) view;
    view = finder.findRequiredView(source, R.id.feature_service_txt, "field 'featureServiceView'");
    target.featureServiceView = (elnolin.rest.phone.widget.WidgetMulitiSelectListView) view;
    view = finder.findRequiredView(source, R.id.txtIntroduce, "field 'interoduceTxt'");
    target.interoduceTxt = (elnolin.rest.phone.widget.WidgetTextMuliteView) view;
    view = finder.findRequiredView(source, R.id.imgBox, "field 'imgBox'");
    target.imgBox = (android.widget.LinearLayout) view;
    view = finder.findRequiredView(source, R.id.imgAddBtn, "field 'imgAddBtn'");
    target.imgAddBtn = (elnolin.rest.phone.widget.WidgetImgAddBtn) view;
  }

  /**
   * Clears exactly the fields inject set, so the activity no longer holds its widgets after the
   * views are torn down; calling it again is harmless.
   */
  public static void reset(elnolin.rest.phone.ui.kabaw.KabawShopActivity target) {
    target.mTxtBusinessTime = null;
    target.mTxtPhone = null;
    target.mTxtAddress = null;
    target.mRdoAutoLocation = null;
    target.mLsPerSpend = null;
    target.lsShopPicSelect = null;
    target.mainBusinessView = null;
    target.foodStyleView = null;
    target.featureServiceView = null;
    target.interoduceTxt = null;
    target.imgBox = null;
    target.imgAddBtn = null;
  }
}
