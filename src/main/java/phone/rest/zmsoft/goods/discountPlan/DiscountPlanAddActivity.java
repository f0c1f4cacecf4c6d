/*
 * Drives the screen that creates a new discount plan. loadInitdata fills a DiscountPlan with
 * defaults and binds it to the widgets. loadVersionData then decides whether the per-month-day
 * option is shown, either directly when a plate entity id came in the intent or from a
 * "cashier_version" request, and then calls loadDetail to fetch users, kind menus and simple
 * menus. Switches show or hide their sub-sections, and list rows open picker activities whose
 * results come back through doResutReturnEvent and replace the selection lists held in fields.
 * save runs valid, then posts the form result, user ids and "id|ratio" strings as
 * "save_discount_plan".
 */
package phone.rest.zmsoft.goods.discountPlan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.bo.DiscountPlanEditVo;
import phone.rest.elnolin.goods.vo.other1.setting.UserDiscountPlanVO;
import phone.rest.elnolin.goods.vo.other1.setting.UserVO;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.DiscountPlanRender;
import phone.rest.elnolin.tempbase.ui.template.MultiCheckMonthDayActivity;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountDetail;
import phone.rest.elnolin.tempbase.vo.bo.DiscountPlan;
import phone.rest.elnolin.tempbase.vo.member.BigData;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import phone.rest.elnolin.goods.discountPlan.DiscountKindMenuListActivity;
import phone.rest.elnolin.goods.discountPlan.DiscountMenuListActivity;

public class DiscountPlanAddActivity extends AbstractTemplateMainActivity implements OnControlListener
        , INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnMultiItemClickListener {

    /**
     * Set to this activity in onCreate; getHelpContent, save's Runnable and onMultiItemClick read
     * strings through it.
     */
    Context context;
    /**
     * Intent extra key read in initEvent. When it holds a value, the all-user switch is hidden,
     * the month-day option is shown without a server check, and the value is sent as the plate
     * entity id by loadDetail and save.
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";

    @BindView(R.id.txt_name)
    WidgetEditTextView txtName;//方案名称

    @BindView(R.id.discount_plan_menu_btn)
    WidgetSwichBtn discountPlanMenuBtn;//菜品分成
    @BindView(R2.id.lbl_discount_plan_mode)
    WidgetTextView discountPlanModeTxt;//优惠模式
    @BindView(R.id.discount_plan_container)
    LinearLayout discountPlanContainer;//优惠比例
    @BindView(R2.id.lbl_discount_plan_radio)
    WidgetTextView discountPlanRatioTxt;
    /**
     * 优惠品类容器
     */
    @BindView(R2.id.lbl_discount_plan_all_kind)
    WidgetSwichBtn discountPlanAllKindBtn;
    @BindView(R.id.select_discount_plan_kind)
    WidgetMulitiSelectListView mSelectDiscontPlanKind;

    @BindView(R.id.discount_plan_menu)
    WidgetMulitiSelectListView mDiscontMenu;
    /**
     * 优惠账号容器
     */
    @BindView(R2.id.lbl_discount_plan_all_user)
    WidgetSwichBtn discountPlanAllUserBtn;
    @BindView(R.id.user_ratio_container)
    WidgetMulitiSelectListView mUserRatioContainer;

    //适用时间
    @BindView(R.id.isDate)
    WidgetSwichBtn isDate;//适用日期
    @BindView(R.id.startDate)
    WidgetTextView startDate;//开始日期
    @BindView(R.id.endDate)
    WidgetTextView endDate;//结束日期

    @BindView(R.id.isTime)
    WidgetSwichBtn isTime;//适用时间
    @BindView(R.id.startTime)
    WidgetTextView startTime;//开始时间
    @BindView(R.id.endTime)
    WidgetTextView endTime;//结束时间

    @BindView(R.id.isWeek)
    WidgetSwichBtn isWeek;//适用星期
    @BindView(R.id.weekTime)
    WidgetMulitiSelectListView weekTime;//weekday
    @BindView(R2.id.monthDay)
    WidgetMulitiSelectListView monthDay;//月日期
    @BindView(R.id.isMonth)
    WidgetSwichBtn isMonth;//每月适用日期
    /**
     * Selected accounts, null until the account picker returns a result; getCheck, getUserIds and
     * valid read it, and valid rejects an empty list when the all-user switch is off.
     */
    private List<UserDiscountPlanVO> userDiscountPlanVOList = null;//已选账号列表
    /**
     * Kinds given explicit ratios, replaced wholesale by each kind picker result; dealKindData
     * takes per-kind ratios from it and save turns it into kind_ids_str.
     */
    private List<DiscountDetail> discountDetailList = null;//品类比例列表
    /**
     * Menus given explicit ratios, replaced wholesale by each menu picker result; dealMenuData
     * reads it and save turns it into menu_ids_str.
     */
    private List<DiscountDetail> discountDetailMenuList = null;//菜品分成列表
    /**
     * The plan model built in loadInitdata; the mode and ratio pickers read its current values,
     * save reads its mode name, and checkWeek and checkMonthDay compare their selections with its
     * stored weekDay and monthDay strings.
     */
    DiscountPlan discountPlan;//优惠方案
    /**
     * Fetched by loadDetail and null until that request succeeds; getAllUsersState walks it to
     * build the account picker list.
     */
    private List<UserVO> userVOList = null;//系统账号列表
    /**
     * Fetched by loadDetail; dealKindData builds one DiscountDetail per entry, and the menu picker
     * receives it serialized.
     */
    private List<KindMenu> kindMenuList = null;//品类列表
    /**
     * Fetched by loadDetail; dealMenuData builds one DiscountDetail per entry.
     */
    private List<SampleMenuVO> sampleMenuList = null;//菜品列表
    /**
     * Rebuilt by dealKindData each time the kind picker opens and handed to that picker.
     */
    private List<DiscountDetail> allDetailList = null;//所有品类比例列表
    /**
     * Rebuilt by dealMenuData each time the menu picker opens and handed to that picker.
     */
    private List<DiscountDetail> allMenuDetailList = null;//所有菜品列表
    private String entityid;
    private WidgetDatePickerBox widgetDatePickerBox;
    private WidgetTreblePickerBox widgetTreblePickerBox;
    /**
     * Weekdays picked in the week picker, replaced by each result; save joins them into weekDay,
     * and valid uses its size (1 to 6) to decide whether a short date range must contain one of
     * them.
     */
    private List<IMultiItem> selWeeks = new ArrayList<>();
    /**
     * Month days picked in the month picker, replaced by each result; save joins them into
     * monthDay and valid checks them against the date range.
     */
    private List<IMultiItem> selMonthDays = new ArrayList<>();
    /**
     * Passed to DiscountPlanRender.getMonthDay so the month-day picker offers days 1 to 31.
     */
    private int MONTH_DAYS = 31;
    /**
     * Set by loadVersionData, true when a plate entity id is present or the server returns true;
     * valid runs its month-day range check only while it is true.
     */
    private boolean isShowMonth = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout are handed to the template before super.onCreate, so the base
        // lifecycle sees them.
        initActivity(R.string.goods_add_discount_plan_manager, R.layout.goods_discount_plan_add_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;

    }

    @Override
    protected void loadInitdata() {
        // The defaults are: mode not member price, ratio 100, all kinds and all users, and no
        // date, time, week or month restriction. Start and end dates are today after a round trip
        // through date2String and string2Date, so they keep only what that string format holds.
        discountPlan = new DiscountPlan();
        discountPlan.setIsMemberPrice(Base.FALSE);
        discountPlan.setRatio(100D);
        discountPlan.setIsAuthority(Base.FALSE);
        discountPlan.setIsRatioDiscount(Base.FALSE);
        discountPlan.setIsAllKind(Base.TRUE);
        discountPlan.setIsAllUser(Base.TRUE);
        discountPlan.setName("");
        discountPlan.setIsDate(Base.FALSE);
        discountPlan.setIsTime(Base.FALSE);
        discountPlan.setStartDate(DateUtils.string2Date(DateUtils.date2String(new Date())));
        discountPlan.setEndDate(DateUtils.string2Date(DateUtils.date2String(new Date())));
        discountPlan.setIsWeek(Base.FALSE);
        discountPlan.setIsMonth(Base.FALSE);
        // Every restriction switch starts off, so their date, time, week and month widgets start
        // hidden.
        hideDateComp();
        // fillModel runs before dataloaded so the mode name and all-user flag are already on the
        // model when the widgets are bound to it.
        fillModel();
        dataloaded(discountPlan);
        // The selection lists are still null here; they are filled only by picker results in
        // doResutReturnEvent.
        mSelectDiscontPlanKind.setData(discountDetailList);
        mUserRatioContainer.setData(userDiscountPlanVOList);
        mDiscontMenu.setDataWithList(discountDetailMenuList, false);
        weekTime.setData(selWeeks);
        monthDay.setData(selMonthDays);
        // Starts the network chain: the version check first, then loadDetail.
        loadVersionData();
    }

    private void hideDateComp() {
        startDate.setVisibility(View.GONE);
        endDate.setVisibility(View.GONE);
        startTime.setVisibility(View.GONE);
        endTime.setVisibility(View.GONE);
        weekTime.setVisibility(View.GONE);
        monthDay.setVisibility(View.GONE);
    }


    /**
     * 模型映射界面属性
     */
    public void fillModel() {
        // The mode name is looked up from the isMemberPrice code so the mode text shows a label
        // instead of the raw value.
        discountPlan.setIsMemberPriceName(DiscountPlanRender.getModeName(this, discountPlan.getIsMemberPrice()));
        // isAllUser is the inverse of isAuthority: TRUE authority gives FALSE, and null or any
        // other value gives TRUE.
        discountPlan.setIsAllUser(!(discountPlan.getIsAuthority() != null && discountPlan.getIsAuthority().equals(Base.TRUE)) ? Base.TRUE : Base.FALSE);
        // The ratio section is shown only when the mode is not member price (isMemberPrice FALSE).
        refreshUI(discountPlan.getIsMemberPrice().equals(Base.FALSE));
    }

    /**
     * 刷新优惠比例容器的可见性
     */
    private void refreshUI(boolean hasVisibility) {
        int visibility = View.GONE;
        if (hasVisibility) visibility = View.VISIBLE;

        discountPlanContainer.setVisibility(visibility);
    }

    /**
     * Posts "edit_discount_plan" with the plan id as it stands on the model (possibly null), the
     * menu-discount flag and the plate entity id, and stores the three catalogs from the response.
     * On failure it registers a reload under "RELOAD_EVENT_TYPE_1", which reConnect sends back
     * here.
     */
    private void loadDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String id = null;
                if (discountPlan != null) {
                    id = discountPlan.getId();
                }


                // The loading indicator is cleared in success; failure hands over to the reload
                // prompt instead.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("is_menu_discount", "true");
                params.put("discount_plan_id", id);
                params.put("plateEntityId", entityid);
                RequstModel requstModel = new RequstModel<>("edit_discount_plan", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String body) {
                        setNetProcess(false, null);
                        // The response's "data" member is parsed as DiscountPlanEditVo; the three
                        // lists below feed the account, kind and menu pickers.
                        DiscountPlanEditVo discountPlanEdtiVo = mJsonUtils.fromJSON("data", body, DiscountPlanEditVo.class);
                        userVOList = discountPlanEdtiVo.getEmptyUsers();
                        kindMenuList = discountPlanEdtiVo.getKindMenuVos();
                        sampleMenuList = discountPlanEdtiVo.getSimpleMenuVos();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(DiscountPlanAddActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });

    }

    /**
     * Wires listeners: switches and texts report to onControlEditCallBack, tappable rows to
     * onWidgetClick, and list widgets to onMultiItemClick. The event-type strings set here must
     * match the keys tested in onMultiItemClick and doResutReturnEvent, because the same string
     * returns with the picker result.
     */
    @Override
    protected void initEvent(Activity self) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        txtName.setOnControlListener(this);
        discountPlanMenuBtn.setOnControlListener(this);
        //选择优惠模式
        discountPlanModeTxt.setWidgetClickListener(this);
        discountPlanModeTxt.setOnControlListener(this);
        //优惠比例
        discountPlanRatioTxt.setOnControlListener(this);
        discountPlanRatioTxt.setWidgetClickListener(this);
        //品类容器
        //包含
        discountPlanAllKindBtn.setOnControlListener(this);
        discountPlanAllUserBtn.setOnControlListener(this);
        //优惠比例
        mSelectDiscontPlanKind.setOnControlListener(this);
        mSelectDiscontPlanKind.setOnMultiItemClickListener(this);
        mSelectDiscontPlanKind.setEventType("SELECT_DISCOUNT_PLAN_KIND");
        //优惠账号容器
        mUserRatioContainer.setOnControlListener(this);
        mUserRatioContainer.setOnMultiItemClickListener(this);
        mUserRatioContainer.setEventType("SELECT_DISCOUNT_PLAN_USER");
        //菜品分成
        mDiscontMenu.setOnControlListener(this);
        mDiscontMenu.setOnMultiItemClickListener(this);
        mDiscontMenu.setEventType("SELECT_DISCOUNT_PLAN_MENU");

        //适用时间 -- 日期
        isDate.setOnControlListener(this);
        //时间
        isTime.setOnControlListener(this);
        //周
        isWeek.setOnControlListener(this);
        //开始日期
        startDate.setWidgetClickListener(this);
        //结束日期
        endDate.setWidgetClickListener(this);
        //开始时间
        startTime.setWidgetClickListener(this);
        //结束时间
        endTime.setWidgetClickListener(this);
        weekTime.setOnMultiItemClickListener(this);
        weekTime.setEventType("DISCOUNT_PLAN_WEEK");

        //月
        isMonth.setOnControlListener(this);
        monthDay.setOnMultiItemClickListener(this);
        monthDay.setEventType("DISCOUNT_PLAN_MONTH");

        // loadVersionData, loadDetail and save all read this field to choose between the plate
        // entity id and the platform entity id.
        entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        if (!StringUtils.isEmpty(entityid)) {
            // When a plate entity id is given, the all-user switch is hidden but keeps its value,
            // and getUserIds and save still read it.
            discountPlanAllUserBtn.setVisibility(View.GONE);
        }
    }


    /**
     * 查看一个优惠方案能够看到当前账号名单，选过的就打勾
     */
    private List<UserVO> getAllUsersState() {
        List<UserVO> userVOList = new ArrayList<>();

        for (UserVO userVO : this.userVOList) {
            UserVO vo = new UserVO();
            vo.setId(userVO.getId());
            vo.setName(userVO.getName());
            vo.setCheckVal(getCheck(userVO.getId()));
            userVOList.add(vo);
        }
        return userVOList;
    }

    /**
     * Linear search of the selected accounts by user id; a null or empty selection gives false.
     */
    private boolean getCheck(String id) {
        if (this.userDiscountPlanVOList != null && !this.userDiscountPlanVOList.isEmpty()) {
            for (int i = 0; i < this.userDiscountPlanVOList.size(); i++) {
                if (StringUtils.isEquals(id, (this.userDiscountPlanVOList.get(i)).getUserId())) {

                    return true;
                }

            }
        }
        return false;
    }

    /**
     * 获得品类分成比例调用
     */
    private void dealKindData() {
        Double ratio = 100D;
        if (!StringUtils.isEmpty(discountPlanRatioTxt.getOnNewText()) && NumberUtils.isNumber(discountPlanRatioTxt.getOnNewText()))
            ratio = Double.valueOf(discountPlanRatioTxt.getOnNewText());
        allDetailList = new ArrayList<>();
        for (KindMenu kindMenu : kindMenuList) {
            DiscountDetail disDetail = new DiscountDetail();
            disDetail.setType(DiscountPlanRender.TYPE_KIND);
            disDetail.setKindMenuId(kindMenu.getId());
            disDetail.setMenuKindName(kindMenu.getName());
            disDetail.setRatio(getKindMenuRadio(discountDetailList, kindMenu.getId(), ratio));
            allDetailList.add(disDetail);
        }
    }

    /**
     * Returns the ratio of the first detail whose kindMenuId equals id, else the fallback ratio;
     * it serves menus too because menu ids are stored in the kindMenuId field.
     */
    private Double getKindMenuRadio(List<DiscountDetail> list, String id, Double ratio) {
        if (list != null && !list.isEmpty()) {
            for (DiscountDetail detail : list) {
                if (detail.getKindMenuId().equals(id)) {
                    return detail.getRatio();
                }
            }
        }
        return ratio;
    }

    /**
     * 获得菜品分成比例调用
     */
    private void dealMenuData() {
        Double ratio = 100D;
        if (!StringUtils.isEmpty(discountPlanRatioTxt.getOnNewText()) && NumberUtils.isNumber(discountPlanRatioTxt.getOnNewText()))
            ratio = Double.valueOf(discountPlanRatioTxt.getOnNewText());
        allMenuDetailList = new ArrayList<>();
        for (SampleMenuVO menu : sampleMenuList) {
            DiscountDetail disDetail = new DiscountDetail();
            disDetail.setType(DiscountPlanRender.TYPE_MENU);
            disDetail.setKindMenuId(menu.getId());
            disDetail.setMenuKindName(menu.getName());
            disDetail.setRatio(getKindMenuRadio(discountDetailMenuList, menu.getId(), ratio));
            allMenuDetailList.add(disDetail);
        }
    }

    /**
     * 使用数据变化标记
     */
    private void doChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Dispatches by view id. The mode and ratio pickers preselect the model's current
     * isMemberPrice and formatted ratio, and each picker carries an event type that onItemCallBack
     * matches.
     */
    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lbl_discount_plan_mode) {
            List<NameItemVO> list = DiscountPlanRender.listModes(this);
            WidgetSinglePickerBox dialogBasic = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            dialogBasic.show(GlobalRender.transArray(list), this.getString(R.string.base_lbl_discount_plan_mode), discountPlan.getIsMemberPrice().toString(), "SELECT_DISCOUNT_PLAN_MODE");
        } else if (view.getId() == R.id.lbl_discount_plan_radio) {

            List<NameItemVO> list = DiscountPlanRender.listRatios(this);
            WidgetSinglePickerBox dialogBasic = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            String ratio = NumberUtils.format(discountPlan.getRatio());
            dialogBasic.show(GlobalRender.transArray(list), this.getString(R.string.goods_lbl_discount_plan_radio), ratio, "SELECT_DISCOUNT_PLAN_RATIO");
        } else if (view.getId() == R.id.startDate) {
            // One date picker is created on first use and shared by start and end; the event type
            // it carries tells onItemCallBack which text to update.
            if (null == widgetDatePickerBox) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            }
            widgetDatePickerBox.show(this.getString(R.string.goods_discount_start_date), startDate.getOnNewText(), "DISCOUNT_PLAN_STARTDATE");
        } else if (view.getId() == R.id.endDate) {
            if (null == widgetDatePickerBox) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            }
            widgetDatePickerBox.show(this.getString(R.string.goods_discount_end_date), endDate.getOnNewText(), "DISCOUNT_PLAN_ENDDATE");
        } else if (view.getId() == R.id.startTime) {
            // One three-column picker is created on first use and shared by start and end time;
            // the last argument is 0 for start and 1 for end.
            if (null == widgetTreblePickerBox) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));//设置字体颜色
            widgetTreblePickerBox.setmItemselectviewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));//设置上下边线颜色
            widgetTreblePickerBox.setmWheelViewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));//设置背景颜色
            widgetTreblePickerBox.showWidget(this.getString(R.string.goods_discount_start_time), startTime.getOnNewText(), this, 0);
        } else if (view.getId() == R.id.endTime) {
            if (null == widgetTreblePickerBox) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));//设置字体颜色
            widgetTreblePickerBox.setmItemselectviewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));//设置上下边线颜色
            widgetTreblePickerBox.setmWheelViewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));//设置背景颜色
            widgetTreblePickerBox.showWidget(this.getString(R.string.goods_discount_end_time), endTime.getOnNewText(), this, 1);
        }
    }

    /**
     * Handles single-picker results. A mode choice updates the model code, model name and label
     * and re-evaluates the ratio section's visibility; a null item leaves everything unchanged.
     */
    @Override
    public void onItemCallBack(INameItem item, String eventType) {
        if ("SELECT_DISCOUNT_PLAN_MODE".equals(eventType)) {
            if (item != null) {
                discountPlan.setIsMemberPrice(ConvertUtils.toShort(item.getItemId()));
                discountPlan.setIsMemberPriceName(item.getItemName());
                discountPlanModeTxt.setNewText(item.getItemName());
                refreshUI(discountPlan.getIsMemberPrice().equals(Base.FALSE));
            }
        } else if ("SELECT_DISCOUNT_PLAN_RATIO".equals(eventType)) {
            if (item != null) {
                // The ratio is parsed from the item's display name, so a choice shown as "90"
                // stores 90.0 on the model.
                discountPlan.setRatio(ConvertUtils.toDouble(item.getItemName()));
                discountPlanRatioTxt.setNewText(item.getItemName());
            }
        } else if ("DISCOUNT_PLAN_STARTDATE".equals(eventType)) {
            if (item != null)
                startDate.setNewText(item.getItemName());
        } else if ("DISCOUNT_PLAN_ENDDATE".equals(eventType)) {
            if (item != null)
                endDate.setNewText(item.getItemName());
        } else if ("SELECT_START_TIME".equals(eventType)) {
            if (item != null)
                startTime.setNewText(item.getItemName());
        } else if ("SELECT_END_TIME".equals(eventType)) {

            if (item != null)
                endTime.setNewText(item.getItemName());
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        // Five help entries: a general note, then mode, ratio, a mode option and all-user
        // explanations, each pairing a heading string with its text.
        HelpVO helpContent = null;
        String title = context.getString(R.string.goods_title_discount_plan_manager);
        HelpItem[] helpItems = new HelpItem[5];
        helpItems[0] = new HelpItem(null, context.getString(R.string.goods_setting_discount_plan_info));
        helpItems[1] = new HelpItem(context.getString(R.string.base_lbl_discount_plan_mode), context.getString(R.string.goods_setting_discount_plan_info2));
        helpItems[2] = new HelpItem(context.getString(R.string.tb_lbl_discount_plan_ratio), context.getString(R.string.goods_setting_discount_plan_info3));
        helpItems[3] = new HelpItem(context.getString(R.string.tb_discount_plan_mode_1), context.getString(R.string.goods_setting_discount_plan_info4));
        helpItems[4] = new HelpItem(context.getString(R.string.goods_lbl_discount_plan_all_user), context.getString(R.string.goods_setting_discount_plan_info5));
        helpContent = new HelpVO(title, helpItems);
        return helpContent;
    }


    /**
     * Closes the screen with a slide-out animation without checking for unsaved changes.
     */
    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);

    }

    /**
     * Reports a change when the template's bound fields changed, when any of the three selection
     * list widgets flags a change, or when the week or month-day selection differs from what the
     * model stores.
     */
    @Override
    public boolean isChanged() {
        return super.isChanged() || mSelectDiscontPlanKind.isChangeFlag() || mDiscontMenu.isChangeFlag() || mUserRatioContainer.isChangeFlag() || checkWeek() || checkMonthDay();
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * 保存逻辑
     */
    public void save() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    //表单数据
                    final DiscountPlan discountPlanVo = (DiscountPlan) getChangedResult();
                    //使用账号列表
                    String[] userIds = getUserIds();
                    //品类列表ID| 比例数字
                    String[] kindIds = getKindRatio(discountDetailList);
                    //菜品列表ID| 比例数
                    String[] menuIds = getKindRatio(discountDetailMenuList);
                    //是否包含全部品类
                    Short allKindInt = ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText());

                    // The mode is recovered from the stored mode name rather than its code, so
                    // onItemCallBack must keep the name and code in step, as it does.
                    discountPlanVo.setIsMemberPrice(DiscountPlanRender.getModeByName(context, discountPlan.getIsMemberPriceName()));
                    // isAuthority is the inverse of the all-user switch: switch on gives FALSE,
                    // and anything else gives TRUE.
                    discountPlanVo.setIsAuthority(Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText())) ? Base.FALSE : Base.TRUE);
                    // Week and month days are joined from their selection lists only while their
                    // switch is on; otherwise an empty string is sent.
                    discountPlanVo.setWeekDay(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) ? DiscountPlanRender.setMenuTimeWeek(selWeeks) : "");
                    discountPlanVo.setMonthDay(Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())) ? DiscountPlanRender.setMenuTimeWeek(selMonthDays) : "");
                    // A missing start or end text turns the date restriction off, and the same
                    // applies to times below.
                    if (startDate.getOnNewText() == null || endDate.getOnNewText() == null)
                        discountPlanVo.setIsDate(Base.FALSE);
                    if (startTime.getOnNewText() == null || endTime.getOnNewText() == null)
                        discountPlanVo.setIsTime(Base.FALSE);
                    // With the date switch off the dates are cleared, whatever the pickers hold;
                    // times get the same treatment below.
                    if (Base.FALSE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
                        discountPlanVo.setStartDate(null);
                        discountPlanVo.setEndDate(null);
                    }

                    if (Base.FALSE.equals(ConvertUtils.toShort(isTime.getOnNewText()))) {
                        discountPlanVo.setStartTime(null);
                        discountPlanVo.setEndTime(null);
                    }

                    setNetProcess(true, PROCESS_SAVE);
                    // Hides the toolbar actions while the request is in flight, so save cannot be
                    // triggered twice.
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    Map<String, String> params = new LinkedHashMap<>();
                    try {
                        // Each value is sent as a JSON string. If serialization throws, the trace
                        // is printed and the request still goes out with the parameters added
                        // before the failure.
                        params.put("discount_plan_str", objectMapper.writeValueAsString(discountPlanVo));
                        params.put("user_ids_str", objectMapper.writeValueAsString(userIds));
                        params.put("kind_ids_str", objectMapper.writeValueAsString(kindIds));
                        params.put("menu_ids_str", objectMapper.writeValueAsString(menuIds));
                        params.put("is_menu_discount", "true");
                        params.put("is_all_kind", ConvertUtils.toString(allKindInt));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    // An empty intent entity id falls back to the platform's own entity id.
                    params.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                    RequstModel requstModel = new RequstModel<>("save_discount_plan", params);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String error) {
                            // Clears the busy state and marks the form unsaved again so the user
                            // can retry.
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }

                        @Override
                        public void success(String body) {
                            setNetProcess(false, null);
                            // Hands "DEFAULT_RETURN" back to the caller and finishes with the
                            // slide-out animation.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                    R.anim.tdf_widget_slide_out_to_bottom);
                        }
                    });
                }
            });
        }
    }

    /**
     * Returns the selected user ids only when the all-user switch is not on and a selection
     * exists; otherwise the array is empty.
     */
    public String[] getUserIds() {
        List<String> userIds = new ArrayList<>();
        if (!Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText())) && this.userDiscountPlanVOList != null && !this.userDiscountPlanVOList.isEmpty()) {
            for (UserDiscountPlanVO u : userDiscountPlanVOList) {
                userIds.add(u.getUserId());
            }
            return userIds.toArray(new String[userIds.size()]);
        }


        return userIds.toArray(new String[userIds.size()]);
    }

    /**
     * 获得菜品或品类ID与比例值
     */
    public String[] getKindRatio(List<DiscountDetail> list) {
        List<String> kindDetails = new ArrayList<>();
        if (!Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText())) && list != null && !list.isEmpty()) {
            for (DiscountDetail discountDetail : list) {
                kindDetails.add(discountDetail.getKindMenuId() + "|" + NumberUtils.doubleToString(discountDetail.getRatio()));
            }
            return kindDetails.toArray(new String[kindDetails.size()]);
        }


        return kindDetails.toArray(new String[kindDetails.size()]);
    }

    /**
     * Checks in order and stops at the first failure with a dialog: the name must not be empty, at
     * least one account is needed when the all-user switch is off, start must not be after end, a
     * short range must contain a picked weekday, and a short span must contain a picked month day.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_valid_discount_name_is_null));
            return false;
        }
        //使用账号
        if (Base.FALSE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()))) {
            if (userDiscountPlanVOList == null || userDiscountPlanVOList.size() == 0) {
                DialogUtils.showInfo(this, getString(R.string.goods_valid_discount_employee_is_null));
                return false;
            }
        }

        // Dates are compared by epoch milliseconds, so a start equal to the end passes.
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
            if (startDate.getOnNewText() != null && endDate.getOnNewText() != null &&
                    ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
                DialogUtils.showInfo(this, R.string.goods_discount_menu_sDateThaneDate);
                return false;
            }
        }
        // Day count with both ends included: if getDays gives 2 between the 1st and the 3rd,
        // diffDays is 3. The value is used only by the weekday check below.
        Long diffDays = DiscountPlanRender.getDays(endDate.getOnNewText(), startDate.getOnNewText()) + 1;
        Date startDate1 = DateUtils.string2Date(startDate.getOnNewText());
        Date endDate1 = DateUtils.string2Date(endDate.getOnNewText());

        // 日期范围不足一周且勾选了星期时，所选星期至少要有一天落在日期范围内
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) && (diffDays < 7 && (selWeeks.size() < 7 && selWeeks.size() > 0))) {
            // "EEEE" gives the full weekday name in the default locale, which getWeekDay turns
            // into the id used by the week list.
            SimpleDateFormat formatter = new SimpleDateFormat("EEEE");
            boolean hasDate = false;
            for (int n = 0; n < diffDays; n++) {
                String weekday = (DiscountPlanRender.getWeekDay(DiscountPlanAddActivity.this, formatter.format(DateUtils.addDay(startDate1, n))));
                for (INameItem iNameItem : selWeeks) {
                    if (((NameItemVO) iNameItem).getId().equals(weekday)) {
                        hasDate = true;
                        break;

                    }
                }
            }
            if (!hasDate) {
                DialogUtils.showInfo(this, R.string.goods_discount_menu_dateNoWeek_2);
                return false;
            }
        }

        //日期范围跨度不足两个月且按日设置时，所选日期至少要有一天落在日期范围内
        if (isShowMonth) {
            int startMonth = startDate1.getMonth();
            int endMonth = endDate1.getMonth() + (endDate1.getYear() - startDate1.getYear()) * 12;
            startMonth++;
            endMonth++;
            if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
                if (Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))) {
                    // Runs only for spans under two months with at least one day picked; a longer
                    // span is assumed to contain every day of the month.
                    if (endMonth - startMonth < 2 && selMonthDays.size() > 0) {
                        int startday = startDate1.getDate();
                        int endday = endDate1.getDate();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(startDate1);
                        // Moves to the 1st of the start month and rolls back one day within that
                        // month, landing on its last day; maxDate is the number of days in the
                        // start month, for example 28 for February in a non-leap year.
                        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
                        calendar.roll(Calendar.DATE, -1);
                        int maxDate = calendar.getActualMaximum(Calendar.DATE);
                        // Same month: the check passes if any picked day falls within start day to
                        // end day inclusive. Example: from the 10th to the 20th with day 15 picked
                        // passes, while only day 5 picked shows the dialog.
                        if (startMonth == endMonth) {
                            for (INameItem iNameItem : selMonthDays) {
                                NameItemVO nameItem = (NameItemVO) iNameItem;
                                // Day ids are parsed as integers; an unparsable id is printed and
                                // skipped.
                                try {
                                    if ((Integer.parseInt(nameItem.getId()) > startday || (Integer.parseInt(nameItem.getId()) == startday)) && (Integer.parseInt(nameItem.getId()) < endday || Integer.parseInt(nameItem.getId()) == endday)) {
                                        return true;
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }

                            }
                        } else {
                            // Adjacent months: the check passes if any picked day is from the
                            // start day up to the start month's last day, or if any picked day is
                            // on or before the end day in the next month.
                            for (INameItem iNameItem : selMonthDays) {
                                NameItemVO nameItem = (NameItemVO) iNameItem;
                                try {
                                    if ((Integer.parseInt(nameItem.getId()) > startday || (Integer.parseInt(nameItem.getId()) == startday)) && (Integer.parseInt(nameItem.getId()) < maxDate || Integer.parseInt(nameItem.getId()) == maxDate)) {
                                        return true;
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            for (INameItem iNameItem : selMonthDays) {
                                NameItemVO nameItem = (NameItemVO) iNameItem;
                                try {
                                    if (Integer.parseInt(nameItem.getId()) < endday || Integer.parseInt(nameItem.getId()) == endday) {
                                        return true;
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Reached only when no picked day fell inside the range.
                        DialogUtils.showInfo(this, R.string.goods_discount_menu_dateNoWeek_3);
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Refreshes the unsaved marker on every edit, then shows or hides the section belonging to the
     * switch that changed. Turning all kinds on hides both the kind list and the menu list.
     */
    @Override
    public void onControlEditCallBack(View view, Object oValue, Object nValue, boolean isSuccess) {
        doChange();
        if (view.getId() == R.id.lbl_discount_plan_all_kind) {
            mSelectDiscontPlanKind.setVisibility((ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()) == Base.TRUE) ? View.GONE : View.VISIBLE);
            mDiscontMenu.setVisibility((ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()) == Base.TRUE) ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.lbl_discount_plan_all_user) {
            mUserRatioContainer.setVisibility((ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()) == Base.TRUE) ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.isDate) {
            showDate(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())));
        } else if (view.getId() == R.id.isTime) {
            showTime(Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText())));
        } else if (view.getId() == R.id.isWeek) {
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())));
        } else if (view.getId() == R.id.isMonth) {
            showMonthDay(Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())));
        }
    }

    /**
     * Picker results arrive as a list whose first element is a Bind, and the first of its objects
     * is the selection list. Accounts are rebuilt as UserDiscountPlanVO with id and name, kind and
     * menu selections are copied into new lists, and week and month lists are taken as returned.
     * The widget and the change marker are refreshed after each result.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey() != null && event.getDataObject() != null) {
            if ("SELECT_DISCOUNT_PLAN_USER".equals(event.getKey())) {

                List<IMultiItem> selects = new ArrayList<>();
                // The empty list created just above is replaced at once by the returned selection.
                selects = (List<IMultiItem>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                userDiscountPlanVOList = new ArrayList<>();
                UserDiscountPlanVO userDiscountPlanVO = new UserDiscountPlanVO();
                for (IMultiItem kindMenu : selects) {
                    UserDiscountPlanVO vo = new UserDiscountPlanVO();
                    vo.setUserId(kindMenu.getItemId());
                    vo.setUserName(kindMenu.getItemName());
                    userDiscountPlanVOList.add(vo);
                }
                mUserRatioContainer.setData(userDiscountPlanVOList);
            } else if ("SELECT_DISCOUNT_PLAN_KIND".equals(event.getKey())) {
                discountDetailList = new ArrayList<>();
                List<DiscountDetail> selects = new ArrayList<>();
                Bind bind = (Bind) event.getDataObject().get(0);
                selects = (List<DiscountDetail>) bind.getObjects()[0];

                // An empty selection leaves the new list empty, which clears the previous kind
                // ratios.
                if (bind != null && selects.size() > 0) {
                    for (int n = 0; n < selects.size(); n++) {
                        discountDetailList.add(selects.get(n));
                    }
                }
                mSelectDiscontPlanKind.setData(discountDetailList);
            } else if ("DISCOUNT_PLAN_WEEK".equals(event.getKey())) {
                selWeeks = (List<IMultiItem>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                weekTime.setData(selWeeks);
            } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(event.getKey())) {
                discountDetailMenuList = new ArrayList<>();
                List<DiscountDetail> selects = new ArrayList<>();
                Bind bind = (Bind) event.getDataObject().get(0);
                selects = (List<DiscountDetail>) bind.getObjects()[0];
                if (bind != null && selects.size() > 0) {
                    for (int n = 0; n < selects.size(); n++) {
                        discountDetailMenuList.add(selects.get(n));
                    }
                }
                mDiscontMenu.setDataWithList(discountDetailMenuList, false);
            } else if ("DISCOUNT_PLAN_MONTH".equals(event.getKey())) {
                selMonthDays = (List<IMultiItem>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                monthDay.setData(selMonthDays);
            }
            doChange();
        }
    }

    /**
     * Retries whichever request failed: tag 1 repeats loadDetail and tag 2 repeats the version
     * check, which then calls loadDetail itself.
     */
    @Override
    public void reConnect(String tag, List objs) {
        if (tag.equals("RELOAD_EVENT_TYPE_1")) {
            loadDetail();
        } else if (tag.equals("RELOAD_EVENT_TYPE_2")) {
            loadVersionData();
        }

    }

    @Override
    public String getKey() {
        return "DiscountPlan-add";
    }

    /**
     * Opens the picker for the tapped list. The kind picker gets every kind with its effective
     * ratio plus the ratio text, and the account picker is reached through a router path with the
     * current selections checked. The week and month pickers get all options with the current
     * picks marked by getSelectData.
     */
    @Override
    public void onMultiItemClick(String eventType, View views, Object view) {
        if ("SELECT_DISCOUNT_PLAN_KIND".equals(eventType)) {
            //优惠品类
            dealKindData();//组装品类分成比例数据
            Bundle bundle = new Bundle();
            bundle.putByteArray("allDetailList", SerializeToFlatByte.serializeToByte(allDetailList));
            bundle.putString("ratioStr", discountPlanRatioTxt.getOnNewText());
            goNextActivityForResult(DiscountKindMenuListActivity.class, bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        } else if ("SELECT_DISCOUNT_PLAN_USER".equals(eventType)) {
            List<IMultiItem> all = GlobalRender.tranMultis(getAllUsersState());
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(all));
            bundle.putString("eventType", "SELECT_DISCOUNT_PLAN_USER");
            bundle.putString("titleName", context.getString(R.string.goods_title_select_Employee));
            // The user list is reached by router path rather than by class; its result returns
            // with the key "SELECT_DISCOUNT_PLAN_USER".
            goNextActivityForResultByRouter("/member/MultiCheckActivity", bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        } else if ("DISCOUNT_PLAN_WEEK".equals(eventType)) {
            List<NameItemVO> selects = new ArrayList<>();
            selects = DiscountPlanRender.getSelectData(selWeeks, FeePlanRender.listWeeks(this));
            List<IMultiItem> allDate = GlobalRender.tranMultis(selects);
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(allDate));
            bundle.putString("eventType", "DISCOUNT_PLAN_WEEK");
            bundle.putString("titleName", this.getString(R.string.goods_mt_select_weekday));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(eventType)) {
            dealMenuData();//组装菜品比例数据
            Bundle bundle = new Bundle();
            // The three menu lists are serialized and wrapped in BigData and placed in the bundle
            // as binders rather than byte arrays.
            bundle.putBinder("kindMenuList", new BigData(SerializeToFlatByte.serializeToByte(kindMenuList)));
            bundle.putBinder("sampleMenuList", new BigData(SerializeToFlatByte.serializeToByte(sampleMenuList)));
            bundle.putBinder("allMenuDetailList", new BigData(SerializeToFlatByte.serializeToByte(allMenuDetailList)));
            // The menu picker gets the model's formatted ratio, while the kind picker gets the raw
            // ratio text.
            bundle.putString("ratioStr", NumberUtils.format(discountPlan.getRatio()));
            goNextActivityForResult(DiscountMenuListActivity.class, bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        } else if ("DISCOUNT_PLAN_MONTH".equals(eventType)) {
            Map<String, Integer> mDayMap = new HashMap<>();
            List<NameItemVO> selects = new ArrayList<>();
            selects = DiscountPlanRender.getSelectData(selMonthDays, DiscountPlanRender.getMonthDay(MONTH_DAYS));
            List<IMultiItem> allDate = GlobalRender.tranMultis(selects);
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(allDate));
            bundle.putString("eventType", "DISCOUNT_PLAN_MONTH");
            bundle.putString("titleName", this.getString(R.string.goods_mt_select_weekday));
            goNextActivityForResult(MultiCheckMonthDayActivity.class, bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * With a plate entity id, the month-day option is turned on locally; otherwise the
     * "cashier_version" request for key "cashVersion4Discount" decides. Both paths end in
     * loadDetail, so the catalogs load only after this step, and a failed request registers a
     * reload under "RELOAD_EVENT_TYPE_2".
     */
    private void loadVersionData() {
        if (!StringUtils.isEmpty(entityid)) {
            isShowMonth = true;
            isMonth.setVisibility(View.VISIBLE);
            // Shows the month-day list when the model already holds month days and hides it when
            // monthDay is empty.
            showMonthDay(Base.TRUE.equals(StringUtils.isEmpty(discountPlan.getMonthDay()) ? Base.FALSE : Base.TRUE));
            loadDetail();
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("cashier_version_key", "cashVersion4Discount");
                    RequstModel requstModel = new RequstModel<>("cashier_version", params);
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String body) {
                            // The response's "data" member is read as a Boolean and unboxed by the
                            // if below.
                            isShowMonth = mJsonUtils.fromJSON("data", body, Boolean.class);
                            setNetProcess(false, null);
                            if (isShowMonth) {
                                isMonth.setVisibility(View.VISIBLE);
                                showMonthDay(Base.TRUE.equals(StringUtils.isEmpty(discountPlan.getMonthDay()) ? Base.FALSE : Base.TRUE));
                            } else {
                                // Without the month option, both the switch and its day list are
                                // hidden.
                                isMonth.setVisibility(View.GONE);
                                monthDay.setVisibility(View.GONE);
                            }
                            loadDetail();
                        }

                        @Override
                        public void failure(String error) {
                            setReLoadNetConnectLisener(DiscountPlanAddActivity.this, "RELOAD_EVENT_TYPE_2", error);
                        }
                    });
                }
            });

        }
    }

    /**
     * showDate, showTime, showWeek and showMonthDay toggle their widgets between VISIBLE and GONE
     * from a switch state passed in by onControlEditCallBack or loadVersionData.
     */
    private void showDate(Boolean isSelect) {
        startDate.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        endDate.setVisibility(isSelect ? View.VISIBLE : View.GONE);
    }

    private void showTime(Boolean isSelect) {
        startTime.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        endTime.setVisibility(isSelect ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean isSelect) {
        weekTime.setVisibility(isSelect ? View.VISIBLE : View.GONE);
    }

    private void showMonthDay(Boolean isSelect) {
        //是否按日设置
        monthDay.setVisibility(isSelect ? View.VISIBLE : View.GONE);
    }

    /**
     * While the week switch is on, the picks count as changed if the count of comma-separated
     * entries in the model's weekDay differs from the pick count, or if any picked id does not
     * occur in that string. Example: weekDay "1,3" with picks 1, 3 and 5 gives 2 against 3, which
     * is a change. With the switch off it reports no change.
     */
    private boolean checkWeek() {
        if (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))) {
            String days = discountPlan.getWeekDay();
            String[] day = days.split(",");
            if (day == null) {
                if (selWeeks.size() > 0)
                    return true;
            }
            if (day.length != selWeeks.size())
                return true;
            for (IMultiItem selector : selWeeks) {
                if (!days.contains(selector.getItemId()))
                    return true;
            }
        }
        return false;
    }

    /**
     * The same comparison as checkWeek, applied to the model's monthDay string and the picked
     * month days while the month switch is on.
     */
    private boolean checkMonthDay() {
        if (Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))) {
            String days = discountPlan.getMonthDay();
            String[] day = days.split(",");
            if (day == null) {
                if (selMonthDays.size() > 0)
                    return true;
            }
            if (day.length != selMonthDays.size())
                return true;
            for (IMultiItem selector : selMonthDays) {
                if (!days.contains(selector.getItemId()))
                    return true;
            }
        }
        return false;
    }
}
