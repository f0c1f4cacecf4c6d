/*
 * Lets the user enter a brand name and mobile number, checks them, and sends a "create_brand"
 * request. Tapping confirm runs isValid, and only if it passes does openBrand build the request
 * inside SessionOutUtils.run. A loading indicator shows while the post is in flight. On success
 * the "data" part of the reply becomes a ShopUpgradeBrandVo, which is flattened to bytes and
 * passed to UpdatedShopSuccessActivity before this screen finishes.
 */
package phone.rest.zmsoft.chainsetting.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.LinkedHashMap;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.ShopUpgradeBrandVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class UpdateShopActivity extends AbstractTemplateMainActivity {

    /**
     * Bundle key under which the serialized brand result is handed to the success screen.
     */
    public static final String BRAND_INFO_KEY = "brand_info_key";

    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.widget_name)
    WidgetEditTextView widgetName;
    @BindView(R.id.widget_phone)
    WidgetEditNumberView widgetPhone;

    public UpdateShopActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and -1 go to initActivity before super.onCreate runs.
        super.initActivity(R.string.mcs_update_shop_brand_title, R.layout.mcs_activity_update_shop, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onRightClick() {

    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Limits the phone widget to numeric input via TYPE_CLASS_NUMBER.
        widgetPhone.setInputTypeShow(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    protected void initEvent(Activity ac) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
    }


    @OnClick(R.id.btn_confirm)
    public void onClick() {
        // An invalid form shows its tip dialog and sends nothing.
        if (isValid()) {
            openBrand();
        }
    }

    /**
     * The checks run in order and stop at the first failure, each showing its own tip. A blank
     * name, or one under 3 characters such as "ab", fails first. A name over 20 characters fails
     * second, and a blank phone fails last. Names of 3 to 20 characters with any phone text pass;
     * whitespace-only text counts as blank.
     */
    private boolean isValid() {
        this.widgetName.clearFocus();
        this.widgetPhone.clearFocus();
        String name = widgetName.getOnNewText();
        if (StringUtils.isBlank(name) || name.length() < 3) {
            DialogUtils.showInfo(this, getString(R.string.mcs_update_shop_brand_name_tip));
            return false;
        } else if (name.length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.mcs_update_shop_brand_name_top_tip));
            return false;
        } else if (StringUtils.isBlank(widgetPhone.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_open_shop_phone_tip1));
            return false;
        } else {
            return true;
        }
    }

    private void openBrand() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Both values are read from the widgets again at send time and added in order:
                // brand_name, then mobile.
                LinkedHashMap params = new LinkedHashMap();
                SafeUtils.safelyMapPut(params,"brand_name", widgetName.getOnNewText());
                SafeUtils.safelyMapPut(params,"mobile", widgetPhone.getOnNewText());
                RequstModel requstModel = new RequstModel("create_brand", params);
                // The indicator is turned on before the post, and both callbacks turn it off.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String str) {
                        // On failure only the indicator is cleared; the screen stays open with its
                        // input, so confirm can be tapped again.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String str) {
                        setNetProcess(false, null);
                        ShopUpgradeBrandVo vo = mJsonUtils.fromJSON("data", str, ShopUpgradeBrandVo.class);
                        // A null parse result is replaced by an empty vo, so the success screen
                        // always gets a serialized payload.
                        ShopUpgradeBrandVo shopUpgradeBrandVo = (vo == null) ? new ShopUpgradeBrandVo() : vo;
                        Bundle bundle = new Bundle();
                        bundle.putByteArray(BRAND_INFO_KEY, SerializeToFlatByte.serializeToByte(shopUpgradeBrandVo));
                        goNextActivityForResult(UpdatedShopSuccessActivity.class, bundle);
                        // The success screen is opened first, then this activity finishes with an
                        // empty result.
                        loadResultEventAndFinishActivity("");
                    }
                });
            }
        });

    }
}
