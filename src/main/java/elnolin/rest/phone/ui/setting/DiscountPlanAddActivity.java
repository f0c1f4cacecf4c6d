/*
 * Runs the screen that creates a new discount plan: it seeds a default DiscountPlan, fills the
 * form widgets, and lets the user pick a mode, a default ratio, date, time, weekday and month-day
 * limits, and the kinds, menus and employees the plan covers. Start-up runs in sequence:
 * loadInitdata binds the defaults, then loadVersionData decides whether the month-day limit is
 * offered, and only after that does loadDetail fetch the employee, kind and menu lists. The kind,
 * menu and employee pickers build their input from those fetched lists. Picks come back through
 * onItemCallBack for single pickers and doResutReturnEvent for multi-select screens, and both
 * replace the shared list fields. Saving runs valid() first, then posts the changed plan and the
 * serialized id arrays as "save_discount_plan", finishing the screen on success.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.eatery.setting.vo.UserDiscountPlanVO;
import com.elnolin.eatery.setting.vo.UserVO;
import com.elnolin.eatery.system.bo.DiscountDetail;
import com.elnolin.eatery.system.bo.DiscountPlan;
import com.elnolin.eatery.system.bo.DiscountPlanEditVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Description：新增Activity<br>
 */
public class DiscountPlanAddActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnMultiItemClickListener {

    /**
     * Shown only while the member-price mode is FALSE; refreshUI toggles it whenever the mode
     * changes.
     */
    @BindView(R.id.discount_plan_container)
    LinearLayout discountPlanContainer;
    @BindView(R.id.lbl_discount_plan_mode)
    WidgetTextView discountPlanModeTxt;
    @BindView(R.id.lbl_discount_plan_radio)
    WidgetTextView discountPlanRatioTxt;
    /**
     * When this switch is on, the kind list and the menu list are both hidden, and getKindRatio
     * sends empty arrays for both.
     */
    @BindView(R.id.lbl_discount_plan_all_kind)
    WidgetSwichBtn discountPlanAllKindBtn;
    @BindView(R.id.sel_discount_plan_kind)
    WidgetMulitiSelectListView mSelectDiscontPlanKind;
    /**
     * When this switch is on, the employee list is hidden and getUserIds sends an empty array; it
     * is hidden entirely when a plate_entity_id extra is present.
     */
    @BindView(R.id.lbl_discount_plan_all_user)
    WidgetSwichBtn discountPlanAllUserBtn;
    @BindView(R.id.sel_discount_plan_user)
    WidgetMulitiSelectListView mUserRatioContainer;
    @BindView(R.id.sel_discount_plan_menu)
    WidgetMulitiSelectListView mDiscontMenu;
    @BindView(R.id.lbl_discount_plan_menu)
    WidgetSwichBtn discountPlanMenuBtn;
    @BindView(R.id.txt_name)
    WidgetEditTextView txtName;//计划名称
    @BindView(R.id.isDate)
    WidgetSwichBtn isDate;//是否启用计划
    @BindView(R.id.startDate)
    WidgetTextView startDate;//开始日期
    @BindView(R.id.endDate)
    WidgetTextView endDate;//结束日期
    @BindView(R.id.isTime)
    WidgetSwichBtn isTime;//是否指定时间
    @BindView(R.id.startTime)
    WidgetTextView startTime;//开始时间
    @BindView(R.id.endTime)
    WidgetTextView endTime;//结束时间
    @BindView(R.id.isWeek)
    WidgetSwichBtn isWeek;//是否限定星期
    @BindView(R.id.weekTime)
    WidgetMulitiSelectListView weekTime;//每周重复
    @BindView(R.id.isMonth)
    WidgetSwichBtn isMonth;//是否限定日期
    @BindView(R.id.monthDay)
    WidgetMulitiSelectListView monthDay;//每月

    @Inject
    ISettingService settingService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    /**
     * Working model built in loadInitdata; the mode and ratio pickers write into it, and
     * fillModel, loadVersionData and the menu picker read from it.
     */
    DiscountPlan discountPlan;
    Context context;

    /**
     * Employees currently chosen; replaced as a whole by the employee picker result and read by
     * getCheck, getUserIds and valid.
     */
    private List<UserDiscountPlanVO> userDiscountPlanVOList = null;
    /**
     * Kinds chosen with their ratios, filled from the kind picker result; getKindRatio turns it
     * into "id|ratio" strings and dealKindData reads existing ratios from it.
     */
    private List<DiscountDetail> discountDetailList = null;
    /**
     * Menu counterpart of discountDetailList, filled from the menu picker and fed to getKindRatio
     * and dealMenuData.
     */
    private List<DiscountDetail> discountDetailMenuList = null;
    /**
     * Every employee returned by loadDetail; getAllUsersState iterates it, so it must be loaded
     * before the employee picker opens.
     */
    private List<UserVO> userVOList = null;
    /**
     * Kinds returned by loadDetail; dealKindData iterates it and the menu picker receives it
     * serialized.
     */
    private List<KindMenu> kindMenuList = null;
    private List<SampleMenuVO> sampleMenuList = null;
    /**
     * Rebuilt from scratch by dealKindData each time the kind picker opens, covering every kind in
     * kindMenuList.
     */
    private List<DiscountDetail> allDetailList = null;
    private List<DiscountDetail> allMenuDetailList = null;
    /**
     * Created on first use in onWidgetClick and then reused for both start and end date.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    private WidgetTreblePickerBox widgetTreblePickerBox;
    /**
     * Replaced as a whole by the week picker result; valid() casts each item to NameItemVO, and
     * save joins them into the plan's weekDay.
     */
    private List<IMultiItem> selWeeks = new ArrayList<>();
    /**
     * 每月限定日期
     */
    private List<IMultiItem> selMonthDays = new ArrayList<>();
    /**
     * Read from the "plate_entity_id" intent extra in initEvent. When it is non-empty, the
     * all-employee switch is hidden, the month feature is enabled without a server check, and save
     * sends it in place of the platform entity id.
     */
    private String entityid;
    /**
     * Count passed to DiscountPlanRender.getMonthDay to build the list of days offered by the
     * month-day picker.
     */
    private int MONTH_DAYS = 31;
    /**
     * Serializes the plan and the three id arrays into JSON strings in save.
     */
    protected
    @Inject
    ObjectMapper objectMapper;
    /**
     * 是否有每月功能
     */
    private boolean isShowMonth = false;

    /**
     * Used only to open the month-day picker by route name.
     */
    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to the base template before super.onCreate runs.
        super.initActivity(R.string.add_discount_plan_manager, R.layout.discount_plan_add_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    public String getKey() {
        return "DiscountPlan-add";
    }

    @Override
    protected void loadInitdata() {

        // A fresh plan starts with member-price mode off, ratio 100.0 (the same fallback
        // dealKindData and dealMenuData use), all kinds and all employees, and all time limits
        // off.
        discountPlan = new DiscountPlan();
        discountPlan.setIsMemberPrice(Base.FALSE);
        discountPlan.setRatio(100.0);
        discountPlan.setIsAuthority(Base.FALSE);
        discountPlan.setIsRatioDiscount(Base.FALSE);
        discountPlan.setIsAllKind(Base.TRUE);
        discountPlan.setIsAllUser(Base.TRUE);
        discountPlan.setName("");

        discountPlan.setIsDate(Base.FALSE);
        discountPlan.setIsTime(Base.FALSE);
        // Start and end both default to today, passed through DateUtils' string form and back.
        discountPlan.setStartDate(DateUtils.string2Date(DateUtils.date2String(new Date())));
        discountPlan.setEndDate(DateUtils.string2Date(DateUtils.date2String(new Date())));
        discountPlan.setIsWeek(Base.FALSE);
        discountPlan.setIsMonth(Base.FALSE);
        // Every limit switch starts off, so the date, time, week and month sub-fields start
        // hidden.
        hideDateComp();

        // fillModel derives the mode name and isAllUser before dataloaded binds the model to the
        // form.
        fillModel();
        dataloaded(discountPlan);
        // The kind, employee and menu lists are still null at this point.
        mSelectDiscontPlanKind.setData(discountDetailList);
        mUserRatioContainer.setData(userDiscountPlanVOList);
        mDiscontMenu.setDataWithList(discountDetailMenuList, false);

        weekTime.setData(selWeeks);
        monthDay.setData(selMonthDays);

        // Runs last, because it chains into loadDetail once it knows whether the month feature is
        // on.
        loadVersionData();

    }

    /**
     * Hides every sub-field of the date, time, week and month limits; showDate, showTime, showWeek
     * and showMonthDay later reveal them one switch at a time.
     */
    private void hideDateComp() {
        startDate.setVisibility(View.GONE);
        endDate.setVisibility(View.GONE);
        startTime.setVisibility(View.GONE);
        endTime.setVisibility(View.GONE);
        weekTime.setVisibility(View.GONE);
        monthDay.setVisibility(View.GONE);
    }

    /**
     * isAllUser is the inverse of isAuthority: with the defaults from loadInitdata (isAuthority
     * FALSE) it becomes TRUE. getIsMemberPrice must already be non-null, which loadInitdata
     * ensures.
     */
    public void fillModel() {
        discountPlan.setIsMemberPriceName(DiscountPlanRender.getModeName(this, discountPlan.getIsMemberPrice()));
        discountPlan.setIsAllUser(discountPlan.getIsAuthority() != null && discountPlan.getIsAuthority().equals(Base.TRUE) ? Base.FALSE : Base.TRUE);
        refreshUI(discountPlan.getIsMemberPrice().equals(Base.FALSE));
    }

    private void refreshUI(boolean visibal) {
        // true means VISIBLE and false means GONE, so the container is laid out only in the FALSE
        // member-price mode.
        int i = visibal ? View.VISIBLE : View.GONE;
        discountPlanContainer.setVisibility(i);
    }

    /**
     * Posts "edit_discount_plan" for menu discounts and stores the returned employees, kinds and
     * menus. The widgets are not refreshed here; the lists are only read when a picker opens. On
     * failure it registers RELOAD_EVENT_TYPE_1, which reConnect maps back to this method.
     */
    private void loadDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The id is null when discountPlan is null; otherwise it is whatever id the plan
                // holds.
                String discountPlanId = discountPlan == null ? null : discountPlan.getId();
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("is_menu_discount", "true");
                mapSign.put("discount_plan_id", discountPlanId);

                RequstModel<String, String> requstModel = new RequstModel<>("edit_discount_plan", mapSign);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(DiscountPlanAddActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);

                        // The payload sits under the response's "data" field. All three lists are
                        // overwritten on each successful load.
                        DiscountPlanEditVo discountPlanEditVo = jsonUtils.fromJSON("data", message, DiscountPlanEditVo.class);
                        userVOList = discountPlanEditVo.getEmptyUsers();
                        kindMenuList = discountPlanEditVo.getKindMenuVos();
                        sampleMenuList = discountPlanEditVo.getSimpleMenuVos();
                    }
                });

            }
        });

    }

    /**
     * The event-type strings set here are the same keys that onMultiItemClick and
     * doResutReturnEvent dispatch on, so renaming one means renaming all of them.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        // Turns on the base template's saved-data checking, which works together with the
        // isChanged override below.
        setCheckDataSave(true);

        discountPlanModeTxt.setWidgetClickListener(this);
        discountPlanRatioTxt.setWidgetClickListener(this);
        discountPlanAllKindBtn.setOnControlListener(this);
        discountPlanAllUserBtn.setOnControlListener(this);
        mSelectDiscontPlanKind.setOnControlListener(this);
        mSelectDiscontPlanKind.setOnMultiItemClickListener(this);
        mSelectDiscontPlanKind.setEventType("SELECT_DISCOUNT_PLAN_KIND");

        mUserRatioContainer.setOnControlListener(this);
        mUserRatioContainer.setOnMultiItemClickListener(this);
        mUserRatioContainer.setEventType("SELECT_DISCOUNT_PLAN_USER");

        mDiscontMenu.setOnControlListener(this);
        mDiscontMenu.setOnMultiItemClickListener(this);
        mDiscontMenu.setEventType("SELECT_DISCOUNT_PLAN_MENU");

        isDate.setOnControlListener(this);
        isTime.setOnControlListener(this);
        isWeek.setOnControlListener(this);
        startDate.setWidgetClickListener(this);
        endDate.setWidgetClickListener(this);
        startTime.setWidgetClickListener(this);
        endTime.setWidgetClickListener(this);
        weekTime.setOnMultiItemClickListener(this);
        weekTime.setEventType("DISCOUNT_PLAN_WEEK");


        isMonth.setOnControlListener(this);
        monthDay.setOnMultiItemClickListener(this);
        monthDay.setEventType("DISCOUNT_PLAN_MONTH");

        // A non-empty plate_entity_id hides the all-employee switch, so its value stays at the
        // default TRUE from loadInitdata.
        entityid = getIntent().getStringExtra("plate_entity_id");
        if (!StringUtils.isEmpty(entityid)) {
            discountPlanAllUserBtn.setVisibility(View.GONE);

        }
    }
    //获取userVo

    private List<UserVO> getAllUsersState() {

        // Builds new UserVO objects holding only id, name and a checked flag for every employee
        // from loadDetail, so the picker gets its own objects. It throws if userVOList is still
        // null because loadDetail has not succeeded yet.
        List<UserVO> allUsers = new ArrayList<>();

        for (UserVO userVO : userVOList) {
            UserVO userVOTemp = new UserVO();
            userVOTemp.setId(userVO.getId());
            userVOTemp.setName(userVO.getName());
            userVOTemp.setCheckVal(getCheck(userVO.getId()));
            allUsers.add(userVOTemp);

        }

        return allUsers;
    }

    /**
     * Returns true on the first selected entry whose userId equals the given id. Example: with the
     * selection [u1, u3], "u3" matches at index 1; a null or empty selection gives false.
     */
    private boolean getCheck(String userId) {
        boolean z = false;
        if (userDiscountPlanVOList == null || userDiscountPlanVOList.isEmpty()) {
            return z;
        } else {
            for (int i = 0; i < userDiscountPlanVOList.size(); i++) {
                UserDiscountPlanVO userDiscountPlan = userDiscountPlanVOList.get(i);
                if (StringUtils.isEquals(userId, userDiscountPlan.getUserId())) {
                    return true;
                }
            }
        }
        return z;
    }


    /**
     * The default ratio is the ratio widget's text if it is numeric, otherwise 100.0. Each kind
     * keeps the ratio it already has in discountDetailList or gets the default. Example: text
     * "85", kinds A and B, A already chosen at 70, gives A at 70 and B at 85.
     */
    private void dealKindData() {
        Double radio = 100.0;
        if (!StringUtils.isEmpty(discountPlanRatioTxt.getOnNewText()) && NumberUtils.isNumber(discountPlanRatioTxt.getOnNewText())) {
            radio = Double.valueOf(discountPlanRatioTxt.getOnNewText());
        }
        allDetailList = new ArrayList<>();
        for (KindMenu kindMenu : kindMenuList) {
            DiscountDetail discountDetail = new DiscountDetail();
            discountDetail.setType(DiscountPlanRender.TYPE_KIND);
            discountDetail.setKindMenuId(kindMenu.getId());
            discountDetail.setMenuKindName(kindMenu.getName());
            discountDetail.setRatio(getKindMenuRadio(discountDetailList, kindMenu.getId(), radio));
            allDetailList.add(discountDetail);
        }
    }

    /**
     * A null or empty list returns the default. Otherwise the first detail whose kindMenuId equals
     * the id sets the ratio and the loop stops; with no match the default is returned unchanged.
     */
    private Double getKindMenuRadio(List<DiscountDetail> discountDetails, String kindMenuId, Double defaultRadio) {
        if (discountDetails == null || discountDetails.isEmpty()) {
            return defaultRadio;
        } else {
            for (DiscountDetail discountDetail : discountDetails) {
                if (discountDetail.getKindMenuId().equals(kindMenuId)) {
                    defaultRadio = discountDetail.getRatio();
                    break;
                }
            }
        }
        return defaultRadio;
    }

    /**
     * Same as dealKindData, but for menus from sampleMenuList, using discountDetailMenuList for
     * existing ratios and TYPE_MENU as the type.
     */
    private void dealMenuData() {
        Double radio = 100.0;
        if (!StringUtils.isEmpty(discountPlanRatioTxt.getOnNewText()) && NumberUtils.isNumber(discountPlanRatioTxt.getOnNewText())) {
            radio = Double.valueOf(discountPlanRatioTxt.getOnNewText());
        }
        allMenuDetailList = new ArrayList<>();
        for (SampleMenuVO sampleMenuVO : sampleMenuList) {
            DiscountDetail discountDetail = new DiscountDetail();
            discountDetail.setType(DiscountPlanRender.TYPE_MENU);
            discountDetail.setKindMenuId(sampleMenuVO.getId());
            discountDetail.setMenuKindName(sampleMenuVO.getName());
            discountDetail.setRatio(getKindMenuRadio(discountDetailMenuList, sampleMenuVO.getId(), radio));
            allMenuDetailList.add(discountDetail);
        }
    }

    @Override
    public void onWidgetClick(View view) {

        // This is a local, so a new single picker is built on every tap, while the date and time
        // pickers are fields that are reused.
        WidgetSinglePickerBox widgetSinglePickerBox = null;
        if (view.getId() == R.id.lbl_discount_plan_mode) {//会员价模式
            List<NameItemVO> nameItemVOs = DiscountPlanRender.listModes(this);
            if (null == widgetSinglePickerBox) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The current mode value is the preselected entry, and "SELECT_DISCOUNT_PLAN_MODE" is
            // the type that onItemCallBack receives back.
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.lbl_discount_plan_mode), discountPlan.getIsMemberPrice().toString(), "SELECT_DISCOUNT_PLAN_MODE");
        } else if (view.getId() == R.id.lbl_discount_plan_radio) {//默认折扣
            List<NameItemVO> nameItemVOs = DiscountPlanRender.listRatios(this);
            if (null == widgetSinglePickerBox) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The plan's current ratio, formatted by NumberUtils, is the preselected entry.
            String select = NumberUtils.format(discountPlan.getRatio());
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.lbl_discount_plan_radio), select, "SELECT_DISCOUNT_PLAN_RATIO");
        } else if (view.getId() == R.id.startDate) {//开始日期
            if (null == widgetDatePickerBox) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The widget's current text seeds the picker; the answer comes back as
            // "DISCOUNT_PLAN_STARTDATE".
            widgetDatePickerBox.show(getString(R.string.discount_start_date), startDate.getOnNewText(), "DISCOUNT_PLAN_STARTDATE");
        } else if (view.getId() == R.id.endDate) {//结束日期
            if (null == widgetDatePickerBox) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.discount_end_date), endDate.getOnNewText(), "DISCOUNT_PLAN_ENDDATE");
        } else if (view.getId() == R.id.startTime) {//开始时间
            if (null == widgetTreblePickerBox) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The colours are set again on every open, because the same picker instance serves
            // both start and end time.
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            // The trailing index tells the shared picker which field it is editing: 0 here for
            // start time, 1 below for end time.
            widgetTreblePickerBox.showWidget(getString(R.string.discount_start_time), startTime.getOnNewText(), this, 0);

        } else if (view.getId() == R.id.endTime) {//结束时间
            if (null == widgetTreblePickerBox) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.discount_end_time), endTime.getOnNewText(), this, 1);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("SELECT_DISCOUNT_PLAN_MODE".equals(type)) {//会员价模式
            if (nameItem != null) {
                // The item id is parsed as the Short mode value, and the container visibility is
                // recomputed from it.
                discountPlan.setIsMemberPrice(ConvertUtils.toShort(nameItem.getItemId()));
                discountPlan.setIsMemberPriceName(nameItem.getItemName());
                discountPlanModeTxt.setNewText(nameItem.getItemName());
                refreshUI(discountPlan.getIsMemberPrice().equals(Base.FALSE));
            }
        } else if ("SELECT_DISCOUNT_PLAN_RATIO".equals(type)) {//默认折扣
            if (nameItem != null) {
                // The ratio is parsed from the item's display name, so the ratio list names must
                // be numeric text.
                discountPlan.setRatio(ConvertUtils.toDouble(nameItem.getItemName()));
                discountPlanRatioTxt.setNewText(nameItem.getItemName());
            }
        } else if ("DISCOUNT_PLAN_STARTDATE".equals(type)) {// 开始日期
            if (nameItem != null) {
                // Only the widget text changes for dates and times; discountPlan is not touched
                // here.
                startDate.setNewText(nameItem.getItemName());
            }
        } else if ("DISCOUNT_PLAN_ENDDATE".equals(type)) {// 结束日期
            if (nameItem != null) {
                endDate.setNewText(nameItem.getItemName());
            }
        } else if ("SELECT_START_TIME".equals(type)) {//开始时间
            if (nameItem != null) {
                startTime.setNewText(nameItem.getItemName());
            }
        } else if ("SELECT_END_TIME".equals(type)) {//结束时间
            if (nameItem != null) {
                endTime.setNewText(nameItem.getItemName());
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem(null, context.getString(R.string.setting_discount_plan_info)), new HelpItem(context.getString(R.string.lbl_discount_plan_mode), context.getString(R.string.setting_discount_plan_info2)), new HelpItem(context.getString(R.string.lbl_discount_plan_ratio), context.getString(R.string.setting_discount_plan_info3)), new HelpItem(context.getString(R.string.discount_plan_mode_1), context.getString(R.string.setting_discount_plan_info4)), new HelpItem(context.getString(R.string.lbl_discount_plan_all_user), context.getString(R.string.setting_discount_plan_info5))};
        HelpVO helpVO = new HelpVO(context.getString(R.string.title_discount_plan_manager), helpItems);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // Closes without saving, using the same slide-out animation as a successful save.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }


    @Override
    public boolean isChanged() {
        // Beyond the base-class check, a change to any of the three list widgets or to the week or
        // month-day selection counts as unsaved.
        return super.isChanged() || mSelectDiscontPlanKind.isChangeFlag() || mDiscontMenu.isChangeFlag() || mUserRatioContainer.isChangeFlag() || checkWeek() || checkMonthDay();
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Nothing is sent unless valid() passes. Switch states are turned into plan fields first, then
     * everything is serialized into the request.
     */
    public void save() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The base class's changed-result object is the plan that gets sent, not
                    // discountPlan itself.
                    final DiscountPlan discountPlanUpdate = (DiscountPlan) getChangedResult();
                    final String[] userIds = getUserIds();
                    // The same getKindRatio serves kinds and menus, so the all-kind switch empties
                    // both arrays.
                    final String[] kindIds = getKindRatio(discountDetailList);
                    final String[] menuIds = getKindRatio(discountDetailMenuList);
                    final Short isAllKind = ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText());
                    // The Short mode is rebuilt from the stored mode name rather than from the
                    // Short value kept in the plan.
                    discountPlanUpdate.setIsMemberPrice(DiscountPlanRender.getModeByName(context, discountPlan.getIsMemberPriceName()));
                    // isAuthority is the inverse of the all-employee switch: switch on gives
                    // FALSE, switch off gives TRUE.
                    discountPlanUpdate.setIsAuthority(Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText())) ? Base.FALSE : Base.TRUE);
                    // Week and month-day strings are built from the selections only when their
                    // switch is on; otherwise they are sent as "".
                    discountPlanUpdate.setWeekDay(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) ? DiscountPlanRender.setMenuTimeWeek(selWeeks) : "");
                    discountPlanUpdate.setMonthDay(Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())) ? DiscountPlanRender.setMenuTimeWeek(selMonthDays) : "");
                    // A missing start or end date turns the date limit off.
                    if (startDate.getOnNewText() == null || endDate.getOnNewText() == null) {
                        discountPlanUpdate.setIsDate(Base.FALSE);

                    }
                    if (startTime.getOnNewText() == null || endTime.getOnNewText() == null) {
                        discountPlanUpdate.setIsTime(Base.FALSE);
                    }
                    // With the date switch off, any dates in the result are cleared so none are
                    // sent; the same applies to times below.
                    if (Base.FALSE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
                        discountPlanUpdate.setStartDate(null);
                        discountPlanUpdate.setEndDate(null);
                    }
                    if (Base.FALSE.equals(ConvertUtils.toShort(isTime.getOnNewText()))) {
                        discountPlanUpdate.setStartTime(null);
                        discountPlanUpdate.setEndTime(null);
                    }

                    // The icon state changes for the length of the request; failure sets it back
                    // to STATE_UNSAVE so the user can retry.
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    try {
                        mapSign.put("discount_plan_str", objectMapper.writeValueAsString(discountPlanUpdate));
                        mapSign.put("user_ids_str", objectMapper.writeValueAsString(userIds));
                        mapSign.put("kind_ids_str", objectMapper.writeValueAsString(kindIds));
                        mapSign.put("menu_ids_str", objectMapper.writeValueAsString(menuIds));
                        mapSign.put("is_menu_discount", "true");
                        mapSign.put("is_all_kind", ConvertUtils.toString(isAllKind));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    // The intent's entity id wins when present; otherwise the platform's entity id
                    // is sent.
                    mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                    RequstModel<String, String> requstModel = new RequstModel<>("save_discount_plan", mapSign);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }

                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            // Success hands "DEFAULT_RETURN" back to the caller and closes the
                            // screen.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                        }
                    });

                }
            });
        }
    }

    /**
     * Returns an empty array when the all-employee switch is on or nothing is selected; otherwise
     * it returns the selected ids in selection order. Example: selection [u1, u3] gives ["u1",
     * "u3"].
     */
    public String[] getUserIds() {
        List<String> userIds = new ArrayList<>();
        String[] ss;
        if (Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText())) || userDiscountPlanVOList == null || userDiscountPlanVOList.isEmpty()) {
            ss = userIds.toArray(new String[userIds.size()]);
        } else {
            for (UserDiscountPlanVO userDiscountPlanVO : userDiscountPlanVOList) {
                userIds.add(userDiscountPlanVO.getUserId());
            }
            ss = userIds.toArray(new String[userIds.size()]);
        }
        return ss;
    }

    /**
     * Each entry is the id, a "|" and the ratio as NumberUtils.doubleToString writes it. It
     * returns an empty array when the all-kind switch is on or the list is null or empty.
     */
    public String[] getKindRatio(List<DiscountDetail> discountDetailList) {

        List<String> kindIds = new ArrayList<>();
        String[] ss;
        if (Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText())) || discountDetailList == null || discountDetailList.isEmpty()) {
            ss = kindIds.toArray(new String[kindIds.size()]);

        } else {
            for (DiscountDetail discountDetail : discountDetailList) {
                String kindId = discountDetail.getKindMenuId() + "|" + NumberUtils.doubleToString(discountDetail.getRatio());
                kindIds.add(kindId);
            }
            ss = kindIds.toArray(new String[kindIds.size()]);
        }

        return ss;
    }

    /**
     * Checks run in order, and the first one that fails shows its dialog and returns false. The
     * name must be non-empty. Employees must be chosen when the all-employee switch is off. The
     * start date must not be after the end date when the date limit is on.
     */
    public Boolean valid() {
        // 校验名称不能为空
        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_discount_name_is_null));
            return false;
        } else if (Base.FALSE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText())) && (userDiscountPlanVOList == null || userDiscountPlanVOList.size() == 0)) {
            //当不是全部员工且员工列表为空时
            DialogUtils.showInfo(this, getString(R.string.valid_discount_employee_is_null));
            return false;
        } else if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && startDate.getOnNewText() != null && endDate.getOnNewText() != null && ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
            DialogUtils.showInfo(this, R.string.discount_menu_sDateThaneDate);
            return false;
        }

        /**
         * 限制星期的规则：当限制日期的天数小于7天且限制星期的已选天数在1到6天之间时，
         * 校验限制日期内是否至少有一天属于所选的星期
         */
        Long dateNum = DiscountPlanRender.getDays(endDate.getOnNewText(), startDate.getOnNewText()) + 1;
        // dateNum, computed just above, adds one to DiscountPlanRender.getDays so the range counts
        // both end days.
        Date startDay = DateUtils.string2Date(startDate.getOnNewText());
        Date endDay = DateUtils.string2Date(endDate.getOnNewText());
        boolean hasWeek = false;
        // The weekday check runs only when the date and week limits are both on, the range is
        // under 7 days, and 1 to 6 weekdays are chosen. A range of 7 days or more holds every
        // weekday, and choosing all 7 matches any day.
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) && dateNum < 7 && selWeeks.size() < 7 && selWeeks.size() > 0) {
            // "EEEE" gives the full weekday name in the default locale, which
            // DiscountPlanRender.getWeekDay maps to the id used by the week items.
            SimpleDateFormat dateFm = new SimpleDateFormat("EEEE");
            // Walks each day of the range from startDay; the inner break only ends the scan of
            // selWeeks, and once hasWeek is true it stays true.
            for (int i = 0; i < dateNum; i++) {
                Date newDay = DateUtils.addDay(startDay, i);
                String dateNo = DiscountPlanRender.getWeekDay(this, dateFm.format(newDay));
                for (INameItem item : selWeeks) {
                    NameItemVO weekDay = (NameItemVO) item;
                    if (weekDay.getId().equals(dateNo)) {
                        hasWeek = true;
                        break;
                    }
                }
            }
            if (!hasWeek) {
                DialogUtils.showInfo(this, R.string.discount_menu_dateNoWeek);
                return false;
            }
        }
        // Month-day rules apply only when loadVersionData has enabled the month feature.
        if (isShowMonth) {
            /**
             * 限制每月的规则：限制星期与每月日期不能同时选择；当限制日期跨度小于两个月且已选日期不为空时，
             * 校验所选日期是否在限制日期内出现
             */
            if (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) && Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))) {
                // The week and month-day limits cannot both be on; this uses the same message as a
                // failed weekday match.
                DialogUtils.showInfo(this, R.string.discount_menu_dateNoWeek);
                return false;
            }
            // getMonth is zero-based, hence the +1. The end month is offset by 12 per year after
            // the start year, and a difference below 2 admits a same-month or adjacent-month span.
            int sMonth = startDay.getMonth() + 1;
            // Example: a start in December and an end in January of the next year give sMonth 12
            // and eMonth 1 + 12 = 13, a difference of 1, so the adjacent-month branch runs.
            int eMonth = endDay.getMonth() + 1 + (endDay.getYear() - startDay.getYear()) * 12;
            // Checked only when the date and month limits are both on, the range touches at most
            // two calendar months, and at least one day is chosen.
            if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())) && (eMonth - sMonth) < 2 && selMonthDays.size() > 0) {
                int sDay = startDay.getDate();
                int eDay = endDay.getDate();
                Calendar cale = Calendar.getInstance();
                cale.setTime(startDay);
                // The calendar is set to the first of the start month, then rolled back a day;
                // roll stays within the month, so it lands on that month's last day.
                // getActualMaximum then gives the number of days in the start month.
                cale.set(cale.get(Calendar.YEAR), cale.get(Calendar.MONTH), 1);
                cale.roll(Calendar.DATE, -1);// 日期回滚一天，也就是最后一天
                int sLastDay = cale.getActualMaximum(Calendar.DATE);
                // hasWeek is reused here as the match flag for month days.
                hasWeek = false;
                // Same month: any chosen day d with sDay <= d <= eDay passes. Example: range 10 to
                // 20 with {5, 15} passes on 15.
                if (sMonth == eMonth) {
                    for (INameItem item : selMonthDays) {
                        NameItemVO monthDay = (NameItemVO) item;
                        if ((Integer.parseInt(monthDay.getId()) > sDay || Integer.parseInt(monthDay.getId()) == sDay) && (Integer.parseInt(monthDay.getId()) < eDay || Integer.parseInt(monthDay.getId()) == eDay)) {
                            hasWeek = true;
                            break;
                        }
                    }
                } else {//是连续的两个月
                    // Adjacent months: first look for a chosen day from sDay to the end of the
                    // start month, then for any chosen day up to eDay in the end month. Example:
                    // start on the 25th of a 30-day month and end on the 3rd: {28} passes the
                    // first loop, {2} passes the second, and {15} fails both.
                    for (INameItem item : selMonthDays) {
                        NameItemVO monthDay = (NameItemVO) item;
                        if ((Integer.parseInt(monthDay.getId()) > sDay || Integer.parseInt(monthDay.getId()) == sDay) && (Integer.parseInt(monthDay.getId()) < sLastDay || Integer.parseInt(monthDay.getId()) == sLastDay)) {
                            hasWeek = true;
                            break;
                        }
                    }
                    if (!hasWeek) {
                        for (INameItem item : selMonthDays) {
                            NameItemVO monthDay = (NameItemVO) item;
                            if ((Integer.parseInt(monthDay.getId()) < eDay || Integer.parseInt(monthDay.getId()) == eDay)) {
                                hasWeek = true;
                                break;
                            }
                        }
                    }
                }

                if (!hasWeek) {
                    DialogUtils.showInfo(this, R.string.discount_menu_dateNoWeek);
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        if (view.getId() == R.id.lbl_discount_plan_all_kind) {
            mSelectDiscontPlanKind.setVisibility(ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
            mDiscontMenu.setVisibility(ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()) != Base.TRUE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.lbl_discount_plan_all_user) {
            mUserRatioContainer.setVisibility(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()) != Base.TRUE ? View.VISIBLE : View.GONE);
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

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {
            if ("SELECT_DISCOUNT_PLAN_USER".equals(activityResutEvent.getKey())) {
                Bind userSelected;
                List<IMultiItem> userVOs = new ArrayList<>();
                userSelected = (Bind) activityResutEvent.getDataObject().get(0);
                userVOs = (List<IMultiItem>) userSelected.getObjects()[0];
                // The picked items are rebuilt as UserDiscountPlanVO holding only the id and name,
                // replacing the previous selection.
                this.userDiscountPlanVOList = new ArrayList<>();
                UserDiscountPlanVO userDiscountPlanVO = new UserDiscountPlanVO();
                for (IMultiItem userVO : userVOs) {
                    UserDiscountPlanVO userVOTemp = new UserDiscountPlanVO();
                    userVOTemp.setUserId(userVO.getItemId());
                    userVOTemp.setUserName(userVO.getItemName());
                    this.userDiscountPlanVOList.add(userVOTemp);
                }
                mUserRatioContainer.setData(this.userDiscountPlanVOList);
            } else if ("SELECT_DISCOUNT_PLAN_KIND".equals(activityResutEvent.getKey())) {
                Bind kindSelected;
                // The list is reset before reading the result, so an empty pick clears the kinds.
                // Each item must be a DiscountDetail, because it is cast directly.
                discountDetailList = new ArrayList<>();
                List<DiscountDetail> discountDetails = new ArrayList<>();
                kindSelected = (Bind) activityResutEvent.getDataObject().get(0);
                List<IMultiItem> discountDetailListVo = (List<IMultiItem>) kindSelected.getObjects()[0];

                if (kindSelected != null) {
                    if (discountDetailListVo.size() > 0) {
                        for (int i = 0; i < discountDetailListVo.size(); i++) {
                            discountDetailList.add((DiscountDetail) discountDetailListVo.get(i));
                        }
                    }
                }
                mSelectDiscontPlanKind.setData(discountDetailList);
            } else if ("DISCOUNT_PLAN_WEEK".equals(activityResutEvent.getKey())) {//星期选择event
                Bind weekTimeSelected;
                weekTimeSelected = (Bind) activityResutEvent.getDataObject().get(0);
                // The returned list is stored as it is; valid() later casts its items to
                // NameItemVO.
                this.selWeeks = (List<IMultiItem>) weekTimeSelected.getObjects()[0];
                weekTime.setData(this.selWeeks);
            } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(activityResutEvent.getKey())) {
                Bind kindSelected;
                // Same handling as the kind result, but the list is stored in
                // discountDetailMenuList and shown through setDataWithList.
                discountDetailMenuList = new ArrayList<>();
                List<DiscountDetail> discountDetails = new ArrayList<>();
                kindSelected = (Bind) activityResutEvent.getDataObject().get(0);
                List<IMultiItem> discountDetailListVo = (List<IMultiItem>) kindSelected.getObjects()[0];

                if (kindSelected != null) {
                    if (discountDetailListVo.size() > 0) {
                        for (int i = 0; i < discountDetailListVo.size(); i++) {
                            discountDetailMenuList.add((DiscountDetail) discountDetailListVo.get(i));
                        }
                    }
                }
                mDiscontMenu.setDataWithList(discountDetailMenuList, false);
            } else if ("DISCOUNT_PLAN_MONTH".equals(activityResutEvent.getKey())) {//每月日期选择event
                Bind monthDaySelected;
                monthDaySelected = (Bind) activityResutEvent.getDataObject().get(0);
                this.selMonthDays = (List<IMultiItem>) monthDaySelected.getObjects()[0];
                monthDay.setData(this.selMonthDays);
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadDetail();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            loadVersionData();
        }
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {

        if ("SELECT_DISCOUNT_PLAN_KIND".equals(eventType)) {
            // The kind list is rebuilt first, so the picker sees every kind with its current or
            // default ratio.
            dealKindData();
            Bundle bundle = new Bundle();
            bundle.putByteArray("allDetailList", SerializeToFlatByte.serializeToByte(allDetailList));
            bundle.putString("ratioStr", discountPlanRatioTxt.getOnNewText());
            goNextActivityForResult(DiscountKindMenuListActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if ("SELECT_DISCOUNT_PLAN_USER".equals(eventType)) {
            // The full employee list, with the current picks checked, needs userVOList from
            // loadDetail.
            List<IMultiItem> datas = GlobalRender.tranMultis(getAllUsersState());
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "SELECT_DISCOUNT_PLAN_USER");
            bundle.putString("titleName", context.getString(R.string.title_select_Employee));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if ("DISCOUNT_PLAN_WEEK".equals(eventType)) {//每周重复event
            List<IMultiItem> allWeekIMultis = new ArrayList<>();

            // The current weekday picks are combined with the full weekday list so the picker can
            // show them checked.
            allWeekIMultis = new ArrayList<IMultiItem>(DiscountPlanRender.getSelectData(selWeeks, FeePlanRender.listWeeks(this)));
            List<IMultiItem> datas = GlobalRender.tranMultis(allWeekIMultis);
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "DISCOUNT_PLAN_WEEK");
            bundle.putString("titleName", getString(R.string.mt_select_weekday));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(eventType)) {
            // Unlike the kind branch, the ratio passed here comes from the plan rather than from
            // the ratio widget's text.
            dealMenuData();
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            bundle.putByteArray("sampleMenuList", SerializeToFlatByte.serializeToByte(sampleMenuList));
            bundle.putByteArray("allMenuDetailList", SerializeToFlatByte.serializeToByte(allMenuDetailList));
            bundle.putString("ratioStr", NumberUtils.format(discountPlan.getRatio()));
            goNextActivityForResult(DiscountMenuListActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if ("DISCOUNT_PLAN_MONTH".equals(eventType)) {
            // The month-day picker is opened by route name through navigationControl, with its
            // arguments in a map instead of a Bundle.
            Map map = new HashMap();
            List<IMultiItem> allMonthIMultis = new ArrayList<>();
            allMonthIMultis = new ArrayList<IMultiItem>(DiscountPlanRender.getSelectData(selMonthDays, DiscountPlanRender.getMonthDay(MONTH_DAYS)));
            List<IMultiItem> datas = GlobalRender.tranMultis(allMonthIMultis);
            SafeUtils.safelyMapPut(map, "datas", SerializeToFlatByte.serializeToByte(datas));
            SafeUtils.safelyMapPut(map, "eventType", "DISCOUNT_PLAN_MONTH");
            SafeUtils.safelyMapPut(map, "titleName", getString(R.string.mt_select_weekday));
            navigationControl.navigationIntentForResult(this, "MultiCheckMonthDayActivity", map);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * Each show helper makes its fields VISIBLE for true and GONE for false.
     */
    private void showDate(Boolean visibal) {
        startDate.setVisibility(visibal ? View.VISIBLE : View.GONE);
        endDate.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    private void showTime(Boolean visibal) {
        startTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
        endTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean visibal) {
        weekTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    private void showMonthDay(Boolean visibal) {
        monthDay.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    /**
     * 判断星期是否改变
     */
    private boolean checkWeek() {
        // Only runs when the week switch is on. The selection counts as changed if its size
        // differs from the number of comma-separated entries in the plan's weekDay, or if any
        // selected id does not appear in that string.
        if (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))) {
            String oldDay = discountPlan.getWeekDay();
            String[] oldStr = oldDay.split(",");
            if ((oldStr == null && selWeeks.size() > 0) || oldStr.length != selWeeks.size()) {
                return true;
            }
            for (IMultiItem weekTime : selWeeks) {
                if (!oldDay.contains(weekTime.getItemId())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 判断每月是否改变
     */
    private boolean checkMonthDay() {
        // Same comparison as checkWeek, for the month-day selection against the plan's monthDay.
        if (Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))) {
            String oldDay = discountPlan.getMonthDay();
            String[] oldStr = oldDay.split(",");
            if ((oldStr == null && selMonthDays.size() > 0) || oldStr.length != selMonthDays.size()) {
                return true;
            }
            for (IMultiItem monthDay : selMonthDays) {
                if (!oldDay.contains(monthDay.getItemId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void loadVersionData() {
        // With an entity id, the month feature is turned on directly; otherwise the
        // "cashier_version" response decides it. Both paths go on to loadDetail only after the
        // month feature is settled.
        if (!StringUtils.isEmpty(entityid)) {
            isShowMonth = true;
            isMonth.setVisibility(View.VISIBLE);
            // The day list is shown only when the plan already holds a non-empty monthDay string.
            showMonthDay(Base.TRUE.equals(StringUtils.isEmpty(discountPlan.getMonthDay()) ? Base.FALSE : Base.TRUE));
            loadDetail();
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    mapSign.put("cashier_version_key", "cashVersion4Discount");
                    RequstModel requstModel = new RequstModel("cashier_version", mapSign);
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String s) {
                            // The "data" field is read as a Boolean, and it alone decides whether
                            // the month switch and its list appear.
                            isShowMonth = jsonUtils.fromJSON("data", s, Boolean.class).booleanValue();
                            setNetProcess(false, null);
                            if (isShowMonth) {
                                isMonth.setVisibility(View.VISIBLE);
                                showMonthDay(Base.TRUE.equals(StringUtils.isEmpty(discountPlan.getMonthDay()) ? Base.FALSE : Base.TRUE));
                            } else {
                                isMonth.setVisibility(View.GONE);
                                monthDay.setVisibility(View.GONE);
                            }
                            loadDetail();
                        }

                        @Override
                        public void failure(String message) {
                            // On failure, loadDetail is not reached; reConnect retries from this
                            // method through RELOAD_EVENT_TYPE_2.
                            setReLoadNetConnectLisener(DiscountPlanAddActivity.this, "RELOAD_EVENT_TYPE_2", message);
                        }
                    });
                }
            });
        }
    }
}
