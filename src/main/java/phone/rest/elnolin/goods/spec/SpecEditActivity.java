/*
 * Edits or deletes one spec detail of a menu item. loadInitdata restores the SpecDetail from the
 * intent extras, or uses an empty one, and picks the plate entity id; a shop-language query then
 * may show a second-language name row. Saving validates the inputs and, if the price scale moved
 * by more than 0.01, opens a choice widget whose answer comes back through onItemCallBack as
 * isAdjust. Without that change isAdjust is reset to FALSE. update and removeSpecDetail each post
 * inside SessionOutUtils.run and finish the screen with DEFAULT_RETURN on success.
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

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.zmsoft.goods.spec.helper.SpecRender;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 规格编辑页面
 */
@Deprecated
public class SpecEditActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, OnControlListener, IWidgetCallBack {

    @BindView(R2.id.lbl_spec_name)
    WidgetEditTextView mLblSpecName;
    @BindView(R2.id.lbl_spec_raw_scale)
    WidgetEditNumberView mLblSpecRawScale;
    @BindView(R2.id.lbl_spec_price_scale)
    WidgetEditNumberView mLblSpecPriceScale;
    @BindView(R.id.btn_delete)
    NewRulesButton deleteBtn;
    @BindView(R2.id.lbl_spec_second_name)
    WidgetEditTextView lbl_spec_second_name;


    /**
     * Spec as received from the caller; its price scale is the baseline compared with the typed
     * value in confimSpec. It is not null after loadInitdata.
     */
    private SpecDetail specDetail;
    /**
     * Sent as the "range" parameter of the update request: reset to FALSE when the price scale is
     * unchanged, otherwise the item id chosen in the price-scale dialog.
     */
    private Short isAdjust = Base.FALSE;
    /**
     * Taken from the intent extras, falling back to PlateEntityIdProvider when absent or empty;
     * sent with every update.
     */
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.source_edit,
                R.layout.goods_spec_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        confimSpec();
    }

    private void confimSpec() {
        // Validation runs first, so the price scale text is known to be numeric before it is
        // converted and compared below.
        if (!isValid()) {
            return;
        }
        // A difference above 0.01 counts as a change: stored 1.0 and typed 1.005 differ by 0.005
        // and save at once with range FALSE, while typed 1.5 differs by 0.5 and opens the choice
        // widget.
        if (Math.abs(specDetail.getPriceScale() - ConvertUtils
                .toDouble(mLblSpecPriceScale.getOnNewText())) > 0.01) {
            // Passing this as the IWidgetCallBack routes the user's pick to onItemCallBack, tagged
            // with the flag given to show.
            WidgetCheckBox wBox = new WidgetCheckBox(SpecEditActivity.this, this.getMaincontent(),this);
            List<NameItemVO> list = SpecRender.SpecPriceScaleSaveModel(this);
            wBox.show(SpecEditActivity.this.getString(R.string.goods_lbl_spec_auto_caculate_autotype), GlobalRender.trans(list), "MENU_SPEC_PRICE_SCALE_CHANGE");
        }else {
            isAdjust = Base.FALSE;
            update();
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the spec stays null and is replaced by an empty SpecDetail below, so
        // later code can read it without null checks.
        specDetail = bundle != null
                ? (SpecDetail) SerializeToFlatByte.restoreObject(bundle.getByteArray("specDetail"))
                : null;
        if(specDetail==null){
            specDetail=new SpecDetail();
        }
        if (bundle != null) {
            plateEntityId = bundle.getString("plateEntityId");
        }
        // An empty or missing extra falls back to the shared provider's id.
        if (StringUtils.isEmpty(plateEntityId)){
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }

        setTitleName(specDetail.getName());
        dataloaded(specDetail);

        // Started after the fields are filled; when the answer arrives it only changes the name
        // captions and the second-name row's visibility.
        processMultiLanguageVisibility();
    }
    /**
     * 根据店铺是否启动多语言决定是否显示第二语言
     */
    private void processMultiLanguageVisibility() {

        // The query uses the platform entity id, not plateEntityId. The captions change only when
        // IS_TWO_LANGUAGE equals the string form of Base.TRUE; otherwise the second-name row keeps
        // its layout visibility.
        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {

                String data = jsonUtils.getNodeText("data", result);

                String languageSwitch = jsonUtils.fromJSON("IS_TWO_LANGUAGE", data, String.class);
                String firstLanguage = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE", data, String.class);
                String secondLanguage = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", data, String.class);

                List<LangBean> allLanguage = jsonUtils.fromJSONList("LANG_LIST", data, LangBean.class);

                if (Base.TRUE.toString().equals(languageSwitch)) {

                    String firstLanguageName = MenuRender.getLanguageName(firstLanguage, allLanguage);
                    String secondLanguageName = MenuRender.getLanguageName(secondLanguage, allLanguage);

                    lbl_spec_second_name.setVisibility(View.VISIBLE);
                    // If the code has no matching name in LANG_LIST, the caption uses the generic
                    // first-language string instead.
                    mLblSpecName.setViewTextName(String.format(getString(R.string.goods_lbl_spec_name_language),org.apache.commons.lang3.StringUtils.isEmpty(firstLanguageName)?getString(R.string.base_first_lang):firstLanguageName));
                    lbl_spec_second_name.setViewTextName(String.format(getString(R.string.goods_lbl_spec_name_language),org.apache.commons.lang3.StringUtils.isEmpty(secondLanguageName)?getString(R.string.base_second_lang):secondLanguageName));
                }
            }

            // Failure is ignored: the captions and second-name row stay as they are.
            @Override
            public void onFailure(String reason) {

            }
        });
    }

    private void update() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Every save sends the price mode as PRICE_MODE_ADD, whatever mode the loaded spec
                // had.
                SpecDetail spec = (SpecDetail) getChangedResult();
                spec.setPriceMode(SpecDetail.PRICE_MODE_ADD);

                try {
                    Map<String, Object> params = new LinkedHashMap<String, Object>();
                    // Parameters are the spec serialized to JSON, the adjust choice and the plate
                    // entity id.
                    SafeUtils.safelyMapPut(params, "spec_detail_str", objectMapper.writeValueAsString(spec));
                    SafeUtils.safelyMapPut(params, "range", isAdjust);
                    SafeUtils.safelyMapPut(params, "plateEntityId",plateEntityId);

                    RequstModel requstModel = new RequstModel<>(
                            API_UPDATE, params);

                    // Progress is shown and the bar icons hidden while the request runs; on
                    // failure the icon returns to the unsaved state, so the user can save again.
                    setNetProcess(true, PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    serviceUtils.doApiPost(requstModel,
                            new RestAsyncHttpResponseHandler(true) {
                                @Override
                                public void success(String result) {
                                    setNetProcess(false, null);
                                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                }

                                @Override
                                public void failure(String error) {
                                    setIconType(TemplateConstants.STATE_UNSAVE);
                                    setNetProcess(false, null);
                                }
                            });
                } catch (JsonProcessingException e) {

                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, which shows its own message. The raw
     * scale must be non-empty, not near zero and numeric; the price scale only non-empty and
     * numeric, so zero is allowed.
     */
    private Boolean isValid() {
        if (StringUtils.isEmpty(mLblSpecName.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_valid_spec_name_is_null));
            return false;
        }
        if (StringUtils.isEmpty(mLblSpecRawScale.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_valid_spec_raw_is_null));
            return false;
        }
        // Magnitudes below 0.01 count as zero, so "0.005" and "-0.001" are both rejected here.
        if (Math.abs(ConvertUtils.toDouble(mLblSpecRawScale.getOnNewText())) < 0.01) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_valid_spec_raw_is_zero));
            return false;
        }
        if (!NumberUtils.isNumber(mLblSpecRawScale.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_valid_spec_raw_scale_is_num));
            return false;
        }
        if (StringUtils.isEmpty(mLblSpecPriceScale.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_valid_spec_price_is_null));
            return false;
        }
        if (!NumberUtils.isNumber(mLblSpecPriceScale.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_valid_spec_price_is_num));
            return false;
        }
        return true;
    }

    @Override
    protected void initEvent(Activity activity) {
        // The screen opens in the default, unchanged icon state.
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        // All four edit widgets report to onControlEditCallBack, which keeps the save icon in step
        // with isChanged.
        mLblSpecName.setOnControlListener(this);
        lbl_spec_second_name.setOnControlListener(this);
        mLblSpecRawScale.setOnControlListener(this);
        mLblSpecPriceScale.setOnControlListener(this);
        deleteBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_delete) {
            // The confirmation shows the name currently typed; once confirmed, the spec from
            // getChangedResult is removed by its id.
            DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_menu_spec_del_confirm),
                    mLblSpecName.getOnNewText()), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String actionId, Object... args) {
                    SpecDetail spec = (SpecDetail) getChangedResult();
                    removeSpecDetail(spec);
                }
            });
        }
    }

    /**
     * Request keys passed to RequstModel for the delete and update posts.
     */
    private static final String API_REMOVE = "menu_specdetail_remove_spec_detail_key";
    private static final String API_UPDATE = "menu_specdetail_update_spec_detail_key";

    private void removeSpecDetail(final SpecDetail specDetail) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "spec_detail_id",
                        specDetail.getId());

                // Unlike update, the plate entity id is added only when the platform entity type
                // is 1, and it comes from the provider rather than the field.
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId",PlateEntityIdProvider.getInstance().getPlateEntityId());

                }
                RequstModel requstModel = new RequstModel<>(
                        API_REMOVE, params);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }

                            @Override
                            public void failure(String error) {
                                // On failure only the progress is cleared; the icon state is left
                                // unchanged.
                                setNetProcess(false, null);
                            }
                        });
            }
        });

    }

    /*
     * 帮助文档
     */
    @Override
    protected HelpVO getHelpContent() {
        // Two titled help entries under one overall help title.
        HelpItem[] helpItems = {new HelpItem(getString(R.string.goods_lbl_menu_spec_help_title_1), getString(R.string.goods_lbl_menu_spec_help_content_1)), new HelpItem(getString(R.string.goods_lbl_menu_spec_help_title_2), getString(R.string.goods_lbl_menu_spec_help_content_2))};
        return new HelpVO(getString(R.string.goods_lbl_menu_spec_bg_help_title), helpItems);
    }

    @Override
    public void onControlEditCallBack(View view, Object obj1, Object obj2,
                                      boolean isSave) {
        // Any edit that makes the form differ from the loaded data shows the unsaved icon; undoing
        // the edits brings back the default icon.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String flag) {
        // Only the price-scale choice is handled: the chosen item's id becomes the range value,
        // then the save proceeds. Callbacks with any other flag are ignored.
        if ("MENU_SPEC_PRICE_SCALE_CHANGE".equals(flag)) {
            isAdjust = ConvertUtils.toShort(item.getItemId());
            update();
        }

    }

    @Override
    public String getKey() {
        // Constant key that identifies this screen to the template.
        return "Spec-Edit";
    }


}
