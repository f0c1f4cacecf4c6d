/*
 * Fills the 25 view fields of TinyAppBasicInfoSettingActivity from a root view and nulls all of
 * them on unbind. The fields make up a name editor, an intro text view, the scroll and inner
 * layouts, a header, and four image groups (logo, food license, health license, additional). Each
 * group has a label, an image layout, an add button, an image and a delete icon. Every lookup is
 * required, so a missing id or wrong class throws during construction, and fields bound before
 * that point stay set.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetEditTextView2;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

public class TinyAppBasicInfoSettingActivity_ViewBinding implements Unbinder {
  private TinyAppBasicInfoSettingActivity target;

  public TinyAppBasicInfoSettingActivity_ViewBinding(TinyAppBasicInfoSettingActivity target) {
    // Uses the window's decor view as root, so the search covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppBasicInfoSettingActivity_ViewBinding(TinyAppBasicInfoSettingActivity target,
      View source) {
    this.target = target;

    // The name editor is bound first; the order of lookups only matters for which fields are
    // already set when a later lookup throws.
    target.mNameEdit = Utils.findRequiredViewAsType(source, R.id.tiny_app_name_edit, "field 'mNameEdit'", WidgetEditTextView2.class);
    // Logo group: label, add button, image layout, image and delete icon.
    target.mLogoTxt = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_txt, "field 'mLogoTxt'", WidgetTextView.class);
    target.mLogoImgAddBtn = Utils.findRequiredViewAsType(source, R.id.btn_logo_img_add, "field 'mLogoImgAddBtn'", WidgetImgAddBtn.class);
    target.mLogoImgLay = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_img_lay, "field 'mLogoImgLay'", RelativeLayout.class);
    target.mLogoImg = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_img, "field 'mLogoImg'", HsImageLoaderView.class);
    target.mLogoDel = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_del, "field 'mLogoDel'", ImageView.class);
    // Intro text, the outer scroll view, its inner linear layout and the header text.
    target.mIntroTextView = Utils.findRequiredViewAsType(source, R.id.tiny_app_introduce_note, "field 'mIntroTextView'", WidgetTextMuliteView.class);
    target.mBasicLayout = Utils.findRequiredViewAsType(source, R.id.tiny_app_basic_layout, "field 'mBasicLayout'", ScrollView.class);
    target.mBasicSubLayout = Utils.findRequiredViewAsType(source, R.id.tiny_app_sub_basic_layout, "field 'mBasicSubLayout'", LinearLayout.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mHeader'", TextView.class);
    // Food license group, with the same five views as the logo group.
    target.mFoodTxt = Utils.findRequiredViewAsType(source, R.id.food_license_txt, "field 'mFoodTxt'", WidgetTextView.class);
    target.mFoodImgLay = Utils.findRequiredViewAsType(source, R.id.food_license_img_lay, "field 'mFoodImgLay'", RelativeLayout.class);
    target.mFoodImgAdd = Utils.findRequiredViewAsType(source, R.id.food_license_img_add, "field 'mFoodImgAdd'", WidgetImgAddBtn.class);
    target.mFoodImg = Utils.findRequiredViewAsType(source, R.id.food_license_img, "field 'mFoodImg'", HsImageLoaderView.class);
    target.mFoodDel = Utils.findRequiredViewAsType(source, R.id.food_license_del, "field 'mFoodDel'", ImageView.class);
    // Health license group; here the delete icon is bound before the image, which has no effect
    // because the lookups do not depend on each other.
    target.mHealthTxt = Utils.findRequiredViewAsType(source, R.id.health_license_txt, "field 'mHealthTxt'", WidgetTextView.class);
    target.mHealthImgLay = Utils.findRequiredViewAsType(source, R.id.health_license_img_lay, "field 'mHealthImgLay'", RelativeLayout.class);
    target.mHealthImgAdd = Utils.findRequiredViewAsType(source, R.id.health_license_img_add, "field 'mHealthImgAdd'", WidgetImgAddBtn.class);
    target.mHealthDel = Utils.findRequiredViewAsType(source, R.id.health_license_del, "field 'mHealthDel'", ImageView.class);
    target.mHealthImg = Utils.findRequiredViewAsType(source, R.id.health_license_img, "field 'mHealthImg'", HsImageLoaderView.class);
    // Additional image group, the last of the four groups.
    target.mAdditionalTxt = Utils.findRequiredViewAsType(source, R.id.additional_txt, "field 'mAdditionalTxt'", WidgetTextView.class);
    target.mAdditionalImgLay = Utils.findRequiredViewAsType(source, R.id.additional_img_lay, "field 'mAdditionalImgLay'", RelativeLayout.class);
    target.mAdditionalImgAdd = Utils.findRequiredViewAsType(source, R.id.additional_img_add, "field 'mAdditionalImgAdd'", WidgetImgAddBtn.class);
    target.mAdditionalDel = Utils.findRequiredViewAsType(source, R.id.additional_del, "field 'mAdditionalDel'", ImageView.class);
    target.mAdditionalImg = Utils.findRequiredViewAsType(source, R.id.additional_img, "field 'mAdditionalImg'", HsImageLoaderView.class);
  }

  @Override
  public void unbind() {
    TinyAppBasicInfoSettingActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset, so the activity holds no views after unbind.
    target.mNameEdit = null;
    target.mLogoTxt = null;
    target.mLogoImgAddBtn = null;
    target.mLogoImgLay = null;
    target.mLogoImg = null;
    target.mLogoDel = null;
    target.mIntroTextView = null;
    target.mBasicLayout = null;
    target.mBasicSubLayout = null;
    target.mHeader = null;
    target.mFoodTxt = null;
    target.mFoodImgLay = null;
    target.mFoodImgAdd = null;
    target.mFoodImg = null;
    target.mFoodDel = null;
    target.mHealthTxt = null;
    target.mHealthImgLay = null;
    target.mHealthImgAdd = null;
    target.mHealthDel = null;
    target.mHealthImg = null;
    target.mAdditionalTxt = null;
    target.mAdditionalImgLay = null;
    target.mAdditionalImgAdd = null;
    target.mAdditionalDel = null;
    target.mAdditionalImg = null;
  }
}
