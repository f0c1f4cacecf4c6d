/*
 * Shows and edits one coupon entry inside a parent fragment's list. newInstance packs the list
 * index, the item as JSON and a read-only flag into arguments, and onCreate parses them back.
 * onViewCreated then fills the index title and the coupon card, and sets up the count widget. Each
 * accepted count change, and each delete, is reported to OnChangeListener with the index and
 * freshly serialized JSON of the item. Read-only mode hides the delete icon and ignores edits.
 */
package phone.rest.elnolin.member.act.template.addCouponV3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Calendar;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetKeyBordView;

public class ActCouponV3ItemFragment extends BaseFragment {

    public static final String ARG_KEY_COUPON_ITEM = "coupon_item";
    public static final String ARG_KEY_READ_ONLY = "read_only";
    public static final String ARG_KEY_INDEX = "index";

    @BindView(R.id.iv_delete)
    View mIvDelete;

    @BindView(R.id.tv_couponIndex)
    TextView mTvCouponIndex;

    @BindView(R.id.v_template)
    CouponInstanceView mCouponTemplateView;

    @BindView(R.id.wtv_couponCount)
    WidgetTextView mWtvCouponCount;

    private ActCouponV3Item mCouponItem;

    private boolean mIsReadOnly;

    private int mIndex;

    private OnChangeListener mOnChangeListener;

    /**
     * The item travels as a JSON string, so it comes back from the arguments when the fragment is
     * recreated.
     */
    public static ActCouponV3ItemFragment newInstance(int index, String couponItemJson, boolean isReadOnly) {
        Bundle args = new Bundle();
        args.putString(ActCouponV3ItemFragment.ARG_KEY_COUPON_ITEM, couponItemJson);
        args.putBoolean(ActCouponV3ItemFragment.ARG_KEY_READ_ONLY, isReadOnly);
        args.putInt(ActCouponV3ItemFragment.ARG_KEY_INDEX, index);
        ActCouponV3ItemFragment fragment = new ActCouponV3ItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Calendar tmCalendar = Calendar.getInstance();
        tmCalendar.set(Calendar.HOUR_OF_DAY, 0);
        tmCalendar.set(Calendar.MINUTE, 0);
        tmCalendar.set(Calendar.SECOND, 0);
        tmCalendar.set(Calendar.MILLISECOND, 0);
        if (getArguments() != null) {
            String couponItemJson = getArguments().getString(ARG_KEY_COUPON_ITEM);
            mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
            mIndex = getArguments().getInt(ARG_KEY_INDEX);
            if (!TextUtils.isEmpty(couponItemJson)) {
                mCouponItem = mJsonUtils.fromJSON(couponItemJson, ActCouponV3Item.class);
            }
            // If the JSON is empty or fromJSON returns null, the fragment hides itself. If there
            // are no arguments at all, nothing is parsed and hideSelf is not called.
            if (mCouponItem == null) {
                hideSelf();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_act_coupon_v3_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no item, template or arguments, this returns before any bound view is touched, so
        // the views keep their layout defaults.
        if (mCouponItem == null || mCouponItem.getCoupon() == null || getArguments() == null) {
            return;
        }
        mIvDelete.setVisibility(mIsReadOnly ? View.GONE : View.VISIBLE);
        // The title is 1-based, so index 0 is shown as the coupon title followed by "1".
        String couponIndex = getString(R.string.coupon_title) + (mIndex + 1);
        mTvCouponIndex.setText(couponIndex);
        setupCouponTemplateView();
        setupCouponEachOneNum();
    }

    private void setupCouponEachOneNum() {
        mWtvCouponCount.setEditable(!mIsReadOnly);
        mWtvCouponCount.setWidgetClickListener(view -> {

            if (mIsReadOnly) {
                return;
            }
           // The per-member cap is 999 when the template's sub-type is 1 and 10 otherwise. For
           // example, entering 15 with sub-type 2 shows the max message with 10 and keeps the old
           // value.
           int  maxUse = mCouponItem.getCoupon().getSubType()==1?999:10;

            showNumberKeyBord(getString(R.string.mb_numOfEach), (item, type) -> {
                try {
                    // Text that is not a number throws and is swallowed by the catch, leaving the
                    // count unchanged. Zero gets its own message.
                    int num = Integer.parseInt(item.getItemName());
                    if (num == 0) {
                        DialogUtils.showInfo(getContext(), getString(R.string.mb_send_coupon_num_zero));
                    } else if (num > maxUse ) {
                        DialogUtils.showInfo(getContext(), getString(R.string.mb_send_coupon_num_max, maxUse));
                    } else {
                        mWtvCouponCount.setNewText(item.getItemName());
                        mCouponItem.setCouponEachOneNum(num);
                        if (mOnChangeListener != null) {
                            mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        });
        // Changes made through the widget's own control path are parsed and stored straight away,
        // and then reported. The keyboard's zero and cap checks are not applied here.
        mWtvCouponCount.setOnControlListener((view,oldText, newText, text) -> {
            try {
                int num = Integer.parseInt(newText.toString());
                mCouponItem.setCouponEachOneNum(num);
                if (mOnChangeListener != null) {
                    mOnChangeListener.onCouponChanged(mIndex, mJsonUtils.toJsonString(mCouponItem));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        int couponEachOneNum = mCouponItem.getCouponEachOneNum() ;
        // A stored count of zero or less leaves the widget text unset.
        if(couponEachOneNum>0){
            mWtvCouponCount.setOldText(String.valueOf(couponEachOneNum));
            mWtvCouponCount.setNewText(String.valueOf(couponEachOneNum));
        }

    }

    /**
     * The listener may stay null, and every notification checks for that first.
     */
    public void setOnChangeListener(OnChangeListener listener) {
        mOnChangeListener = listener;
    }

    private void setupCouponTemplateView() {
        if (getContext() == null) {
            return;
        }
        // The instance view receives the whole item, not just its template.
        mCouponTemplateView.setTemplate(mCouponItem);
    }

    @OnClick(R.id.iv_delete)
    void delete() {
        if (getContext() == null) {
            return;
        }
        if (mIsReadOnly) {
            return;
        }
        String dialogMsg = getString(R.string.tb_sale_promotion_del);
        DialogUtils.showOpInfo(getContext(), dialogMsg, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String textValue, Object... result) {
                // Removal goes through the parent's child fragment manager, so this fragment must
                // be nested. commitAllowingStateLoss lets the removal run even after state has
                // been saved. The listener is told afterwards, using the index this fragment was
                // created with.
                getParentFragment().getChildFragmentManager()
                        .beginTransaction()
                        .remove(ActCouponV3ItemFragment.this)
                        .commitAllowingStateLoss();
                if (mOnChangeListener != null) {
                    mOnChangeListener.onDelete(mIndex, mJsonUtils.toJsonString(mCouponItem));
                }

            }
        });
    }


    /**
     * The keyboard attaches to the root of this fragment's view. Its own limits are a maximum of
     * 999 with zero not allowed, and the callback checks the sub-type cap on top of these.
     */
    public void showNumberKeyBord(String title, IWidgetCallBack callBack) {
        if (getContext() == null) {
            return;
        }

        WidgetKeyBordView keyBordView = new WidgetKeyBordView(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) getView().getRootView(), callBack, false, 3, title);
        keyBordView.setInputType(2);
        keyBordView.setMax(999.0);
        keyBordView.setZeroAllow(false);
        keyBordView.show(title, null);
    }

    /**
     * Callbacks receive the item's index and its current JSON, so the owner can update or drop its
     * copy.
     */
    public interface OnChangeListener {
        void onCouponChanged(int index, String json);

        void onDelete(int index, String json);

        void onViewCoupon(String json);
    }
}
