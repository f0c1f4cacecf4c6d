/*
 * Header strip that inflates its layout into itself. It exposes setters for a centre image, a
 * right image and a text, a detail link whose taps go to a listener set later, and a bottom area
 * that can be shown or removed. Only setBottomVisiable changes visibility; the other setters
 * change content only.
 */
package phone.rest.zmsoft.finance.greenIslands.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.finance.R;

/**
 * 头部view
 */
public class HeadView extends LinearLayout {

    private View view;

    private ImageView ivCenter;
    private ImageView ivRight;
    private TextView tvContent;
    private TextView tvLookDetail;

    private LinearLayout layoutBottom;

    private OnClickListener onClickListener;


    public HeadView(Context context) {
        super(context);
        init(context);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Attaching to this view makes the layout's views its children. findView must follow so
        // the fields are filled before any setter is called.
        view = LayoutInflater.from(context).inflate(R.layout.finance_head_view, this, true);
        findView();
    }

    private void findView() {
        ivCenter = view.findViewById(R.id.ivCenter);
        ivRight = view.findViewById(R.id.ivRight);
        tvContent = view.findViewById(R.id.tvContent);
        tvLookDetail = view.findViewById(R.id.tvLookDetail);
        layoutBottom = view.findViewById(R.id.layoutBottom);

        // The field is read on each tap, so setOnClick can be called at any time, and a null
        // listener means the tap is dropped.
        tvLookDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onClickListener) {
                    onClickListener.onClick(v);
                }
            }
        });
    }

    public void setImageCenter(int res) {
        ivCenter.setImageResource(res);
    }

    public void setImageRight(int res) {
        ivRight.setImageResource(res);
    }

    public void setCenterTxt(String string) {
        tvContent.setText(string);
    }

    public void setOnClick(OnClickListener onClick) {
        this.onClickListener = onClick;
    }

    /**
     * GONE rather than INVISIBLE, so the hidden bottom area takes no space in the layout.
     */
    public void setBottomVisiable(boolean visiable) {
        layoutBottom.setVisibility(visiable ? VISIBLE : GONE);
    }
}
