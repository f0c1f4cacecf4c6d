/*
 * Binds the views of the retail mini-program basic-info settings screen into the activity's
 * fields, and releases them again. The constructor looks up each view by id under a root view and
 * stores it on the target, so the activity can use these fields only after a binding has been
 * built. unbind() must then be called once to drop those references, and a second call fails.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetEditTextView2;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

public class RetailTinyAppBasicInfoSettingActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind(), which sets it to null and treats that null as the sign that the
     * bindings are cleared.
     */
    private RetailTinyAppBasicInfoSettingActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public RetailTinyAppBasicInfoSettingActivity_ViewBinding(RetailTinyAppBasicInfoSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: ButterKnife's Utils throws if the id is absent under source or the
     * view is not of the given class, and the quoted field description is what that error names.
     */
    public RetailTinyAppBasicInfoSettingActivity_ViewBinding(RetailTinyAppBasicInfoSettingActivity target, View source) {
        this.target = target;

        target.mNameEdit = Utils.findRequiredViewAsType(source, R.id.tiny_app_name_edit, "field 'mNameEdit'", WidgetEditTextView2.class);
        target.mLogoTxt = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_txt, "field 'mLogoTxt'", WidgetTextView.class);
        target.mLogoContainer = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_container, "field 'mLogoContainer'", FrameLayout.class);
        target.mLogoImgAddBtn = Utils.findRequiredViewAsType(source, R.id.btn_logo_img_add, "field 'mLogoImgAddBtn'", WidgetImgAddBtn.class);
        target.mLogoImgLay = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_img_lay, "field 'mLogoImgLay'", RelativeLayout.class);
        target.mLogoImg = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_img, "field 'mLogoImg'", HsImageLoaderView.class);
        target.mLogoDel = Utils.findRequiredViewAsType(source, R.id.tiny_app_logo_del, "field 'mLogoDel'", ImageView.class);
        target.mIntroTextView = Utils.findRequiredViewAsType(source, R.id.tiny_app_introduce_note, "field 'mIntroTextView'", WidgetTextMuliteView.class);

        // The certificate views and the first and second category texts are bound the same way; a
        // failing lookup throws and leaves the later fields unset.
        target.mCertiContainer = Utils.findRequiredViewAsType(source, R.id.tiny_app_certi_container, "field 'mCertiContainer'", LinearLayout.class);
        target.mCertiPicTxt = Utils.findRequiredViewAsType(source, R.id.tiny_app_certi_pictxt, "field 'mCertiPicTxt'", WidgetTextView.class);
        target.firstCategory = Utils.findRequiredViewAsType(source, R.id.first_category, "field 'firstCategory'", WidgetTextView.class);
        target.secondCategory = Utils.findRequiredViewAsType(source, R.id.second_category, "field 'secondCategory'", WidgetTextView.class);
        target.mCertiTxt = Utils.findRequiredViewAsType(source, R.id.tiny_app_certi_txt, "field 'mCertiTxt'", WidgetTextView.class);
        target.mCertiimgAddBtn = Utils.findRequiredViewAsType(source, R.id.btn_certiimg_add, "field 'mCertiimgAddBtn'", WidgetImgAddBtn.class);
        target.mCertiImgContainer = Utils.findRequiredViewAsType(source, R.id.tiny_app_certi_img_lay, "field 'mCertiImgContainer'", RelativeLayout.class);
        target.mCertiImg = Utils.findRequiredViewAsType(source, R.id.tiny_app_certi_img, "field 'mCertiImg'", HsImageLoaderView.class);
        target.mCertiDel = Utils.findRequiredViewAsType(source, R.id.tiny_app_certi_del, "field 'mCertiDel'", ImageView.class);
        target.mBasicLayout = Utils.findRequiredViewAsType(source, R.id.tiny_app_basic_layout, "field 'mBasicLayout'", LinearLayout.class);
        target.mBasicSubLayout = Utils.findRequiredViewAsType(source, R.id.tiny_app_sub_basic_layout, "field 'mBasicSubLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local and clears the field before nulling the views, so a repeat
        // call sees null and throws instead of touching the activity again.
        RetailTinyAppBasicInfoSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All nineteen fields assigned in the constructor are reset here, so after unbind the
        // activity holds no view references from this layout; a field added to the constructor
        // needs a matching line here.
        target.mNameEdit = null;
        target.mLogoTxt = null;
        target.mLogoContainer = null;
        target.mLogoImgAddBtn = null;
        target.mLogoImgLay = null;
        target.mLogoImg = null;
        target.mLogoDel = null;
        target.mIntroTextView = null;
        target.mCertiContainer = null;
        target.mCertiPicTxt = null;
        target.firstCategory = null;
        target.secondCategory = null;
        target.mCertiTxt = null;
        target.mCertiimgAddBtn = null;
        target.mCertiImgContainer = null;
        target.mCertiImg = null;
        target.mCertiDel = null;
        target.mBasicLayout = null;
        target.mBasicSubLayout = null;
    }
}
