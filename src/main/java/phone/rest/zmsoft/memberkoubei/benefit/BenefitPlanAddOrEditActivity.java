/*
 * Lets a user create or edit a discount plan, then save it or delete it through remote API calls.
 * Opening the screen reads an optional serialized plan from the intent. If a plan is present the
 * screen is in edit mode; otherwise a plan with default values is built. The category and goods
 * lists are then fetched from the server, and in edit mode the plan's stored "id-ratio" strings
 * become detail rows for the two multi-select lists. Picking categories or goods opens another
 * screen with every item and its ratio, and the returned selection is written back to the lists
 * and to the plan's string arrays.
 */
package phone.rest.zmsoft.memberkoubei.benefit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.DiscountPlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountDetail;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.member.BigData;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.listener.OnMultiItemClickListener;

/**
 * @ClassName: BenefitPlanAddOrEditActivity
 * @Description: Description: 我的惠增修改页面
 */
public class BenefitPlanAddOrEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        OnMultiItemClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack,
        View.OnClickListener, IDialogConfirmCallBack {
    /**
     * Discount-type code. New plans get this type, and the mode text is filled in only for plans
     * of this type.
     */
    public static final int BENEFIT_TYPE_DISCOUNT = 0;// 获取商家惠增类别为折扣
    @BindView(R.id.benefit_plan_title)
    WidgetLimitedLenthEditTextView benefitTitle;
    @BindView(R.id.benefit_plan_special_menu)
    WidgetSwichBtn benefitSpecial;
    @BindView(R.id.benefit_plan_all)
    WidgetSwichBtn benefitAll;
    @BindView(R.id.benefit_plan_mode)
    WidgetTextView benefitPlanMode;
    @BindView(R.id.benefit_plan_rate)
    WidgetTextView benefitRate;
    @BindView(R.id.benefit_plan_category)
    WidgetMulitiSelectListView specialCategory;
    @BindView(R.id.benefit_plan_goods)
    WidgetMulitiSelectListView specialGoods;
    @BindView(R.id.btn_delete)
    Button btnDelete;

    /**
     * True when the intent carried a plan. It decides whether stored details are parsed after
     * loading and whether edits update the save-state icon.
     */
    private boolean isEdit;
    private DiscountTemplateVo discountTemplateVo;
    /**
     * Categories chosen for special discounts, each with its own ratio. The list is rebuilt from
     * the plan in edit mode or from a picker result.
     */
    private List<DiscountDetail> discountDetailList = null;
    /**
     * Goods chosen for special discounts, each with its own ratio. The list is filled the same way
     * as the category list.
     */
    private List<DiscountDetail> discountDetailMenuList = null;
    /**
     * Categories fetched from the server. After a successful load a missing list is replaced by an
     * empty one, so it is not null.
     */
    private List<KindMenu> kindMenuList = null;
    /**
     * Goods fetched from the server, filled in the same way as the category list.
     */
    private List<SampleMenuVO> sampleMenuList = null;
    /**
     * Every fetched category with the ratio it will show in the picker. It is rebuilt just before
     * the category picker opens.
     */
    private List<DiscountDetail> allDetailList = null;
    /**
     * Every fetched goods item with its ratio, rebuilt just before the goods picker opens.
     */
    private List<DiscountDetail> allMenuDetailList = null;
    /**
     * Optional id taken from the intent. Load and delete requests add it when it is non-null, and
     * the save request adds it when it is not blank.
     */
    private String mPlateEntityId = null;

    private static final String PLATE_ENTITY_ID = "plate_entity_id";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.member_koubei_activity_benefit_plan_add_or_edit,
                -1);// 设置layout资源文件ID
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The plan is read under the key returned by getKey, so the caller must store it under
        // that same key.
        Bundle bundle = getIntent().getExtras();
        DiscountTemplateVo dataVo = null;
        if (bundle != null) {
            mPlateEntityId = bundle.getString(PLATE_ENTITY_ID);
            dataVo = (DiscountTemplateVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray(getKey()));
        }

        // A missing bundle or a plan that does not restore both lead to add mode.
        if (null == dataVo) {
            isEdit = false;
        } else {
            isEdit = true;
        }

        if (isEdit) {
            // 编辑状态
            discountTemplateVo = dataVo;
            //新增时不显示删除按钮(在编辑时展示)
            btnDelete.setVisibility(View.VISIBLE);
            setTitleName(discountTemplateVo.getTitle());
        } else {
            // 新增状态
            discountTemplateVo = new DiscountTemplateVo();
            discountTemplateVo.setDiscountRate(100);// 折扣默认100%（原价）
            discountTemplateVo.setDiscountAll((int) Base.FALSE);// 默认不设置全场折扣
            discountTemplateVo.setDiscountType(BENEFIT_TYPE_DISCOUNT);// 默认创建折扣活动
            discountTemplateVo.setIsSpecialMenuDiscount((int) Base.FALSE);// 默认不设置特定商品折扣
            // A new plan starts in the unsaved state and is handed to dataloaded at once. An
            // edited plan reaches dataloaded only after the lists load, in initView.
            setIconType(TemplateConstants.STATE_UNSAVE);
            setTitleName(R.string.member_koubei_benefit_plan_add);
            dataloaded(discountTemplateVo);
        }

        // The mode text is set only for the discount type. Other types leave the field as the
        // layout has it.
        if (discountTemplateVo.getDiscountType() == BENEFIT_TYPE_DISCOUNT) {
            benefitPlanMode.setOldText(getString(R.string.member_koubei_benefit_plan_mode_discount));
        }

        // Runs in both modes. In edit mode the stored details can only be named after this load
        // finishes.
        loadDetail();
    }

    /**
     * Runs after each successful list load and does work only in edit mode. A stored string such
     * as "k1-90" gives id "k1" and ratio 90.0, and the name is looked up in the fetched lists; an
     * id with no match gets a null name. A string that does not split into exactly two parts, or
     * whose ratio is not a number, is logged and skipped, so the remaining rows still appear.
     */
    private void initView() {
        if (isEdit) {
            discountDetailList = new ArrayList<>();
            discountDetailMenuList = new ArrayList<>();
            if (discountTemplateVo.getSpecialMenuCategories() != null) {
                for (int i = 0; i < discountTemplateVo.getSpecialMenuCategories().length; i++) {
                    DiscountDetail discountDetail = new DiscountDetail();
                    String goodsCategory = discountTemplateVo.getSpecialMenuCategories()[i];
                    try {
                        String goodsId = getGoodsId(goodsCategory);
                        discountDetail.setRatio(getGoodsRate(goodsCategory));
                        discountDetail.setKindMenuId(goodsId);
                        discountDetail.setMenuKindName(getGoodsCategoryNameById(goodsId, kindMenuList));
                        discountDetailList.add(discountDetail);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Goods strings use the same "id-ratio" format as categories, but their names come
            // from the goods list.
            if (discountTemplateVo.getSpecialMenus() != null) {
                for (int i = 0; i < discountTemplateVo.getSpecialMenus().length; i++) {
                    DiscountDetail discountDetail = new DiscountDetail();
                    String goodsCategory = discountTemplateVo.getSpecialMenus()[i];
                    try {
                        String goodsId = getGoodsId(goodsCategory);
                        discountDetail.setRatio(getGoodsRate(goodsCategory));
                        discountDetail.setKindMenuId(goodsId);
                        discountDetail.setMenuKindName(getGoodsNameById(goodsId, sampleMenuList));
                        discountDetailMenuList.add(discountDetail);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            specialCategory.setData(discountDetailList);
            specialGoods.setDataWithList(discountDetailMenuList, false);
            // The plan is handed to dataloaded here, after the lists exist.
            dataloaded(discountTemplateVo);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        specialCategory.setOnMultiItemClickListener(this);
        // These event-type strings are the ones compared in onMultiItemClick and
        // doResutReturnEvent.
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
        // Only the rate widget gets the widget click listener, which opens the ratio picker in
        // onWidgetClick.
        benefitRate.setWidgetClickListener(this);
        // The delete button is the only view given this activity as click listener, so onClick
        // treats every click as a delete request.
        btnDelete.setOnClickListener(this);
        // Titles are limited to 30 characters, and this message is shown when the limit is
        // exceeded.
        benefitTitle.setMaxLength(30, getString(R.string.member_koubei_benefit_plan_over_length));
    }

    /**
     * 右边按钮回调接口
     */
    @Override
    public void onRightClick() {
        updateBenefitPlan();
    }

    /**
     * 加载商品分类及商品列表
     */
    private void loadDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Asks for normal-type categories and goods in one call. The plate id is added
                // only when the intent supplied one.
                Map<String, String> requestParam = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestParam, "type", KindMenu.TYPE_NORMAL);
                if (mPlateEntityId != null) {
                    SafeUtils.safelyMapPut(requestParam, PLATE_ENTITY_ID, mPlateEntityId);
                }
                RequstModel kindMenuModel = new RequstModel<>(
                        "menu_menu_list_menu_key", requestParam);
                mServiceUtils.doApiPost(kindMenuModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        // On failure the screen registers itself for reconnect under this event
                        // type. reConnect then reruns the whole load.
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(BenefitPlanAddOrEditActivity.this, "RELOAD_EVENT_TYPE_1",
                                message);
                    }

                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        // The response's data field holds both lists. A missing result or list
                        // becomes an empty list, so initView's name lookups iterate an empty list
                        // instead of null.
                        KindAndMenuVo result = mJsonUtils.fromJSON("data",
                                responseBody, KindAndMenuVo.class);
                        if (result != null) {
                            kindMenuList = (result.getKindMenuList() == null) ? new ArrayList<KindMenu>()
                                    : result.getKindMenuList();
                            sampleMenuList = (result.getSimpleMenuDtoList() == null) ? new ArrayList<SampleMenuVO>()
                                    : result.getSimpleMenuDtoList();
                        } else {
                            kindMenuList = new ArrayList<>();
                            sampleMenuList = new ArrayList<>();
                        }
                        initView();
                    }
                });
            }
        });
    }

    /**
     * Only the title is checked. An empty title shows a message and stops the save before any
     * request is built.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(benefitTitle.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.member_koubei_valid_discount_name_is_null));
            return false;
        }
        return true;
    }

    /**
     * 保存我的惠增方案
     */
    private void updateBenefitPlan() {
        if (!isValid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // The special category and goods arrays are read from the current plan before the
                // field is replaced. They are then set on the result of getChangedResult, so the
                // request carries the selections made on this screen whatever that result holds
                // for them.
                String[] specialMenuCategories = BenefitPlanAddOrEditActivity.this.discountTemplateVo.getSpecialMenuCategories();
                String[] specialMenus = discountTemplateVo.getSpecialMenus();
                discountTemplateVo = (DiscountTemplateVo) getChangedResult();
                discountTemplateVo.setSpecialMenus(specialMenus);
                discountTemplateVo.setSpecialMenuCategories(specialMenuCategories);

                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> saveMap = new LinkedHashMap<>();
                // Unlike load and delete, saving skips the plate id when it is blank as well as
                // when it is null.
                if (!org.apache.commons.lang3.StringUtils.isBlank(mPlateEntityId))
                    saveMap.put(PLATE_ENTITY_ID, mPlateEntityId);
                try {
                    // The whole plan goes to the server as one JSON string under this key.
                    SafeUtils.safelyMapPut(saveMap, "discount_template_str",
                            objectMapper.writeValueAsString(discountTemplateVo));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                RequstModel requestModel = new RequstModel<>(
                        "save_discount_template", saveMap);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseBody) {
                        // On success the screen closes with the default return event and the
                        // top-to-bottom slide animation. On failure only the progress indicator is
                        // cleared and the edits stay on screen.
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                R.anim.tdf_widget_slide_out_to_bottom);
                    }
                });
            }
        });
    }

    // 删除我的惠增方案
    private void deleteBenefitPlan() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The plan id sent to the server is taken from the result of getChangedResult.
                discountTemplateVo = (DiscountTemplateVo) getChangedResult();
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> deleteParams = new LinkedHashMap<>();
                // The plate id is added when it is non-null, as in loadDetail.
                if (null != mPlateEntityId) {
                    SafeUtils.safelyMapPut(deleteParams, PLATE_ENTITY_ID, mPlateEntityId);
                }
                SafeUtils.safelyMapPut(deleteParams, "discount_template_id",
                        discountTemplateVo.getId());
                RequstModel requestModel = new RequstModel<>(
                        "delete_discount_template", deleteParams);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        // On success the screen closes in the same way as after a save.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                R.anim.tdf_widget_slide_out_to_bottom);
                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results without a key or without data are ignored.
        if (event.getKey() == null || event.getDataObject() == null) {
            return;
        }
        // A category result replaces the whole category selection. Each returned detail becomes a
        // row plus an "id-ratio" string. For example, id k1 with ratio 85.0 gives "k1-" followed
        // by NumberUtils.doubleToString(85.0), and initView splits that string again the next time
        // the plan is edited.
        if ("SELECT_DISCOUNT_PLAN_KIND".equals(event.getKey())) {
            discountDetailList = new ArrayList<>();
            List<String> specialMenuCategories = new ArrayList<>();
            // The selection is the list held in the first object of the first bound item.
            Bind goodCategoryBind = (Bind) event.getDataObject().get(0);
            final List<DiscountDetail> resultList = (List<DiscountDetail>) goodCategoryBind.getObjects()[0];
            if (goodCategoryBind != null) {
                for (int i = 0; i < resultList.size(); i++) {
                    discountDetailList.add(resultList.get(i));
                    specialMenuCategories.add(
                            discountDetailList.get(i).getKindMenuId() + "-"
                                    + NumberUtils.doubleToString(
                                    discountDetailList.get(i).getRatio()));
                }
                // The strings are stored on the plan as an array; updateBenefitPlan keeps that
                // array when saving, and initView parses it.
                String[] splitValues = new String[specialMenuCategories.size()];
                for (int i = 0; i < specialMenuCategories.size(); i++) {
                    splitValues[i] = specialMenuCategories.get(i);
                }
                discountTemplateVo.setSpecialMenuCategories(splitValues);
            }
            specialCategory.setData(discountDetailList);

        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(event.getKey())) {
            discountDetailMenuList = new ArrayList<>();
            List<String> specialMenus = new ArrayList<>();
            Bind goodsBind = (Bind) event.getDataObject().get(0);
            final List<DiscountDetail> resultList = (List<DiscountDetail>) goodsBind.getObjects()[0];
            if (goodsBind != null) {
                for (int i = 0; i < resultList.size(); i++) {
                    discountDetailMenuList.add(resultList.get(i));
                    specialMenus.add(
                            discountDetailMenuList.get(i).getKindMenuId() + "-"
                                    + NumberUtils.doubleToString(
                                    discountDetailMenuList.get(i).getRatio()));
                }
                String[] splitValues = new String[specialMenus.size()];
                for (int i = 0; i < specialMenus.size(); i++) {
                    splitValues[i] = specialMenus.get(i);
                }
                discountTemplateVo.setSpecialMenus(splitValues);
            }
            // The goods list is refilled from the new rows in the same way as in initView.
            specialGoods.setDataWithList(discountDetailMenuList, false);
        }

    }

    @Override
    public void reConnect(String type, List messages) {
        // Every reconnect type reruns the list load, which calls initView again on success.
        loadDetail();
    }

    /**
     * 从"id-折扣"格式的字符串中取出id
     */
    private String getGoodsId(String params) throws Exception {
        // Java's split drops trailing empty parts, so "k1-90" gives two parts but "k1-" gives one
        // and "k1-9-0" gives three. Both of those fail the check and throw.
        String[] splitValues = params.split("-");
        if (splitValues.length != 2) {
            throw new Exception(TdfGlobalApp.getStringFromR(R.string.member_koubei_zifuchuangeshicuowu));
        }
        return splitValues[0];
    }

    /**
     * 从"id-折扣"格式的字符串中取出折扣
     */
    private Double getGoodsRate(String params) throws Exception {
        // For "k1-90" this returns 90.0. A second part that is not a number makes Double.valueOf
        // throw NumberFormatException, which initView also catches.
        String[] splitValues = params.split("-");
        if (splitValues.length != 2) {
            throw new Exception(TdfGlobalApp.getStringFromR(R.string.member_koubei_zifuchuangeshicuowu));
        }
        return Double.valueOf(splitValues[1]);
    }

    /**
     * Linear search that returns the name of the first category with this id, or null if none
     * matches. The id comes from getGoodsId, so it is never null here.
     */
    private String getGoodsCategoryNameById(String goodsId, List<KindMenu> kindMenuList) {
        for (KindMenu kindMenu : kindMenuList) {
            if (goodsId.equals(kindMenu.getId())) {
                return kindMenu.getName();
            }
        }
        return null;
    }

    /**
     * Same search over the goods list, returning the first matching goods name or null.
     */
    private String getGoodsNameById(String goodsId, List<SampleMenuVO> sampleMenuList) {
        for (SampleMenuVO sampleMenuVO : sampleMenuList) {
            if (goodsId.equals(sampleMenuVO.getId())) {
                return sampleMenuVO.getName();
            }
        }
        return null;
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {

        // Before the category picker opens, every fetched category is listed with its ratio. The
        // list is passed as a byte array together with the rate field's current text.
        if ("SELECT_DISCOUNT_PLAN_KIND".equals(eventType)) {
            dealKindData();
            Bundle bundle = new Bundle();
            bundle.putByteArray("allDetailList",
                    SerializeToFlatByte.serializeToByte(allDetailList));
            bundle.putString("ratioStr", benefitRate.getOnNewText());
            goNextActivityForResultByRouter("/goods/DiscountKindMenuListActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(eventType)) {
            // The goods picker gets the categories, the goods and every goods item with its ratio,
            // each serialized and wrapped in BigData. Its ratio text is the plan's stored rate
            // formatted by NumberUtils, not the rate field's text.
            dealMenuData();
            Bundle bundle = new Bundle();
            bundle.putBinder("kindMenuList",
                    new BigData(SerializeToFlatByte.serializeToByte(kindMenuList)));
            bundle.putBinder("sampleMenuList",
                    new BigData(SerializeToFlatByte.serializeToByte(sampleMenuList)));
            bundle.putBinder("allMenuDetailList",
                    new BigData(SerializeToFlatByte.serializeToByte(allMenuDetailList)));
            bundle.putString("ratioStr", NumberUtils.format((double) discountTemplateVo.getDiscountRate()));
            goNextActivityForResultByRouter("/goods/DiscountMenuListActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }
    }

    private void dealKindData() {
        // The default ratio is the rate field's text when it is a number, otherwise 100. Each
        // category keeps a ratio already chosen for it. For example, with rate 90 and k2 already
        // chosen at 80, k1 gets 90 and k2 keeps 80.
        Double ratio = 100.0d;
        if ((!StringUtils.isEmpty(benefitRate.getOnNewText())
                && NumberUtils.isNumber(benefitRate.getOnNewText()))) {
            ratio = Double.valueOf(benefitRate.getOnNewText());
        }
        allDetailList = new ArrayList<>();
        for (KindMenu kindMenu : kindMenuList) {
            DiscountDetail discountDetail = new DiscountDetail();
            discountDetail.setType(DiscountPlanRender.TYPE_KIND);
            discountDetail.setKindMenuId(kindMenu.getId());
            discountDetail.setMenuKindName(kindMenu.getName());
            discountDetail.setRatio(getKindMenuRadio(discountDetailList, kindMenu.getId(), ratio));
            allDetailList.add(discountDetail);
        }
    }

    private void dealMenuData() {
        // Same as dealKindData, but over the fetched goods and the chosen goods list.
        Double ratio = 100.0d;
        if ((!StringUtils.isEmpty(benefitRate.getOnNewText())
                && NumberUtils.isNumber(benefitRate.getOnNewText()))) {
            ratio = Double.valueOf(benefitRate.getOnNewText());
        }
        allMenuDetailList = new ArrayList<>();
        for (SampleMenuVO sampleMenuVO : sampleMenuList) {
            DiscountDetail discountDetail = new DiscountDetail();
            discountDetail.setType(DiscountPlanRender.TYPE_MENU);
            discountDetail.setKindMenuId(sampleMenuVO.getId());
            discountDetail.setMenuKindName(sampleMenuVO.getName());
            discountDetail.setRatio(getKindMenuRadio(discountDetailMenuList, sampleMenuVO.getId(), ratio));
            allMenuDetailList.add(discountDetail);
        }
    }

    /**
     * Returns the ratio of the first detail whose id matches, or def when the list is null, empty
     * or has no match.
     */
    private Double getKindMenuRadio(List<DiscountDetail> discountDetaildList, String menuid, Double def) {
        Double ratio = def;
        if (discountDetaildList != null && !discountDetaildList.isEmpty()) {
            for (DiscountDetail detail : discountDetaildList) {
                if (detail.getKindMenuId().equals(menuid)) {
                    ratio = detail.getRatio();
                    break;
                }
            }
        }
        return ratio;
    }

    /**
     * The icon shows the unsaved state when the bound form or either multi-select list reports a
     * change, and returns to the default state when none do.
     */
    private void doChange() {
        boolean goodChanged = specialGoods.isChanged();
        boolean categoryChanged = specialCategory.isChanged();
        if (!isChanged() && !categoryChanged && !goodChanged) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldVlue, Object newValue, boolean isFromInitData) {
        // The save-state icon is tracked here only in edit mode. A new plan keeps the unsaved
        // state set in loadInitdata.
        if (isEdit) {
            doChange();
        }

        // Both special lists are shown only while the switch value converts to Base.TRUE, and
        // hidden otherwise.
        if (view.getId() == R.id.benefit_plan_special_menu) {
            // 设置特定商品折扣按钮
            specialCategory.setVisibility(
                    ConvertUtils.toShort((benefitSpecial.getOnNewText())) == Base.TRUE ? android.view.View.VISIBLE
                            : android.view.View.GONE);
            specialGoods
                    .setVisibility(ConvertUtils.toShort((benefitSpecial.getOnNewText())) == Base.TRUE
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE);
        } else if (view.getId() == R.id.benefit_plan_rate) {
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // The picker lists the ratios from DiscountPlanRender and preselects the plan's current
        // rate. This activity is passed as its callback, and onItemCallBack handles the choice
        // under this flag.
        List<NameItemVO> nameItemVOLs = DiscountPlanRender.listRatios(this);
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        String text=ConvertUtils.toString(discountTemplateVo.getDiscountRate());
        pickerBox.show(GlobalRender.transArray(nameItemVOLs),
                getString(R.string.member_koubei_coupon_module_rant),text ,
                "SELECT_DISCOUNT_PLAN_RATIO");
    }

    @Override
    public void onItemCallBack(INameItem item, String flag) {
        if ("SELECT_DISCOUNT_PLAN_RATIO".equals(flag) && item != null) {
            // The picked item's name is stored on the plan as the integer rate and shown in the
            // rate field. dealKindData and dealMenuData later read that field as their default
            // ratio.
            discountTemplateVo.setDiscountRate(ConvertUtils.toInteger(item.getItemName()));
            benefitRate.setNewText(item.getItemName());
        }
    }

    /**
     * Every click handled here comes from the delete button. A confirmation naming the plan's
     * title is shown, with this activity as its callback.
     */
    @Override
    public void onClick(View view) {
        //点击删除按钮
        DialogUtils.showOpInfo(this,
                String.format(getString(R.string.base_confirm_content_del),
                        discountTemplateVo.getTitle()), this);
    }

    /**
     * The delete confirmation is the only dialog in this class that gets this activity as
     * callback, so the flag is not checked and confirming always deletes.
     */
    @Override
    public void dialogCallBack(String flag, Object... objects) {
        //删除弹窗接管事件
        deleteBenefitPlan();
    }


    /**
     * No help content is supplied, and the help entry is also hidden in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * This is also the extras key under which loadInitdata reads the serialized plan.
     */
    @Override
    protected String getKey() {
        return "BenefitPlan";
    }
}
