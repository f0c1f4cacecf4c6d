/*
 * Header for a review screen. It inflates a fixed layout into itself, caches its children, and
 * lets callers set an icon, a status text, two memo lines and a time; each text setter also makes
 * its view visible. Three click targets forward taps to listeners supplied later. Registering a
 * listener is what reveals its area: the detail row, the two-button row or the modify button.
 * Because the internal handlers read the listener fields at tap time, listeners can be set or
 * replaced at any point after construction.
 */
package phone.rest.zmsoft.finance.greenIslands.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.zmsoft.finance.R;

/**
 * 审核头部相关 layout
 */
public class CheckHeadView extends FrameLayout {
    /**
     * Result of inflating with attachToRoot true, which is this view itself, so the lookups below
     * search this view's own children.
     */
    private View view;

    private ImageView imageView;
    private TextView tvCheck, tvMemo1, tvMemo2, tvTime, tvLookDetail;
    private LinearLayout layoutDetail, layoutTwoBtn;
    private Button btnNext, tvModifyOrign;

    /**
     * Receives taps on the detail text. While it is null, those taps are ignored.
     */
    private OnClickListener listener;
    /** 审核通过 */
    private OnClickListener listenerNext;
    /** 审核不通过 修改资料 */
    private OnClickListener singleCenterListener;

    public CheckHeadView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CheckHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CheckHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor ends here, so the child views are cached before any setter can run.
     */
    private void init(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.finance_layout_check_head_view, this, true);
        findView();
    }

    private void findView() {
        imageView = view.findViewById(R.id.ivCenter);
        tvCheck = view.findViewById(R.id.tvCheck);
        tvMemo1 = view.findViewById(R.id.tvMemo1);
        tvMemo2 = view.findViewById(R.id.tvMemo2);
        tvTime = view.findViewById(R.id.tvTime);
        tvLookDetail = view.findViewById(R.id.tvLookDetail);
        layoutDetail = view.findViewById(R.id.layoutDetail);
        btnNext = view.findViewById(R.id.btnNext);
        layoutTwoBtn = view.findViewById(R.id.layoutTwoBtn);
        tvModifyOrign = view.findViewById(R.id.tvModifyOrign);

        // Forwarding through fields instead of registering the caller's listener directly lets the
        // listener arrive later. A null field simply drops the tap.
        tvLookDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        btnNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerNext != null) {
                    listenerNext.onClick(v);
                }
            }
        });
        tvModifyOrign.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (singleCenterListener != null) {
                    singleCenterListener.onClick(v);
                }
            }
        });
    }

    public void setImageView(int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Visibility is forced on, so text set here shows even if the layout starts with this view
     * hidden.
     */
    public void setTvCheck(String msg) {
        tvCheck.setText(msg);
        tvCheck.setVisibility(VISIBLE);
    }

    /**
     * The color is a packed ARGB int, not a color resource id.
     */
    public void setTvCheck(String msg, int color) {
        tvCheck.setText(msg);
        tvCheck.setTextColor(color);
        tvCheck.setVisibility(VISIBLE);
    }

    public void setTvMemo1(String memo1) {
        tvMemo1.setText(memo1);
        tvMemo1.setVisibility(VISIBLE);
    }

    public void setTvMemo1(String memo1, int memo1Color) {
        tvMemo1.setText(memo1);
        tvMemo1.setVisibility(VISIBLE);
        tvMemo1.setTextColor(memo1Color);
    }

    public void setTvMemo2(String memo2) {
        tvMemo2.setText(memo2);
        tvMemo2.setVisibility(VISIBLE);
    }

    public void setTvMemo2(String memo2, int memo2Color) {
        tvMemo2.setText(memo2);
        tvMemo2.setVisibility(VISIBLE);
        tvMemo2.setTextColor(memo2Color);
    }

    public void setTvTime(String time) {
        tvTime.setText(time);
        tvTime.setVisibility(VISIBLE);
    }

    public void setTvTime(String time, int tColor) {
        tvTime.setText(time);
        tvTime.setVisibility(VISIBLE);
        tvTime.setTextColor(tColor);
    }

    /**
     * Storing any listener, even null, reveals the detail row, and nothing in this class hides it
     * again.
     */
    public void setListener(OnClickListener listener) {
        this.listener = listener;
        layoutDetail.setVisibility(VISIBLE);
    }

    /**
     * Reveals the two-button row as well as storing the listener for the next button.
     */
    public void setBtnNextListener(OnClickListener listenerNext) {
        layoutTwoBtn.setVisibility(VISIBLE);
        this.listenerNext = listenerNext;
    }

    /**
     * Also makes the modify button visible, whatever listener is passed.
     */
    public void setSingleListener(OnClickListener singleCenterListener) {
        this.singleCenterListener = singleCenterListener;
        tvModifyOrign.setVisibility(VISIBLE);
    }

    /**
     * Changes only the detail text. The detail row becomes visible only through setListener.
     */
    public void setTvDetail(String msg) {
        tvLookDetail.setText(msg);
    }
}
