/*
 * Lets the user create or edit a discount plan: its title, its rate, an all-goods switch, and
 * optional special rates per menu kind and per item. loadInitdata either restores a serialized
 * DiscountTemplateVo from the extras, which means edit mode, or builds a default plan. It then
 * calls loadDetail to fetch the store's kinds and menus. Only after that response does initView
 * turn the stored "id-rate" strings into DiscountDetail rows. Tapping a list opens a picker seeded
 * with one row per kind or item, and the returned selection rewrites the plan's string arrays.
 * Saving merges the widget values with those arrays and posts them as JSON; deleting posts the
 * plan id after a confirm dialog.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.KindAndMenuVo;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.eatery.system.bo.DiscountDetail;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 优惠方案新增或编辑页
 */

@SuppressWarnings("unchecked")
public class BenefitPlanAddOrEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnMultiItemClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack, View.OnClickListener, IDialogConfirmCallBack {

    /**
     * Plan title; limited to 30 characters in initEvent and checked for emptiness by isValid
     * before saving.
     */
    @BindView(R.id.benefit_plan_title)
    WidgetLimitedLenthEditTextView benefitTitle;
    /**
     * Shows the plan mode; the only text ever set is the discount label, when the type is
     * BENEFIT_TYPE_DISCOUNT.
     */
    @BindView(R.id.benefit_plan_mode)
    WidgetTextView benefitPlanMode;
    /**
     * Rate widget: a click opens the ratio picker, and its current text is the default ratio for
     * rows that dealKindData and dealMenuData build.
     */
    @BindView(R.id.benefit_plan_rate)
    WidgetTextView benefitRate;
    @BindView(R.id.benefit_plan_is_all)
    WidgetSwichBtn benefitAll;
    /**
     * Special-menu switch; whenever it changes, onControlEditCallBack shows both special lists
     * when its value converts to Base.TRUE and hides them otherwise.
     */
    @BindView(R.id.benefit_plan_special_menu)
    WidgetSwichBtn benefitSpecial;
    /**
     * Kind list; its event type "SELECT_DISCOUNT_PLAN_KIND" links its clicks and the picker's
     * returned result to the kind branches.
     */
    @BindView(R.id.benefit_special_menu_kind)
    WidgetMulitiSelectListView specialCategory;
    /**
     * Item list, tied to the "SELECT_DISCOUNT_PLAN_MENU" branches the same way the kind list is.
     */
    @BindView(R.id.benefit_special_menu_goods)
    WidgetMulitiSelectListView specialGoods;
    /**
     * Hidden unless a plan was passed in; a click asks for confirmation before deleting.
     */
    @BindView(R.id.btn_delete)
    Button btnDelete;

    /**
     * Injected together with the fields below it; requests in this class go through serviceUtils
     * and jsonUtils.
     */
    @Inject
    ISettingService settingService;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    /**
     * 优惠方案dvo
     */
    private DiscountTemplateVo discountTemplateVo;

    /**
     * 优惠方案 折扣
     */
    public static final int BENEFIT_TYPE_DISCOUNT = 0;
    /**
     * True when a plan arrived in the extras; it decides whether initView fills the lists and
     * whether control edits re-check the save state.
     */
    private boolean isEdit;
    /**
     * 优惠方案细表，菜品类别的数组
     */
    private List<DiscountDetail> discountDetailList = null;
    /**
     * Item rows currently chosen, the counterpart of discountDetailList; built by initView or from
     * a picker result, and consulted by dealMenuData to keep existing rates.
     */
    private List<DiscountDetail> discountDetailMenuList = null;
    /**
     * 该门店菜品类别数据
     */
    private List<KindMenu> kindMenuList = null;
    /**
     * 该门店商品列表
     */
    private List<SampleMenuVO> sampleMenuList = null;
    /**
     * 菜品类别list
     */
    private List<DiscountDetail> allDetailList = null;
    /**
     * 商品list
     */
    private List<DiscountDetail> allMenuDetailList = null;

    /**
     * Optional id from the extras; each request adds it as "plate_entity_id" when present.
     */
    private String mPlateEntityId = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the base template this layout with an empty title; the real title is set later in
        // loadInitdata.
        super.initActivity("", R.layout.activity_benefit_plan_add_or_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras there is no plate id and no plan, so the screen opens in create mode.
        mPlateEntityId = bundle != null ? bundle.getString("plate_entity_id") : null;

        if (bundle != null) {
            // The extras key "BenefitPlan" matches getKey; a plan restored here switches on edit
            // mode.
            discountTemplateVo = (DiscountTemplateVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("BenefitPlan"));
        }
        // isEdit depends only on whether a plan object exists after the restore.
        if (discountTemplateVo == null) {
            isEdit = false;
        } else {
            isEdit = true;
        }
        if (!isEdit) {
            discountTemplateVo = new DiscountTemplateVo();
            // New plan defaults: rate 100, discount type, and both flags stored as the int value
            // of Base.FALSE.
            discountTemplateVo.setDiscountRate(100);
            discountTemplateVo.setDiscountAll((int) Base.FALSE.shortValue());
            discountTemplateVo.setDiscountType(BENEFIT_TYPE_DISCOUNT);
            discountTemplateVo.setIsSpecialMenuDiscount((int) Base.FALSE.shortValue());
            // A new plan starts marked unsaved, and dataloaded hands the defaults to the widgets
            // straight away.
            setIconType(TemplateConstants.STATE_UNSAVE);
            setTitleName(R.string.benefit_plan_add);
            dataloaded(discountTemplateVo);

        } else {
            //如果是编辑状态，则初始化删除按钮
            btnDelete.setVisibility(View.VISIBLE);
            // In edit mode the title comes from the plan, and dataloaded waits for initView so the
            // lists are filled first.
            setTitleName(discountTemplateVo.getTitle());
        }
        // Only the discount mode has a label; any other type leaves the mode text unset.
        if (discountTemplateVo.getDiscountType() == BENEFIT_TYPE_DISCOUNT) {
            benefitPlanMode.setOldText(getString(R.string.benefit_plan_mode_discount));
        }

        // Runs in both modes, since the pickers need the store's kinds and menus even when
        // creating.
        loadDetail();
    }

    /**
     * Edit mode only; it must run after loadDetail has set kindMenuList and sampleMenuList,
     * because names are resolved against them.
     */
    private void initView() {
        if (isEdit) {
            discountDetailList = new ArrayList<>();
            discountDetailMenuList = new ArrayList<>();
            if (discountTemplateVo.getSpecialMenuCategories() != null) {
                for (int i = 0; i < discountTemplateVo.getSpecialMenuCategories().length; i++) {
                    DiscountDetail discountDetail = new DiscountDetail();
                    String str = discountTemplateVo.getSpecialMenuCategories()[i];
                    try {
                        // Each entry has the form "id-rate", for example "k1-85" gives id "k1" and
                        // ratio 85.0; a malformed entry throws and the catch skips just that
                        // entry.
                        String id = getGoodsId(str);
                        discountDetail.setRatio(getGoodsRate(str));
                        discountDetail.setKindMenuId(id);
                        // The name is null when the id is not among the loaded kinds; the row is
                        // still added.
                        discountDetail.setMenuKindName(getGoodsCategoryNameById(id, kindMenuList));
                        discountDetailList.add(discountDetail);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
            /**
             * 菜品数据
             */
            if (discountTemplateVo.getSpecialMenus() != null) {
                // Item entries are parsed the same way, but their names come from sampleMenuList.
                for (int i = 0; i < discountTemplateVo.getSpecialMenus().length; i++) {
                    DiscountDetail discountDetail = new DiscountDetail();
                    String str = discountTemplateVo.getSpecialMenus()[i];
                    try {
                        String id = getGoodsId(str);
                        discountDetail.setRatio(getGoodsRate(str));
                        discountDetail.setKindMenuId(id);
                        discountDetail.setMenuKindName(getGoodsNameById(id, sampleMenuList));
                        discountDetailMenuList.add(discountDetail);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            //设置数据

            specialCategory.setData(discountDetailList);
            // Both lists are filled before dataloaded, so the widgets hold the parsed rows when
            // the plan's fields are loaded.
            specialGoods.setDataWithList(discountDetailMenuList, false);
            // Edit mode's counterpart to the dataloaded call that create mode makes in
            // loadInitdata.
            dataloaded(discountTemplateVo);
        }

    }


    @Override
    protected void initEvent(Activity view) {
        // Wires every widget to this activity; the event type strings set below must match the
        // ones compared in onMultiItemClick and doResutReturnEvent.
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        specialCategory.setOnMultiItemClickListener(this);
        specialCategory.setEventType("SELECT_DISCOUNT_PLAN_KIND");
        specialGoods.setOnMultiItemClickListener(this);
        specialGoods.setEventType("SELECT_DISCOUNT_PLAN_MENU");
        benefitSpecial.setOnControlListener(this);
        benefitPlanMode.setOnControlListener(this);
        benefitTitle.setOnControlListener(this);
        benefitAll.setOnControlListener(this);
        benefitRate.setOnControlListener(this);
        specialCategory.setOnControlListener(this);
        specialGoods.setOnControlListener(this);

        // Besides its edit callback, the rate widget also gets click handling, which goes to
        // onWidgetClick.
        benefitRate.setWidgetClickListener(this);

        btnDelete.setOnClickListener(this);

        // Caps the title at 30 characters and shows the over-length message past that.
        benefitTitle.setMaxLength(30, getString(R.string.benefit_plan_over_length));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onRightClick() {
        // The title bar's right button saves the plan.
        updateBenefitPlan();
    }


    /**
     * 装载数据
     */
    private void loadDetail() {
        // Posts "menu_menu_list_menu_key" with the normal kind type, plus the plate id when set,
        // inside SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);

                Map data = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(data, "type", KindMenu.TYPE_NORMAL);
                if (mPlateEntityId != null) {
                    SafeUtils.safelyMapPut(data, "plate_entity_id", mPlateEntityId);
                }
                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_key", data);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String rootResultDataJSON) {
                        setNetProcess(false, null);
                        // Reads the "data" node as KindAndMenuVo; a missing object or missing
                        // lists become empty lists, so later loops and lookups can always iterate.
                        KindAndMenuVo kindAndMenuVo = jsonUtils.fromJSON("data", rootResultDataJSON, KindAndMenuVo.class);
                        if (kindAndMenuVo != null) {
                            kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                            sampleMenuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            sampleMenuList = new ArrayList<>();
                        }
                        // Reached only after both lists are set, which initView depends on.
                        initView();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // Registers this activity for reconnecting; reConnect then repeats
                        // loadDetail.
                        setReLoadNetConnectLisener(BenefitPlanAddOrEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Only the title is required; when it is empty a message is shown and saving stops.
     */
    private boolean isValid() {
        boolean isValid = true;
        if (StringUtils.isEmpty(benefitTitle.getOnNewText())) {
            DialogUtils.showInfo(BenefitPlanAddOrEditActivity.this, getString(R.string.valid_discount_name_is_null));
            isValid = false;
        }
        return isValid;
    }


    /**
     * 更新、保存优惠方案
     */
    private void updateBenefitPlan() {
        if (isValid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {


                    // getChangedResult replaces the plan with one built from the widget values, so
                    // the special arrays set from picker results are read first and copied onto
                    // the new object.
                    String[] specialKindMenu = discountTemplateVo.getSpecialMenuCategories();
                    String[] specialMenu = discountTemplateVo.getSpecialMenus();
                    discountTemplateVo = (DiscountTemplateVo) getChangedResult();
                    discountTemplateVo.setSpecialMenus(specialMenu);
                    discountTemplateVo.setSpecialMenuCategories(specialKindMenu);
                    setNetProcess(true, PROCESS_LOADING);

                    Map data = new LinkedHashMap<String, Object>();
                    // commons-lang isBlank also skips a plate id that is empty or whitespace,
                    // while load and delete check only for null.
                    if (!org.apache.commons.lang3.StringUtils.isBlank(mPlateEntityId)) {
                        data.put("plate_entity_id", mPlateEntityId);
                    }
                    try {
                        // The whole plan goes as a JSON string under "discount_template_str"; if
                        // serialization throws, the trace is printed and the request is sent
                        // without that key.
                        SafeUtils.safelyMapPut(data, "discount_template_str", objectMapper.writeValueAsString(discountTemplateVo));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel requstModel = new RequstModel<>("save_discount_template", data);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // On success the screen finishes with the "DEFAULT_RETURN" result
                            // event and a slide-out animation.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                        }
                    });
                }
            });
        }
    }

    /**
     * 删除优惠方案
     */
    private void deleteBenefitPlan() {
        // Sends "delete_discount_template" with the plan id and, when set, the plate id, then
        // finishes the same way a save does.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The plan is rebuilt from the widget values first, and its id is then read from
                // the new object.
                discountTemplateVo = (DiscountTemplateVo) getChangedResult();
                setNetProcess(true, PROCESS_LOADING);
                Map data = new LinkedHashMap<>();
                if (mPlateEntityId != null) {
                    SafeUtils.safelyMapPut(data, "plate_entity_id", mPlateEntityId);
                }
                SafeUtils.safelyMapPut(data, "discount_template_id", discountTemplateVo.getId());
                RequstModel requstModel = new RequstModel<>("delete_discount_template", data);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                    }
                });
            }
        });
    }


    @Override
    protected String getKey() {
        // Same key as the extras entry that loadInitdata restores.
        return "BenefitPlan";
    }


    /**
     * 从选择页返回
     *
     * @param activityResutEvent
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Handles picker results; the event key decides which list is replaced. Each result
        // carries a Bind whose first object is the full list of selected DiscountDetail rows.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {
            /**
             * 菜品类别数据
             */
            if ("SELECT_DISCOUNT_PLAN_KIND".equals(activityResutEvent.getKey())) {
                discountDetailList = new ArrayList<>();
                List<IMultiItem> discountDetailListVo = new ArrayList<>();
                // The first data element must be a Bind, and its first object is cast to the list
                // of chosen items.
                Bind kindSelected = (Bind) activityResutEvent.getDataObject().get(0);
                discountDetailListVo = (List<IMultiItem>) kindSelected.getObjects()[0];
                if (kindSelected != null) {
                    ArrayList<String> special = new ArrayList<>();
                    for (int i = 0; i < discountDetailListVo.size(); i++) {
                        discountDetailList.add((DiscountDetail) discountDetailListVo.get(i));
                        //需要保存到网络的数据
                        special.add(discountDetailList.get(i).getKindMenuId() + "-" + NumberUtils.doubleToString(discountDetailList.get(i).getRatio()));
                    }
                    // Copies the strings into an array; the whole category array is replaced, not
                    // merged.
                    String[] s = new String[special.size()];
                    for (int i = 0; i < special.size(); i++) {
                        s[i] = special.get(i);
                    }
                    discountTemplateVo.setSpecialMenuCategories(s);

                }

                //设置数据
                specialCategory.setData(discountDetailList);
                // Returns early so the menu branch is skipped.
                return;
            }

            /**
             * 菜品数据
             */
            if ("SELECT_DISCOUNT_PLAN_MENU".equals(activityResutEvent.getKey())) {
                discountDetailMenuList = new ArrayList<>();
                List<IMultiItem> discountDetailListVo = new ArrayList<>();
                Bind kindSelected = (Bind) activityResutEvent.getDataObject().get(0);
                discountDetailListVo = (List<IMultiItem>) kindSelected.getObjects()[0];
                if (kindSelected != null) {
                    ArrayList<String> special = new ArrayList<>();
                    for (int i = 0; i < discountDetailListVo.size(); i++) {
                        discountDetailMenuList.add((DiscountDetail) discountDetailListVo.get(i));
                        //需要保存到网络的数据
                        special.add(discountDetailMenuList.get(i).getKindMenuId() + "-" + NumberUtils.doubleToString(discountDetailMenuList.get(i).getRatio()));
                    }
                    // Replaces the plan's item array with the new selection in the same "id-rate"
                    // form.
                    String[] s = new String[special.size()];
                    for (int i = 0; i < special.size(); i++) {
                        s[i] = special.get(i);
                    }
                    discountTemplateVo.setSpecialMenus(s);

                }

                //设置数据
                specialGoods.setDataWithList(discountDetailMenuList, false);
                // Only the item list widget is refreshed; the kind list stays as it was.
                return;
            }
        }

    }


    @Override
    public void reConnect(String eventType, List params) {
        loadDetail();

    }


    /**
     * 取出商品id
     *
     * @param str
     * @return
     * @throws Exception
     */
    private String getGoodsId(String str) throws Exception {
        // Splitting on "-" must give exactly two parts: "k1-85" gives "k1", while "k1" or an id
        // that itself contains "-" throws.
        String[] res = str.split("-");
        if (res.length != 2) {
            // The message comes from the string resource zifuchuangeshicuowu; initView catches the
            // exception and skips the entry.
            throw new Exception(QuickApplication.getStringFromR(R.string.zifuchuangeshicuowu));
        }
        return res[0];
    }

    /**
     * 取出商品折扣
     *
     * @param str
     * @return
     * @throws Exception
     */
    private Double getGoodsRate(String str) throws Exception {
        // Applies the same two-part check as getGoodsId.
        String[] res = str.split("-");
        if (res.length != 2) {
            throw new Exception(QuickApplication.getStringFromR(R.string.zifuchuangeshicuowu));
        }
        // A non-numeric second part makes Double.valueOf throw, and initView's catch skips that
        // entry too.
        return Double.valueOf(res[1]);
    }

    /**
     * 根据categoryId 获取名称
     *
     * @param id
     * @param kindMenuList
     * @return
     */
    private String getGoodsCategoryNameById(String id, List<KindMenu> kindMenuList) {
        // Linear search that returns the first kind whose id matches; id must not be null, and the
        // result is null when nothing matches.
        for (KindMenu kindMenu : kindMenuList) {
            if (id.equals(kindMenu.getId())) {
                return kindMenu.getName();
            }
        }
        return null;
    }

    /**
     * 根据商品id 获取名称
     *
     * @param id
     * @param goods
     * @return
     */
    private String getGoodsNameById(String id, List<SampleMenuVO> goods) {
        // Same search over the loaded items, returning null when no item matches.
        for (SampleMenuVO sampleMenuVO : goods) {
            if (id.equals(sampleMenuVO.getId())) {
                return sampleMenuVO.getName();
            }
        }
        return null;
    }

    /**
     * 选择 widgetMulitSelectListView
     *
     * @param eventType
     * @param view
     * @param obj
     */
    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {
        // Before opening either picker, a row is built for every kind or item, each carrying the
        // current selection's ratio or the default.
        if ("SELECT_DISCOUNT_PLAN_KIND".equals(eventType)) {
            //注意数组的数据
            dealKindData();
            //跳转
            Bundle bundle = new Bundle();
            bundle.putByteArray("allDetailList", SerializeToFlatByte.serializeToByte(allDetailList));
            // The kind picker gets the rate widget's raw text as the ratio.
            bundle.putString("ratioStr", benefitRate.getOnNewText());
            goNextActivityForResult(DiscountKindMenuListActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(eventType)) {
            dealMenuData();
            //注意数组的数据


            //跳转到选择界面
            Bundle bundle = new Bundle();
            // The item picker gets the kinds, the items and every item row.
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            bundle.putByteArray("sampleMenuList", SerializeToFlatByte.serializeToByte(sampleMenuList));
            bundle.putByteArray("allMenuDetailList", SerializeToFlatByte.serializeToByte(allMenuDetailList));
            // Unlike the kind branch, the ratio here is the plan's stored rate formatted by
            // NumberUtils, which onItemCallBack keeps in step with the widget.
            bundle.putString("ratioStr", NumberUtils.format((double) discountTemplateVo.getDiscountRate()));

            goNextActivityForResult(DiscountMenuListActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

        }

    }


    /**
     * 跳页，获取 allDetailList 数据
     */
    private void dealKindData() {
        // Defaults to 100 unless the rate text is a number. With rate "90", kinds A and B, and A
        // already chosen at 80, A gets 80 and B gets 90.
        Double radio = 100.0;
        if (!StringUtils.isEmpty(benefitRate.getOnNewText()) && NumberUtils.isNumber(benefitRate.getOnNewText())) {
            radio = Double.valueOf(benefitRate.getOnNewText());
        }
        allDetailList = new ArrayList<>();
        for (KindMenu kindMenu : kindMenuList) {
            DiscountDetail discountDetail = new DiscountDetail();
            // Every row gets TYPE_KIND, and the ratio comes from the current selection or the
            // default.
            discountDetail.setType(DiscountPlanRender.TYPE_KIND);
            discountDetail.setKindMenuId(kindMenu.getId());
            discountDetail.setMenuKindName(kindMenu.getName());
            discountDetail.setRatio(getKindMenuRadio(discountDetailList, kindMenu.getId(), radio));
            allDetailList.add(discountDetail);
        }
    }

    /**
     * 跳转 获取allMenuDetailList 数据
     */
    private void dealMenuData() {
        // Same defaulting rule as dealKindData, applied to every loaded item.
        Double radio = 100.0;
        if (!StringUtils.isEmpty(benefitRate.getOnNewText()) && NumberUtils.isNumber(benefitRate.getOnNewText())) {
            radio = Double.valueOf(benefitRate.getOnNewText());
        }
        allMenuDetailList = new ArrayList<>();
        for (SampleMenuVO sampleMenuVO : sampleMenuList) {
            DiscountDetail discountDetail = new DiscountDetail();
            // Item rows are typed TYPE_MENU, and existing rates are taken from
            // discountDetailMenuList.
            discountDetail.setType(DiscountPlanRender.TYPE_MENU);
            discountDetail.setKindMenuId(sampleMenuVO.getId());
            discountDetail.setMenuKindName(sampleMenuVO.getName());
            discountDetail.setRatio(getKindMenuRadio(discountDetailMenuList, sampleMenuVO.getId(), radio));
            allMenuDetailList.add(discountDetail);
        }
    }

    /**
     * 获取对应菜品类别折扣
     *
     * @param discountDetails
     * @param kindMenuId
     * @param defaultRadio
     * @return
     */
    private Double getKindMenuRadio(List<DiscountDetail> discountDetails, String kindMenuId, Double defaultRadio) {
        // A null or empty selection gives the default straight away; otherwise the first row with
        // a matching id supplies the ratio.
        if (discountDetails == null || discountDetails.isEmpty()) {
            return defaultRadio;
        }
        for (DiscountDetail discountDetail : discountDetails) {
            if (discountDetail.getKindMenuId().equals(kindMenuId)) {
                return discountDetail.getRatio();
            }
        }
        // Ids missing from the selection also get the default.
        return defaultRadio;
    }

    /**
     * 判断两个 list 是否改变
     */
    private void doChange() {
        // The icon shows unsaved if the base fields or either special list changed, and default
        // otherwise.
        boolean isSpecialGoodsChanged = specialGoods.isChanged();
        boolean isSpecialCategoryChanged = specialCategory.isChanged();
        if (isChanged() || isSpecialCategoryChanged || isSpecialGoodsChanged) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    /**
     * 回调,控件点击
     *
     * @param view
     * @param oldObj
     * @param newObj
     * @param isChanged
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isChanged) {

        // Only edit mode re-checks, because a new plan stays marked unsaved from loadInitdata.
        if (isEdit) {
            doChange();
        }

        if (view.getId() == R.id.benefit_plan_special_menu) {
            // Both lists follow the switch: visible when its value equals Base.TRUE, gone
            // otherwise.
            specialCategory.setVisibility(ConvertUtils.toShort(benefitSpecial.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
            specialGoods.setVisibility(ConvertUtils.toShort(benefitSpecial.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.benefit_plan_rate) {
        }
    }


    /**
     * 单选弹框
     *
     * @param view
     */
    @Override
    public void onWidgetClick(View view) {

        // Builds the picker from DiscountPlanRender.listRatios with the plan's current rate
        // preselected; the choice comes back through onItemCallBack.
        List<NameItemVO> nameItemVOs = DiscountPlanRender.listRatios(this);
        WidgetSinglePickerBox wBox = null;
        if (wBox == null) {
            wBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
        }
        String select = ConvertUtils.toString(discountTemplateVo.getDiscountRate());
        wBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.lbl_discount_plan_radio), select, "SELECT_DISCOUNT_PLAN_RATIO");
    }


    @Override
    public void onItemCallBack(INameItem nameItemVO, String eventType) {
        // Acts only for the ratio picker's event type and a non-null item.
        if ("SELECT_DISCOUNT_PLAN_RATIO".equals(eventType) && nameItemVO != null) {

            // The item name is stored as the integer rate and also shown in the rate widget, so
            // save and the item picker both see it.
            discountTemplateVo.setDiscountRate(ConvertUtils.toInteger(nameItemVO.getItemName()));
            benefitRate.setNewText(nameItemVO.getItemName());
        }
    }


    /**
     * 点击删除
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // btnDelete is the only view given this listener here; the confirm dialog names the plan's
        // title and calls back into dialogCallBack.
        DialogUtils.showOpInfo(BenefitPlanAddOrEditActivity.this, String.format(getString(R.string.confirm_content_del), discountTemplateVo.getTitle()), this);
    }


    @Override
    public void dialogCallBack(String eventType, Object... obj) {
        // Any confirmation starts the delete; the event type is not checked.
        deleteBenefitPlan();
    }

}
