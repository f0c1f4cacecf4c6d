/*
 * Binds the views of KabawShopActivity2's layout to that activity's fields. The constructor looks
 * up each required id under a root view, casts it and assigns it. Four clickable views (door image
 * add, shop logo add, normal shop add and submit) also get debounced listeners that call
 * target.onClick. unbind reverses this and may succeed only once: it nulls every field assigned
 * here, then detaches the four listeners.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetEditTextMuliteView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTextMuliteShowView;
import elnolin.share.widget.WidgetTextMuliteView;

public class KabawShopActivity2_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared in unbind; null marks the binding as already released.
     */
    private KabawShopActivity2 target;

    /**
     * The four views that received listeners are kept here so unbind can detach them after the
     * target's own fields are nulled.
     */
    private View doorImgAddView;
    private View shopLogoAddView;
    private View normalShopAddView;
    private View submitView;

    @UiThread
    public KabawShopActivity2_ViewBinding(KabawShopActivity2 target) {
        // Uses the window's decor view as root, so the activity's content must already be set or
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public KabawShopActivity2_ViewBinding(final KabawShopActivity2 target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.shopAuditStateTv = Utils.findRequiredViewAsType(source, R.id.shop_review_state_tv, "field 'shopAuditStateTv'", TextView.class);
        target.shopAuditDetailStateTv = Utils.findRequiredViewAsType(source, R.id.shop_review_detail_state_tv, "field 'shopAuditDetailStateTv'", TextView.class);
        target.tvMap = Utils.findRequiredViewAsType(source, R.id.tvMap, "field 'tvMap'", WidgetTextMuliteShowView.class);
        target.avgCost = Utils.findRequiredViewAsType(source, R.id.tv_avg_cost, "field 'avgCost'", WidgetTextView.class);
        target.lsNormalImg = Utils.findRequiredViewAsType(source, R.id.ls_normal_img, "field 'lsNormalImg'", NoScrollListView.class);
        target.ivDoorImgShow = Utils.findRequiredViewAsType(source, R.id.iv_door_img_show, "field 'ivDoorImgShow'", WidgetCanDeleteImageView.class);
        // Clickable views are found and cast in two steps because the uncast view is also stored
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.iv_door_img_add, "field 'ivDoorImgAdd' and method 'onClick'");
        target.ivDoorImgAdd = Utils.castView(view, R.id.iv_door_img_add, "field 'ivDoorImgAdd'", WidgetImgAddBtn.class);
        doorImgAddView = view;
        // DebouncingOnClickListener drops taps that arrive before the previous one has been
        // handled, so a quick double tap reaches onClick once. All four views share the target's
        // single onClick, which receives the tapped view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shop_logo_add, "field 'ivShopLogoAdd' and method 'onClick'");
        target.ivShopLogoAdd = Utils.castView(view, R.id.iv_shop_logo_add, "field 'ivShopLogoAdd'", WidgetImgAddBtn.class);
        shopLogoAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivShopLogoShow = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo_show, "field 'ivShopLogoShow'", WidgetCanDeleteImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_normal_shop_add, "field 'ivNormalShoipAdd' and method 'onClick'");
        target.ivNormalShoipAdd = Utils.castView(view, R.id.iv_normal_shop_add, "field 'ivNormalShoipAdd'", WidgetImgAddBtn.class);
        normalShopAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvCountryName = Utils.findRequiredViewAsType(source, R.id.lsContry, "field 'tvCountryName'", WidgetTextView.class);
        target.tvProvince = Utils.findRequiredViewAsType(source, R.id.lsProvince, "field 'tvProvince'", WidgetTextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.lsCity, "field 'tvCity'", WidgetTextView.class);
        target.tvTown = Utils.findRequiredViewAsType(source, R.id.lsTown, "field 'tvTown'", WidgetTextView.class);
        target.tvEatAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'tvEatAddress'", WidgetEditTextMuliteView.class);
        target.tvMainBusiness = Utils.findRequiredViewAsType(source, R.id.main_business_txt, "field 'tvMainBusiness'", WidgetMulitiSelectListView.class);
        target.tvFoodStyle = Utils.findRequiredViewAsType(source, R.id.food_style_txt, "field 'tvFoodStyle'", WidgetMulitiSelectListView.class);
        target.tvFeatureService = Utils.findRequiredViewAsType(source, R.id.feature_service_txt, "field 'tvFeatureService'", WidgetMulitiSelectListView.class);
        target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.txtIntroduce, "field 'tvIntroduce'", WidgetTextMuliteView.class);
        target.doorLocationRl = Utils.findRequiredViewAsType(source, R.id.shop_review_location_rl, "field 'doorLocationRl'", RelativeLayout.class);
        target.shopDoorLatitudeTv = Utils.findRequiredViewAsType(source, R.id.shop_review_shop_latitude_tv, "field 'shopDoorLatitudeTv'", TextView.class);
        target.shopDoorLongitudeTv = Utils.findRequiredViewAsType(source, R.id.shop_review_shop_longitude_tv, "field 'shopDoorLongitudeTv'", TextView.class);
        target.lsShopPic = Utils.findRequiredViewAsType(source, R.id.lsShopPic, "field 'lsShopPic'", WidgetTextView.class);
        target.lsDoorImg = Utils.findRequiredViewAsType(source, R.id.lsDoorImg, "field 'lsDoorImg'", WidgetTextView.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.txt_shop_name, "field 'tvShopName'", WidgetEditTextView.class);
        target.tvBusinessTime = Utils.findRequiredViewAsType(source, R.id.txtBusinessTime, "field 'tvBusinessTime'", WidgetEditTextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'tvPhone'", WidgetEditTextView.class);
        target.tvContact = Utils.findRequiredViewAsType(source, R.id.txtContact, "field 'tvContact'", WidgetEditTextView.class);
        target.tvCommonMail = Utils.findRequiredViewAsType(source, R.id.txtCommonMail, "field 'tvCommonMail'", WidgetEditTextView.class);
        target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.txtContactPhone, "field 'tvContactPhone'", WidgetEditTextView.class);
        view = Utils.findRequiredView(source, R.id.shop_review_submit_btn, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.shop_review_submit_btn, "field 'btnSubmit'", Button.class);
        submitView = view;
        // The submit button uses the same debounced forwarding as the three add buttons.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.isShopLogo = Utils.findRequiredViewAsType(source, R.id.isShopLogo, "field 'isShopLogo'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        KabawShopActivity2 target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the binding stops holding the activity, and so any later unbind hits
        // the guard above.
        this.target = null;

        // Nulling each field drops the activity's references to its views; reading one after
        // unbind gives null.
        target.shopAuditStateTv = null;
        target.shopAuditDetailStateTv = null;
        target.tvMap = null;
        target.avgCost = null;
        target.lsNormalImg = null;
        target.ivDoorImgShow = null;
        target.ivDoorImgAdd = null;
        target.ivShopLogoAdd = null;
        target.ivShopLogoShow = null;
        target.ivNormalShoipAdd = null;
        target.tvCountryName = null;
        target.tvProvince = null;
        target.tvCity = null;
        target.tvTown = null;
        target.tvEatAddress = null;
        target.tvMainBusiness = null;
        target.tvFoodStyle = null;
        target.tvFeatureService = null;
        target.tvIntroduce = null;
        target.doorLocationRl = null;
        target.shopDoorLatitudeTv = null;
        target.shopDoorLongitudeTv = null;
        target.lsShopPic = null;
        target.lsDoorImg = null;
        target.tvShopName = null;
        target.tvBusinessTime = null;
        target.tvPhone = null;
        target.tvContact = null;
        target.tvCommonMail = null;
        target.tvContactPhone = null;
        target.btnSubmit = null;
        target.isShopLogo = null;

        // Each anonymous listener captures target, so it is removed before the stored view
        // reference is released.
        doorImgAddView.setOnClickListener(null);
        doorImgAddView = null;
        shopLogoAddView.setOnClickListener(null);
        shopLogoAddView = null;
        normalShopAddView.setOnClickListener(null);
        normalShopAddView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
