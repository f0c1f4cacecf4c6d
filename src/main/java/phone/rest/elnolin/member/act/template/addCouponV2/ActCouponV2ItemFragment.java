/*
 * Shows and edits one coupon entry of a list: the entry arrives as JSON in the fragment arguments
 * with its position and a read-only flag, and is parsed into an ActCouponV2Item in onCreate.
 * onViewCreated fills the name, template, per-person count, validity and effect-time widgets from
 * that item, and each setup method attaches pickers or keyboards whose callbacks check the input
 * and then change the shared mCouponItem. After each accepted change the whole item is serialized
 * again and passed with the index to OnChangeListener, so the parent always receives the full
 * current state. Template selection goes through a routed page whose result comes back in
 * onActivityResult, and deletion removes the fragment from its parent's child fragment manager.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetKeyBordView;

public class ActCouponV2ItemFragment extends BaseFragment {

    /**
     * Bundle key for the JSON form of the coupon item; newInstance writes it and onCreate reads
     * it.
     */
    public static final String ARG_KEY_COUPON_ITEM = "coupon_item";
    @BindView(R.id.tv_couponIndex)
    TextView mTvCouponIndex;
    @BindView(R.id.tv_couponName)
    WidgetEditTextView mTvCouponName;
    @BindView(R.id.tv_selectTemplate)
    TextView mTvSelectTemplate;
    @BindView(R.id.wtv_couponCount)
    WidgetTextView mWtvCouponCount;
    @BindView(R.id.wtv_effectHour)
    WidgetTextView mWtvEffectHour;
    @BindView(R.id.wtv_expireType)
    WidgetTextView mWtvExpireType;
    @BindView(R.id.wtv_expireDays)
    WidgetTextView mWtvExpireDays;
    @BindView(R.id.wtv_expireStartDate)
    WidgetTextView mWtvExpireStartDate;
    @BindView(R.id.wtv_expireEndDate)
    WidgetTextView mWtvExpireEndDate;
    @BindView(R.id.iv_delete)
    View mIvDelete;
    @BindView(R.id.couponTemplateView)
    CouponTemplateView mCouponTemplateView;
    /**
     * Working copy of the coupon item. Every edit callback mutates it and then serializes it for
     * the listener, so it is the only source of truth for what the parent receives.
     */
    private ActCouponV2Item mCouponItem;
    private boolean mIsReadOnly;
    /**
     * Zero-based position of this entry in the parent's list; it is shown as position plus one and
     * passed back unchanged with every change and delete event.
     */
    private int mIndex;
    public static final String ARG_KEY_READ_ONLY = "read_only";
    public static final String ARG_KEY_INDEX = "index";
    /**
     * Derives a request code from the view id and keeps only its lower 16 bits, the range allowed
     * for request codes started from fragments. onActivityResult matches on this same value.
     */
    private final int requestCodeOfSelecctTemplate = R.id.tv_selectTemplate & 0xFFFF;
    /**
     * Optional; each notify site checks it for null, so edits still update mCouponItem when no
     * listener is set.
     */
    private OnChangeListener mOnChangeListener;

    /**
     * Packs all three values into the arguments Bundle instead of fields, so they are restored
     * with the fragment when it is recreated.
     */
    public static ActCouponV2ItemFragment newInstance(int index, String couponItem, boolean isReadOnly) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_COUPON_ITEM, couponItem);
        args.putBoolean(ARG_KEY_READ_ONLY, isReadOnly);
        args.putInt(ARG_KEY_INDEX, index);
        ActCouponV2ItemFragment fragment = new ActCouponV2ItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Midnight of the current local day, computed once at creation. The start-date check
        // compares against it, so a fragment kept open past midnight still allows the previous
        // day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        mTodayStartMillis = calendar.getTimeInMillis();
        if (getArguments() != null) {
            String couponItem = getArguments().getString(ARG_KEY_COUPON_ITEM);
            mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
            mIndex = getArguments().getInt(ARG_KEY_INDEX);
            // An empty or missing JSON string leaves mCouponItem null, as does JSON that fails to
            // map, and both cases lead to hideSelf.
            if (!TextUtils.isEmpty(couponItem)) {
                mCouponItem = mJsonUtils.fromJSON(couponItem, ActCouponV2Item.class);
            }
            if (mCouponItem == null) {
                hideSelf();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_act_coupon_v2_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a parsed item and its template every setup method below would dereference null,
        // so the view stays unbound and empty.
        if (mCouponItem == null || mCouponItem.getCoupon() == null) {
            return;
        }
        if (getArguments() == null) {
            return;
        }
        mIvDelete.setVisibility(mIsReadOnly ? View.GONE : View.VISIBLE);
        // Title is the label plus the one-based position, for example index 0 gives the label
        // followed by 1.
        String title = getString(R.string.coupon_title) + (mIndex + 1);
        mTvCouponIndex.setText(title);
        // Order matters little between these calls, but all of them rely on mCouponItem and its
        // template being non-null, which the checks above guarantee.
        setupCouponInstanceName();
        setupCouponTemplateView();
        setupCouponEachOneNum();
        setupExpireTypeViews();
        setupEffectHour();
    }

    private void setupEffectHour() {
        // Effect time can only be changed on an editable entry that has not yet been published;
        // see hasPublished.
        mWtvEffectHour.setEditable(!mIsReadOnly && !hasPublished());
        mWtvEffectHour.setWidgetClickListener(view -> {
            if (mIsReadOnly) {
                return;
            }
            // Offers two choices whose ids are stored as the effect hour: 0 for immediately and -1
            // for the next day.
            List<INameItem> timeItems = new ArrayList<>();
            NameItemVO start = new NameItemVO();
            start.setName(getContext().getString(R.string.coupon_module_start));
            start.setId("0");
            timeItems.add(start);

            NameItemVO nextDay = new NameItemVO();
            nextDay.setName(getContext().getString(R.string.mb_coupon_effect_next_day));
            nextDay.setId("-1");
            timeItems.add(nextDay);

            // The current effect hour is passed as the preselected id, so it matches one of the
            // item ids only when it is 0 or -1.
            showSinglePicker(getString(R.string.coupon_module_in_use_lingquan_with_dot), String.valueOf(mCouponItem.getCouponEffectHour()), timeItems,
                    (item, oldValue) -> {
                        try {
                            // The chosen id is parsed to an int before any state changes; a parse
                            // failure is logged and leaves both the widget and the item untouched.
                            int id = Integer.parseInt(item.getItemId());
                            mWtvEffectHour.setNewText(item.getItemName());
                            mCouponItem.setCouponEffectHour(id);
                            if (mOnChangeListener != null) {
                                mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    });
        });

        int couponEffectHour = mCouponItem.getCouponEffectHour();
        // Only the two known values set the initial text; any other stored effect hour leaves the
        // widget with its layout default.
        if (couponEffectHour == 0) {
            mWtvEffectHour.setOldText(getContext().getString(R.string.coupon_module_start));
            mWtvEffectHour.setNewText(getContext().getString(R.string.coupon_module_start));
        } else if (couponEffectHour == -1) {
            mWtvEffectHour.setOldText(getContext().getString(R.string.mb_coupon_effect_next_day));
            mWtvEffectHour.setNewText(getContext().getString(R.string.mb_coupon_effect_next_day));
        }
    }

    private void setupCouponEachOneNum() {
        // Unlike the effect time, the per-person count stays editable after publishing and is
        // locked only in read-only mode.
        mWtvCouponCount.setEditable(!mIsReadOnly);
        mWtvCouponCount.setWidgetClickListener(view -> {
            int limitCount = 0;
            if (mIsReadOnly) {
                return;
            }
            // The allowed maximum depends on the template subtype: 999 when it is 1, otherwise 10.
            // For example, entering 15 on a subtype 2 template shows the maximum message with 10
            // and keeps the old value.
            limitCount = mCouponItem.getCoupon().getSubType() == 1 ? 999 : 10;
            final int maxCount = limitCount;
            showNumberKeyBord(getString(R.string.mb_numOfEach), (item, oldValue) -> {
                try {
                    int value = Integer.parseInt(item.getItemName());
                    // Zero is rejected with its own message before the upper bound is checked;
                    // only values from 1 to the maximum reach the item.
                    if (value == 0) {
                        DialogUtils.showInfo(getContext(), getString(R.string.mb_send_coupon_num_zero));
                    } else if (value > maxCount) {
                        DialogUtils.showInfo(getContext(), getString(R.string.mb_send_coupon_num_max, maxCount));
                    } else {
                        mWtvCouponCount.setNewText(item.getItemName());
                        mCouponItem.setCouponEachOneNum(value);
                        if (mOnChangeListener != null) {
                            mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                        }
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        });
        // Handles values committed through the widget's own control event rather than the
        // keyboard; the parsed number is stored directly, and a non-numeric value is caught and
        // logged with no change.
        mWtvCouponCount.setOnControlListener((view, oldValue, newValue, flag) -> {
            try {
                int number = Integer.parseInt(newValue.toString());
                mCouponItem.setCouponEachOneNum(number);
                if (mOnChangeListener != null) {
                    mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
        int countEachOne = mCouponItem.getCouponEachOneNum();
        // A stored count of zero or less leaves the field empty instead of showing 0.
        if (countEachOne > 0) {
            mWtvCouponCount.setOldText(String.valueOf(countEachOne));
            mWtvCouponCount.setNewText(String.valueOf(countEachOne));
        }
    }

    private void setupCouponInstanceName() {
        // The name can be edited only when the entry is not read-only and its template has a
        // non-empty id.
        mTvCouponName.setEditable(!mIsReadOnly && couponIsNewVersion(mCouponItem));
        // Limits the name to plain text of at most 20 characters.
        mTvCouponName.setInputTypeAndLength(InputType.TYPE_CLASS_TEXT, 20);
        mTvCouponName.setOnControlListener((view, oldValue, newValue, flag) -> {
            mCouponItem.setCouponInstanceName(newValue.toString());
            if (mOnChangeListener != null) {
                mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
            }
        });
        String instanceName = mCouponItem.getCouponInstanceName();
        // When no instance name is stored the template subtitle is displayed instead; this
        // fallback is only shown and is written to the item only after the user edits the field.
        if (TextUtils.isEmpty(instanceName)) {
            instanceName = mCouponItem.getCoupon().getSubTitle();
        }
        mTvCouponName.setOldText(instanceName);
        mTvCouponName.setNewText(instanceName);
    }

    /**
     * Must be called by the parent to receive change and delete events; events before this call
     * are dropped.
     */
    public void setOnChangeListener(OnChangeListener onChangeListener) {
        mOnChangeListener = onChangeListener;
    }

    private void setupCouponTemplateView() {
        // Once the entry is published the template can no longer be swapped, so the select link is
        // hidden.
        mTvSelectTemplate.setVisibility(hasPublished() ? View.GONE : View.VISIBLE);
        // In read-only mode the link is only greyed out, and gotoSelectTemplate itself returns
        // early to block the action.
        mTvSelectTemplate.setTextColor(mIsReadOnly ? getResources().getColor(R.color.source_common_gray) : getResources()
                .getColor(R.color.source_common_blue));
        mTvSelectTemplate.setOnClickListener((View v) -> {
            gotoSelectTemplate();
        });
        // Also called again from onActivityResult after a new template is chosen, so it must stay
        // safe to repeat; it resets the listener and redraws the template.
        CouponTemplate template = mCouponItem.getCoupon();
        if (getContext() != null) {
            mCouponTemplateView.setTemplate(template);
        }
    }

    private long mTodayStartMillis = 0L;

    private void setupExpireTypeViews() {
        // All four validity widgets share one rule: editable only when not read-only and not yet
        // published.
        mWtvExpireType.setEditable(!mIsReadOnly && !hasPublished());
        mWtvExpireDays.setEditable(!mIsReadOnly && !hasPublished());
        mWtvExpireStartDate.setEditable(!mIsReadOnly && !hasPublished());
        mWtvExpireEndDate.setEditable(!mIsReadOnly && !hasPublished());

        mWtvExpireType.setWidgetClickListener(view -> {
            if (mIsReadOnly) {
                return;
            }
            // Validity type ids: 0 shows the fixed start and end dates, 1 shows the days field
            // instead.
            List<INameItem> iNameItems = new ArrayList<>();
            NameItemVO quiteUseDate = new NameItemVO();
            quiteUseDate.setName(getContext().getString(R.string.coupon_module_quite_use_date));
            quiteUseDate.setId("0");
            iNameItems.add(quiteUseDate);

            NameItemVO changeDate = new NameItemVO();
            changeDate.setName(getContext().getString(R.string.coupon_module_change_use_date));
            changeDate.setId("1");
            iNameItems.add(changeDate);

            showSinglePicker(getString(R.string.coupon_module_use_date_type_with_dot), String.valueOf(mCouponItem.getExpireType()), iNameItems,
                    (item, oldValue) -> {
                        try {
                            int id = Integer.parseInt(item.getItemId());
                            mWtvExpireType.setNewText(item.getItemName());
                            mCouponItem.setExpireType(id);
                            // Toggles which fields are visible to match the new type; values
                            // already stored for the other type stay in the item.
                            if (id == 0) {
                                mWtvExpireDays.setVisibility(View.GONE);
                                mWtvExpireStartDate.setVisibility(View.VISIBLE);
                                mWtvExpireEndDate.setVisibility(View.VISIBLE);
                            } else {
                                mWtvExpireDays.setVisibility(View.VISIBLE);
                                mWtvExpireStartDate.setVisibility(View.GONE);
                                mWtvExpireEndDate.setVisibility(View.GONE);
                            }
                            if (mOnChangeListener != null) {
                                mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    });
        });

        mWtvExpireDays.setWidgetClickListener(view -> {
            if (mIsReadOnly) {
                return;
            }
            showNumberKeyBord(getString(R.string.coupon_module_shengxiao_with_dot), (item, oldValue) -> {
                try {
                    int value = Integer.parseInt(item.getItemName());
                    // Days above 365 are refused with a message and the item keeps its previous
                    // value; zero is already blocked by the keyboard, which disallows it.
                    if (value > 365) {
                        DialogUtils.showInfo(getContext(), getString(R.string.mb_coupon_module_shengxiao_max));
                        return;
                    }
                    mWtvExpireDays.setNewText(item.getItemName());
                    mCouponItem.setCouponExpireDays(value);
                    if (mOnChangeListener != null) {
                        mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        });

        mWtvExpireStartDate.setWidgetClickListener(view -> {
            if (mIsReadOnly) {
                return;
            }
            long couponStartTime = mCouponItem.getCouponStartTime();
            // With no start time stored yet the picker opens on today's date.
            final long finalValue = couponStartTime == 0 ? System.currentTimeMillis() : couponStartTime;

            showPickerBoxForDate(getString(R.string.coupon_module_startDate_with_dot), DateUtils.formatLongToDateStr3(finalValue, "yyyy.MM.dd"),
                    (item, oldValue) -> {
                        String inputString = item.getItemName();
                        // The picked date string is parsed in the same format the picker uses and
                        // moved to 00:00:00.000 local time, so the start covers the whole chosen
                        // day.
                        Calendar c = Calendar.getInstance();
                        c.setTime(DateUtils.parse(inputString, "yyyy.MM.dd"));
                        c.set(Calendar.HOUR_OF_DAY, 0);
                        c.set(Calendar.MINUTE, 0);
                        c.set(Calendar.SECOND, 0);
                        c.set(Calendar.MILLISECOND, 0);
                        long selectedTime = c.getTimeInMillis();

                        // Rejects a start before today, and a start after an existing end time.
                        // Because the end time is stored at 23:59:59.999, picking the same day as
                        // the end date is allowed, while the day after is refused.
                        if (selectedTime < mTodayStartMillis) {
                            DialogUtils.showInfo(getContext(), getString(R.string.coupon_module_date1));
                            return;
                        } else if (mCouponItem.getCouponEndTime() > 0 && selectedTime > mCouponItem.getCouponEndTime()) {
                            DialogUtils.showInfo(getContext(), getString(R.string.coupon_module_date3));
                            return;
                        }
                        mWtvExpireStartDate.setNewText(inputString);
                        mCouponItem.setCouponStartTime(selectedTime);
                        if (mOnChangeListener != null) {
                            mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                        }
                    });
        });

        mWtvExpireEndDate.setWidgetClickListener(view -> {
            if (mIsReadOnly) {
                return;
            }
            long couponEndTime = mCouponItem.getCouponEndTime();
            // With no end time stored yet the picker opens on today's date.
            final long finalValue = couponEndTime == 0 ? System.currentTimeMillis() : couponEndTime;

            showPickerBoxForDate(getString(R.string.coupon_module_endDate_with_dot), DateUtils.formatLongToDateStr3(finalValue, "yyyy.MM.dd"),
                    (item, oldValue) -> {
                        String inputString = item.getItemName();
                        Calendar c = Calendar.getInstance();
                        c.setTime(DateUtils.parse(inputString, "yyyy.MM.dd"));
                        // The end is moved to the last millisecond of the chosen day,
                        // 23:59:59.999, so the end day is fully included in the validity period.
                        c.set(Calendar.HOUR_OF_DAY, 23);
                        c.set(Calendar.MINUTE, 59);
                        c.set(Calendar.SECOND, 59);
                        c.set(Calendar.MILLISECOND, 999);
                        long selectedTime = c.getTimeInMillis();
                        // Refuses an end before the stored start; for example start and end on the
                        // same day give 00:00 against 23:59:59.999 and are accepted.
                        if (mCouponItem.getCouponStartTime() > 0 && selectedTime < mCouponItem.getCouponStartTime()) {
                            DialogUtils.showInfo(getContext(), getString(R.string.coupon_module_date2));
                            return;
                        }
                        mWtvExpireEndDate.setNewText(inputString);
                        mCouponItem.setCouponEndTime(selectedTime);
                        if (mOnChangeListener != null) {
                            mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                        }
                    });
        });

        // Any stored type other than 1 falls into the fixed-date branch, so an unexpected value is
        // treated like type 0.
        if (mCouponItem.getExpireType() == 1) {
            mWtvExpireType.setOldText(getContext().getString(R.string.coupon_module_change_use_date));
            mWtvExpireType.setNewText(getContext().getString(R.string.coupon_module_change_use_date));
            mWtvExpireDays.setVisibility(View.VISIBLE);
            mWtvExpireStartDate.setVisibility(View.GONE);
            mWtvExpireEndDate.setVisibility(View.GONE);
            int expireDays = mCouponItem.getCouponExpireDays();
            // Zero values are not shown, so an unset days count, start time or end time leaves its
            // field blank.
            if (expireDays > 0) {
                mWtvExpireDays.setOldText(String.valueOf(expireDays));
                mWtvExpireDays.setNewText(String.valueOf(expireDays));
            }
        } else {
            mWtvExpireType.setOldText(getContext().getString(R.string.coupon_module_quite_use_date));
            mWtvExpireType.setNewText(getContext().getString(R.string.coupon_module_quite_use_date));
            mWtvExpireDays.setVisibility(View.GONE);
            mWtvExpireStartDate.setVisibility(View.VISIBLE);
            mWtvExpireEndDate.setVisibility(View.VISIBLE);
            long startTime = mCouponItem.getCouponStartTime();
            if (startTime > 0) {
                String startTimeString = DateUtils.formatLongToDateStr3(startTime, "yyyy.MM.dd");
                mWtvExpireStartDate.setOldText(startTimeString);
                mWtvExpireStartDate.setNewText(startTimeString);
            }

            long endTime = mCouponItem.getCouponEndTime();
            if (endTime > 0) {
                String endTimeString = DateUtils.formatLongToDateStr3(endTime, "yyyy.MM.dd");
                mWtvExpireEndDate.setOldText(endTimeString);
                mWtvExpireEndDate.setNewText(endTimeString);
            }
        }
    }

    private void gotoSelectTemplate() {
        if (mIsReadOnly) {
            return;
        }
        // Asks for single selection and passes the current template id as a JSON list so the list
        // page can mark it as already selected.
        Map<String, Object> params = new HashMap<>();
        params.put("isSelectable", 1);
        params.put("multiSelect", 0);
        params.put("selectedCouponIds", mJsonUtils.toJsonString(Arrays.asList(mCouponItem.getCoupon().getId())));
        // Only a BaseFormPageActivity host gets this fragment registered for the result; with any
        // other host onActivityResult may not be routed here.
        if (getActivity() instanceof BaseFormPageActivity) {
            ((BaseFormPageActivity) getActivity()).registerActivityResultReceiver(this, requestCodeOfSelecctTemplate);
        }
        TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/marketingCenterCouponTemplateListPage", getActivity(), params,
                requestCodeOfSelecctTemplate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold; a cancelled picker, another request or a missing Intent
        // is ignored.
        if (requestCode == requestCodeOfSelecctTemplate && resultCode == Activity.RESULT_OK && data != null) {
            // The result is read as a map of strings stored under the extra key ActivityResult;
            // the selected templates are a JSON list under selectedCoupons.
            HashMap<String, String> activityResult = (HashMap<String, String>) data
                    .getSerializableExtra("ActivityResult");
            if (activityResult == null) {
                return;
            }
            String couponString = activityResult.containsKey("selectedCoupons")
                    ? activityResult.get("selectedCoupons")
                    : null;
            if (TextUtils.isEmpty(couponString)) {
                return;
            }
            List<CouponTemplate> couponTemplates = mJsonUtils.fromJSONList(couponString, CouponTemplate.class);
            // Only the first returned template is used, matching the single-select request; an
            // empty list keeps the current template.
            if (couponTemplates != null && couponTemplates.size() > 0) {
                CouponTemplate template = couponTemplates.get(0);
                // Only the template is replaced; the name, count and validity already entered stay
                // in the item, and the name widget is not refreshed.
                mCouponItem.setCoupon(template);
                setupCouponTemplateView();
                if (mOnChangeListener != null) {
                    mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                }
            }
        }
    }

    @OnClick({R.id.iv_delete})
    void delete() {
        // A detached fragment has no context to show the dialog, and read-only entries cannot be
        // deleted.
        if (getContext() == null) {
            return;
        }
        if (mIsReadOnly) {
            return;
        }
        final String title = getString(R.string.tb_sale_promotion_del);
        DialogUtils.showOpInfo(getContext(), title, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String str, Object... obj) {
                // Removes this fragment from the parent fragment's child manager, so the fragment
                // must be nested in a parent fragment. commitAllowingStateLoss lets the removal go
                // through even after the host state has been saved.
                getParentFragment().getChildFragmentManager()
                        .beginTransaction()
                        .remove(ActCouponV2ItemFragment.this)
                        .commitAllowingStateLoss();
                // The listener gets the index and the last serialized state so the parent can drop
                // the matching entry from its own data.
                if (mOnChangeListener != null) {
                    mOnChangeListener.onDelete(mIndex, mJsonUtils.toJsonString(mCouponItem));
                }
            }
        });
    }

    /**
     * Builds a number keyboard attached to the root of this fragment's view; it accepts only
     * numbers up to 999 and no zero, and every caller applies its own tighter bounds in the
     * callback.
     */
    public void showNumberKeyBord(String title, IWidgetCallBack callback) {
        if (getContext() == null) {
            return;
        }
        WidgetKeyBordView widgetKeyBordView = new WidgetKeyBordView(getContext(), LayoutInflater.from(getContext()), (ViewGroup) getView()
                .getRootView(), callback, false, 3, title);
        widgetKeyBordView.setInputType(InputType.TYPE_CLASS_NUMBER);
        widgetKeyBordView.setMax(999.0);
        widgetKeyBordView.setZeroAllow(false);
        widgetKeyBordView.show(title, null);
    }

    /**
     * The selected value is an item id string used to preselect a choice; the picker is attached
     * to the root view and returns nothing if the fragment is detached.
     */
    public void showSinglePicker(String title, String selected, List<INameItem> items, IWidgetCallBack callback) {
        if (getContext() == null) {
            return;
        }
        WidgetSinglePickerBox widget = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) getView().getRootView(),
                callback);
        widget.show(items, title, selected, "");
    }

    /**
     * Uses the same yyyy.MM.dd format that the date callbacks parse, so the two must be changed
     * together.
     */
    private void showPickerBoxForDate(String title, String inputString, IWidgetCallBack callback) {
        WidgetDatePickerBox timePickerBox = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) getView()
                .getRootView(), callback);
        timePickerBox.setDateFormat("yyyy.MM.dd");
        timePickerBox.show(title, inputString, "");
    }

    /**
     * An entry counts as published when its id is set and differs from the placeholder
     * no_coupon_id; a null item or null id counts as not published.
     */
    private boolean hasPublished() {
        if (mCouponItem == null || mCouponItem.getId() == null) {
            return false;
        }
        return !TextUtils.equals(mCouponItem.getId(), "no_coupon_id");
    }

    /**
     * True when the item's template has a non-empty id; it decides whether the instance name can
     * be edited.
     */
    private boolean couponIsNewVersion(ActCouponV2Item couponV2Item) {
        return couponV2Item.getCoupon().getId() != null && !TextUtils.isEmpty(couponV2Item.getCoupon().getId());
    }


    /*
        通知父View Item相关数据有更新
     */
    public interface OnChangeListener {
        /**
         * 优惠券数据有变更
         */
        void onCouponChanged(int index, String couponItem);

        /**
         * 用户删除了某一个券
         */
        void onDelete(int index, String couponItem);

        /**
         * Unlike the other two callbacks it receives a coupon id rather than the index and
         * serialized item.
         */
        void onViewCoupon(String couponId);
    }
}
