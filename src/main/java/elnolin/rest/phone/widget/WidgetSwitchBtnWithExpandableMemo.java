/*
 * A switch row whose memo toggles between the short memo resource and a longer text held in
 * mLongMemo, driven by an expand button.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.widget.drawabletext.DrawableTextView;
import elnolin.share.widget.R;

public class WidgetSwitchBtnWithExpandableMemo extends WidgetSwichBtn {
    private String mLongMemo;
    private DrawableTextView mDtvExpandButn;

    public WidgetSwitchBtnWithExpandableMemo(Context context) {
        super(context);
    }

    public WidgetSwitchBtnWithExpandableMemo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwitchBtnWithExpandableMemo(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        // super.initContext inflates getLayoutId, which this class overrides, so the expandable
        // layout is the one inflated and it must hold dtv_expandButn.
        View tView = super.initContext(context);
        mDtvExpandButn = (DrawableTextView) tView.findViewById(R.id.dtv_expandButn);

        return tView;
    }

    @Override
    public void loadinit() {
        super.loadinit();
        mDtvExpandButn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the long text is showing, this switches back to the short memo resource and
                // the expand label; any other text, including the short memo, switches to the long
                // one.
                if (mTxtMemo.getText().equals(mLongMemo)) {
                    mTxtMemo.setText(memo);
                    mDtvExpandButn.setText(R.string.expand);
                    mDtvExpandButn.setImageResource(R.drawable.ico_arrow_down);
                } else {
                    mTxtMemo.setText(mLongMemo);
                    mDtvExpandButn.setText(R.string.shrink);
                    mDtvExpandButn.setImageResource(R.drawable.ico_arrow_up);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.widget_switch_btn_expandable_memo;
    }

    public void setLongMemo(@NonNull String aLongMemo) {
        // Stored only; the shown memo changes on the next expand click.
        mLongMemo = aLongMemo;
    }
}
