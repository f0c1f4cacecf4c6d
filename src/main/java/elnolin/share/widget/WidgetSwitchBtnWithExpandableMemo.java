/*
 * A switch row whose memo can be expanded to a long text and collapsed again. The parent inflates
 * the layout given by getLayoutId, and initContext then finds the expand control in it. The click
 * handler set in loadinit swaps the memo between the memo resource and the string from
 * setLongMemo, and updates the control's label and arrow to match.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 实现长文本memo,展开,收缩功能对swich的扩展控件
 *
 */
public class WidgetSwitchBtnWithExpandableMemo extends WidgetSwichBtn {

    private DrawableTextView mDtvExpandButn;
    private String mLongMemo;

    public WidgetSwitchBtnWithExpandableMemo(Context context) {
        super(context);
    }

    public WidgetSwitchBtnWithExpandableMemo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwitchBtnWithExpandableMemo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public View initContext(Context context) {
        View view = super.initContext(context);
        mDtvExpandButn = view.findViewById(R.id.dtv_expandButn);
        return view;
    }

    @Override
    public void loadinit() {
        super.loadinit();
        // The handler is attached after the parent's loadinit, so mTxtMemo and memo are set by
        // then.
        mDtvExpandButn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the shown text as the state. If it equals the long memo the row is
                // expanded, so the click collapses it; otherwise the click expands it.
                if (mTxtMemo.getText().equals(mLongMemo)) {
                    mTxtMemo.setText(memo);
                    mDtvExpandButn.setText(R.string.owv_expand);
                    mDtvExpandButn.setImageResource(R.drawable.tdf_widget_ico_arrow_down);
                } else {
                    mTxtMemo.setText(mLongMemo);
                    mDtvExpandButn.setText(R.string.owv_shrink);
                    mDtvExpandButn.setImageResource(R.drawable.owv_ico_arrow_up);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.owv_widget_switch_btn_expandable_memo;
    }
    /**
     * Needs to be set before the first expand click, since that click shows whatever mLongMemo
     * holds.
     */
    public void setLongMemo(String mLongMemo) {
        this.mLongMemo = mLongMemo;
    }
}
