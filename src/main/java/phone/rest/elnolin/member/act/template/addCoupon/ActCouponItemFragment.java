/*
 * Shows one coupon entry as a card inside a parent fragment: icon, title, name, validity period,
 * status badge and an optional count picker. onCreate reads the arguments that newInstance stored
 * and parses the JSON item. onViewCreated then builds the views from that item and from flags set
 * earlier through setClickable and numDisable. User actions change the parsed ActCouponItem and
 * report it back, serialized to JSON, through OnChangeListener: a count change, a deletion after a
 * confirmation dialog, or a view request.
 */
package phone.rest.elnolin.member.act.template.addCoupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.CouponUtil;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ActCouponItemFragment extends BaseFragment {
    public static final String ARG_KEY_COUPON_ITEM = "coupon_item";
    public static final String ARG_KEY_ITEM_TITLE = "item_title";
    public static final String ARG_KEY_READ_ONLY = "read_only";
    public static final String ARG_KEY_ITEM_MAX = "item_max";
    public static final String ARG_KEY_STEP_VALUE_COUPON = "stepValueCoupon";

    /**
     * When true, the delete button is hidden and the count picker is blocked.
     */
    private boolean mIsReadOnly;
    /**
     * When true, the title shows the raw coupon name and deletion uses a different confirmation
     * message.
     */
    private boolean stepValueCoupon;

    private ActCouponItem mCouponItem;
    private OnChangeListener mOnChangeListener;
    /**
     * Upper bound of the count picker; the values 9999 and 1 hide the count row entirely.
     */
    private int mItemMax;

    /**
     * Defaults to false, so the view label is hidden and taps do nothing unless setClickable(true)
     * is called before the view is created.
     */
    private boolean mIsClickable;

    @BindView(R.id.sdv_couponIcon)
    HsImageLoaderView mSdvCouponIcon;
    @BindView(R.id.tv_couponName)
    TextView mTvCouponName;
    @BindView(R.id.tv_couponPeriod)
    TextView mTvCouponPeriod;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.tv_view)
    TextView mTvView;
    @BindView(R.id.tv_couponTitle)
    TextView mTvCouponTitle;
    @BindView(R.id.wtv_couponCount)
    WidgetTextView mWtvCouponCount;
    @BindView(R.id.iv_couponStatus)
    ImageView mIvCouponStatus;

    /**
     * Every input goes into the arguments Bundle so it survives fragment recreation; the coupon
     * item travels as a JSON string.
     */
    public static ActCouponItemFragment newInstance(String couponItemJsonStr, boolean isReadOnly, int itemMax, final String itemTitle, boolean stepValueCoupon) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_KEY_COUPON_ITEM, couponItemJsonStr);
        arguments.putString(ARG_KEY_ITEM_TITLE, itemTitle);
        arguments.putBoolean(ARG_KEY_READ_ONLY, isReadOnly);
        arguments.putInt(ARG_KEY_ITEM_MAX, itemMax);
        arguments.putBoolean(ARG_KEY_STEP_VALUE_COUPON, stepValueCoupon);
        ActCouponItemFragment fragment = new ActCouponItemFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String couponItemJsonStr = getArguments().getString(ARG_KEY_COUPON_ITEM);
            mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
            mItemMax = getArguments().getInt(ARG_KEY_ITEM_MAX);
            stepValueCoupon = getArguments().getBoolean(ARG_KEY_STEP_VALUE_COUPON);
            if (!TextUtils.isEmpty(couponItemJsonStr)) {
                // Parsed through mJsonUtils; an empty or missing string leaves mCouponItem null
                // and leads to the hide branch below.
                mCouponItem = mJsonUtils.fromJSON(couponItemJsonStr, ActCouponItem.class);
            }
            if (mCouponItem == null) {
                //json解析报错，隐藏掉，避免崩溃
                hideSelf();
            }
        }
    }

    /**
     * Must be called before onViewCreated to affect the view label's visibility; gotoCouponDetail
     * reads the current value on each tap.
     */
    public void setClickable(boolean clickable) {
        mIsClickable = clickable;
    }

    private boolean mNumDisable;

    /**
     * Passing true enables count editing rather than disabling it; it only takes effect if called
     * before onViewCreated.
     */
    public void numDisable(boolean isDisable) {
        mNumDisable = isDisable;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_act_coupon_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvDelete.setVisibility(mIsReadOnly ? View.GONE : View.VISIBLE);
        //可更改：非浏览状态下，且配置了mNumDisable，才能更改数量
        mWtvCouponCount.setEditable(!mIsReadOnly && mNumDisable);
        // A non-empty title argument replaces the count widget's label; otherwise the label from
        // the layout stays.
        if (getArguments() != null) {
            String itemTitle = getArguments().getString(ARG_KEY_ITEM_TITLE);
            if (!StringUtils.isEmpty(itemTitle)) {
                mWtvCouponCount.setViewTextName(itemTitle);
            }
        }
        // Skipped when parsing failed, so no setup code touches a null item.
        if (mCouponItem != null) {
            setupCouponView();
            setupCountView();
        }
    }

    public void setOnDeleteListener(OnChangeListener listener) {
        mOnChangeListener = listener;
    }

    private void setupCouponView() {
        SimpleCoupon coupon = mCouponItem.getCoupon();
        if (getContext() != null) {
            // The title is set only while a context is attached; without one it stays as inflated.
            mTvCouponTitle.setText(stepValueCoupon ? coupon.getName() : CouponUtil.getCouponTitle(getContext(), coupon));
        }
        mTvCouponName.setText(coupon.getName());

        // 尚未发布的券：显示发布按钮
        if (ActCouponItem.COUPON_ID_NONE.equals(coupon.getId())) {
            // An unpublished coupon relabels the view button; whether the button shows still
            // depends on mIsClickable below.
            mTvView.setText(R.string.source_publish);
        }
        // 不可点击时：无法查看
        if (!mIsClickable) {
            mTvView.setVisibility(View.GONE);
        }
        setupCouponImage(coupon);
        setupCouponPeriod(coupon);
    }

    private void setupCouponImage(SimpleCoupon coupon) {
        if (getContext() == null) {
            return;
        }
        String url = coupon.getIcon();
        if (TextUtils.isEmpty(url)) {
            // Only used when no icon URL is given: coupon types 0 and 1 fall back to the
            // whole-coupon logo and any other type to the default menu cover, both as
            // android.resource URIs built from the package name and the drawable id.
            if (coupon.getCouponType() == 0
                    || coupon.getCouponType() == 1) {
                url = "android.resource://" + getContext().getPackageName() + "/" + R.drawable.tb_dr_whole_coupon_logo;
            } else {
                url = "android.resource://" + getContext().getPackageName() + "/" + R.drawable.tb_dr_default_menu_cover;
            }
        }
        mSdvCouponIcon.loadImage(url);
    }

    private void setupCouponPeriod(SimpleCoupon coupon) {
        // Expire type 0 shows a start to end date range and type 1 shows a day count; any other
        // type leaves the period text untouched.
        switch (coupon.getExpireType()) {
            case 0:
                String dateStart = "0000.00.00";
                String dateEnd = "0000.00.00";
                // Both dates must be non-zero to be formatted as yyyy.MM.dd; if either is 0, both
                // keep the zero placeholder.
                if (coupon.getStartDate() != 0 && coupon.getEndDate() != 0) {
                    dateStart = DateUtils.getFormater("yyyy.MM.dd").format(coupon.getStartDate());
                    dateEnd = DateUtils.getFormater("yyyy.MM.dd").format(coupon.getEndDate());
                }
                if (getContext() != null) {
                    mTvCouponPeriod.setText(getString(R.string.coupon_module_youxiaoqi, dateStart, dateEnd));
                }
                break;
            case 1:
                String days = "00";
                // Zero or negative expire days keep the placeholder "00"; 30 days shows "30".
                if (coupon.getExpireDays() > 0) {
                    days = coupon.getExpireDays() + "";
                }
                if (getContext() != null) {
                    mTvCouponPeriod.setText(getString(R.string.coupon_module_youxiaoqi1, days));
                }
                break;
            default:
        }

        // 3：已过期，5：已领完
        if (coupon.getCouponStatus() == 3) {
            mIvCouponStatus.setVisibility(View.VISIBLE);
            mIvCouponStatus.setImageResource(R.drawable.dr_coupon_status_expired_new);
        } else if (coupon.getCouponStatus() == 5) {
            mIvCouponStatus.setVisibility(View.VISIBLE);
            mIvCouponStatus.setImageResource(R.drawable.tb_dr_coupon_status_run_out);
        } else {
            mIvCouponStatus.setVisibility(View.GONE);
        }
    }

    private void setupCountView() {
        // A max of 9999 or 1 hides the count row and never attaches the picker, so the number
        // cannot change here; otherwise the current number is shown with the unit suffix.
        if (mItemMax == 9999 || mItemMax == 1) {
            mWtvCouponCount.setVisibility(View.GONE);
        } else {
            int number = mCouponItem.getNumber();
            if (getContext() != null) {
                mWtvCouponCount.setOldText(number + getString(R.string.base_zhang));
            }
            mWtvCouponCount.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    // Read-only blocks the picker even though the click listener is attached.
                    if (mIsReadOnly) {
                        return;
                    }
                    showCouponCountPicker(view);
                }
            });
        }
    }

    private void showCouponCountPicker(View view) {
        if (getContext() == null) {
            return;
        }
        // Builds mItemMax options whose ids run from 1 to mItemMax: an mItemMax of 3 gives ids
        // "1", "2" and "3", each label with the unit appended. The current number is preselected.
        NameItemVO[] items = new NameItemVO[mItemMax];
        for (int i = 0; i < mItemMax; i++) {
            items[i] = new NameItemVO(String.valueOf(i + 1), String.valueOf(i + 1) + getString(R.string.base_zhang));
        }
        new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                // The ids come from the loop above, so they always parse as integers.
                int selectedCouponCount = Integer.valueOf(iNameItem.getItemId());
                // The item is changed before the listener is notified, so the JSON it receives
                // already carries the new count.
                mCouponItem.setNumber(selectedCouponCount);
                if (getContext() != null) {
                    mWtvCouponCount.setNewText(iNameItem.getItemId() + getString(R.string.base_zhang));
                }
                if (mOnChangeListener != null) {
                    mOnChangeListener.onCountChange(mJsonUtils.toJsonString(mCouponItem), selectedCouponCount);
                }
            }
        }).show(items, getString(R.string.couponCount), String.valueOf(mCouponItem.getNumber()), "");
    }

    /**
     * Asks for confirmation first; only the confirm callback removes the fragment and notifies the
     * listener.
     */
    @OnClick(R.id.tv_delete)
    void delete() {
        if (getContext() == null) {
            return;
        }
        String message = getString(R.string.tb_sale_promotion_del);
        if (stepValueCoupon) {
            message = getString(R.string.tb_sale_promotion_del_on_step_value_coupon);
        }
        DialogUtils.showOpInfo(getContext(), message, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                // Needs a parent fragment, since removal goes through its child fragment manager;
                // commitAllowingStateLoss avoids the exception a plain commit throws after state
                // has been saved.
                getParentFragment()
                        .getChildFragmentManager()
                        .beginTransaction()
                        .remove(ActCouponItemFragment.this)
                        .commitAllowingStateLoss();
                if (mOnChangeListener != null) {
                    mOnChangeListener.onDelete(mJsonUtils.toJsonString(mCouponItem));
                }
            }
        });
    }

    @OnClick({R.id.tv_view, R.id.rl_coupon})
    void gotoCouponDetail() {
        // Both the view label and the card body route here; nothing happens without a listener or
        // while not clickable.
        if (mOnChangeListener != null && mIsClickable) {
            mOnChangeListener.onViewCoupon(mJsonUtils.toJsonString(mCouponItem));
        }
    }

    /**
     * Each callback receives the current item serialized to JSON; one listener set through
     * setOnDeleteListener covers all three events.
     */
    public interface OnChangeListener {
        void onDelete(String couponItem);

        void onCountChange(String couponItem, int count);

        void onViewCoupon(String couponItem);
    }
}
