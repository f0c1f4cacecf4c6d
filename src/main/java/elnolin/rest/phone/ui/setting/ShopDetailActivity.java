/*
 * Drives an Android screen that loads the shop's base information from the server, lets the user
 * edit the name, zip code, linkman and phone fields, and posts the edited record back.
 * loadInitdata fetches the record with doApiPost under the "shop_info_find_base_shop_info_key" key
 * and passes it to dataloaded. Each field edit calls onControlEditCallBack, which switches the
 * save icon by isChanged. onRightClick runs valid() and then saveShopDetail, which posts the
 * changed record, copies the new name into the cached application data and closes the screen. A
 * failed load registers a reconnect under "RELOAD_EVENT_TYPE_1", and reConnect matches that key to
 * retry.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.vo.MemberExtendVo;
import com.elnolin.eatery.system.bo.ShopDetail;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.ZmWordUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Registers this screen with ARouter, so it can be opened by this path string.
 */
@Route(path = "/temp/ShopDetailActivity")
public class ShopDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener {
    /**
     * Application singleton whose preferences and platform data get the new shop name after a
     * successful save.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.name)
    WidgetEditTextView mName;

    @BindView(R.id.zipCode)
    WidgetEditTextView mZipCode;

    @BindView(R.id.linkman)
    WidgetEditTextView mLinkman;

    @BindView(R.id.phone1)
    WidgetEditTextView mPhone1;

    /**
     * The last loaded record; after a load it is never null, because a null decode result is
     * replaced by an empty ShopDetail.
     */
    ShopDetail shopDetail;

    QuickApplication quickApplication = QuickApplication.getInstance();

    @Inject
    protected ISettingService settingService;

    @Inject
    protected ServiceUtils mServiceUtils;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title string and layout to the template before super.onCreate runs.
        super.initActivity(true, R.string.setting_shop_info, R.layout.shop_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Starts in the default (nothing to save) icon state before any edit.
        setIconType(TemplateConstants.STATE_DEFAULT);
        getShopDetailInfo();
    }

    private void getShopDetailInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The find request sends an empty parameter map; the key alone selects the call.
                Map<String, String> tParams = new LinkedHashMap<>();
                RequstModel requstModel;
                requstModel = new RequstModel<>("shop_info_find_base_shop_info_key", tParams);
                // Shows the loading indicator; both callbacks clear it with setNetProcess(false,
                // null).
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // Decodes only the "data" member of the response body into a ShopDetail.
                        shopDetail = jsonUtils.fromJSON("data", s, ShopDetail.class);
                        if (shopDetail == null) shopDetail = new ShopDetail();
                        dataloaded(shopDetail);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // Passes this activity and the event key that reConnect checks, so a retry
                        // calls getShopDetailInfo again.
                        setReLoadNetConnectLisener(ShopDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        this.setCheckDataSave(true);
        // All four fields report edits back to onControlEditCallBack.
        mName.setOnControlListener(this);
        mZipCode.setOnControlListener(this);
        mLinkman.setOnControlListener(this);
        mPhone1.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[2];
        helpItems[0] = new HelpItem(getString(R.string.lbl_shop_info_name_help_title), getString(R.string.lbl_shop_info_name_help_content));
        helpItems[1] = new HelpItem(getString(R.string.lbl_shop_info_other_title), getString(R.string.lbl_shop_info_other_content));
        // Two help items: one for the name field and one for the other fields.
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_shop_info_help_title), helpItems, "http://video.vendor.example/bangzhu/video/dianjiaxinxi5.mp4");
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // Nothing is sent unless valid() passes; on failure valid() has already shown a dialog.
        if (valid()) {
            saveShopDetail();
        }
    }

    /**
     * Checks run in order and stop at the first failure, so at most one dialog is shown. For
     * example, an empty zip code skips the first check, and a 21-character name passes the empty
     * check, then fails 21 > 20, shows the max-length dialog and returns false.
     */
    private boolean valid() {
        boolean isValid = false;
        // The format check runs only when the zip-code field is non-empty.
        if (!StringUtils.isEmpty(mZipCode.getOnNewText()) && !ZmWordUtils.isEmail(mZipCode.getOnNewText().toString())) {
            DialogUtils.showInfo(ShopDetailActivity.this, getString(R.string.seat_batch_send_email_address_is_err));
        } else if (StringUtils.isEmpty(mName.getOnNewText())) {
            DialogUtils.showInfo(ShopDetailActivity.this, getString(R.string.shop_front_info_name_isnoempty));
        } else if (mName.getOnNewText().length() > 20) {
            DialogUtils.showInfo(ShopDetailActivity.this, getString(R.string.shop_front_info_name_maxlength));
        } else {
            return true;
        }
        return isValid;
    }

    private void saveShopDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The cast relies on the template's changed result being a ShopDetail.
                final ShopDetail shopDetailUpdate = (ShopDetail) getChangedResult();
                Map<String, String> tParams = new LinkedHashMap<>();
                String shop_str = "";
                try {
                    // Jackson turns the whole record into one JSON string, sent as the single
                    // "shop_str" parameter.
                    shop_str = objectMapper.writeValueAsString(shopDetailUpdate);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                tParams.put("shop_str", shop_str);
                RequstModel requstModel;
                requstModel = new RequstModel<>("shop_info_save_base_shop_info_key", tParams);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);

                        // On success the saved name is written to the stored preferences, the
                        // in-memory preferences map and the platform's MemberExtendVo, so all
                        // three match the server.
                        restApplication.writePreferences("shopname", shopDetailUpdate.getName());
                        restApplication.preferences.put("shopname", shopDetailUpdate.getName());
                        MemberExtendVo vo = restApplication.getPlatform().getMemberExtendVo();
                        vo.setShopName(shopDetailUpdate.getName());
                        restApplication.getPlatform().setMemberExtendVo(vo);
                        // The screen closes only after a successful save.
                        finish();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // On failure the screen stays open with the edits kept and the icon back
                        // in the unsaved state.
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
            }
        });
    }


    @Override
    public void reConnect(String eventType, List params) {
        // Only the key registered by the failed load triggers a retry; any other key is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getShopDetailInfo();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // The icon follows isChanged, so undoing an edit returns it to the default state.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
