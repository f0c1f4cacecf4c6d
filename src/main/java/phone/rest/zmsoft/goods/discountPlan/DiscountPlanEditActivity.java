/*
 * Edits one existing discount plan and saves or deletes it through the server API. The plan
 * arrives as serialized bytes in the intent and gets defaults for its date, time, week and month
 * fields. loadVersionData then decides whether month-day settings are shown, and it always
 * continues into loadDetail, which fetches users, kinds, menus and the plan's detail rows. Widget
 * edits come back through listener callbacks. Sub-screen selections come back through
 * doResutReturnEvent, which replaces the shared selection lists that save, valid and isChanged
 * read. Saving runs valid first and then posts "update_discount_plan". Deleting asks for
 * confirmation and then posts "remove_discount_plan".
 */
package phone.rest.zmsoft.goods.discountPlan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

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
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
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
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import phone.rest.elnolin.goods.discountPlan.DiscountKindMenuListActivity;
import phone.rest.elnolin.goods.discountPlan.DiscountMenuListActivity;

/**
 * Description：优惠方案编辑页
 */
public class DiscountPlanEditActivity extends AbstractTemplateMainActivity
        implements OnControlListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, OnMultiItemClickListener {
    /**
     * Holds the settings that refreshUI shows only when the plan's isMemberPrice equals
     * Base.FALSE.
     */
    @BindView(R.id.edit_discount_plan_container)
    LinearLayout discountPlanContainer;

    /**
     * Switch for "all users". When it is on, the selected-user list is hidden and getUserIds sends
     * nothing. The whole switch is hidden when a platform entity id is passed in.
     */
    @BindView(R2.id.lbl_discount_plan_all_user)
    WidgetSwichBtn discountPlanAllUserBtn;

    /**
     * Selected users list. Clicking it opens the multi-check screen under event type
     * "SELECT_DISCOUNT_PLAN_USER".
     */
    @BindView(R.id.lbl_discount_plan_container_user)
    WidgetMulitiSelectListView mUserRatioContainer;

    /**
     * Switch for "all kinds". It controls the visibility of both the kind list and the menu list.
     * While it is on, getKindRatio returns empty arrays for both.
     */
    @BindView(R2.id.lbl_discount_plan_all_kind)
    WidgetSwichBtn discountPlanAllKindBtn;

    @BindView(R.id.lbl_discount_plan_container_kind)
    WidgetMulitiSelectListView mSelectDiscontPlanKind;

    @BindView(R.id.lbl_discount_plan_all_menu)
    WidgetSwichBtn discountPlanMenuBtn;

    @BindView(R.id.lbl_discount_plan_container_menu)
    WidgetMulitiSelectListView mDiscontMenu;

    @BindView(R.id.txt_discount_plan_name)
    WidgetEditTextView txtName;

    @BindView(R2.id.lbl_discount_plan_mode)
    WidgetTextView discountPlanModeTxt;

    @BindView(R2.id.lbl_discount_plan_radio)
    WidgetTextView discountPlanRatioTxt;

    @BindView(R.id.btn_delete_discount_plan)
    NewRulesButton btn_delete;

    @BindView(R.id.isDate)
    WidgetSwichBtn isDate;
    @BindView(R.id.startDate)
    WidgetTextView startDate;
    @BindView(R.id.endDate)
    WidgetTextView endDate;

    @BindView(R.id.isMonth)
    WidgetSwichBtn isMonth;
    @BindView(R2.id.monthDay)
    WidgetMulitiSelectListView monthDay;


    @BindView(R.id.isTime)
    WidgetSwichBtn isTime;
    @BindView(R.id.isWeek)
    WidgetSwichBtn isWeek;
    @BindView(R.id.startTime)
    WidgetTextView startTime;
    @BindView(R.id.endTime)
    WidgetTextView endTime;
    @BindView(R.id.weekTime)
    WidgetMulitiSelectListView weekTime;

    /**
     * One date picker shared by the start-date and end-date fields. It is created on the first
     * click on either field.
     */
    private WidgetDatePickerBox widgetDatePickerBox;

    /**
     * Read from the intent in initEvent. loadInitdata locks every widget only when this is false
     * and the plan is a chain plan (isChain 1).
     */
    private boolean isEditable = true;

    /**
     * The plan as restored from the intent. It supplies the id, the mode name and the original
     * weekDay and monthDay strings that checkWeek and checkMonthDay compare against.
     */
    DiscountPlan discountPlan;//优惠方案主对象
    /**
     * Selected users. loadDetail fills it from the server and a "SELECT_DISCOUNT_PLAN_USER" result
     * replaces it. getCheck, getUserIds and valid all read it.
     */
    private List<UserDiscountPlanVO> userDiscountPlanVOList = null;//选中的员工
    /**
     * Kind rows taken from the server's detail list by type in initMainView. A
     * "SELECT_DISCOUNT_PLAN_KIND" result replaces it. save sends it as "id|ratio" strings.
     */
    private List<DiscountDetail> discountDetailList = new ArrayList<>();//选中的菜品种类
    /**
     * Menu rows, handled like the kind rows but with the menu type and the
     * "SELECT_DISCOUNT_PLAN_MENU" result.
     */
    private List<DiscountDetail> discountDetailMenuList = new ArrayList<>();//选中的菜品
    /**
     * Users from the server's getEmptyUsers. getAllUsersState copies them into the user checklist.
     */
    private List<UserVO> userVOList = null;

    /**
     * Every kind menu from the server. dealKindData and the menu selection screen use it.
     */
    private List<KindMenu> kindMenuList = null;
    /**
     * Every menu from the server. It is null-checked in dealMenuData and passed to the menu
     * selection screen.
     */
    private List<SampleMenuVO> sampleMenuList = null;

    /**
     * Rebuilt on each open of the kind selection screen: every kind, each with its current or
     * default ratio.
     */
    private List<DiscountDetail> allDetailList = null;
    /**
     * Rebuilt on each open of the menu selection screen: every menu, typed TYPE_MENU, with its
     * current or default ratio.
     */
    private List<DiscountDetail> allMenuDetailList = null;

    /**
     * Selected weekdays as NameItemVO items whose ids are week ids. It is parsed from the plan at
     * load and replaced by the "DISCOUNT_PLAN_WEEK" result.
     */
    private List<IMultiItem> selWeeks = new ArrayList<>();

    /**
     * Selected month days. Each item's id and name are both the day-number string, such as "15".
     */
    private List<IMultiItem> selMonthDays = new ArrayList<>();//添加天

    /**
     * Count handed to DiscountPlanRender.getMonthDay to build the selectable day list.
     */
    private int MONTH_DAYS = 31;


    /**
     * Intent extra key and also the request parameter name, so a caller passes a platform entity
     * id under the same name the server receives.
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";//平台实体id
    /**
     * Set in initEvent from the intent. When it is non-empty, the user switch is hidden, month
     * settings show without the version request, and it is sent as the entity id. Otherwise
     * platform.getEntityId() is sent.
     */
    private String entityid;
    private List<Integer> monthDaySort = new ArrayList<>();//选中的月天数数值排序

    /**
     * Becomes true in loadVersionData. It gates the month-day conflict check in valid and the
     * month toggle in onControlEditCallBack.
     */
    private boolean isShowMonth = false;//是否显示月设定（需要判断版本）
    /**
     * Set in onCreate. getHelpContent, save and the user-selection title use it.
     */
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.goods_title_discount_plan_manager, R.layout.goods_discount_plan_edit_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The plan is stored as a flat byte array under "discountPlan", so the caller must
        // serialize it with SerializeToFlatByte.
        discountPlan = (DiscountPlan) SerializeToFlatByte.restoreObject(bundle.getByteArray("discountPlan"));
        // Read-only chain plan: every input is locked and the delete button is hidden but still
        // takes space (INVISIBLE, not GONE).
        if (!isEditable && discountPlan.getIsChain() == 1) {
            txtName.setEditable(false);
            discountPlanModeTxt.setEditable(false);
            discountPlanRatioTxt.setEditable(false);
            discountPlanMenuBtn.setEditable(false);
            discountPlanAllKindBtn.setEditable(false);
            mSelectDiscontPlanKind.setEditable(false);
            mDiscontMenu.setEditable(false);
            discountPlanAllUserBtn.setEditable(false);
            mUserRatioContainer.setEditable(false);
            this.isDate.setEditable(false);
            this.startDate.setEditable(false);
            this.endDate.setEditable(false);
            this.startTime.setEditable(false);
            this.endTime.setEditable(false);
            this.isTime.setEditable(false);
            this.isWeek.setEditable(false);
            this.weekTime.setEditable(false);
            this.isMonth.setEditable(false);
            this.monthDay.setEditable(false);
            btn_delete.setVisibility(View.INVISIBLE);
        }
        setTitleName(discountPlan.getName());
        // Fill nulls before any widget reads the plan. Flags default to Base.FALSE, and dates
        // default to today after passing through DateUtils' string form. weekDay and monthDay
        // default to "" so the later split and isEmpty calls never see null.
        discountPlan.setIsDate(discountPlan.getIsDate() == null ? Base.FALSE : discountPlan.getIsDate());
        discountPlan.setStartDate(discountPlan.getStartDate() == null ? DateUtils.string2Date(DateUtils.date2String(new Date())) : discountPlan.getStartDate());
        discountPlan.setEndDate(discountPlan.getEndDate() == null ? DateUtils.string2Date(DateUtils.date2String(new Date())) : discountPlan.getEndDate());
        discountPlan.setIsTime(discountPlan.getIsTime() == null ? Base.FALSE : discountPlan.getIsTime());
        discountPlan.setWeekDay(discountPlan.getWeekDay() == null ? "" : discountPlan.getWeekDay());
        // isWeek and isMonth are recomputed from whether the day strings are empty, so any stored
        // flag value is overridden.
        discountPlan.setIsWeek(discountPlan.getWeekDay().isEmpty()?Base.FALSE:Base.TRUE);
        discountPlan.setMonthDay(discountPlan.getMonthDay()==null?"":discountPlan.getMonthDay());
        discountPlan.setIsMonth(StringUtils.isEmpty(discountPlan.getMonthDay())?Base.FALSE:Base.TRUE);


        // Show or hide the date, time and week sub-fields to match the flags before data arrives.
        showDate(Base.TRUE.equals(discountPlan.getIsDate()));
        showTime(Base.TRUE.equals(discountPlan.getIsTime()));
        showWeek(Base.TRUE.equals(discountPlan.getWeekDay().isEmpty()?Base.FALSE:Base.TRUE));
        // Parse the comma-separated day strings into selectable items. Each event type picks its
        // own parsing in getSelectDay.
        this.selWeeks = getSelectDay(discountPlan.getWeekDay(), "DISCOUNT_PLAN_WEEK");
        this.selMonthDays = getSelectDay(discountPlan.getMonthDay(), "DISCOUNT_PLAN_MONTH");
        setSelectWeek(selWeeks);
        setSelectMonthDay(selMonthDays);
        // fillModel must run before loadVersionData, because loadDetail (reached from it) passes
        // the plan to dataloaded with the derived mode name and isAllUser.
        fillModel();
        loadVersionData();
    }

    public void fillModel() {
        // Mode name comes from isMemberPrice. isAllUser is the inverse of isAuthority, and null
        // means all users. For example, isAuthority TRUE gives isAllUser FALSE. isMemberPrice must
        // be non-null for refreshUI's equals call.
        discountPlan.setIsMemberPriceName(DiscountPlanRender.getModeName(this, discountPlan.getIsMemberPrice()));
        discountPlan.setIsAllUser(discountPlan.getIsAuthority() == null ? Base.TRUE : discountPlan.getIsAuthority().equals(Base.TRUE) ? Base.FALSE : Base.TRUE);
        refreshUI(discountPlan.getIsMemberPrice().equals(Base.FALSE));
    }

    /**
     * Splits a string such as "1,3,5" into three items. Week tokens go through
     * FeePlanRender.getWeekItem, and month tokens become items whose id and name equal the token.
     * A null or empty string gives an empty list. Any other event type adds blank NameItemVO
     * objects.
     */
    private List<IMultiItem> getSelectDay(String weekDay, String eventType) {
        List<IMultiItem> selWeeks = new ArrayList<>();
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(weekDay)) {
            String[] weeks = weekDay.split(",");
            for (String str : weeks) {
                NameItemVO vo = new NameItemVO();
                if ("DISCOUNT_PLAN_WEEK".equals(eventType)) {
                    vo = FeePlanRender.getWeekItem(this, str);
                } else if ("DISCOUNT_PLAN_MONTH".equals(eventType)) {
                    vo.setId(str);
                    vo.setName(str);
                }
                selWeeks.add(vo);
            }
        }
        return selWeeks;
    }

    private void setSelectWeek(List<IMultiItem> selWeeks) {
        weekTime.setData(GlobalRender.tranMultis(selWeeks));
    }

    private void setSelectMonthDay(List<IMultiItem> selMonthDays) {
        this.monthDay.setData(GlobalRender.tranMultis(selMonthDays));
    }

    private void refreshUI(boolean useDefaultMode) {
        // true shows the extra settings (non-member-price mode) and false removes them from
        // layout.
        int visible = useDefaultMode ? View.VISIBLE : View.GONE;
        discountPlanContainer.setVisibility(visible);
    }

    /**
     * Posts "edit_discount_plan" with the plan id, or null when no plan is set, and the platform
     * entity id. On failure it registers reConnect with "RELOAD_EVENT_TYPE_1" so a retry calls
     * this method again. On success it stores the lists and builds the view.
     */
    private void loadDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String discountId = discountPlan == null ? null : discountPlan.getId();
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<>();
                map.put("is_menu_discount", "true");
                map.put("discount_plan_id", discountId);
                map.put("plateEntityId", entityid);
                RequstModel requstModel = new RequstModel<>("edit_discount_plan", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String msg) {
                        setReLoadNetConnectLisener(DiscountPlanEditActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }

                    @Override
                    public void success(String responseBody) {

                        // The busy indicator is cleared before parsing, so it is off even if the
                        // response fields are then read.
                        setNetProcess(false, null);

                        // Takes the "data" member of the response as one DiscountPlanEditVo that
                        // carries users, kinds, menus and detail rows.
                        DiscountPlanEditVo priceList = mJsonUtils.fromJSON("data", responseBody, DiscountPlanEditVo.class);
                        userVOList = priceList.getEmptyUsers();
                        kindMenuList = priceList.getKindMenuVos();
                        sampleMenuList = priceList.getSimpleMenuVos();

                        List<DiscountDetail> discountDetailVo = priceList.getDiscountDetailVo();
                        userDiscountPlanVOList = priceList.getUserDiscountPlanVos();

                        initMainView(discountDetailVo);

                    }
                });
            }
        });
    }


    /**
     * Splits the server detail rows into kind rows and menu rows by type. Rows of any other type
     * are dropped. The rows are appended to the existing lists, which start empty.
     */
    private void initMainView(List<DiscountDetail> discountDetailVo) {

        for (DiscountDetail detail : discountDetailVo) {
            if (detail.getType() == DiscountPlanRender.TYPE_KIND.shortValue()) {
                this.discountDetailList.add(detail);
            } else if (detail.getType() == DiscountPlanRender.TYPE_MENU.shortValue()) {
                this.discountDetailMenuList.add(detail);
            }
        }

        // isAllKind is TRUE only when both lists are empty. For example, 0 kinds and 2 menus gives
        // FALSE, so the switch starts off and the lists are visible.
        if (this.discountDetailList == null || this.discountDetailList.size() == 0) {
            if (this.discountDetailMenuList == null || this.discountDetailMenuList.size() == 0) {
                discountPlan.setIsAllKind(Base.TRUE);
            }else{
                discountPlan.setIsAllKind(Base.FALSE);
            }
        } else {
            discountPlan.setIsAllKind(Base.FALSE);
        }

        // isAllKind has to be set before the plan is passed to dataloaded.
        dataloaded(discountPlan);


        // The plan ratio becomes the widget's old text, which is the baseline that later edits are
        // compared to.
        discountPlanRatioTxt.setOldText(NumberUtils.format(discountPlan.getRatio()));
        mSelectDiscontPlanKind.setData(this.discountDetailList);

        // The menu list uses setDataWithList with false, unlike the kind list's setData.
        mDiscontMenu.setDataWithList(this.discountDetailMenuList, false);

        mUserRatioContainer.setData(userDiscountPlanVOList);

        // Loading finished with nothing changed, so the default icon state is set.
        setIconType(TemplateConstants.STATE_DEFAULT);

    }

    @Override
    protected void initEvent(Activity activity) {
        // The intent may turn editing off, and editing defaults to true when the extra is absent.
        isEditable = getIntent().getBooleanExtra("isEditable",true);
        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        discountPlanModeTxt.setWidgetClickListener(this);
        discountPlanRatioTxt.setWidgetClickListener(this);
        txtName.setOnControlListener(this);
        discountPlanModeTxt.setOnControlListener(this);
        discountPlanRatioTxt.setOnControlListener(this);
        discountPlanMenuBtn.setOnControlListener(this);
        discountPlanAllKindBtn.setOnControlListener(this);
        discountPlanAllUserBtn.setOnControlListener(this);
        mSelectDiscontPlanKind.setOnControlListener(this);
        mSelectDiscontPlanKind.setOnMultiItemClickListener(this);
        // Each event type string here is also the routing key in onMultiItemClick and the result
        // key in doResutReturnEvent, so the three places must keep the same spelling.
        mSelectDiscontPlanKind.setEventType("SELECT_DISCOUNT_PLAN_KIND");

        mUserRatioContainer.setOnControlListener(this);
        mUserRatioContainer.setOnMultiItemClickListener(this);
        mUserRatioContainer.setEventType("SELECT_DISCOUNT_PLAN_USER");

        mDiscontMenu.setOnControlListener(this);
        mDiscontMenu.setOnMultiItemClickListener(this);
        mDiscontMenu.setEventType("SELECT_DISCOUNT_PLAN_MENU");


        isDate.setOnControlListener(this);
        isTime.setOnControlListener(this);
        startDate.setWidgetClickListener(this);
        endDate.setWidgetClickListener(this);
        startTime.setWidgetClickListener(this);
        endTime.setWidgetClickListener(this);
        startDate.setOnControlListener(this);
        endDate.setOnControlListener(this);
        startTime.setOnControlListener(this);
        endTime.setOnControlListener(this);

        // Week and month lists get click listeners only. Their changes reach isChanged through
        // checkWeek and checkMonthDay instead of an OnControlListener.
        weekTime.setOnMultiItemClickListener(this);
        weekTime.setEventType("DISCOUNT_PLAN_WEEK");
        isWeek.setOnControlListener(this);

        this.isMonth.setOnControlListener(this);
        this.monthDay.setOnMultiItemClickListener(this);
        this.monthDay.setEventType("DISCOUNT_PLAN_MONTH");


        // entityid is assigned inside the condition. With a platform entity id present, the
        // all-users switch is removed from the layout.
        if (!StringUtils.isEmpty(entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID))) {
            discountPlanAllUserBtn.setVisibility(View.GONE);//隐藏员工
        }
    }


    /**
     * Builds fresh UserVO copies with id, name and a checked flag from getCheck, so the selection
     * screen gets its own objects. Returns an empty list when the server users have not loaded.
     */
    private List<UserVO> getAllUsersState() {
        List<UserVO> userVOs = new ArrayList<>();
        if (userVOList != null) {
            for (UserVO vo : userVOList) {
                UserVO newVO = new UserVO();
                newVO.setId(vo.getId());
                newVO.setName(vo.getName());
                newVO.setCheckVal(getCheck(vo.getId()));
                userVOs.add(newVO);
            }
        }

        return userVOs;
    }

    /**
     * Linear scan of the selected users by user id. It returns false when nothing is selected.
     */
    private boolean getCheck(String id) {
        if (userDiscountPlanVOList != null && !userDiscountPlanVOList.isEmpty()) {
            for (int i = 0; i < userDiscountPlanVOList.size(); i++) {
                if (StringUtils.isEquals(id, userDiscountPlanVOList.get(i).getUserId())) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Default ratio is 100 unless the ratio text is a number. Each kind keeps its existing ratio
     * or gets that default. For example, with ratio text "85", kind A saved at 90 stays 90 and an
     * unselected kind B gets 85. kindMenuList must already be filled by loadDetail.
     */
    private void dealKindData() {
        Double ratio = 100d;
        if (!StringUtils.isEmpty(discountPlanRatioTxt.getOnNewText()) && NumberUtils.isNumber(discountPlanRatioTxt.getOnNewText())) {
            ratio = Double.valueOf(discountPlanRatioTxt.getOnNewText());
        }
        allDetailList = new ArrayList<>();
        for (KindMenu kindMenu : kindMenuList) {
            DiscountDetail vo = new DiscountDetail();
            vo.setKindMenuId(kindMenu.getId());
            vo.setMenuKindName(kindMenu.getName());
            vo.setRatio(getKindMenuRadio(discountDetailList, kindMenu.getId(), ratio));
            allDetailList.add(vo);
        }
    }

    /**
     * 准备菜品数据
     */
    private void dealMenuData() {
        Double ratio = 100d;
        if (!StringUtils.isEmpty(discountPlanRatioTxt.getOnNewText()) && NumberUtils.isNumber(discountPlanRatioTxt.getOnNewText())) {
            ratio = Double.valueOf(discountPlanRatioTxt.getOnNewText());
        }
        allMenuDetailList = new ArrayList<>();
        if (sampleMenuList != null) {
            for (SampleMenuVO vo : sampleMenuList) {
                DiscountDetail simpleMenuVO = new DiscountDetail();
                // Only menu rows are typed here. Kind rows built in dealKindData get no type.
                simpleMenuVO.setType(DiscountPlanRender.TYPE_MENU);
                simpleMenuVO.setKindMenuId(vo.getId());
                simpleMenuVO.setMenuKindName(vo.getName());
                simpleMenuVO.setRatio(getKindMenuRadio(discountDetailMenuList, vo.getId(), ratio));
                allMenuDetailList.add(simpleMenuVO);
            }
        }

    }

    /**
     * Returns the ratio of the first row whose kindMenuId equals id. It returns the default when
     * the list is null or empty or no row matches. Row ids must be non-null for the equals call.
     */
    private Double getKindMenuRadio(List<DiscountDetail> discountDetailList, String id, Double ratio) {
        if (discountDetailList == null || discountDetailList.isEmpty()) {
            return ratio;
        }
        for (DiscountDetail detail : discountDetailList) {
            if (detail.getKindMenuId().equals(id)) {
                return detail.getRatio();
            }
        }
        return ratio;
    }


    @Override
    public void onWidgetClick(View v) {
        // Routes clicks on the mode, ratio, date and time fields to pickers. Each picker is
        // pre-set to the field's current value, and its result returns through onItemCallBack
        // under the given tag.
        if (v.getId() == R.id.lbl_discount_plan_mode) {
            List<NameItemVO> modes = DiscountPlanRender.listModes(this);
            WidgetSinglePickerBox mSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            // Current mode is the short value as text, so the picker preselects the item whose id
            // matches it.
            String currentMode = discountPlan.getIsMemberPrice().toString();
            mSinglePickerBox.show(GlobalRender.transArray(modes), getString(R.string.base_lbl_discount_plan_mode), currentMode, "SELECT_DISCOUNT_PLAN_MODE");
        } else if (v.getId() == R.id.lbl_discount_plan_radio) {
            List<NameItemVO> ratios = DiscountPlanRender.listRatios(this);
            WidgetSinglePickerBox mSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            String currentRatio = NumberUtils.format(discountPlan.getRatio());
            mSinglePickerBox.show(GlobalRender.transArray(ratios), getString(R.string.goods_lbl_discount_plan_radio), currentRatio, "SELECT_DISCOUNT_PLAN_RATIO");
        } else if (v.getId() == R.id.startDate) {

            // The date picker is created lazily and reused for both date fields. The tag passed to
            // show tells onItemCallBack which field to update.
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.goods_discount_start_date), startDate.getOnNewText(), "DISCOUNT_PLAN_STARTDATE");
        } else if (v.getId() == R.id.endDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.goods_discount_end_date), endDate.getOnNewText(), "DISCOUNT_PLAN_ENDDATE");

        } else if (v.getId() == R.id.startTime) {
            // A new time picker is built per click. Start passes 0 and end passes 1 as the last
            // argument, which is the only difference besides title and current text.
            WidgetTreblePickerBox box = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            box.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            box.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.showWidget(getString(R.string.goods_discount_start_time), startTime.getOnNewText(), this, 0);
        } else if (v.getId() == R.id.endTime) {
            WidgetTreblePickerBox box = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            box.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            box.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.showWidget(getString(R.string.goods_discount_end_time), endTime.getOnNewText(), this, 1);
        }
    }

    /**
     * Description: 选择器回调
     */
    @Override
    public void onItemCallBack(INameItem obj, String from) {
        // Each branch ignores a null selection. The mode branch stores the short id and the
        // display name, then shows or hides the extra settings for the new mode.
        if ("SELECT_DISCOUNT_PLAN_MODE".equals(from)) {
            if (obj != null) {
                discountPlan.setIsMemberPrice(ConvertUtils.toShort(obj.getItemId()));
                discountPlan.setIsMemberPriceName(obj.getItemName());
                discountPlanModeTxt.setNewText(obj.getItemName());
                refreshUI(discountPlan.getIsMemberPrice().equals(Base.FALSE));
            }
        } else if ("SELECT_DISCOUNT_PLAN_RATIO".equals(from)) {
            if (obj != null) {
                // The ratio is parsed from the item's name, not its id, so the name must be
                // numeric text such as "85".
                discountPlan.setRatio(ConvertUtils.toDouble(obj.getItemName()));
                discountPlanRatioTxt.setNewText(obj.getItemName());
            }
        } else if ("DISCOUNT_PLAN_STARTDATE".equals(from)) {
            if (obj != null) {
                // Date and time results only change the widget text. save and valid read the
                // widget text, not the plan.
                startDate.setNewText(obj.getItemName());
            }
        } else if ("DISCOUNT_PLAN_ENDDATE".equals(from)) {
            if (obj != null) {
                endDate.setNewText(obj.getItemName());
            }
        } else if ("SELECT_START_TIME".equals(from)) {
            if (obj != null) {
                startTime.setNewText(obj.getItemName());
            }
        } else if ("SELECT_END_TIME".equals(from)) {
            if (obj != null) {
                endTime.setNewText(obj.getItemName());
            }
        }
    }

    @OnClick(R.id.btn_delete_discount_plan)
    public void deleteDiscountPlan() {
        // The plan name is formatted into the confirmation text. Confirming calls dialogCallBack.
        DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_content_del), discountPlan.getName()), this);

    }


    @Override
    public void dialogCallBack(String from, Object... result) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_DELETE);
                Map<String, String> map = new LinkedHashMap<>();
                String[] ids = new String[]{discountPlan.getId()};

                try {
                    // If serialization fails, the trace is printed and the request is still sent
                    // without "ids_str".
                    map.put("ids_str", objectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                // Falls back to the logged-in platform's entity id when no platform entity id was
                // passed in.
                map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);

                RequstModel requstModel = new RequstModel<>("remove_discount_plan", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String msg) {
                        // A failed delete only clears the busy state, so the screen stays open.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        // On success the caller gets a "DEFAULT_RETURN" result and the screen
                        // closes with the slide animation.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                    }
                });
            }
        });
    }

    /**
     * Description:帮助文档信息
     */
    @Override
    protected HelpVO getHelpContent() {
        // Help entries read from context, which onCreate sets. The first entry has no title.
        HelpItem[] items = {
                new HelpItem(null, context.getString(R.string.goods_setting_discount_plan_info)),
                new HelpItem(context.getString(R.string.base_lbl_discount_plan_mode), context.getString(R.string.goods_setting_discount_plan_info2)),
                new HelpItem(context.getString(R.string.tb_lbl_discount_plan_ratio), context.getString(R.string.goods_setting_discount_plan_info3)),
                new HelpItem(context.getString(R.string.tb_discount_plan_mode_1), context.getString(R.string.goods_setting_discount_plan_info4)),
                new HelpItem(context.getString(R.string.goods_lbl_discount_plan_all_user), context.getString(R.string.goods_setting_discount_plan_info5)),
        };
        return new HelpVO(context.getString(R.string.goods_title_discount_plan_manager), items);
    }

    @Override
    public void onLeftClick() {
        // Back closes without saving or prompting.
        finish();
        overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
    }

    @Override
    public void onRightClick() {
        save();
    }


    /**
     * Saves only after valid passes. The request is built inside SessionOutUtils.run like the
     * other requests here.
     */
    public void save() {
        if (!valid()) {
            return;
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // getChangedResult gives the plan with the bound widget edits. The lines after
                    // it override fields that are kept outside the bindings.
                    DiscountPlan discount = (DiscountPlan) getChangedResult();
                    String[] userIds = getUserIds();
                    String[] ratioStr = getKindRatio(discountDetailList);
                    String[] ratioStrMenu = getKindRatio(discountDetailMenuList);
                    // Raw value of the all-kinds switch, sent as "is_all_kind".
                    Short select = ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText());
                    // Mode is taken from the stored display name through getModeByName, which
                    // onItemCallBack updates along with the id.
                    discount.setIsMemberPrice(DiscountPlanRender.getModeByName(context, discountPlan.getIsMemberPriceName()));
                    discount.setId(discountPlan.getId());
                    // isAuthority is the inverse of the all-users switch, which mirrors how
                    // fillModel derived isAllUser.
                    discount.setIsAuthority(Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText())) ? Base.FALSE : Base.TRUE);
                    // Day strings are rebuilt from the current selections only while their switch
                    // is on. Otherwise "" is sent.
                    discount.setWeekDay(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) ? DiscountPlanRender.setMenuTimeWeek(selWeeks) : "");
                    discount.setMonthDay(Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())) ? DiscountPlanRender.setMenuTimeWeek(selMonthDays) : "");
                    // Missing date or time text forces its flag off. A switch that is off nulls
                    // both ends, so the server gets no stale range.
                    if (startDate.getOnNewText() == null || endDate.getOnNewText() == null) {
                        discount.setIsDate(Base.FALSE);
                    }
                    if (startTime.getOnNewText() == null || endTime.getOnNewText() == null) {
                        discount.setIsTime(Base.FALSE);
                    }
                    if (Base.FALSE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
                        discount.setStartDate(null);
                        discount.setEndDate(null);
                    }
                    if (Base.FALSE.equals(ConvertUtils.toShort(isTime.getOnNewText()))) {
                        discount.setStartTime(null);
                        discount.setEndTime(null);
                    }

                    setNetProcess(true, PROCESS_UPDATE);

                    // The bar is hidden during the request. Failure restores the unsaved state so
                    // the user can save again.
                    setIconType(TemplateConstants.STATE_NO_BAR);

                    Map<String, String> map = new LinkedHashMap<>();

                    try {
                        map.put("discount_plan_str", objectMapper.writeValueAsString(discount));
                        map.put("user_ids_str", objectMapper.writeValueAsString(userIds));
                        // Kind and menu rows go out as JSON arrays of "id|ratio" strings, empty
                        // while all kinds is on.
                        map.put("kind_ids_str", objectMapper.writeValueAsString(ratioStr));
                        map.put("menu_ids_str", objectMapper.writeValueAsString(ratioStrMenu));
                        map.put("is_menu_discount", "true");
                        map.put("is_all_kind", ConvertUtils.toString(select));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                    map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);

                    RequstModel requstModel = new RequstModel<>("update_discount_plan", map);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String msg) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }

                        @Override
                        public void success(String responseBody) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                        }
                    });

                }
            });

        }

    }

    /**
     * Returns an empty array when the all-users switch is on. Otherwise it returns the selected
     * user ids in list order.
     */
    public String[] getUserIds() {
        List<String> userStrs = new ArrayList<>();
        if (!Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()))) {//选择了部分员工
            if (userDiscountPlanVOList != null && !userDiscountPlanVOList.isEmpty()) {
                for (UserDiscountPlanVO vo : userDiscountPlanVOList) {
                    userStrs.add(vo.getUserId());
                }
            }
        }
        return userStrs.toArray(new String[userStrs.size()]);

    }

    /**
     * One "kindMenuId|ratio" string per row, for example "k1|85". The result is empty when the
     * all-kinds switch is on or the list is null or empty.
     */
    public String[] getKindRatio(List<DiscountDetail> discountDetails) {

        List<String> kindRatio = new ArrayList<>();
        if (!Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText())) && discountDetails != null && !discountDetails.isEmpty()) {
            for (DiscountDetail detail : discountDetails) {
                kindRatio.add(detail.getKindMenuId() + '|' + NumberUtils.doubleToString(detail.getRatio()));
            }
        }
        return kindRatio.toArray(new String[kindRatio.size()]);


    }


    /**
     * Runs its checks in order and shows the first failure in a dialog. The name must be
     * non-empty, users are required when the switch is off, and the start date may not be after
     * the end date. Then come the weekday overlap check and, when month settings are shown, the
     * month-day overlap check.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(this.txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_valid_discount_name_is_null));
            return false;
        }
        if (Base.FALSE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()))) {//不是全部员工，才会验证
            if (userDiscountPlanVOList == null || userDiscountPlanVOList.size() == 0) {
                DialogUtils.showInfo(this, getString(R.string.goods_valid_discount_employee_is_null));
                return false;
            }
        }

        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {//开始日期不能晚于结束日期
            if (this.startDate.getOnNewText() != null && this.endDate.getOnNewText() != null) {
                Date dateSta = ConvertUtils.toDate(this.startDate.getOnNewText().toString());
                Date dateEnd = ConvertUtils.toDate(this.endDate.getOnNewText().toString());
                if (dateSta.getTime() > dateEnd.getTime()) {
                    DialogUtils.showInfo(this, R.string.goods_discount_menu_sDateThaneDate);
                    return false;
                }
            }

        }
        // Inclusive day count, so equal start and end dates give 1.
        Long days = DiscountPlanRender.getDays(this.endDate.getOnNewText(), this.startDate.getOnNewText()) + 1L;
        Date dateSta = DateUtils.string2Date(this.startDate.getOnNewText());//获得起始日期
        Date dateEnd = DateUtils.string2Date(this.endDate.getOnNewText());//获得结束日期
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))) {
            // Only for ranges under a week with some but not all weekdays chosen. Each day in the
            // range is named with "EEEE", mapped to a week id by getWeekDay, and passes if any
            // selected weekday matches. For example, a three-day range with none of its weekdays
            // selected fails.
            if (days < 7 && selWeeks.size() < 7 && selWeeks.size() > 0) {
                boolean isTrue = false;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE");
                for (int i = 0; i < days; i++) {
                    String weekDay = DiscountPlanRender.getWeekDay(this, simpleDateFormat.format(DateUtils.addDay(dateSta, i)));
                    for (IMultiItem item : selWeeks) {
                        NameItemVO vo = (NameItemVO) item;
                        if (vo.getId().equals(weekDay)) {
                            isTrue = true;
                            break;
                        }
                    }
                }
                if (!isTrue) {//逻辑判断，当具体日期和周期冲突时打出提示
                    DialogUtils.showInfo(this, R.string.goods_discount_menu_dateNoWeek_2);
                    return false;
                }
            }
        }
        // 判断首尾月份日期冲突的问题
        if (isShowMonth) {
            // Date.getMonth is zero-based, hence the plus 1. endMonth adds 12 per year of
            // difference, so December to the next January gives 12 and 13, a difference of 1.
            int startMonth = dateSta.getMonth() + 1;
            int endMonth = dateEnd.getMonth() + 1 + (dateEnd.getYear() - dateSta.getYear()) * 12;//获取起始月份和结束月份
            if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))
                    && Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))) {
                // Checked only when the range lies within two consecutive calendar months and some
                // days are selected.
                if (endMonth - startMonth < 2 && selMonthDays.size() > 0) {//日期判断只有在相隔两个月内才有意义
                    int startTime = dateSta.getDate();//起始日期
                    int endTime = dateEnd.getDate();//结束日期
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(dateSta);
                    // The calendar is moved to the 1st of the start month before reading the month
                    // length, so maxDate is that month's day count, such as 30.
                    calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
                    calendar.roll(Calendar.DATE, -1);//取当前日期所在月的最大天数
                    int maxDate = calendar.getActualMaximum(Calendar.DATE);//取起始月月份的最大天数
                    // Same month: it passes if any selected day lies from the start day to the end
                    // day inclusive. For example, start 10 and end 20 with days {5, 15} passes on
                    // 15. Passing returns true from valid at once.
                    if (startMonth == endMonth) {//的开始结束在同一个月内
                        for (IMultiItem item : selMonthDays) {//遍历选择的天数
                            NameItemVO vo = (NameItemVO) item;
                            try {
                                if (Integer.parseInt(vo.getId()) > startTime || Integer.parseInt(vo.getId()) == startTime) {//大于起始时间为true
                                    if (Integer.parseInt(vo.getId()) < endTime || Integer.parseInt(vo.getId()) == endTime) {//小于结束时间为true
                                        return true;//如果遇见一个true结束循环
                                    }
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Across two months: it passes if a selected day is from the start day to
                        // the month end, or, in the second loop, up to the end day. For example,
                        // start 25 of a 30-day month and end 3 with only day 10 fails.
                        for (IMultiItem item : selMonthDays) {//首尾不在同一个月内时，首先判断起始日期和最大日期
                            NameItemVO vo = (NameItemVO) item;
                            try {
                                if (Integer.parseInt(vo.getId()) > startTime || Integer.parseInt(vo.getId()) == startTime) {
                                    if (Integer.parseInt(vo.getId()) < maxDate || Integer.parseInt(vo.getId()) == maxDate) {
                                        return true;
                                    }
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        for (IMultiItem item : selMonthDays) {//其次判断当前日期和结束日期
                            NameItemVO vo = (NameItemVO) item;
                            try {
                                if (Integer.parseInt(vo.getId()) < endTime || Integer.parseInt(vo.getId()) == endTime) {
                                    return true;
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // No selected day falls in the range, so the conflict message is shown.
                    DialogUtils.showInfo(this, R.string.goods_discount_menu_dateNoWeek_3);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Description: 控件修改监听执行
     */
    @Override
    public void onControlEditCallBack(View v, Object oldData, Object newData, boolean isPass) {
        // The save icon is refreshed first, then only the sub-fields of the changed switch are
        // shown or hidden.
        doChange();
        if (v.getId() == R.id.lbl_discount_plan_all_kind) {
            // All kinds on hides both the kind list and the menu list.
            mSelectDiscontPlanKind.setVisibility(ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
            mDiscontMenu.setVisibility(ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
        } else if (v.getId() == R.id.lbl_discount_plan_all_user) {
            mUserRatioContainer.setVisibility(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
        } else if (v.getId() == R.id.isDate) {
            showDate(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())));
        } else if (v.getId() == R.id.isTime) {
            showTime(Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText())));
        } else if (v.getId() == R.id.isWeek) {
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())));
        } else if (v.getId() == R.id.isMonth) {
            // The month toggle does nothing until month settings are enabled by loadVersionData.
            if (isShowMonth) {
                showMonthDay(Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())));
            }
        }

    }

    /**
     * Unsaved icon while anything differs from the loaded state, default icon otherwise.
     */
    private void doChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    @Override
    public boolean isChanged() {
        // Adds the three lists' change flags and the week and month comparisons, because those
        // selections are kept outside the base class's bound fields.
        return super.isChanged() || mSelectDiscontPlanKind.isChangeFlag() || mDiscontMenu.isChangeFlag() || mUserRatioContainer.isChangeFlag() || checkWeek()||checkMonthDay();//在这里判断有没有发生改变
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        // Results without a key or data are ignored. Each branch reads the first object of the
        // first Bind in the data.
        if (event.getKey() == null || event.getDataObject() == null) {
            return;
        }
        if ("SELECT_DISCOUNT_PLAN_USER".equals(event.getKey())) {
            List<UserDiscountPlanVO> volist = new ArrayList<>();
            Bind bind = (Bind) event.getDataObject().get(0);
            // The user list is rebuilt from each item's id and name only, then shown.
            List<IMultiItem> items = (List<IMultiItem>) bind.getObjects()[0];
            userDiscountPlanVOList = new ArrayList<>();
            UserDiscountPlanVO userDiscountPlanVO = new UserDiscountPlanVO();
            for (IMultiItem item : items) {
                userDiscountPlanVO = new UserDiscountPlanVO();
                userDiscountPlanVO.setUserId(item.getItemId());
                userDiscountPlanVO.setUserName(item.getItemName());
                userDiscountPlanVOList.add(userDiscountPlanVO);
            }
            mUserRatioContainer.setData(userDiscountPlanVOList);
        } else if ("SELECT_DISCOUNT_PLAN_KIND".equals(event.getKey())) {
            // Kind rows are replaced by a copy of the returned list. An empty result leaves an
            // empty list.
            discountDetailList = new ArrayList<>();
            List<DiscountDetail> details = new ArrayList<>();
            Bind bind = (Bind) event.getDataObject().get(0);
            details = (List<DiscountDetail>) bind.getObjects()[0];
            if (bind != null && details.size() > 0) {
                for (int i = 0; i < details.size(); i++) {
                    discountDetailList.add(details.get(i));
                }
            }
            mSelectDiscontPlanKind.setData(discountDetailList);
        } else if ("DISCOUNT_PLAN_WEEK".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            // Week and month results replace the selection list directly with the returned items.
            selWeeks = (List<IMultiItem>) bind.getObjects()[0];
            setSelectWeek(selWeeks);
        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(event.getKey())) {
            discountDetailMenuList = new ArrayList<>();
            List<DiscountDetail> details = new ArrayList<>();
            Bind bind = (Bind) event.getDataObject().get(0);
            details = (List<DiscountDetail>) bind.getObjects()[0];
            if (bind != null && details.size() > 0) {
                for (int i = 0; i < details.size(); i++) {
                    discountDetailMenuList.add(details.get(i));
                }
            }
            mDiscontMenu.setDataWithList(discountDetailMenuList, false);
        } else if ("DISCOUNT_PLAN_MONTH".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            selMonthDays = (List<IMultiItem>) bind.getObjects()[0];
            setSelectMonthDay(selMonthDays);
        }
        // Each handled result refreshes the save icon against the loaded state.
        doChange();
    }

    @Override
    public void reConnect(String from, List params) {
        if (from.equals("RELOAD_EVENT_TYPE_1")) {
            loadDetail();
        } else if (from.equals("RELOAD_EVENT_TYPE_2")) {
            loadVersionData();
        }
    }

    /**
     * Opens a selection screen for the clicked list. Its result returns to doResutReturnEvent
     * under the same event type.
     */
    @Override
    public void onMultiItemClick(String eventType, View v, Object data) {

        if ("SELECT_DISCOUNT_PLAN_KIND".equals(eventType)) {
            // allDetailList is rebuilt first so the kind screen sees current ratios. The raw ratio
            // text is passed on as the default.
            dealKindData();
            Bundle bundle = new Bundle();
            bundle.putByteArray("allDetailList", SerializeToFlatByte.serializeToByte(allDetailList));
            bundle.putString("ratioStr", discountPlanRatioTxt.getOnNewText());
            goNextActivityForResult(DiscountKindMenuListActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("SELECT_DISCOUNT_PLAN_USER".equals(eventType)) {
            List<UserVO> list = new ArrayList<>();
            List<IMultiItem> items = new ArrayList<>();
            // The user checklist marks users already selected.
            list = getAllUsersState();
            items = GlobalRender.tranMultis(list);
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(items));
            bundle.putString("eventType", "SELECT_DISCOUNT_PLAN_USER");
            bundle.putString("titleName", context.getString(R.string.goods_title_select_Employee));
            this.goNextActivityForResultByRouter("/member/MultiCheckActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("DISCOUNT_PLAN_WEEK".equals(eventType)) {
            List<IMultiItem> items = new ArrayList<>();
            List<NameItemVO> weeks = FeePlanRender.listWeeks(this);
            // Passes the full week list combined with the current selWeeks.
            items = GlobalRender.tranMultis(DiscountPlanRender.getSelectData(selWeeks, weeks));
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(items));
            bundle.putString("eventType", "DISCOUNT_PLAN_WEEK");
            bundle.putString("titleName", getString(R.string.goods_mt_select_weekday));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("SELECT_DISCOUNT_PLAN_MENU".equals(eventType)) {
            dealMenuData();
            Bundle bundle = new Bundle();
            // The menu screen gets its three lists wrapped in BigData through putBinder, while the
            // other branches use putByteArray.
            BigData bigData = new BigData(SerializeToFlatByte.serializeToByte(kindMenuList));
            bundle.putBinder("kindMenuList", bigData);
            bigData = new BigData(SerializeToFlatByte.serializeToByte(sampleMenuList));
            bundle.putBinder("sampleMenuList", bigData);
            bigData = new BigData(SerializeToFlatByte.serializeToByte(allMenuDetailList));
            bundle.putBinder("allMenuDetailList", bigData);
            bundle.putString("ratioStr", discountPlanRatioTxt.getOnNewText());
            goNextActivityForResult(DiscountMenuListActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("DISCOUNT_PLAN_MONTH".equals(eventType)) {
            // Offers MONTH_DAYS day entries combined with the current selection. The title uses
            // the same string as the week selection.
            List<NameItemVO> map = DiscountPlanRender.getMonthDay(MONTH_DAYS);
            List<IMultiItem> items = GlobalRender.tranMultis(DiscountPlanRender.getSelectData(selMonthDays, map));
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(items));
            bundle.putString("eventType", "DISCOUNT_PLAN_MONTH");
            bundle.putString("titleName", getString(R.string.goods_mt_select_weekday));
            goNextActivityForResult(MultiCheckMonthDayActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    private void showDate(Boolean flag) {
        this.startDate.setVisibility(flag ? View.VISIBLE : View.GONE);
        this.endDate.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    private void showTime(Boolean flag) {
        this.startTime.setVisibility(flag ? View.VISIBLE : View.GONE);
        this.endTime.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean flag) {
        this.weekTime.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    private void showMonthDay(Boolean flag) {//添加显示天
        monthDay.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    /**
     * Only while the week switch is on. It reports a change when the counts differ or a selected
     * id does not appear in the original string, using a substring test. In Java, "" splits to one
     * empty element, so with no saved days and one selection the counts match but the containment
     * test reports the change.
     */
    private boolean checkWeek() {
        if (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))) {
            String weekStr = discountPlan.getWeekDay();
            String[] weeks = weekStr.split(",");
            if (weeks == null && selWeeks.size() > 0) {//有新增
                return true;
            }
            if (weeks.length != selWeeks.size()) {//有删除或新开
                return true;
            }
            for (IMultiItem item : selWeeks) {
                if (!weekStr.contains(item.getItemId())) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Same comparison as checkWeek, for the month-day selection against the plan's original
     * monthDay string.
     */
    private boolean checkMonthDay() {//检查月份天数是否有改变
        if (Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))) {
            String monthStr = discountPlan.getMonthDay();
            String[] months = monthStr.split(",");
            if (months == null && selMonthDays.size() > 0) {
                return true;
            } else if (months.length != selMonthDays.size() ) {
                return true;
            } else {
                for (IMultiItem item : selMonthDays) {
                    if (!monthStr.contains(item.getItemId())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * With a platform entity id, month settings show without a request. Otherwise it posts
     * "cashier_version" with key "cashVersion4Discount" and uses the boolean "data" result to show
     * or hide them. Both paths end in loadDetail.
     */
    private void loadVersionData() {//判断当前版本信息
        if (!StringUtils.isEmpty(entityid)) {
            this.isMonth.setVisibility(View.VISIBLE);
            isShowMonth = true;
            // The month-day list is shown only when the plan already has month days.
            showMonthDay(Base.TRUE.equals(StringUtils.isEmpty(discountPlan.getMonthDay()) ? Base.FALSE : Base.TRUE));
            loadDetail();


        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("cashier_version_key", "cashVersion4Discount");
                    map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                    RequstModel requstModel = new RequstModel<>("cashier_version", map);
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String responseBody) {
                            isShowMonth = mJsonUtils.fromJSON("data", responseBody, Boolean.class);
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
                        public void failure(String msg) {
                            // A failure here registers "RELOAD_EVENT_TYPE_2", so reConnect repeats
                            // this check before details load.
                            setReLoadNetConnectLisener(DiscountPlanEditActivity.this, "RELOAD_EVENT_TYPE_2", msg);

                        }
                    });
                }
            });
        }
    }

}
