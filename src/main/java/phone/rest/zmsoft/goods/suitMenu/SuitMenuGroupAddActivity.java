/*
 * Screen that creates one suit menu detail entry and posts it to the server. loadInitdata takes
 * the parent menu from the intent extras, hands a default detail (optional, count 1) to the
 * template through dataloaded, and starts two requests: the shop language settings, which relabel
 * the name fields, and a cashier version flag. Tapping either picker row opens a
 * WidgetSinglePickerBox, and its choice comes back through onItemCallBack, routed by the type tag
 * "1" or ALLOWNUM. The right button runs save, which checks the form with valid, builds the detail
 * from getChangedResult plus the picker state, posts it, and on success finishes with a refresh
 * result.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuAllowNumber;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.suitmenu.Constans;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SuitMenuGroupAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        IWidgetClickListener,IWidgetCallBack, View.OnClickListener {


    /**
     * Parent menu whose id becomes suitMenuId on save; it stays null when the extras hold neither
     * "menu" nor "menuId", and then no suitMenuId is set.
     */
    private Menu menu;

    @BindView(R.id.suit_menu_group_name)
    WidgetEditTextView suitMenuGroupName;
    @BindView(R.id.suit_menu_group_second_name)
    WidgetEditTextView suitMenuGroupSecondName;
    @BindView(R.id.suit_menu_order_way)
    WidgetTextView suitMenuOrderWayTxt;
    @BindView(R.id.allow_order_num)
    WidgetTextView allowOrderNum;

    private SuitMenuDetail suitMenuDetail;

    /**
     * Type tag passed to the allowed-number picker, so onItemCallBack can tell its callbacks apart
     * from the order-way picker, which uses "1".
     */
    private String ALLOWNUM = "0";
    /**
     * Filled from the "data" node of the cashier_version response; it stays false until that
     * response arrives, and also when the request fails.
     */
    private Boolean cashVersion = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_add_suit_menu_group, R.layout.goods_suit_menu_group_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The label starts with an empty language placeholder and is relabelled only if the shop
        // turns out to be bilingual.
        suitMenuGroupName.setViewTextName(String.format(getString(R.string.goods_suit_menu_group_name_language), ""));
        Bundle bundle = getIntent().getExtras();
        // A serialized menu takes precedence; the "menuId" extra is used only when no menu could
        // be restored, and it yields a Menu that carries just its id.
        if (bundle.containsKey("menu")) {
            menu = (Menu) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));
        }
        if (menu == null && bundle.containsKey("menuId")) {
            menu = new Menu();
            menu.setId(bundle.getString("menuId"));
        }
        // Default detail: not required, with "customer order permit" as its display text and a
        // count of 1; dataloaded hands it to the template, and save later reads the edited result
        // through getChangedResult.
        suitMenuDetail = new SuitMenuDetail();
        suitMenuDetail.setIsRequired(Base.FALSE);
        suitMenuDetail.setIsRequiredStr(getString(R.string.goods_customer_order_permit));
        try {
            suitMenuDetail.setNum(Double.parseDouble("1"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }


        dataloaded(suitMenuDetail);
        loadVersionData();


        MenuNetProvider menuNetProvider=new MenuNetProvider();
        // Only when IS_TWO_LANGUAGE equals the string form of Base.TRUE is the second-name field
        // shown and both labels given language names. A name that MenuRender cannot resolve falls
        // back to the generic first- or second-language string. In every other case, including a
        // failed request, the single placeholder label stays.
        menuNetProvider.queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                String objStr=jsonUtils.getNodeText("data", data);
                String is_two_language =jsonUtils.fromJSON("IS_TWO_LANGUAGE",objStr, String.class);
                String SELECT_MENU_FIRST_LANGUAGE=jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE",objStr, String.class);
                String SELECT_MENU_LANGUAGE=jsonUtils.fromJSON("SELECT_MENU_LANGUAGE",objStr, String.class);
                List<LangBean> LANG_LIST=jsonUtils.fromJSONList("LANG_LIST",objStr, LangBean.class);
                if(Base.TRUE.toString().equals(is_two_language)){
                    String first= MenuRender.getLanguageName(SELECT_MENU_FIRST_LANGUAGE,LANG_LIST);
                    String second= MenuRender.getLanguageName(SELECT_MENU_LANGUAGE,LANG_LIST);
                    suitMenuGroupSecondName.setVisibility(View.VISIBLE);
                    suitMenuGroupName.setViewTextName(String.format(getString(R.string.goods_suit_menu_group_name_language),StringUtils.isEmpty(first)?getString(R.string.base_first_lang):first));
                    suitMenuGroupSecondName.setViewTextName(String.format(getString(R.string.goods_suit_menu_group_name_language), StringUtils.isEmpty(second)?getString(R.string.base_second_lang):second));

                }
            }

            @Override
            public void onFailure(String errorMessage) {

            }
        });
    }



    private void loadVersionData(){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                params.put("cashier_version_key", "cashVersion4Meal");
                RequstModel r  = new RequstModel<>("cashier_version", params);
                // The loading indicator is called through the outer class's super so it runs from
                // inside the anonymous Runnable; both response callbacks clear it again.
                SuitMenuGroupAddActivity.super.setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(r, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, PROCESS_LOADING);
                        cashVersion = mJsonUtils.fromJSON("data",content,Boolean.class);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, PROCESS_LOADING);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Wires both picker rows to onWidgetClick and starts the screen in the unsaved icon state,
        // with the template's data-save check turned on.
        setHelpVisible(false);
        suitMenuOrderWayTxt.setWidgetClickListener(this);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        this.setCheckDataSave(true);
        allowOrderNum.setWidgetClickListener(this);

    }

    @Override
    public void reConnect(String posttype, List errors) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.suit_menu_order_way) {
            // Order-way picker: its options come from Constans.getModeList, the current selection
            // is isRequired as a string, and the type tag "1" is returned to onItemCallBack.
            WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            box.show(GlobalRender.transArray(Constans.getModeList()), getString(R.string.goods_suit_kind_menu_name), ConvertUtils.toString(suitMenuDetail.getIsRequired()),"1");
        }else if (v.getId() == R.id.allow_order_num) {
            WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
             // Allowed-number options: "no limit" first, then "1" to "100", so the list has 101
             // entries. The picker preselects the row's current text and returns the ALLOWNUM tag.
             List<SuitMenuAllowNumber> allowSuitNumList = new ArrayList<SuitMenuAllowNumber>();
            allowSuitNumList.clear();
            SuitMenuAllowNumber allowNumber = new SuitMenuAllowNumber();
            allowNumber.setValue(getString(R.string.goods_suit_add_module_no_limit));
            allowSuitNumList.add(allowNumber);
            for (int i = 1; i < 101; i++) {
                allowNumber=new SuitMenuAllowNumber();
                allowNumber.setValue(i + "");
                allowSuitNumList.add(allowNumber);
            }
            box.show(GlobalRender.transArray(allowSuitNumList), getString(R.string.goods_allow_order_num), allowOrderNum.getOnNewText().toString(), ALLOWNUM);
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        // Order-way choice: the item id becomes isRequired. Id "1" hides the allowed count and
        // forces its text to "1"; any other id shows the row again. A null item changes nothing.
        if ("1".equals(type)) {
            if (iNameItem != null) {
                suitMenuDetail.setIsRequired(ConvertUtils.toShort(iNameItem.getItemId()));
                suitMenuOrderWayTxt.setNewText(iNameItem.getItemName());
                if ("1".equals(iNameItem.getItemId())) {
                    allowOrderNum.setVisibility(View.GONE);
                    allowOrderNum.setNewText("1");
                } else {
                    allowOrderNum.setVisibility(View.VISIBLE);
                }
            }
        } else if (ALLOWNUM.equals(type)) {
            allowOrderNum.setNewText(iNameItem.getItemName());
            if (iNameItem.getItemName().equals(getString(R.string.goods_suit_add_module_no_limit))) {
                allowOrderNum.setMemoText(getString(R.string.goods_suit_add_module_memo));
                allowOrderNum.setMemoColor(getResources().getColor(R.color.tdf_widget_common_red));
            } else {
                allowOrderNum.setMemoText("");
            }
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem item1 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_1),
                getString(R.string.goods_lbl_menu_menu_help_content_1));

        HelpItem item2 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_2),
                getString(R.string.goods_lbl_menu_menu_help_content_2));

        HelpItem item3 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_3),
                getString(R.string.goods_lbl_menu_menu_help_content_3));

        HelpItem item4 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_4),
                getString(R.string.goods_lbl_menu_menu_help_content_4));

        HelpItem item5 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_5),
                getString(R.string.goods_lbl_menu_menu_help_content_5));

        HelpItem item6 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_6),
                getString(R.string.goods_lbl_menu_menu_help_content_6));
        HelpItem item7 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_7),
                getString(R.string.goods_lbl_menu_menu_help_content_7));
        HelpItem item8 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_8),
                getString(R.string.goods_lbl_menu_menu_help_content_8));
        HelpItem item9 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_9),
                getString(R.string.goods_lbl_menu_menu_help_content_9));
        HelpItem item10 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_10),
                getString(R.string.goods_lbl_menu_menu_help_content_10));
        HelpItem item11 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_11),
                getString(R.string.goods_lbl_menu_menu_help_content_11));
        HelpItem item12 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_12),
                getString(R.string.goods_lbl_menu_menu_help_content_12));
        HelpItem item13 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_13),
                getString(R.string.goods_lbl_menu_menu_help_content_13));
        HelpItem item14 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_14),
                getString(R.string.goods_lbl_menu_menu_help_content_14));
        HelpItem item15 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_15),
                getString(R.string.goods_lbl_menu_menu_help_content_15));
        return new HelpVO(getString(R.string.goods_lbl_menu_menu_bg_help_title), item1, item2, item3, item4, item5,
                item6,item7,item8,item9,item10,item11,item12,item13,item14,item15);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey() != null) {
            event.getDataObject();
        }
    }

    @Override
    public void onLeftClick() {
        // Back button: finishes under the same "spec_refresh_back" key as a save, but without a
        // result object, using the top-to-bottom slide animation.
        loadResultEventAndFinishActivity("spec_refresh_back");
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public String getKey() {
        return "SuitMenuDetail-add";
    }

    public void save() {
        // Nothing is sent unless valid passes; valid has already shown its own message.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Starts from the template's edited copy of the detail, then overwrites the fields
                // that the pickers hold outside the bound form.
                SuitMenuDetail suitMenuDetail4Save = (SuitMenuDetail) getChangedResult();
                if (menu != null) {
                    suitMenuDetail4Save.setSuitMenuId(menu.getId());
                }
                suitMenuDetail4Save.setIsRequired(suitMenuDetail.getIsRequired());
                // Not required: "no limit" is stored as -1.0, and otherwise the shown text is
                // parsed, so "5" becomes 5.0. Required: the count is 0.0, so the "1" forced onto
                // the hidden row is never sent.
                if (Base.FALSE.equals(suitMenuDetail.getIsRequired())) {
                    suitMenuDetail4Save.setNum(getString(R.string.goods_suit_add_module_no_limit).equals(allowOrderNum.getOnNewText()) ? -1.0 : ConvertUtils.toDouble(allowOrderNum.getOnNewText()).doubleValue());
                } else
                    suitMenuDetail4Save.setNum(0.0);
                // Fixed values on every save: detailMenuId "0", isChange and changeMode TRUE, and
                // sortCode 99.
                suitMenuDetail4Save.setDetailMenuId("0");
                suitMenuDetail4Save.setIsChange(Base.TRUE);
                suitMenuDetail4Save.setChangeMode(Base.TRUE);
                suitMenuDetail4Save.setSortCode(99);
                try {
                    Map<String, String> params = new LinkedHashMap<String, String>();
                    // The whole detail is sent as one JSON string under "detail_str", serialized
                    // with the shared objectMapper.
                    SafeUtils.safelyMapPut(params, "detail_str", objectMapper.writeValueAsString(suitMenuDetail4Save));
                    RequstModel r = new RequstModel<>("suitmenu_save_suit_menu_detail_key", params);
                    SuitMenuGroupAddActivity.super.setNetProcess(true, PROCESS_SAVE);
                    mServiceUtils.doApiPost(r, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String content) {
                            // On success the screen returns Bind("1") under the refresh key. On
                            // failure the unsaved icon is restored so the user can save again.
                            setNetProcess(false, PROCESS_SAVE);
                            Bind result = new Bind("1");
                            loadResultEventAndFinishActivity("spec_refresh_back", result);
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                    R.anim.tdf_widget_slide_out_to_bottom);

                        }

                        @Override
                        public void failure(String content) {
                            setNetProcess(false, PROCESS_SAVE);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Checks run in order: name, then order way, then the allowed count, which is checked only
     * when the detail is not required. The first empty field shows a dialog and returns false, so
     * later fields go unchecked.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(suitMenuGroupName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_group_name_language_is_not_null));
            return false;
        }
        if (StringUtils.isEmpty(suitMenuOrderWayTxt.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_order_way_is_not_null));
            return false;
        }
        if (Base.FALSE == suitMenuDetail.getIsRequired() && StringUtils.isEmpty(allowOrderNum.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_allow_order_num_is_not_null));
            return false;
        }
        return true;
    }
}
