/*
 * Header strip that inflates a layout into this LinearLayout. It offers setters for a center
 * image, a right image and the center text, plus a switch that shows or hides a bottom section. In
 * findView the detail link gets a single forwarding click handler, which calls whatever listener
 * setOnClick last stored and does nothing while none is set.
 */
package elnolin.rest.phone.ui.greenIslands.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;

public class HeadView extends LinearLayout {
    private ImageView ivCenter;
    private ImageView ivRight;
    private TextView tvContent;
    private TextView tvLookDetail;
    private View view;
    private OnClickListener onClickListener;
    private LinearLayout layoutBottom;
    public HeadView(Context context) {
        super(context);
        init(context);
    }

    public HeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }



    public HeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

   private void init(Context context){
       // attachToRoot is true, so the inflated children are added to this LinearLayout and view
       // refers to this container.
       view = LayoutInflater.from(context).inflate(R.layout.head_view, this , true);
       findView();
    }

    private void findView() {
        ivCenter = (ImageView) view.findViewById(R.id.ivCenter);
        ivRight = (ImageView) view.findViewById(R.id.ivRight);
        tvContent = (TextView) view.findViewById(R.id.tvContent);
        tvLookDetail = (TextView) view.findViewById(R.id.tvLookDetail);
        layoutBottom = (LinearLayout) view.findViewById(R.id.layoutBottom);
        tvLookDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so setOnClick can be called at any point after
                // construction without re-registering.
                if(onClickListener != null){
                    onClickListener.onClick(v);
                }
            }
        });
    }

    public void setImageCenter(int res){
        ivCenter.setImageResource(res);
    }

    public void setImageRight(int res){
        ivRight.setImageResource(res);
    }

    public void setCenterTxt(String centerTxt){
        tvContent.setText(centerTxt);
    }

    public void setOnClick(OnClickListener listener){
        onClickListener = listener;
    }

    public void setBottomVisiable(boolean isVisiabl){
        // false uses GONE rather than INVISIBLE, so the bottom section also gives up its layout
        // space.
        layoutBottom.setVisibility(isVisiabl ? VISIBLE : GONE);
    }

}
