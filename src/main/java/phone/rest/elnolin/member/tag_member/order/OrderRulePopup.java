/*
 * Presents a list of order rules in a full-width popup, marks the selected one and reports a tap.
 * Items are typed T, but each is cast to IOrderRule for its title and id, so every element passed
 * in must implement it. mCurrentOrderRule is shared by the row renderer, the click handler and
 * getCurrentOrderRule. A tap updates it, redraws the check marks, calls the listener and closes
 * the popup.
 */
package phone.rest.elnolin.member.tag_member.order;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.memberdetail.widget.ConstraintHeightListView;
import phone.rest.elnolin.member.new_point.entity.IOrderRule;

public class OrderRulePopup<T> {

    private Context mContext;
    private PopupWindow mPopup;

    private ConstraintHeightListView mLvOrderRules;
    private CommonAdapter<T> mAdapter;
    private T mCurrentOrderRule;

    private OnOrderRulePopupListener<T> mListener;

    public OrderRulePopup(Context context) {
        mContext = context;
        setupView();
    }

    private void setupView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_order_rule, null);
        mLvOrderRules = (ConstraintHeightListView) contentView.findViewById(R.id.ll_orderRules);
        mPopup = new PopupWindow(contentView);
        mPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); //宽度和父类一样
        mPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT); //自适应
        mPopup.setFocusable(true);
        mPopup.setOutsideTouchable(false);
        setupRuleListView();
        mPopup.setAnimationStyle(R.style.order_rule_popup_anim);
    }

    private void setupRuleListView() {
        mAdapter = new CommonAdapter<T>(mContext, R.layout.mb_item_order_rule) {

            @Override
            public void onUpdate(BaseAdapterHelper helper, T item, int position) {
                IOrderRule r = (IOrderRule) item;
                helper.setText(R.id.tv_ruleName, r.getTitle());
                // Selection is matched by id rather than by reference, so a rule with an equal id
                // from a new list still shows the check.
                boolean selected = (null != mCurrentOrderRule && ((IOrderRule) mCurrentOrderRule).getId().equals(r.getId()));
                helper.setVisible(R.id.iv_ruleSelected, selected);
            }
        };

        mLvOrderRules.setAdapter(mAdapter);
        mLvOrderRules.setOnItemClickListener((parent, view, position, id) -> {
            T item = (T) parent.getAdapter().getItem(position);
            // Rows whose item is null are ignored and leave the popup open.
            if (null != item) {
                mCurrentOrderRule = item;
                mAdapter.notifyDataSetChanged();
                if (null != mListener) {
                    mListener.onConfirm(item);
                }
                dismiss();
            }
        });
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mPopup.setOnDismissListener(listener);
    }

    public void setOnOrderRulePopupListener(OnOrderRulePopupListener<T> listener) {
        mListener = listener;
    }

    public void setRuleDatas(List<T> datas, T currentOrderRule) {
        // A null current rule defaults to the first element, so an empty list with no current rule
        // throws IndexOutOfBoundsException.
        mCurrentOrderRule = null == currentOrderRule ? datas.get(0) : currentOrderRule;
        mAdapter.clear();
        mAdapter.addAll(datas);
    }

    public void show(View parent) {
        if (mPopup.isShowing()) {
            return;
        }
        // Below API 24 the popup drops down from the anchor with a 2 px gap. Otherwise its top is
        // placed at the anchor's screen bottom plus 2; for example, an anchor at y 300 that is 120
        // tall gives 422.
        if (Build.VERSION.SDK_INT < 24) {
            mPopup.showAsDropDown(parent, 0, 2);
        } else {
            int[] location = new int[2];
            parent.getLocationOnScreen(location);
            int yDown = location[1];

            mPopup.showAtLocation(parent, Gravity.NO_GRAVITY,
                    0, yDown + parent.getHeight() + 2);
        }
    }

    public void dismiss() {
        if (mPopup.isShowing()) {
            mPopup.dismiss();
        }
    }

    /**
     * Returns null when nothing is selected or the selection is not an IOrderRule, and the text
     * view checks for this before reading the title.
     */
    public IOrderRule getCurrentOrderRule() {
        if (mCurrentOrderRule instanceof IOrderRule) {
            return (IOrderRule) mCurrentOrderRule;
        } else {
            return null;
        }
    }

    public interface OnOrderRulePopupListener<T> {
        void onConfirm(T orderRule);
    }
}
