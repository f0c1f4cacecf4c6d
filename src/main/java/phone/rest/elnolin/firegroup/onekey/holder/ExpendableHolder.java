/*
 * Binds an ExpendableInfo to a toggle row whose text and arrow reflect the expendable flag.
 * Clicking the row runs the info's own listener and then flips the flag on the shared info object.
 * The holder does not redraw itself, so the new text and arrow appear only on the next bind.
 */
package phone.rest.elnolin.firegroup.onekey.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.onekey.info.ExpendableInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class ExpendableHolder extends AbstractViewHolder {
    private LinearLayout mLlExpendable;
    private ImageView mIvExpendableArrow;
    private TextView mTvContent;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info == null) {
            return;
        }
        if (info.getData() == null) {
            return;
        }
        if (!(info.getData() instanceof ExpendableInfo)) {
            return;
        }
        ExpendableInfo expendableInfo = (ExpendableInfo) info.getData();

        if (mTvContent != null) {
            // With empty content, a true flag shows mfgm_tip_expendable with the mfgm_ico_more
            // arrow, and false shows mfgm_tip_reexpendable with mfgm_ico_less. Non-empty content
            // always replaces either tip.
            CharSequence tip = expendableInfo.expendable ? context.getString(R.string.mfgm_tip_expendable) : context.getString(R.string.mfgm_tip_reexpendable);
            tip = TextUtils.isEmpty(expendableInfo.content) ? tip : expendableInfo.content;
            mTvContent.setText(tip);
        }
        if (mIvExpendableArrow != null) {
            mIvExpendableArrow.setImageResource(expendableInfo.expendable ? R.drawable.mfgm_ico_more : R.drawable.mfgm_ico_less);
        }
        if (mLlExpendable != null) {
            // The lambda captures this info object. A recycled holder overwrites the listener on
            // each bind, so clicks always toggle the info bound most recently.
            mLlExpendable.setOnClickListener((v) -> {
                if (expendableInfo.onClickListener != null) {
                    expendableInfo.onClickListener.onClick(v);
                }
                // The flip happens after onClickListener runs, so that listener still sees the old
                // value. For example, clicking while true calls the listener with true, and the
                // flag becomes false afterwards.
                expendableInfo.expendable = !expendableInfo.expendable;
            });
        }
    }

    @Override
    protected void initView(View view, Context context) {
        if (view == null) {
            return;
        }
        mLlExpendable = view.findViewById(R.id.ll_expendable);
        mIvExpendableArrow = view.findViewById(R.id.iv_expendable_arrow);
        mTvContent = view.findViewById(phone.rest.elnolin.holder.R.id.tv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mfgm_layout_expendable;
    }
}
