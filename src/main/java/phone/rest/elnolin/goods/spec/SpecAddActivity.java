/*
 * Screen for adding a spec detail, meaning a name, an optional second-language name, a raw scale
 * and a price scale. Loading starts the form with both scales at 1.0, then asks the shop's
 * language settings whether a second name field is needed. The right-hand button validates the
 * fields, serializes the changed SpecDetail in add price mode and posts it. On success it closes
 * with a default return event.
 */
package phone.rest.elnolin.goods.spec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

@Deprecated
public class SpecAddActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.lbl_spec_name)
    WidgetEditTextView mLblSpecName;
    @BindView(R2.id.lbl_spec_raw_scale)
    WidgetEditNumberView mLblSpecRawScale;
    @BindView(R2.id.lbl_spec_price_scale)
    WidgetEditNumberView mLblSpecPriceScale;
    @BindView(R2.id.lbl_spec_second_name)
    WidgetEditTextView mLblSpecSecondName;

    /**
     * The title, layout and the -1 argument go to initActivity before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_title_name_add_spec, R.layout.goods_spec_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    protected void loadInitdata() {
        SpecDetail specDetail = new SpecDetail();
        specDetail.setRawScale(1.0D);
        specDetail.setPriceScale(1.0D);
        dataloaded(specDetail);

        // Called after dataloaded so the default detail is already bound when the language reply
        // arrives.
        processMultiLanguageVisibility();
    }

    /**
     * The second name field is made visible only when the reply's IS_TWO_LANGUAGE equals Base.TRUE
     * as a string. Both labels are then filled with the language names looked up from LANG_LIST.
     * If a lookup returns empty, the generic first or second language string is used instead.
     * Otherwise the layout is left unchanged.
     */
    private void processMultiLanguageVisibility() {
        MenuNetProvider menuNetProvider = new MenuNetProvider();
        menuNetProvider.queryShopLangSettings(this.mPlatform.getEntityId(), new OnFinishListener<String>() {

            @Override
            public void onSuccess(String result) {
                String body = jsonUtils.getNodeText("data", result);
                String isTwoLang = jsonUtils.fromJSON("IS_TWO_LANGUAGE", body, String.class);
                String code1 = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE", body, String.class);
                String code2 = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", body, String.class);
                List<LangBean> langList = jsonUtils.fromJSONList("LANG_LIST", body, LangBean.class);

                if (Base.TRUE.toString().equals(isTwoLang)) {
                    String firLangName = MenuRender.getLanguageName(code1, langList);
                    String secLangName = MenuRender.getLanguageName(code2, langList);
                    mLblSpecSecondName.setVisibility(View.VISIBLE);
                    mLblSpecName.setViewTextName(String.format(getString(R.string.goods_lbl_spec_name_language),
                            StringUtils.isEmpty(firLangName) ? getString(R.string.base_first_lang) : firLangName));
                    mLblSpecSecondName.setViewTextName(String.format(getString(R.string.goods_lbl_spec_name_language),
                            StringUtils.isEmpty(secLangName) ?
                                    getString(R.string.base_second_lang) : secLangName));
                }
            }

            // A failed language query is ignored, so the screen keeps its single-language layout.
            @Override
            public void onFailure(String failure) {

            }
        });
    }

    /**
     * Validation runs first; the request is built only inside the runnable handed to
     * SessionOutUtils.run.
     */
    private void save() {
        if (!isValid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // Reads the edited form as a SpecDetail and forces add price mode before
                // serializing.
                SpecDetail specDetail = (SpecDetail) getChangedResult();
                specDetail.setPriceMode(SpecDetail.PRICE_MODE_ADD);
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                try {
                    SafeUtils.safelyMapPut(params, "spec_detail_str", objectMapper.writeValueAsString(specDetail));

                    // Only when the platform's entity type is 1 does the request carry the plate
                    // entity id from the shared provider.
                    if (platform.getEntityType() == 1) {
                        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                    }
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                String key = "menu_specdetail_save_spec_detail_key";
                RequstModel requstModel = new RequstModel<>(key, params);
                // Busy state is set before posting, and both success and failure clear it.
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, showing one message. The order is: name
     * present, raw scale present, raw scale not near zero, raw scale numeric, price scale present,
     * price scale numeric. Any absolute raw value below 0.01 counts as zero; for example, 0.005
     * fails the zero check, while 0.01 passes it.
     */
    private Boolean isValid() {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(mLblSpecName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_valid_spec_name_is_null));
            return false;
        } else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(mLblSpecRawScale.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_valid_spec_raw_is_null));
            return false;
        } else if (Math.abs(ConvertUtils.toDouble(mLblSpecRawScale.getOnNewText())) < 0.01) {
            DialogUtils.showInfo(this, getString(R.string.goods_valid_spec_raw_is_zero));
            return false;
        } else if (!NumberUtils.isNumber(mLblSpecRawScale.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_valid_spec_raw_scale_is_num));
            return false;
        } else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(mLblSpecPriceScale.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_valid_spec_price_is_null));
            return false;
        } else if (!NumberUtils.isNumber(mLblSpecPriceScale.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_valid_spec_price_is_num));
            return false;
        }
        return true;
    }

    @Override
    protected void initEvent(Activity self) {
        // Starts the header in the unsaved icon state and turns on the check for unsaved data.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two help entries under one title, all taken from string resources.
        HelpItem[] items = new HelpItem[2];
        items[0] = new HelpItem(getString(R.string.goods_lbl_menu_spec_help_title_1),
                getString(R.string.goods_lbl_menu_spec_help_content_1));
        items[1] = new HelpItem(getString(R.string.goods_lbl_menu_spec_help_title_2),
                getString(R.string.goods_lbl_menu_spec_help_content_2));
        HelpVO helpVO = new HelpVO(getString(R.string.goods_lbl_menu_spec_bg_help_title), items);
        return helpVO;
    }

    @Override
    public String getKey() {
        // The fixed key this screen reports as its identity.
        return "Spec-Add";
    }
}
