/*
 * Screen for creating or editing one full-discount rule: an amount to reach, the reduction given,
 * a discount mode, and optional date, time-of-day and weekday limits. getBundleData decides
 * between add and edit mode. loadInitdata then either fills defaults or fetches the saved record,
 * and fillModule loads it into the widgets as their old values. The fetched fullDiscountDto stays
 * the baseline that isValueChanged compares widget text against after each edit to switch the save
 * icon. save validates, writes the widget values into that same object and posts it to the save or
 * update endpoint. del posts a removal after a confirm dialog, and weekday picks round-trip
 * through MultiCheckActivity into selWeeks.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.vo.checkcounterdiscount.FullDiscountDto;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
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
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;

/**
 * 满减
 */
public class EnoughDeductAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener,
        IWidgetCallBack, OnControlListener {
    /**
     * Intent extra holding the id of an existing rule; a non-empty value switches the screen to
     * edit mode in getBundleData.
     */
    private static final String BUNDLE_FULLDISCOUNTDTO_ID = "FullDiscountDto_id";
    /**
     * Intent extra for the entity the rule belongs to; save and del fall back to the platform
     * entity id when it is empty.
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    /**
     * Serves two roles: the baseline that isValueChanged and checkWeek compare against, and the
     * payload that save fills and posts. In edit mode it is replaced by the fetched record before
     * fillModule runs.
     */
    private FullDiscountDto fullDiscountDto = new FullDiscountDto();

    @BindView(R.id.wetvName)
    WidgetEditTextView wetvName;

    @BindView(R.id.enough)
    WidgetEditNumberView enough;

    @BindView(R.id.discount)
    WidgetEditNumberView discount;

    @BindView(R2.id.lbl_discount_plan_mode)
    WidgetTextView discountPlanModeTxt;

    @BindView(R.id.wsbDateValid)
    WidgetSwichBtn wsbDateValid;

    @BindView(R.id.wtvDateStart)
    WidgetTextView wtvDateStart;

    @BindView(R.id.wtvDateEnd)
    WidgetTextView wtvDateEnd;

    @BindView(R.id.wsbTimeValid)
    WidgetSwichBtn wsbTimeValid;

    @BindView(R.id.wtvTimeStart)
    WidgetTextView wtvTimeStart;

    @BindView(R.id.wtvTimeEnd)
    WidgetTextView wtvTimeEnd;

    @BindView(R.id.wsbDayValid)
    WidgetSwichBtn wsbDayValid;

    @BindView(R.id.wtvDayWeek)
    WidgetMulitiSelectListView wtvDayWeek;

    @BindView(R.id.btnDelete)
    NewRulesButton btnDelete;

    /**
     * Stays null when the intent carries no entity id, which triggers the platform fallback in
     * save and del.
     */
    private String entityid;

    /**
     * Created lazily on first use and shared by the start and end date rows; the tag passed to
     * show tells onItemCallBack which row to update.
     */
    private WidgetDatePickerBox widgetDatePickerBox;

    /**
     * Created lazily and shared by the start and end time rows.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;
    /**
     * Discount mode id, 1 or 2, matching the ids offered by the mode picker; sent as discountType
     * on save.
     */
    private int defaultType = 1;
    /**
     * Current weekday selection, set from the MultiCheckActivity result or from the loaded record;
     * setMenuTimeWeek serialises it and checkWeek compares it with the saved value.
     */
    private List<IMultiItem> selWeeks = new ArrayList<>();

    /**
     * Edit mode is chosen only when getBundleData finds a non-empty rule id.
     */
    private boolean isAdd = true;
    private String fullDiscountId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template receives its layout and an empty title before the base onCreate runs.
        super.initActivity("", R.layout.goods_enough_deduct_add_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // In edit mode fillModule runs only from the fetch success callback, so the form stays
        // unfilled if the request fails.
        if (!isAdd) {
            getFullDiscount(fullDiscountId);
        } else {
            fillModule();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Must run first, because the setRightSave(isAdd) call below reads the isAdd flag it sets;
        // a new rule therefore starts with the unsaved icon.
        getBundleData();
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        setHelpVisible(false);
        setRightSave(isAdd);
        enough.setInputTypeAndLength(1, 9);
        discount.setInputTypeAndLength(1, 9);

        wtvDayWeek.setOnMultiItemClickListener(new OnMultiItemClickListener() {

            @Override
            public void onMultiItemClick(String clickId, View view, Object obj) {
                // Seeds the picker with the full weekday list, each entry flagged by whether the
                // widget already shows it. The result returns under the SELECT_WEEK_EVENT key
                // handled in doResutReturnEvent.
                List<IMultiItem> list = GlobalRender.tranMultis(getSelectData());
                Bundle bundle = new Bundle();
                bundle.putByteArray("datas",
                        SerializeToFlatByte.serializeToByte(list));
                bundle.putString("eventType", "SELECT_WEEK_EVENT");
                bundle.putString("titleName",
                        getString(R.string.goods_mt_select_weekday));
                // The bottom-to-top slide here is the reverse of the animations used when this
                // screen closes.
                goNextActivityForResult(MultiCheckActivity.class, bundle);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                        R.anim.tdf_widget_slide_out_to_top);
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the id of the loaded record; fillModule hides this button in add mode,
                // where the object has no id.
                del(fullDiscountDto.getId());
            }
        });
    }

    /**
     * Builds the full weekday list and marks an entry checked when its item id matches one of the
     * widget's current items, so an empty widget yields a fully unchecked list.
     */
    private java.util.List<NameItemVO> getSelectData() {
        List<NameItemVO> wids = FeePlanRender.listWeeks(this);
        for (NameItemVO nameitemvo : wids) {
            boolean issign = false;
            List<? extends INameItem> wt = wtvDayWeek.getItems();
            for (INameItem i : wt) {
                if (i.getItemId().equals(nameitemvo.getItemId())) {
                    issign = true;
                    break;
                }
            }
            nameitemvo.setCheckVal(issign);
        }
        return wids;
    }

    @Override
    public void onWidgetClick(View v) {
        // Reached only for widgets given this listener in setEditAble, so read-only records never
        // open these pickers.
        int i = v.getId();
        if (i == R.id.lbl_discount_plan_mode) {
            // The mode picker is rebuilt on every click with ids "1" and "2", preselecting the
            // current defaultType.
            List<NameItemVO> modes = new ArrayList<>();
            modes.add(new NameItemVO("1", getString(R.string.goods_enough_deduct_type1)));
            modes.add(new NameItemVO("2", getString(R.string.goods_enough_deduct_type2)));
            WidgetSinglePickerBox wsb = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            wsb.show(GlobalRender.transArray(modes), getString(R.string.base_lbl_discount_plan_mode), String.valueOf(defaultType), "SELECT_DISCOUNT_PLAN_MODE");

        } else if (i == R.id.wtvDateStart) {
            // The same date picker serves both rows; only the title, current text and tag differ.
            if (widgetDatePickerBox == null)
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            widgetDatePickerBox.show(getString(R.string.goods_mt_startDate),
                    wtvDateStart.getOnNewText(), "SELECT_START_DATE");

        } else if (i == R.id.wtvDateEnd) {
            if (widgetDatePickerBox == null)
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            widgetDatePickerBox.show(getString(R.string.goods_mt_endDate),
                    wtvDateEnd.getOnNewText(), "SELECT_END_DATE");

        } else if (i == R.id.wtvTimeStart) {
            // Colours are reapplied on every open because the same picker is shared by both time
            // rows; the trailing 0 or 1 distinguishes start from end.
            if (widgetTreblePickerBox == null)
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            widgetTreblePickerBox.setTextColor(getResources().getColor(
                    R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(
                    R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(
                    R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_start_time),
                    wtvTimeStart.getOnNewText(), EnoughDeductAddActivity.this, 0);

        } else if (i == R.id.wtvTimeEnd) {
            if (widgetTreblePickerBox == null)
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            widgetTreblePickerBox.setTextColor(getResources().getColor(
                    R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(
                    R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(
                    R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_end_time),
                    wtvTimeEnd.getOnNewText(), EnoughDeductAddActivity.this, 1);
        }

    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // The name goes to the label and the id becomes defaultType; a non-numeric id is logged
        // and leaves the previous mode in place.
        if ("SELECT_DISCOUNT_PLAN_MODE".equals(s) && iNameItem != null) {
            discountPlanModeTxt.setNewText(iNameItem.getItemName());
            try {
                // For example, choosing the second mode yields id "2", so defaultType becomes 2
                // and save sends discountType 2.
                defaultType = Integer.parseInt(iNameItem.getItemId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // The mode tag also reaches this chain but matches none of its branches, so it changes
        // nothing here.
        if (iNameItem != null) {
            if (s.equals("SELECT_START_DATE")) {
                wtvDateStart.setNewText(iNameItem.getItemName());
            } else if (s.equals("SELECT_END_DATE")) {
                wtvDateEnd.setNewText(iNameItem.getItemName());
            } else if (s.equals("SELECT_START_TIME")) {
                wtvTimeStart.setNewText(iNameItem.getItemName());
            } else if (s.equals("SELECT_END_TIME")) {
                wtvTimeEnd.setNewText(iNameItem.getItemName());
            }
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent result) {
        // Only the weekday picker result is handled; any other key or a result without data is
        // ignored.
        if (result.getKey() != null && result.getDataObject() != null) {
            if ("SELECT_WEEK_EVENT".equals(result.getKey())) {
                // Expects the first returned Bind to carry the selected list as its first object;
                // the cast assumes that shape.
                selWeeks = (List<IMultiItem>) ((Bind) result.getDataObject().get(0)).getObjects()[0];
                setSelectWeek(selWeeks);
            }
        }
    }

    /**
     * Joins the ids of the selected weekdays with commas, e.g. items with ids 1, 3 and 5 give
     * "1,3,5"; an empty selection gives "". getWeekDay parses this format back.
     */
    private String setMenuTimeWeek() {
        StringBuffer sb = new StringBuffer();
        if (GlobalRender.listIsEmpty(selWeeks)) {
            sb.append("");
        } else {
            // Each entry is cast to NameItemVO, so the selection must hold that type.
            for (INameItem temp : selWeeks) {
                NameItemVO item = (NameItemVO) temp;
                if (sb.toString().length() > 0) {
                    sb.append(",");
                }
                sb.append(item.getId());
            }
        }

        return sb.toString();
    }

    /**
     * Replaces everything the weekday widget shows with the given list.
     */
    private void setSelectWeek(List<IMultiItem> week) {
        wtvDayWeek.setData(GlobalRender.tranMultis(week));
    }

    @Override
    public void onLeftClick() {
        // Closes without saving; the slide direction mirrors the one used after a successful save.
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Order matters: bail out if the screen is gone, stop on the first validation failure, then
     * show progress, copy the form into fullDiscountDto and post it.
     */
    public void save() {
        if (isDestroyed())
            return;

        if (!valid())
            return;

        // The icon is cleared while the request runs; fail restores the unsaved state so the user
        // can retry.
        setNetProcess(true, PROCESS_SAVE);
        setIconType(TemplateConstants.STATE_NO_BAR);
        // Amounts are stored as hundredths, so "12.50" becomes 1250; a parse failure is only
        // logged and leaves the previous value in the object.
        try {
            fullDiscountDto.setFullFee(formatDouble2Int(Double.parseDouble(enough.getOnNewText()), 100d));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            fullDiscountDto.setDiscountValue(formatDouble2Int(Double.parseDouble(discount.getOnNewText()), 100d));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        fullDiscountDto.setDiscountType(defaultType);
        // The display name is built from the raw field text, e.g. amounts "100" and "20" give the
        // enough label, "100", the minus label, "20".
        fullDiscountDto.setName(getString(R.string.goods_enough) + enough.getOnNewText() + getString(R.string.goods_minus) + discount.getOnNewText());
        fullDiscountDto.setAliasName(wetvName.getOnNewText());
        // Switch text is "1" or "0", as set in fillModule. When a limit is off only its flag is
        // written, and any earlier dates, times or weekdays stay in the object.
        if (Base.TRUE.equals(ConvertUtils.toShort(wsbDateValid.getOnNewText()))) {
            fullDiscountDto.setIsDateLimit(Base.TRUE);
            fullDiscountDto.setStartDate(ConvertUtils.toDate(wtvDateStart.getOnNewText()));
            fullDiscountDto.setEndDate(ConvertUtils.toDate(wtvDateEnd.getOnNewText()));
        } else {
            fullDiscountDto.setIsDateLimit(Base.FALSE);
        }
        if (Base.TRUE.equals(ConvertUtils.toShort(wsbTimeValid.getOnNewText()))) {
            fullDiscountDto.setIsTimeLimit(Base.TRUE);
            fullDiscountDto.setStartTime(ConvertUtils.getTimeVal(wtvTimeStart.getOnNewText()));
            fullDiscountDto.setEndTime(ConvertUtils.getTimeVal(wtvTimeEnd.getOnNewText()));
        } else {
            fullDiscountDto.setIsTimeLimit(Base.FALSE);
        }
        if (Base.TRUE.equals(ConvertUtils.toShort(wsbDayValid.getOnNewText()))) {
            fullDiscountDto.setIsWeekdayLimit(Base.TRUE);
            fullDiscountDto.setWeekDay(setMenuTimeWeek());
        } else {
            fullDiscountDto.setIsWeekdayLimit(Base.FALSE);
        }
        // The create and update endpoints take the same parameters; only the path depends on
        // isAdd.
        String url;
        if (isAdd) {
            url = "/full_discount/{version}/save_full_discount";
        } else {
            url = "/full_discount/{version}/update_full_discount";
        }
        // The whole rule goes as one JSON string, together with the entity id, falling back to the
        // platform entity when none was passed in.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(url)
                .postParam("plate_entity_id", StringUtils.isEmpty(entityid)
                        ? platform.getEntityId() : entityid)
                .postParam("full_discount_str",
                        mJsonUtils.toJsonString(fullDiscountDto))
                .build().bind(this)
                .enqueue(new HttpResultHandler<FullDiscountDto>() {
                    // Finishes with the DEFAULT_RETURN result so the calling screen can react; the
                    // response body is not used.
                    @Override
                    public void success(FullDiscountDto fullDiscountDto) {
                        setNetProcess(false);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                R.anim.tdf_widget_slide_out_to_bottom);
                    }

                    // Only the progress and icon are reset, leaving the form as entered for
                    // another attempt.
                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
    }

    /**
     * Rounds x half-up to two decimals, multiplies by y and truncates to int. For example, x =
     * 12.5 and y = 100 gives 12.50 × 100 = 1250.
     */
    private int formatDouble2Int(double x, double y) {
        // new BigDecimal(double) keeps the exact binary value of the double, so rounding applies
        // to that value and not to its decimal text.
        BigDecimal a = (new BigDecimal(Double.valueOf(x))).setScale(2, BigDecimal.ROUND_HALF_UP);
        BigDecimal b = new BigDecimal(Double.valueOf(y));
        // intValue discards the fraction and, for products beyond the int range, keeps only the
        // low-order bits.
        return a.multiply(b).intValue();
    }

    /**
     * Checks run in order, and the first failure shows its message and returns false.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(wetvName.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_activity_name_not_null));
            return false;
        }

        if (StringUtils.isEmpty(enough.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_enough_deduct_enough_not_null));
            return false;
        }

        if (StringUtils.isEmpty(discount.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_enough_deduct_discount_not_null));
            return false;
        }

        // Rejects a reduction larger than the threshold, e.g. 50 with 80; equal amounts pass. Text
        // that does not parse as a number skips this check.
        try {
            if (Double.parseDouble(enough.getOnNewText()) < Double.parseDouble(discount.getOnNewText())) {
                DialogUtils.showInfo(this,
                        getString(R.string.goods_enough_deduct_discount_invalid));
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (StringUtils.isEmpty(wetvName.getOnNewText())) {
            DialogUtils.showInfo(
                    this, getString(R.string.goods_mt_name_isnotempty));
            return false;
        }
        // When the date limit is on, both dates are required; when it is off, the date rows are
        // not checked at all.
        if (Base.TRUE.equals(ConvertUtils.toShort(wsbDateValid.getOnNewText()))) {
            if (StringUtils.isEmpty(wtvDateStart.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_mt_start_not_null);
                return false;
            }
            if (StringUtils.isEmpty(wtvDateEnd.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_mt_end_not_null);
                return false;
            }
        }
        // A start equal to the end is allowed; only a start strictly after the end is rejected.
        if (Base.TRUE.equals(ConvertUtils.toShort(wsbDateValid.getOnNewText())) && !StringUtils.isEmpty(wtvDateStart.getOnNewText())
                && !StringUtils.isEmpty(wtvDateEnd.getOnNewText())) {
            if (ConvertUtils.toDate(wtvDateStart.getOnNewText().toString()).getTime() > ConvertUtils.toDate(wtvDateEnd.getOnNewText().toString()).getTime()) {
                DialogUtils.showInfo(this, R.string.goods_mt_sDateThaneDate);
                return false;
            }
        }

        // Times are compared only when both are filled, so an enabled time limit with an empty
        // time still passes. Parsing "HH:mm" on one day means 22:00 to 06:00 is rejected, so a
        // range cannot cross midnight.
        if (Base.TRUE.equals(ConvertUtils.toShort(wsbTimeValid.getOnNewText())) && !StringUtils.isEmpty(wtvTimeStart.getOnNewText())
                && !StringUtils.isEmpty(wtvTimeEnd.getOnNewText())) {
            if (DateUtils.parse(wtvTimeStart.getOnNewText().toString(), "HH:mm").getTime() > DateUtils.parse(wtvTimeEnd.getOnNewText().toString(), "HH:mm").getTime()) {
                DialogUtils.showInfo(this, R.string.goods_mt_sTimeThaneTime);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onControlEditCallBack(View v, Object o, Object o1, boolean b) {
        int i = v.getId();
        if (i == R.id.wsbDateValid) {
            showDate(Base.TRUE.equals(ConvertUtils.toShort(wsbDateValid.getOnNewText())));

        } else if (i == R.id.wsbTimeValid) {
            showTime(Base.TRUE.equals(ConvertUtils.toShort(wsbTimeValid.getOnNewText())));

        } else if (i == R.id.wsbDayValid) {
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(wsbDayValid.getOnNewText())));

        }
        // In add mode fullDiscountDto is a fresh empty object, so the form is compared against
        // unset fields.
        setRightSave(isValueChanged());
    }

    /**
     * Only hides or shows the rows and keeps their text; save ignores the values while the switch
     * is off.
     */
    private void showDate(Boolean show) {
        wtvDateStart.setVisibility(show ? View.VISIBLE : View.GONE);
        wtvDateEnd.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void showTime(Boolean show) {
        wtvTimeStart.setVisibility(show ? View.VISIBLE : View.GONE);
        wtvTimeEnd.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean show) {
        wtvDayWeek.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Missing extras leave entityid and fullDiscountId null, so the screen stays in add mode.
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            entityid = bundle.getString(KEY_PLATE_ENTITY_ID);
            fullDiscountId = bundle.getString(BUNDLE_FULLDISCOUNTDTO_ID);
        }

        // Edit mode depends only on the presence of an id, not on any record contents.
        if (!StringUtils.isEmpty(fullDiscountId)) {
            isAdd = false;
        }
    }

    private void fillModule() {
        // The title falls back to the generic label when a loaded record has no alias.
        setTitleName(isAdd ? getString(R.string.goods_enough_deduct) : (StringUtils.isEmpty(fullDiscountDto.getAliasName()) ? getString(R.string.goods_enough_deduct) : fullDiscountDto.getAliasName()));
        btnDelete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        // New rules start with the first mode and all three limits off. The switches' old text is
        // "0", the value isValueChanged compares against.
        if (isAdd) {
            discountPlanModeTxt.setOldText(getString(R.string.goods_enough_deduct_type1));
            wsbDateValid.setOldText("0");
            wsbTimeValid.setOldText("0");
            wsbDayValid.setOldText("0");
            setSelectWeek(new ArrayList<IMultiItem>());
            setEditAble(true);

        } else {
            // A chain record (isChain == 1) is editable only when isChainDataManageable allows it;
            // every other record is editable.
            setEditAble(1 == fullDiscountDto.getIsChain() ? fullDiscountDto.isChainDataManageable() : true);
            wetvName.setOldText(StringUtils.isEmpty(fullDiscountDto.getAliasName()) ? "" : fullDiscountDto.getAliasName());
            DecimalFormat df = new DecimalFormat("0.00");
            // Stored hundredths are shown with two decimals, e.g. 1250 becomes "12.50", the same
            // format isValueChanged compares against.
            enough.setOldText(fullDiscountDto.getFullFee() == null ? "" : df.format(fullDiscountDto.getFullFee() / 100d));
            discount.setOldText(fullDiscountDto.getDiscountValue() == null ? "" : df.format(fullDiscountDto.getDiscountValue() / 100d));
            // Any mode other than 2, including a missing one, is shown and kept as mode 1.
            discountPlanModeTxt.setOldText(getString(fullDiscountDto.getDiscountType() != null && "2".equals(String.valueOf(fullDiscountDto.getDiscountType())) ? R.string.goods_enough_deduct_type2 : R.string.goods_enough_deduct_type1));
            defaultType = fullDiscountDto.getDiscountType() != null && "2".equals(String.valueOf(fullDiscountDto.getDiscountType())) ? 2 : 1;
            wtvDateStart.setOldText(fullDiscountDto.getStartDate() != null ? ConvertUtils.toString(fullDiscountDto.getStartDate()) : "");
            wtvDateEnd.setOldText(fullDiscountDto.getEndDate() != null ? ConvertUtils.toString(fullDiscountDto.getEndDate()) : "");

            wtvTimeStart.setOldText(fullDiscountDto.getStartTime() != null ? ConvertUtils.getTimeStr(String.valueOf(fullDiscountDto.getStartTime())) : "");
            wtvTimeEnd.setOldText(fullDiscountDto.getEndTime() != null ? ConvertUtils.getTimeStr(String.valueOf(fullDiscountDto.getEndTime())) : "");

            // selWeeks must be set here as well as the widget, because checkWeek and
            // setMenuTimeWeek read selWeeks.
            selWeeks = getWeekDay(fullDiscountDto.getWeekDay());
            setSelectWeek(selWeeks);

            // Each switch is set from its flag, and its rows' visibility is then taken from the
            // switch text just set.
            wsbDateValid.setOldText(fullDiscountDto.getIsDateLimit() != null && Base.TRUE.equals(fullDiscountDto.getIsDateLimit()) ? "1" : "0");
            showDate(Base.TRUE.equals(ConvertUtils.toShort(wsbDateValid.getOnNewText())));
            wsbTimeValid.setOldText(fullDiscountDto.getIsTimeLimit() != null && Base.TRUE.equals(fullDiscountDto.getIsTimeLimit()) ? "1" : "0");
            showTime(Base.TRUE.equals(ConvertUtils.toShort(wsbTimeValid.getOnNewText())));
            wsbDayValid.setOldText(fullDiscountDto.getIsWeekdayLimit() != null && Base.TRUE.equals(fullDiscountDto.getIsWeekdayLimit()) ? "1" : "0");
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(wsbDayValid.getOnNewText())));
        }
    }

    /**
     * When editable, listeners are attached so changes reach onControlEditCallBack and clicks open
     * pickers. Otherwise every widget is made read-only and no listeners are attached, so change
     * tracking and pickers stay off.
     */
    private void setEditAble(boolean editAble) {
        if (editAble) {
            wetvName.setOnControlListener(this);
            enough.setOnControlListener(this);
            discount.setOnControlListener(this);
            discountPlanModeTxt.setOnControlListener(this);
            wsbDateValid.setOnControlListener(this);
            wtvDateStart.setOnControlListener(this);
            wtvDateEnd.setOnControlListener(this);
            wsbTimeValid.setOnControlListener(this);
            wtvTimeStart.setOnControlListener(this);
            wtvTimeEnd.setOnControlListener(this);
            wsbDayValid.setOnControlListener(this);
            wtvDayWeek.setOnControlListener(this);

            wtvDateStart.setWidgetClickListener(this);
            wtvDateEnd.setWidgetClickListener(this);
            wtvTimeStart.setWidgetClickListener(this);
            wtvTimeEnd.setWidgetClickListener(this);
            wtvDayWeek.setWidgetClickListener(this);
            discountPlanModeTxt.setWidgetClickListener(this);

        } else {
            wetvName.setEditable(false);
            enough.setEditable(false);
            discount.setEditable(false);
            discountPlanModeTxt.setEditable(false);
            wsbDateValid.setEditable(false);
            wtvDateStart.setEditable(false);
            wtvDateEnd.setEditable(false);
            wsbTimeValid.setEditable(false);
            wtvTimeStart.setEditable(false);
            wtvTimeEnd.setEditable(false);
            wsbDayValid.setEditable(false);
            wtvDayWeek.setEditable(false);
        }
    }

    /**
     * Toggles the header between the unsaved state, which offers saving, and the default state.
     */
    private void setRightSave(boolean save) {
        setIconType(save ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    @Override
    public String getKey() {
        return "DiscountPlan-add";
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Parses the comma-joined weekday ids produced by setMenuTimeWeek, mapping each token to an
     * item, e.g. "1,3" gives two items. Null or empty input gives an empty list.
     */
    private List<IMultiItem> getWeekDay(String str) {
        List<IMultiItem> days = new ArrayList<IMultiItem>();
        if (StringUtils.isEmpty(str)) {
            return days;
        }
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(str)) {
            String[] arrs = str.split(",");
            for (String string : arrs) {
                days.add(FeePlanRender.getWeekItem(this, string));
            }
        }
        return days;
    }

    /**
     * The request runs only after the confirm dialog calls back. Success closes the screen with
     * DEFAULT_RETURN, and failure only clears the progress indicator.
     */
    public void del(final String id) {
        DialogUtils.showOpInfo(this,
                getString(R.string.goods_enough_deduct_del_confirm),
                getString(R.string.source_confirm),
                getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String key, Object... args) {
                        SessionOutUtils.run(new Runnable() {

                            @Override
                            public void run() {
                                // LinkedHashMap keeps the parameters in insertion order, entity id
                                // before id.
                                Map<String, Object> map = new LinkedHashMap<>();
                                map.put(KEY_PLATE_ENTITY_ID,
                                        StringUtils.isEmpty(entityid) ? platform
                                                .getEntityId() : entityid);
                                map.put("id", id);
                                RequstModel model = new RequstModel<>(
                                        "remove_full_discount", map);
                                setNetProcess(true, PROCESS_LOADING);
                                // The call goes through the older service helper with an API name,
                                // not the URL-based client that save and getFullDiscount use.
                                mServiceUtils.doApiPost(model,
                                        new RestAsyncHttpResponseHandler(false) {

                                            @Override
                                            public void success(String message) {
                                                setNetProcess(false, null);
                                                loadResultEventAndFinishActivity("DEFAULT_RETURN");

                                            }

                                            @Override
                                            public void failure(String errorMessage) {
                                                setNetProcess(false, null);

                                            }
                                        });
                            }

                        });
                    }
                });
    }

    /**
     * Compares each field with the baseline record in a fixed order and returns true at the first
     * difference. Text is compared, not values: entering "12.5" where 1250 is stored differs from
     * "12.50" and counts as a change.
     */
    private boolean isValueChanged() {
        DecimalFormat df = new DecimalFormat("0.00");
        if ((StringUtils.isEmpty(wetvName.getOnNewText())
                && !StringUtils.isEmpty(fullDiscountDto.getAliasName()))
                || (!StringUtils.isEmpty(wetvName.getOnNewText())
                && StringUtils.isEmpty(fullDiscountDto.getAliasName()))
                || (!StringUtils.isEmpty(wetvName.getOnNewText())
                && !StringUtils.isEmpty(fullDiscountDto.getAliasName())
                && !wetvName.getOnNewText().equals(fullDiscountDto.getAliasName()))) {
            return true;
        }
        // Presence first: a cleared field against a stored amount, or a filled field against no
        // amount, counts as changed.
        if ((StringUtils.isEmpty(enough.getOnNewText())
                && fullDiscountDto.getFullFee() != null)
                || (!StringUtils.isEmpty(enough.getOnNewText())
                && fullDiscountDto.getFullFee() == null)) {
            return true;
        }
        // Both present: the text must equal the stored hundredths in two-decimal form.
        if ((!StringUtils.isEmpty(enough.getOnNewText())
                && fullDiscountDto.getFullFee() != null
                && !enough.getOnNewText().equals(fullDiscountDto.getFullFee() == null ? "" : df.format(fullDiscountDto.getFullFee() / 100d)))) {
            return true;
        }

        if ((StringUtils.isEmpty(discount.getOnNewText())
                && fullDiscountDto.getDiscountValue() != null)
                || (!StringUtils.isEmpty(discount.getOnNewText())
                && fullDiscountDto.getDiscountValue() == null)) {
            return true;
        }
        if ((!StringUtils.isEmpty(discount.getOnNewText())
                && fullDiscountDto.getDiscountValue() != null
                && !discount.getOnNewText().equals(fullDiscountDto.getDiscountValue() != null ? df.format(fullDiscountDto.getDiscountValue() / 100d) : ""))) {
            return true;
        }
        // The label text is compared with the label for the stored mode, so a missing mode counts
        // as mode 1.
        if (!discountPlanModeTxt.getOnNewText().equals(getString(fullDiscountDto.getDiscountType() != null && "2".equals(String.valueOf(fullDiscountDto.getDiscountType())) ? R.string.goods_enough_deduct_type2 : R.string.goods_enough_deduct_type1))) {
            return true;
        }

        // A null flag becomes "null" through String.valueOf and differs from any switch text, so
        // an unset flag is reported as a change.
        if (!wsbDateValid.getOnNewText().equals(String.valueOf(fullDiscountDto.getIsDateLimit()))) {
            return true;
        }
        // Each date row uses the same three cases: cleared, newly filled, or different from the
        // stored date in ConvertUtils.toString form.
        if ((StringUtils.isEmpty(wtvDateStart.getOnNewText())
                && fullDiscountDto.getStartDate() != null
                || (!StringUtils.isEmpty(wtvDateStart.getOnNewText())
                && fullDiscountDto.getStartDate() == null)
                || (!StringUtils.isEmpty(wtvDateStart.getOnNewText())
                && fullDiscountDto.getStartDate() != null
                && !wtvDateStart.getOnNewText().equals(
                ConvertUtils.toString(fullDiscountDto.getStartDate()))))) {
            return true;
        }

        if ((StringUtils.isEmpty(wtvDateEnd.getOnNewText())
                && fullDiscountDto.getEndDate() != null
                || (!StringUtils.isEmpty(wtvDateEnd.getOnNewText())
                && fullDiscountDto.getEndDate() == null))

                || (!StringUtils.isEmpty(wtvDateEnd.getOnNewText())
                && fullDiscountDto.getEndDate() != null
                && !wtvDateEnd.getOnNewText().equals(
                ConvertUtils.toString(fullDiscountDto.getEndDate())))) {
            return true;
        }

        // Same rule as the date flag: a null time flag never equals the switch text.
        if (!wsbTimeValid.getOnNewText().equals(String.valueOf(fullDiscountDto.getIsTimeLimit()))) {
            return true;
        }
        if ((StringUtils.isEmpty(wtvTimeStart.getOnNewText())
                && fullDiscountDto.getStartTime() != null
                || (!StringUtils.isEmpty(wtvTimeStart.getOnNewText())
                && fullDiscountDto.getStartTime() == null))

                || (!StringUtils.isEmpty(wtvTimeStart.getOnNewText())
                && fullDiscountDto.getStartTime() != null
                && !wtvTimeStart.getOnNewText().equals(
                ConvertUtils.getTimeStr(String.valueOf(fullDiscountDto.getStartTime()))))) {
            return true;
        }
        if ((StringUtils.isEmpty(wtvTimeEnd.getOnNewText())
                && fullDiscountDto.getEndTime() != null
                || (!StringUtils.isEmpty(wtvTimeEnd.getOnNewText())
                && fullDiscountDto.getEndTime() == null))

                || (!StringUtils.isEmpty(wtvTimeEnd.getOnNewText())
                && fullDiscountDto.getEndTime() != null
                && !wtvTimeEnd.getOnNewText().equals(
                ConvertUtils.getTimeStr(String.valueOf(fullDiscountDto.getEndTime()))))) {
            return true;
        }

        // The weekday list itself is compared only after this flag check passes.
        if (!wsbDayValid.getOnNewText().equals(String.valueOf(fullDiscountDto.getIsWeekdayLimit()))) {
            return true;
        }

        if (checkWeek()) {
            return true;
        }

        return false;
    }

    /**
     * Skipped once the screen is destroyed. A null body is replaced by an empty record, so
     * fillModule always has an object to read.
     */
    private void getFullDiscount(String id) {
        if (isDestroyed())
            return;
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/full_discount/{version}/get_full_discount")
                .postParam("id", id)
                .build().bind(this)
                .enqueue(new HttpResultHandler<FullDiscountDto>() {
                    @Override
                    public void success(FullDiscountDto fullDiscountDto) {
                        setNetProcess(false);
                        // Assigning the outer field makes the fetched record the baseline for
                        // later change checks and the object that save fills.
                        EnoughDeductAddActivity.this.fullDiscountDto = (fullDiscountDto == null ? new FullDiscountDto() : fullDiscountDto);
                        fillModule();
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Weekday changes count only while the weekday limit is on; with it off this always returns
     * false.
     */
    private boolean checkWeek() {
        List<IMultiItem> old;
        List<IMultiItem> news;
        Short weekDay = ConvertUtils.toShort(wsbDayValid.getOnNewText());
        if (Base.TRUE.equals(weekDay)) {
            old = getWeekDay(fullDiscountDto.getWeekDay());
            news = selWeeks;
            // With nothing saved, any selection counts as a change.
            if (GlobalRender.listIsEmpty(old)) {
                return !GlobalRender.listIsEmpty(news) ? true : false;
            }
            if (GlobalRender.listIsEmpty(news)) {
                return true;
            }

            // Lists of different length differ. At equal length, each saved id must still be found
            // among the selected ones.
            if (old.size() != news.size()) {
                return true;
            }

            // a saved weekday missing from the current selection means the selection changed
            for (IMultiItem item : old) {
                boolean sign = false;
                // The miss is reported on the last index. For saved ids [1, 3] and selected [1,
                // 4], id 1 matches at j = 0, and id 3 reaches j = 1 without a match, so the method
                // returns true.
                for (int j = 0; j < news.size(); j++) {
                    IMultiItem nitem = news.get(j);
                    if (nitem.getItemId() != null && nitem.getItemId().equals(item.getItemId())) {
                        sign = true;
                    } else if (j == news.size() - 1 && !sign) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
