/*
 * Screen for creating a brand: the user enters a name and a phone number, onClick validates both,
 * and openBrand posts them as a create_brand request. The view fields are bound from the layout
 * passed to initActivity, and the two service helpers are injected. On success the returned brand
 * data is serialized into a Bundle under BRAND_INFO_KEY, and UpdatedShopSuccessActivity is started
 * with it, followed by a call to loadResultEventAndFinishActivity. On failure only the loading
 * indicator is cleared.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.chainsetting.vo.ShopUpgradeBrandVo;
import phone.rest.zmsoft.chainsetting.ui.shop.UpdatedShopSuccessActivity;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 修改品牌activity
 *
 */
@Route(path = "/temp/UpdateShopActivity")
public class UpdateShopActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.widget_name)
    WidgetEditTextView widgetName;
    @BindView(R.id.widget_phone)
    WidgetEditNumberView widgetPhone;
    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    JsonUtils      mJsonUtils;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs ahead of super.onCreate, so the title string and layout are handed
        // over before the base class's own onCreate code runs.
        initActivity(R.string.update_shop_brand_title, R.layout.activity_update_shop, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Restricts the phone field to numeric input.
        widgetPhone.setInputTypeShow(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @OnClick(R.id.btn_confirm)
    public void onClick() {

        // Nothing is sent unless every check in isValid passes; each failed check has already
        // shown its own dialog.
        if (isValid()) {
            openBrand();
        }
    }

    /**
     * Checks the fields in order and stops at the first failure, showing one message dialog for
     * it: name blank or shorter than 3 characters, then name longer than 20, then phone blank. For
     * example, a name of "ab" fails the first check and the phone is never read. A name of exactly
     * 20 characters passes, because only lengths above 20 are rejected.
     */
    private boolean isValid() {
        boolean isValid = false;
        widgetName.clearFocus();
        widgetPhone.clearFocus();
        String name = widgetName.getOnNewText();
        // isBlank covers null, empty and whitespace-only text, so the length test runs only on
        // non-blank names. A name of three spaces is rejected as blank even though its length is
        // 3.
        if (StringUtils.isBlank(name) || name.length() < 3) {
            DialogUtils.showInfo(this, getString(R.string.update_shop_brand_name_tip));
            return false;
        } else if (name.length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.update_shop_brand_name_top_tip));
            return false;
        }
        String phone = widgetPhone.getOnNewText();
        // Only blankness is checked for the phone; no length or format check is made here.
        if (StringUtils.isBlank(phone)) {
            DialogUtils.showInfo(this, getString(R.string.open_shop_phone_tip1));
            return false;
        }
        isValid = true;

        return isValid;
    }

    private void openBrand() {
        // The request is built inside the Runnable handed to SessionOutUtils.run, so the field
        // values are read when that Runnable runs, not when openBrand is called.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps brand_name ahead of mobile when the map is iterated.
                Map<String, Object> mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "brand_name", widgetName.getOnNewText());
                SafeUtils.safelyMapPut(mapSign, "mobile", widgetPhone.getOnNewText());
                RequstModel requstModel = new RequstModel<>("create_brand", mapSign);
                // The loading indicator is turned on before the post, and both callbacks turn it
                // off, so neither outcome leaves it showing.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        // On failure no message is shown here and the form stays open with its
                        // input.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The brand is read from the data field of the response. If that yields
                        // null, an empty ShopUpgradeBrandVo is used so the next screen still
                        // receives a non-null payload.
                        ShopUpgradeBrandVo shopUpgradeBrandVo = mJsonUtils.fromJSON("data", response, ShopUpgradeBrandVo.class);
                        if (shopUpgradeBrandVo == null) {
                            shopUpgradeBrandVo = new ShopUpgradeBrandVo();
                        }
                        Bundle bundle = new Bundle();
                        // The VO travels as the bytes from SerializeToFlatByte under
                        // BRAND_INFO_KEY, so the receiving screen must read that key and turn the
                        // bytes back into the object.
                        bundle.putByteArray(BRAND_INFO_KEY, SerializeToFlatByte.serializeToByte(shopUpgradeBrandVo));
                        // The success screen is started before loadResultEventAndFinishActivity is
                        // called with an empty string.
                        goNextActivityForResult(UpdatedShopSuccessActivity.class, bundle);
                        loadResultEventAndFinishActivity("");
                    }
                });
            }
        });
    }

    /**
     * Bundle key for the serialized brand data handed to the success screen.
     */
    public static final String BRAND_INFO_KEY = "brand_info_key";

}
