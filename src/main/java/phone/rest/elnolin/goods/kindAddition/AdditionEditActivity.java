/*
 * This Android form creates or edits one addition item under an addition kind, and deletes it in
 * edit mode. loadInitdata restores the kind and addition from byte-array extras, fills a Menu and
 * hands it to dataloaded, then starts the language-settings and discount/give-switch queries.
 * onResume reloads the unit list every time; the unit picker reads it, and the chosen unit id is
 * kept in mUnitId. The right-hand button checks four fields, then posts the edited Menu as JSON:
 * save goes through a keyed RequstModel, and update goes through the HTTP builder to an update
 * path. A successful save, update or delete raises "KIND_MENU_ADDITION_CHANGE" and closes the
 * screen.
 */
package phone.rest.elnolin.goods.kindAddition;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetSwichBtnNew;

/**
 * The activity is both the click listener of the unit widget and the callback target of the
 * single-item picker it opens.
 */
@Deprecated
public class AdditionEditActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, IWidgetCallBack {

    @BindView(R.id.lblKindAdditionName)
    WidgetEditTextView kindAdditionNameTxt;
    @BindView(R.id.lblAdditionName)
    WidgetEditTextView additionNameTxt;
    @BindView(R.id.lblAdditionPrice)
    WidgetEditNumberView additionPriceTxt;
    @BindView(R.id.lblAdditionSecondName)
    WidgetEditTextView lblAdditionSecondName;
    @BindView(R.id.lblAdditionUnit)
    WidgetTextView additionUnit;
    @BindView(R.id.btn_allow_discount)
    WidgetSwichBtnNew btnAllowDiscount;
    @BindView(R.id.btn_allow_present)
    WidgetSwichBtnNew btnAllowPresent;
    @BindView(R.id.btn_delete)
    NewRulesButton btnDelete;

    /**
     * Read from the "isEdit" extra in loadInitdata; it decides whether the right-hand button calls
     * update or save.
     */
    private boolean mIsEdit = false;
    /**
     * Set only in edit mode, from the restored addition, and sent as the Menu id by update so that
     * the existing item is changed.
     */
    private String mMenuId;
    /**
     * Null until getUnits first succeeds; the unit picker opens only when this list is non-empty.
     */
    private List<NameItemVO> mUnitVos;
    /**
     * Comes from the restored addition or from a picker selection; the unit widget shows only a
     * name, so this id is copied into buyAccountUnitId before sending.
     */
    private String mUnitId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_lbl_add_addition_title, R.layout.goods_kind_menu_addition_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Edit mode updates the existing item by its id; add mode creates a new one.
        if (mIsEdit) {
            update();
        } else {
            save();
        }
    }

    /**
     * The checks run in order, and the first empty field shows its message and stops the save. The
     * names use isBlank, so "  " is rejected, while price and unit use isEmpty, so " " passes.
     */
    private void save() {
        if (StringUtils.isBlank(kindAdditionNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_kind_name_is_null);
            return;
        }
        if (StringUtils.isBlank(additionNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_name_is_null);
            return;
        }

        if (StringUtils.isEmpty(additionPriceTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_price_is_null);
            return;
        }

        if (StringUtils.isEmpty(additionUnit.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_unit_is_null);
            return;
        }

        // The form's edited result is cast back to Menu; the unit id is not held by any form
        // field, so it is set from mUnitId.
        final Menu additionNew = (Menu) getChangedResult();
        additionNew.setBuyAccountUnitId(mUnitId);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    Map<String, Object> param = new LinkedHashMap<>();
                    // If the Menu cannot be serialized, the catch below logs the error and nothing
                    // is sent; the spinner is not left on, because setNetProcess(true) comes after
                    // this line.
                    SafeUtils.safelyMapPut(param, "menu_str", objectMapper.writeValueAsString(additionNew));
                    // For entity type 1, the plate entity id from the singleton provider is added
                    // to the request.
                    if (platform.getEntityType() == 1) {
                        param.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                    }
                    // The request is addressed by this key rather than by a URL.
                    RequstModel requestModel = new RequstModel<>("menu_addition_save_addition_key", param);
                    setNetProcess(true, PROCESS_SAVE);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // The change event lets the calling screen react; the activity then
                            // finishes.
                            loadResultEventAndFinishActivity("KIND_MENU_ADDITION_CHANGE");
                        }

                        @Override
                        public void failure(String message) {
                            // On failure only the spinner is cleared, so the form stays open with
                            // the user's input for another try.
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
     * Same four checks as save; this version also sets the menu id and posts to the update path on
     * the boss API host.
     */
    private void update() {
        if (StringUtils.isBlank(kindAdditionNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_kind_name_is_null);
            return;
        }
        if (StringUtils.isBlank(additionNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_name_is_null);
            return;
        }

        if (StringUtils.isEmpty(additionPriceTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_price_is_null);
            return;
        }

        if (StringUtils.isEmpty(additionUnit.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_unit_is_null);
            return;
        }

        Menu menu = (Menu) getChangedResult();
        menu.setBuyAccountUnitId(mUnitId);
        // Without this id the request would carry no reference to the item being edited.
        menu.setId(mMenuId);

        try {
            setNetProcess(true, PROCESS_SAVE);
            Map<String, Object> params = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(params, "menu_str", objectMapper.writeValueAsString(menu));
            // Same plate-entity rule as in save.
            if (platform.getEntityType() == 1) {
                params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
            }
            RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                    .url("/addition/v1/update_addition").postParam(params).build().bind(this)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String s) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("KIND_MENU_ADDITION_CHANGE");
                        }

                        @Override
                        public void fail(String code, String err) {
                            // Failure leaves the form open, as in save.
                            setNetProcess(false, null);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        AdditionKindMenuVo kindVo = (AdditionKindMenuVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindAddition"));
        AdditionMenuVo addition = (AdditionMenuVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuAddition"));
        mIsEdit = bundle.getBoolean("isEdit", false);
        Menu additionNew = new Menu();
        if (kindVo != null) {
            additionNew.setKindMenuName(kindVo.getKindMenuName());
            additionNew.setKindMenuId(kindVo.getKindMenuId());
        }
        // In add mode only the price is preset, to 0, so the price field starts filled.
        if (mIsEdit) {
            if (addition != null) {
                additionNew.setName(addition.getItemName());
                additionNew.setMultiLangMenuName(addition.getMultiLangMenuName());
                additionNew.setIsRatio(addition.getIsRatio());
                // The unit name goes into buyAccount for display, while the unit id is kept apart
                // in mUnitId for sending.
                additionNew.setBuyAccount(addition.getUnitName());
                additionNew.setIsGive(addition.getIsGive());
                mUnitId = addition.getUnitId();
                mMenuId = addition.getMenuId();
                additionNew.setPrice(addition.getMenuPrice());
                setTitleName(addition.getItemName());
                // The delete button is shown only when editing an existing addition.
                btnDelete.setVisibility(View.VISIBLE);
                // The lambda captures the restored addition, so deletion uses its menu id and
                // name.
                btnDelete.setOnClickListener(v -> deleteAddition(addition));
            }
        } else {
            additionNew.setPrice(0d);
        }
        // Binding happens once, after every field has been set, so the form opens with the full
        // values.
        dataloaded(additionNew);
        processMultiLanguageVisibility();
        queryCanGiveAddition();
    }

    /**
     * Asks for the shop's language settings and, in two-language mode, shows the second-name field
     * and relabels both name fields.
     */
    private void processMultiLanguageVisibility() {
        MenuNetProvider provider = new MenuNetProvider();
        provider.queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                String data = jsonUtils.getNodeText("data", s);
                String isTwoLang = jsonUtils.fromJSON("IS_TWO_LANGUAGE", data, String.class);
                String system = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE", data, String.class);
                String second = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", data, String.class);
                List<LangBean> list = jsonUtils.fromJSONList("LANG_LIST", data, LangBean.class);
                // Only the string form of Base.TRUE turns on two-language mode; any other value,
                // including null, leaves the labels unchanged.
                if (Base.TRUE.toString().equals(isTwoLang)) {
                    String systemName = MenuRender.getLanguageName(system, list);
                    String secondName = MenuRender.getLanguageName(second, list);
                    lblAdditionSecondName.setVisibility(View.VISIBLE);
                    // Each label shows the language name looked up in LANG_LIST, or falls back to
                    // the generic first- or second-language text when the lookup is empty.
                    additionNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_addition_name_language),
                            StringUtils.isEmpty(systemName) ? getString(R.string.base_first_lang) : systemName));
                    lblAdditionSecondName.setViewTextName(String.format(getString(R.string.goods_lbl_addition_name_language),
                            StringUtils.isEmpty(secondName) ? getString(R.string.base_second_lang) : secondName));
                }
            }

            // A failure is ignored, so the form keeps its single-language labels.
            @Override
            public void onFailure(String s) {
            }
        });
    }

    /**
     * Loads the unit list from the v2 query and turns each UnitVo into a NameItemVO(unitId,
     * unitDesc) for the picker.
     */
    private void getUnits() {
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/menu/{version}/query_unit").version("v2").build().bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        try {
                            List<UnitVo> unitList = SingletonCenter.getmJsonUtils().fromJSONList("unitList", s, UnitVo.class);
                            // A fresh list replaces the old one on every call, so units added
                            // elsewhere appear after the next resume.
                            mUnitVos = new ArrayList<>();
                            for (UnitVo unitVo : unitList) {
                                NameItemVO nameItem = new NameItemVO(unitVo.getUnitId(), unitVo.getUnitDesc());
                                mUnitVos.add(nameItem);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void fail(String code, String err) {
                        setNetProcess(false);
                        // The reload listener calls getUnits again when the user retries.
                        setReLoadNetConnectLisener((reload, param) -> getUnits(), "", err);
                    }
                });
    }

    /**
     * Asks a gateway service, keyed by the current entity id, whether additions are handled on
     * their own; the answer controls whether the discount and give switches appear.
     */
    private void queryCanGiveAddition() {
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.cashierdesk.ICashConfigService.additionCalAlone")
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId()).build().bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean b) {
                        setNetProcess(false);
                        // A null answer leaves the switches as they are.
                        if (b == null) {
                            return;
                        }
                        // The switches are only ever made visible here; false does not hide them.
                        if (b) {
                            btnAllowDiscount.setVisibility(View.VISIBLE);
                            btnAllowPresent.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void fail(String code, String err) {
                        setNetProcess(false);
                        // A retry runs this same query again.
                        setReLoadNetConnectLisener((reload, param) -> queryCanGiveAddition(), "", err);
                    }
                });
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        kindAdditionNameTxt.setEditable(false);
        additionUnit.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two help entries under one help title.
        HelpItem[] items = {
                new HelpItem(getString(R.string.goods_lbl_menu_addition_help_title_1),
                        getString(R.string.goods_lbl_menu_addition_help_content_1)),
                new HelpItem(getString(R.string.goods_lbl_menu_addition_help_title_2),
                        getString(R.string.goods_lbl_menu_addition_help_content_2)),
        };
        return new HelpVO(getString(R.string.goods_lbl_menu_addition_bg_help_title), items);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String btnType) {
        // The tag matches the one passed to widget.show in onWidgetClick, so only unit picks are
        // handled here.
        if ("MENU_ADDITION_UNIT_MANAGE".equals(btnType)) {
            additionUnit.setNewText(iNameItem.getItemName());
            mUnitId = iNameItem.getItemId();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.lblAdditionUnit) {
            // If units have not loaded yet, or none exist, the tap does nothing.
            if (mUnitVos != null && mUnitVos.size() > 0) {
                WidgetSinglePickerBox widget = new WidgetSinglePickerBox(
                        AdditionEditActivity.this, getLayoutInflater(),
                        getMaincontent(), this);
                // The title button opens the unit list route; when the user comes back, onResume
                // calls getUnits again, so the picker sees any changes.
                widget.setTitelBtnEvent(getString(R.string.goods_menu_unit_manage),
                        (requestCode, resultCode) -> TDFRouter.navigation(
                                "tdf-flutter://2dfire.com/unit/unitList", AdditionEditActivity.this, new HashMap<>()));
                // The first unit's id and the tag that onItemCallBack checks are passed to the
                // picker.
                widget.show(GlobalRender.transArray(mUnitVos),
                        getString(R.string.goods_lbl_menu_unit_name), mUnitVos.get(0).getId(), "MENU_ADDITION_UNIT_MANAGE", true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Units are reloaded on each resume, not once, so the list stays current after returning
        // from unit management.
        getUnits();
        // In add mode, each resume resets the switches' old values. The discount switch gets "1";
        // the present switch gets "1" and then "0", so it ends at "0".
        if (!mIsEdit) {
            btnAllowDiscount.setOldText("1");
            btnAllowPresent.setOldText("1");
            btnAllowPresent.setOldText("0");
        }
    }

    /**
     * Asks for confirmation with the item's name, then posts the menu id under the remove key. The
     * plate-entity rule and the success handling are the same as in save.
     */
    public void deleteAddition(AdditionMenuVo addition) {
        DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_content_del), addition.getMenuName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String Btn, Object... objects) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> param = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(param, "menu_id", addition.getMenuId());
                        if (platform.getEntityType() == 1) {
                            param.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requestModel = new RequstModel<>("menu_addition_remove_addition_key", param);
                        setNetProcess(true, PROCESS_DELETE);
                        serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("KIND_MENU_ADDITION_CHANGE");
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });

            }
        });
    }

    @Override
    public String getKey() {
        // The same key is returned in both add and edit mode.
        return "Addition-Add";
    }
}
