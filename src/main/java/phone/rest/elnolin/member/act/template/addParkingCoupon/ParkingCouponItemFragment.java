/*
 * Displays one coupon row in the parking coupon section: title, subtitle, icon, validity text,
 * status badge, a count chooser, and delete and view actions. newInstance packs the item JSON and
 * display options into arguments. onCreate parses them before onViewCreated fills the views, which
 * is why onViewCreated relies on the parsed item. Each user action is reported by coupon id
 * through OnChangeListener, and only if the parent has set one.
 */
package phone.rest.elnolin.member.act.template.addParkingCoupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ParkingCouponItemFragment extends BaseFragment {

    /**
     * These argument keys are written only by newInstance and read back in onCreate and
     * onViewCreated.
     */
    public static final String ARG_KEY_COUPON_ITEM = "coupon_item";
    public static final String ARG_KEY_READ_ONLY = "read_only";
    public static final String ARG_KEY_ITEM_MAX = "item_max";
    public static final String ARG_KEY_ITEM_TITLE = "item_title";
    /**
     * 券
     */
    private ParkingCouponItem mCouponItem;
    private boolean mIsReadOnly;
    /**
     * Upper bound of the count picker; the values 1 and 9999 hide the count row entirely.
     */
    private int mItemMax;
    private OnChangeListener mOnChangeListener;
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

    public ParkingCouponItemFragment() {
        // Required empty public constructor
    }

    public static ParkingCouponItemFragment newInstance(String couponItemJson, boolean readOnly, int itemMax, String itemTitleShow) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_COUPON_ITEM, couponItemJson);
        bundle.putString(ARG_KEY_ITEM_TITLE, itemTitleShow);
        bundle.putBoolean(ARG_KEY_READ_ONLY, readOnly);
        bundle.putInt(ARG_KEY_ITEM_MAX, itemMax);
        ParkingCouponItemFragment fragment = new ParkingCouponItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the JSON is missing or does not parse to an item, the row hides itself, and
        // onViewCreated skips filling the coupon and count views.
        String couponItemJson = getArguments().getString(ARG_KEY_COUPON_ITEM);
        mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
        mItemMax = getArguments().getInt(ARG_KEY_ITEM_MAX);

        if (!TextUtils.isEmpty(couponItemJson)) {
            mCouponItem = mJsonUtils.fromJSON(couponItemJson, ParkingCouponItem.class);
        }
        if (mCouponItem == null) {
            hideSelf();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_parking_coupon_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvDelete.setVisibility(mIsReadOnly ? View.GONE : View.VISIBLE);
        mWtvCouponCount.setEditable(!mIsReadOnly);
        // The count row keeps its layout label unless a non-empty title was passed.
        String itemTitle = getArguments().getString(ARG_KEY_ITEM_TITLE);
        if (!StringUtils.isEmpty(itemTitle)) {
            mWtvCouponCount.setViewTextName(itemTitle);
        }
        if (mCouponItem != null) {
            setupCouponView();
            setupCountView();
        }
    }

    /**
     * Despite its name, this sets the single listener that receives delete, count and view events
     * alike.
     */
    public void setOnDeleteListener(OnChangeListener onChangeListener) {
        mOnChangeListener = onChangeListener;
    }

    private void setupCouponView() {
        JsonNode coupon = mCouponItem.getCoupon();
        if (coupon != null) {
            String title = mJsonUtils.getNodeValue(coupon.get("title"), "");
            mTvCouponTitle.setText(title);
            String subTitle = mJsonUtils.getNodeValue(coupon.get("subTitle"), "");
            mTvCouponName.setText(subTitle);
            // A placeholder URI pointing at the bundled coupon logo is used whenever the coupon
            // has no icon field.
            String placeHolderValue = "res://" + getContext().getPackageName() + "/" +
                    R.drawable.tb_dr_whole_coupon_logo;
            String iconUri = mJsonUtils.getNodeValue(coupon.get("icon"), placeHolderValue);
            mSdvCouponIcon.loadImage(iconUri);

            String periodText = mJsonUtils.getNodeValue(coupon.get("periodText"), "");
            mTvCouponPeriod.setText(periodText);

            // A missing couponStatus reads as 0, which falls to the default case and hides the
            // badge.
            int couponStatus = mJsonUtils.getNodeValue(coupon.get("couponStatus"), 0);
            showCouponStatus(couponStatus);

        }
    }

    private void setupCountView() {
        // Only these two itemMax values hide the count row; any other value shows the current
        // count followed by the unit string.
        if (mItemMax == 9999 || mItemMax == 1) {
            mWtvCouponCount.setVisibility(View.GONE);
        } else {
            int number = mCouponItem.getNumber();
            mWtvCouponCount.setOldText(number + getString(R.string.base_zhang));
            mWtvCouponCount.setWidgetClickListener(view -> {
                // In read-only mode the row still shows the count but ignores taps on it.
                if (mIsReadOnly) {
                    return;
                }
                showCouponCountPicker(view);
            });
        }
    }

    private void showCouponStatus(int couponStatus) {
        switch (couponStatus) {
            case 3: // "过期"
                mIvCouponStatus.setVisibility(View.VISIBLE);
                mIvCouponStatus.setImageResource(R.drawable.dr_coupon_status_expired_new);
                break;
            case 5: // "领完"
                mIvCouponStatus.setVisibility(View.VISIBLE);
                mIvCouponStatus.setImageResource(R.drawable.dr_coupon_status_run_out_new);
                break;
            default:
                mIvCouponStatus.setVisibility(View.GONE);
        }
    }

    private void showCouponCountPicker(View view) {
        // Offers the choices 1 through mItemMax, each with its number as id. For example, mItemMax
        // 3 gives ids "1", "2" and "3", shown with the unit suffix.
        INameItem[] iNameItems = new NameItemVO[mItemMax];
        for (int i = 0; i < mItemMax; i++) {
            int number = i + 1;
            iNameItems[i] = new NameItemVO(String.valueOf(number), number + getString(R.string.base_zhang));
        }
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), (iNameItem, selectedText) -> {
            // If the chosen id cannot be parsed, the count is stored as 0.
            int number = 0;
            try {
                number = Integer.parseInt(iNameItem.getItemId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            mCouponItem.setNumber(number);
            mWtvCouponCount.setNewText(iNameItem.getItemId() + getString(R.string.base_zhang));
            if (mOnChangeListener != null) {
                // The id is read from the coupon again so the parent can find its own entry for
                // the same coupon.
                String id = mJsonUtils.getNodeValue(mCouponItem.getCoupon().get("id"), "");
                mOnChangeListener.onCountChange(id, number);
            }
        });
        box.show(iNameItems, getString(R.string.couponCount), String.valueOf(mCouponItem.getNumber()), "");
    }

    @OnClick(R.id.tv_delete)
    void delete() {
        DialogUtils.showOpInfo(getContext(), getString(R.string.mb_parkingCouponDeleteWarning), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String method, Object... params) {
                // After the user confirms, the row first removes itself from the parent's child
                // fragments. The parent then drops the id from its map and re-checks its add
                // button.
                getParentFragment().getChildFragmentManager().beginTransaction().remove(ParkingCouponItemFragment.this).commitAllowingStateLoss();
                if (mOnChangeListener != null) {
                    String id = mJsonUtils.getNodeValue(mCouponItem.getCoupon().get("id"), "");
                    mOnChangeListener.onDelete(id);
                }
            }
        });
    }

    /**
     * Both the view link and a tap on the row itself open the coupon detail.
     */
    @OnClick({R.id.tv_view, R.id.rl_coupon})
    void gotoCouponDetail() {
        if (mOnChangeListener != null) {
            String id = mJsonUtils.getNodeValue(mCouponItem.getCoupon().get("id"), "");
            mOnChangeListener.onViewCoupon(id);
        }
    }

    /**
     * Every callback identifies the coupon by the id field of its JSON.
     */
    public interface OnChangeListener {
        void onDelete(String id);

        void onCountChange(String id, int number);

        void onViewCoupon(String id);
    }
}
