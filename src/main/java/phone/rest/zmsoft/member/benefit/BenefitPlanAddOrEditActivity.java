/*
 * Creates or edits a discount template. loadInitdata restores an existing template from the intent
 * extras or builds a default one, then loadDetail fetches the category and dish lists. Its
 * callback calls initView, which turns the template's "id-ratio" strings into picker entries.
 * Picker clicks open selection screens with every category or dish and its ratio. Their results
 * come back through doResutReturnEvent, which rewrites the template's string arrays. Saving posts
 * the template as JSON, deleting posts its id, and both finish the screen on success.
 */
package phone.rest.zmsoft.member.benefit;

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
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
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
 * 优惠模板编辑&新增
 */
public class BenefitPlanAddOrEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnMultiItemClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack, View.OnClickListener, IDialogConfirmCallBack {
    /**
     * Discount type value for discount by rate; new templates get it, and loadInitdata shows the
     * discount mode label when the type is 0.
     */
    public static final int BENEFIT_TYPE_DISCOUNT = 0;
    @BindView(R.id.btn_delete)
    Button btnDelete;
    @BindView(R.id.benefit_plan_all)
    WidgetSwichBtn benefitAll;
    @BindView(R.id.benefit_plan_rate)
    WidgetTextView benefitRate;
    @BindView(R.id.benefit_plan_special_menu)
    WidgetSwichBtn benefitSpecial;
    @BindView(R.id.benefit_plan_special_category)
    WidgetMulitiSelectListView specialCategory;
    @BindView(R.id.benefit_plan_special_goods)
    WidgetMulitiSelectListView specialGoods;
    @BindView(R.id.benefit_plan_mode)
    WidgetTextView benefitPlanMode;
    @BindView(R.id.benefit_plan_title)
    WidgetLimitedLenthEditTextView benefitTitle;
    /**
     * Replaced by the bound form values in updateBenefitPlan and deleteBenefitPlan, so later reads
     * see that new object.
     */
    private DiscountTemplateVo discountTemplateVo;//当前编辑对象
    /**
     * True only when a template came in through the extras; it decides whether the delete button
     * shows, whether initView rebuilds the lists, and whether control edits update the save icon.
     */
    private boolean isEdit = false;
    /**
     * Selected category entries, from specialMenuCategories or a selection result;
     * getKindMenuRadio reads their ratios into the next pick. Stays null in add mode until a
     * result arrives.
     */
    private List<DiscountDetail> discountDetailList = null;//当前编辑选中对象
    /**
     * Selected dish entries, kept the same way as the category list but filled from specialMenus.
     */
    private List<DiscountDetail> discountDetailMenuList = null;
    /**
     * Set only in loadDetail's success callback, where a missing list becomes an empty one.
     */
    private List<KindMenu> kindMenuList = null;//全部列表
    private List<SampleMenuVO> sampleMenuList = null;
    /**
     * Rebuilt by dealKindData on each category pick, with one entry per loaded category.
     */
    private List<DiscountDetail> allDetailList = null;//单个编辑全部列表;
    private List<DiscountDetail> allMenuDetailList = null;//单个编辑全部列表;
    /**
     * Optional id from the extras; load and delete send it when non-null, save only when not
     * blank.
     */
    private String mPlateEntityId = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_benefit_plan_add_or_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        mPlateEntityId = bundle != null ? bundle.getString("plate_entity_id") : null;
        if (bundle != null) {
            // The template is stored as flat bytes under the key from getKey; a null result leads
            // to add mode below.
            discountTemplateVo = (DiscountTemplateVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray(getKey()));
        }
        // 从列表编辑进来的
        if (discountTemplateVo == null) {
            isEdit = false;
        } else {
            isEdit = true;
        }
        // 新增
        if (!isEdit) {
            // New template defaults: rate 100, discount-all off, discount by rate, special dish
            // discount off. dataloaded binds them now because initView binds only in edit mode.
            discountTemplateVo = new DiscountTemplateVo();
            discountTemplateVo.setDiscountRate(100);//默认全折
            discountTemplateVo.setDiscountAll((int) Base.FALSE);//默认全部不勾选
            discountTemplateVo.setDiscountType(BENEFIT_TYPE_DISCOUNT);//默认优惠方式为打折
            discountTemplateVo.setIsSpecialMenuDiscount((int) Base.FALSE);//默认不勾选特殊菜品优惠
            setIconType(TemplateConstants.STATE_UNSAVE);
            setTitleName(R.string.benefit_plan_add);
            dataloaded(discountTemplateVo);
        } else {
            // In edit mode binding waits for initView, after loadDetail returns the lists the item
            // names are looked up in.
            btnDelete.setVisibility(View.VISIBLE);
            setTitleName(discountTemplateVo.getTitle());
        }
        if (discountTemplateVo.getDiscountType() == 0) {
            benefitPlanMode.setOldText(getString(R.string.benefit_plan_mode_discount));
        }
        // Runs in both modes, because the pickers need the loaded lists even for a new template.
        loadDetail();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // In add mode nothing is rebuilt here, and the selection lists stay null.
        if (isEdit) {
            discountDetailList = new ArrayList<>();
            discountDetailMenuList = new ArrayList<>();
            if (discountTemplateVo.getSpecialMenuCategories() != null) {
                // Each entry has the form "id-ratio", e.g. "k1-85" gives id k1 and ratio 85.0,
                // with the name looked up in kindMenuList. An entry that doesn't split into
                // exactly two parts (including an id that itself contains "-") throws and is
                // skipped, so the remaining entries still load.
                for (int i = 0; i < discountTemplateVo.getSpecialMenuCategories().length; i++) {
                    DiscountDetail discountDetailItem = new DiscountDetail();
                    String str = discountTemplateVo.getSpecialMenuCategories()[i];
                    try {
                        String goodsId = getGoodsId(str);
                        discountDetailItem.setRatio(getGoodsRate(str));
                        discountDetailItem.setKindMenuId(goodsId);
                        // The name is null when the id isn't among the loaded categories.
                        discountDetailItem.setMenuKindName(getGoodsCategoryNameById(goodsId, kindMenuList));
                        discountDetailList.add(discountDetailItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Same parsing for dish entries, with names looked up in sampleMenuList.
            if (discountTemplateVo.getSpecialMenus() != null) {
                for (int i = 0; i < discountTemplateVo.getSpecialMenus().length; i++) {
                    DiscountDetail discountDetailItem = new DiscountDetail();
                    String str = discountTemplateVo.getSpecialMenus()[i];
                    try {
                        String goodsId = getGoodsId(str);
                        discountDetailItem.setRatio(getGoodsRate(str));
                        discountDetailItem.setKindMenuId(goodsId);
                        discountDetailItem.setMenuKindName(getGoodsNameById(goodsId, sampleMenuList));
                        discountDetailMenuList.add(discountDetailItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            specialCategory.setData(discountDetailList);
            specialGoods.setDataWithList(discountDetailMenuList, false);
            dataloaded(discountTemplateVo);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);

        // These event types are the same strings onMultiItemClick and doResutReturnEvent compare
        // against.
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

        // Tapping the rate field opens the ratio picker in onWidgetClick rather than allowing free
        // text.
        benefitRate.setWidgetClickListener(this);
        btnDelete.setOnClickListener(this);

        // Limits the title to 30 characters and passes the message for input beyond that.
        benefitTitle.setMaxLength(30, getString(R.string.benefit_plan_over_length));
    }

    /**
     * 右上角保存方法
     */
    @Override
    public void onRightClick() {
        updateBenefitPlan();
    }

    /**
     * 获取菜品资料
     */
    private void loadDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading state is cleared in both the success and failure callbacks.
                setNetProcess(true, PROCESS_LOADING);
                // 查询分类及菜品参数
                Map<String, Object> paramsMap = new LinkedHashMap<>();
                // Always asks for normal type; the plate id is added only when present.
                SafeUtils.safelyMapPut(paramsMap, "type", KindMenu.TYPE_NORMAL);
                if(mPlateEntityId != null){
                    SafeUtils.safelyMapPut(paramsMap,"plate_entity_id",mPlateEntityId);
                }
                RequstModel requestKindAndMenuListModel = new RequstModel<>(
                        "menu_menu_list_menu_key", paramsMap);
                mServiceUtils
                        .doApiPost(requestKindAndMenuListModel, new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String responseString) {
                                setNetProcess(false, null);
                                //根据用户账号查询菜品信息
                                KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON("data",
                                        responseString, KindAndMenuVo.class);
                                if (kindAndMenuVo != null) {
                                    // Null lists from the response become empty lists, so
                                    // initView, dealKindData and dealMenuData never loop over
                                    // null.
                                    kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                                    sampleMenuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                                } else {
                                    kindMenuList = new ArrayList<>();
                                    sampleMenuList = new ArrayList<>();
                                }
                                // initView runs only after both lists are set, since it resolves
                                // names from them.
                                initView();
                            }

                            @Override
                            public void failure(String errorMessage) {
                                setNetProcess(false, null);
                                // Registers this screen for reload; reConnect ignores the type and
                                // simply calls loadDetail again.
                                setReLoadNetConnectLisener(BenefitPlanAddOrEditActivity.this,
                                        "RELOAD_EVENT_TYPE_1", errorMessage);
                            }
                        });
            }

        });

    }

    /**
     * 验证数据正确
     */
    private boolean isValid() {
        // The title must be non-empty; nothing else on the form is checked before saving.
        if (StringUtils.isEmpty(benefitTitle.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_discount_name_is_null));
            return false;
        }
        return true;
    }

    /**
     * 保存方法
     */
    private void updateBenefitPlan() {
        if (!isValid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The selection arrays live only on the template, not in a bound widget. They are
                // read before getChangedResult replaces the object and set back on the new one, so
                // the chosen categories and dishes are sent.
                String[] specialMenuCategories = discountTemplateVo.getSpecialMenuCategories();
                String[] specialMenus = discountTemplateVo.getSpecialMenus();
                discountTemplateVo = (DiscountTemplateVo) getChangedResult();
                discountTemplateVo.setSpecialMenus(specialMenus);
                discountTemplateVo.setSpecialMenuCategories(specialMenuCategories);

                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<>();
                // The plate id is added only when it is not blank.
                if (!org.apache.commons.lang3.StringUtils.isBlank(mPlateEntityId)) {
                    params.put("plate_entity_id", mPlateEntityId);
                }
                try {
                    // The whole template goes as one JSON string parameter. If serialization
                    // fails, the stack trace is printed and the request is sent without it.
                    SafeUtils.safelyMapPut(params, "discount_template_str", objectMapper.writeValueAsString(discountTemplateVo));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requestModel = new RequstModel<>("save_discount_template", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        // Returns the "DEFAULT_RETURN" result to the caller and closes the screen
                        // with a slide-down animation.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                    }
                });
            }
        });
    }

    private void deleteBenefitPlan() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The form values are taken first, and the id sent is read from that result.
                discountTemplateVo = (DiscountTemplateVo) getChangedResult();
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<>();
                if(mPlateEntityId != null){
                    SafeUtils.safelyMapPut(params,"plate_entity_id",mPlateEntityId);
                }
                SafeUtils.safelyMapPut(params, "discount_template_id", discountTemplateVo.getId());
                RequstModel requestModel = new RequstModel<>("delete_discount_template", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results with no key or no data are ignored.
        if (event.getKey() == null) {
            return;
        }
        if (event.getDataObject() == null) {
            return;
        }
        if ("SELECT_DISCOUNT_PLAN_KIND".equals(event.getKey())) {
            discountDetailList = new ArrayList<>();
            List<String> discountDetailDtoList = new ArrayList<>();
            // The first data object is a Bind whose first element is the list of selected entries.
            Bind bindItem = ((Bind) event.getDataObject().get(0));
            List<DiscountDetail> discountDetailLists = (List<DiscountDetail>) bindItem.getObjects()[0];
            if (bindItem != null) {
                // Each selected entry is copied and encoded as its id, "-", and the ratio
                // formatted by NumberUtils.doubleToString, which is the form getGoodsId and
                // getGoodsRate split when the screen opens again.
                for (int i = 0; i < discountDetailLists.size(); i++) {
                    discountDetailList.add(discountDetailLists.get(i));
                    discountDetailDtoList.add(discountDetailList.get(i).getKindMenuId() + "-" + NumberUtils.doubleToString(discountDetailList.get(i).getRatio()));
                }
                String[] strArr = new String[discountDetailDtoList.size()];
                for (int i = 0; i < discountDetailDtoList.size(); i++) {
                    strArr[i] = discountDetailDtoList.get(i);
                }
                // The whole array is replaced, so a category left out of the new selection drops
                // out of the template.
                discountTemplateVo.setSpecialMenuCategories(strArr);
            }
            specialCategory.setData(discountDetailList);
        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(event.getKey())) {
            // Same handling for dishes, writing the result into specialMenus and the goods picker.
            discountDetailMenuList = new ArrayList<>();
            List<String> discountDetailDtoList = new ArrayList<>();
            Bind bindItem = ((Bind) event.getDataObject().get(0));
            List<DiscountDetail> discountDetailLists = (List<DiscountDetail>) bindItem.getObjects()[0];
            if (bindItem != null) {
                for (int i = 0; i < discountDetailLists.size(); i++) {
                    discountDetailMenuList.add(discountDetailLists.get(i));
                    discountDetailDtoList.add(discountDetailMenuList.get(i).getKindMenuId() + "-" + NumberUtils.doubleToString(discountDetailMenuList.get(i).getRatio()));
                }
                String[] strArr = new String[discountDetailDtoList.size()];
                for (int i = 0; i < discountDetailDtoList.size(); i++) {
                    strArr[i] = discountDetailDtoList.get(i);
                }
                discountTemplateVo.setSpecialMenus(strArr);
            }
            specialGoods.setDataWithList(discountDetailMenuList, false);
        }
    }

    @Override
    public void reConnect(String type, List params) {
        // Any reconnect request reloads the lists and rebuilds the pickers.
        loadDetail();
    }

    /**
     * 获取商品菜品Id
     */
    private String getGoodsId(String str) throws Exception {
        // Needs exactly two parts: "m7-90" gives "m7", while "m7" or "a-b-90" throws.
        String[] strs = str.split("-");
        if (strs.length == 2) {
            return strs[0];
        }
        throw new Exception(TdfGlobalApp.getStringFromR(R.string.zifuchuangeshicuowu));
    }

    /**
     * 获取商品折扣率
     */
    private Double getGoodsRate(String str) throws Exception {
        String[] strs = str.split("-");
        if (strs.length == 2) {
            // A non-numeric ratio part makes Double.valueOf throw, and initView's catch skips that
            // entry.
            return Double.valueOf(strs[1]);
        }
        throw new Exception(TdfGlobalApp.getStringFromR(R.string.zifuchuangeshicuowu));
    }

    /**
     * Linear search that returns the first matching category's name, or null if none matches.
     */
    private String getGoodsCategoryNameById(String id, List<KindMenu> kindMenuList) {
        String str = null;
        for (KindMenu kindMenuItem : kindMenuList) {
            if (id.equals(kindMenuItem.getId())) {
                str = kindMenuItem.getName();
                return str;
            }
        }
        return str;
    }

    /**
     * Same lookup over dishes, also returning null when the id is absent.
     */
    private String getGoodsNameById(String id, List<SampleMenuVO> sampleMenuVos) {
        String str = null;
        for (SampleMenuVO sampleMenuVo : sampleMenuVos) {
            if (id.equals(sampleMenuVo.getId())) {
                str = sampleMenuVo.getName();
                return str;
            }
        }
        return str;
    }

    @Override
    public void onMultiItemClick(String type, View v, Object sender) {
        // The category screen gets every category with its ratio, plus the rate text currently
        // shown in the rate field.
        if ("SELECT_DISCOUNT_PLAN_KIND".equals(type)) {
            dealKindData();
            Bundle bundle = new Bundle();
            bundle.putByteArray("allDetailList", SerializeToFlatByte.serializeToByte(allDetailList));
            bundle.putString("ratioStr", benefitRate.getOnNewText());
            goNextActivityForResultByRouter("/goods/DiscountKindMenuListActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(type)) {
            // The dish screen gets both loaded lists and every dish with its ratio, wrapped as
            // BigData binders. The rate comes from the template's discount rate, not the field
            // text.
            dealMenuData();
            Bundle bundle = new Bundle();
            bundle.putBinder("kindMenuList", new BigData(SerializeToFlatByte.serializeToByte(kindMenuList)));
            bundle.putBinder("sampleMenuList", new BigData(SerializeToFlatByte.serializeToByte(sampleMenuList)));
            bundle.putBinder("allMenuDetailList", new BigData(SerializeToFlatByte.serializeToByte(allMenuDetailList)));
            bundle.putString("ratioStr", NumberUtils.format((double) discountTemplateVo.getDiscountRate()));
            goNextActivityForResultByRouter("/goods/DiscountMenuListActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * 处理优惠分类列表跳转值传递
     */
    private void dealKindData() {
        // The default ratio is 100 unless the rate field holds a number, e.g. text "85" gives
        // 85.0.
        Double ratio = 100.00;
        if (!StringUtils.isEmpty(benefitRate.getOnNewText()) && NumberUtils.isNumber(benefitRate.getOnNewText())) {
            ratio = Double.valueOf(benefitRate.getOnNewText());
        }
        allDetailList = new ArrayList<>();
        // A selected category keeps its own ratio and every other category gets the default. With
        // k1 selected at 80 and a rate of 90, k1 gets 80 and the rest get 90.
        for (KindMenu kindMenuItem : kindMenuList) {
            DiscountDetail discountDetail = new DiscountDetail();
            discountDetail.setType(DiscountPlanRender.TYPE_KIND);
            discountDetail.setKindMenuId(kindMenuItem.getId());
            discountDetail.setMenuKindName(kindMenuItem.getName());
            discountDetail.setRatio(getKindMenuRadio(discountDetailList, kindMenuItem.getId(), ratio));
            allDetailList.add(discountDetail);
        }
    }

    /**
     * 处理优惠菜品列表跳转值传递
     */
    private void dealMenuData() {
        Double ratio = 100.00;
        if (!StringUtils.isEmpty(benefitRate.getOnNewText()) && NumberUtils.isNumber(benefitRate.getOnNewText())) {
            ratio = Double.valueOf(benefitRate.getOnNewText());
        }
        allMenuDetailList = new ArrayList<>();
        // Same construction for dishes, using the selected dish list for ratios.
        for (SampleMenuVO sampleMenuVo : sampleMenuList) {
            DiscountDetail discountDetail = new DiscountDetail();
            discountDetail.setType(DiscountPlanRender.TYPE_MENU);
            discountDetail.setKindMenuId(sampleMenuVo.getId());
            discountDetail.setMenuKindName(sampleMenuVo.getName());
            discountDetail.setRatio(getKindMenuRadio(discountDetailMenuList, sampleMenuVo.getId(), ratio));
            allMenuDetailList.add(discountDetail);
        }
    }

    /**
     * Returns the default when the selection is null or empty, and otherwise the ratio of the
     * first entry with the given id.
     */
    private Double getKindMenuRadio(List<DiscountDetail> discountDetailList, String kindMenuId, Double ratio) {
        if (discountDetailList == null || discountDetailList.isEmpty()) {
            return ratio;
        }
        for (DiscountDetail discountDetail : discountDetailList) {
            if (discountDetail.getKindMenuId().equals(kindMenuId)) {
                return discountDetail.getRatio();
            }
        }
        return ratio;
    }

    /**
     * The save icon shows unsaved when the form or either picker reports a change, and returns to
     * default otherwise.
     */
    private void doChange() {
        boolean isGoodsChange = specialGoods.isChanged();
        boolean isCategoryChange = specialCategory.isChanged();
        if (isChanged() || isCategoryChange || isGoodsChange) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChange) {
        // Only edit mode recomputes the icon; add mode keeps the unsaved state set in
        // loadInitdata.
        if (isEdit) {
            doChange();
        }
        int viewId = view.getId();
        if (viewId == R.id.benefit_plan_special_menu) {
            // Both pickers show only while the special dish switch's new value converts to
            // Base.TRUE.
            specialCategory.setVisibility(ConvertUtils.toShort(benefitSpecial.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
            specialGoods.setVisibility(ConvertUtils.toShort(benefitSpecial.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
        } else if (viewId == R.id.benefit_plan_rate) {
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The ratio options come from DiscountPlanRender, with the template's current rate
        // preselected. The choice returns through onItemCallBack under
        // "SELECT_DISCOUNT_PLAN_RATIO".
        List<NameItemVO> list = DiscountPlanRender.listRatios(this);
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);//初始化控件
        String oldValue = ConvertUtils.toString(discountTemplateVo.getDiscountRate());
        widgetSinglePickerBox.show(GlobalRender.transArray((list)), getString(R.string.lbl_discount_plan_radio), oldValue, "SELECT_DISCOUNT_PLAN_RATIO");
    }

    @Override
    public void onItemCallBack(INameItem item, String requestCode) {
        if ("SELECT_DISCOUNT_PLAN_RATIO".equals(requestCode)) {
            if (item != null) {
                // The chosen item's name is parsed as the integer rate, stored on the template and
                // shown in the field.
                discountTemplateVo.setDiscountRate(ConvertUtils.toInteger(item.getItemName()));
                benefitRate.setNewText(item.getItemName());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the delete button registers this listener; the confirm dialog includes the template
        // title.
        DialogUtils.showOpInfo(this, String.format(getString(R.string.base_confirm_content_del), discountTemplateVo.getTitle()), this);
    }

    @Override
    public void dialogCallBack(String type, Object... obj) {
        // Any confirm callback starts the delete, whatever its type.
        deleteBenefitPlan();
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help entry.
        return null;
    }

    @Override
    protected String getKey() {
        // This key is used in loadInitdata to read the template bytes from the extras.
        return "BenefitPlan";
    }
}
