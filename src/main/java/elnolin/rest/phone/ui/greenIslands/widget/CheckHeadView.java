/*
 * Wraps an inflated header layout and exposes setters that fill in an image, a check label, two
 * memo lines and a time, with each text setter also making its view visible. Click handling is
 * indirect. findView attaches fixed handlers once, to the detail link, the left and right buttons
 * and the center button. Each handler forwards to a listener field that the public setters assign
 * later. setListener, setDoubleListener and setSingleListener each store their callbacks and
 * reveal the matching section, so a caller shows an action area by registering its listener.
 */
package elnolin.rest.phone.ui.greenIslands.widget;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;

/**
 * All three constructors call init, so a view created from code or from XML attributes gets the
 * same child references and click wiring.
 */
public class CheckHeadView extends FrameLayout {
    private View view;
    private ImageView imageView;
    private TextView tvCheck;
    private TextView tvMemo1;
    private TextView tvMemo2;
    private TextView tvTime;
    private TextView tvLookDetail;
    private Button btnLeft;
    private Button btnRight;
    private LinearLayout layoutDetail;
    private LinearLayout layoutTwoBtn;
    /**
     * Stored callbacks: while one is null, a tap on its control does nothing, because each
     * forwarding handler checks for null first.
     */
    private OnClickListener listener;
    private OnClickListener listenerLeft;
    private OnClickListener listenerRight;
    private Button tvModifyOrign;
    private OnClickListener singleCenterListener;

    public CheckHeadView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CheckHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public CheckHeadView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        // The layout is attached directly to this FrameLayout (attachToRoot is true), so the
        // returned view is this container and findView searches its new children.
        view = LayoutInflater.from(context).inflate(R.layout.layout_check_head_view, this , true);
        findView();
    }

    private void findView() {
        imageView = (ImageView) view.findViewById(R.id.ivCenter);
        tvCheck = (TextView) view.findViewById(R.id.tvCheck);
        tvMemo1 = (TextView) view.findViewById(R.id.tvMemo1);
        tvMemo2 =(TextView)  view.findViewById(R.id.tvMemo2);
        tvTime =(TextView)  view.findViewById(R.id.tvTime);
        tvLookDetail =(TextView)  view.findViewById(R.id.tvLookDetail);
        layoutDetail = (LinearLayout) view.findViewById(R.id.layoutDetail);
        btnLeft = (Button) view.findViewById(R.id.btnLeft);
        btnRight = (Button) view.findViewById(R.id.btnRight);
        layoutTwoBtn = (LinearLayout) view.findViewById(R.id.layoutTwoBtn);
        tvModifyOrign = (Button) view.findViewById(R.id.tvModifyOrign);
        // The forwarding handlers read the listener field at click time, so replacing a listener
        // later needs no rewiring.
        tvLookDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              if(listener != null){
                  listener.onClick(v);
              }
            }
        });

        btnLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              if(listenerLeft != null){
                  listenerLeft.onClick(v);
              }
            }
        });

        btnRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listenerRight != null){
                    listenerRight.onClick(v);
                }
            }
        });

        tvModifyOrign.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(singleCenterListener != null){
                    singleCenterListener.onClick(v);
                }
            }
        });
    }

    public void setImageView(int  id){
        imageView.setImageResource(id);
    }
    /**
     * Each text setter also forces VISIBLE, and no method in this class hides these views again,
     * so a label once set stays shown.
     */
    public void setTvCheck(String memo){
        tvCheck.setText(memo);
        tvCheck.setVisibility(VISIBLE);
    }
    /**
     * The color is passed straight to setTextColor, so it must be a resolved color int, not a
     * color resource id.
     */
    public void setTvCheck(String memo, int color){
        tvCheck.setText(memo);
        tvCheck.setTextColor(color);
        tvCheck.setVisibility(VISIBLE);
    }
    public void setTvMemo1(String memo){
        tvMemo1.setText(memo);
        tvMemo1.setVisibility(VISIBLE);
    }

    public void setTvMemo1(String memo, int color){
        tvMemo1.setText(memo);
        tvMemo1.setVisibility(VISIBLE);
        tvMemo1.setTextColor(color);
    }


    public void setTvMemo2(String memo){
        tvMemo2.setText(memo);
        tvMemo2.setVisibility(VISIBLE);
    }
    public void setTvMemo2(String memo, int color){
        tvMemo2.setText(memo);
        tvMemo2.setVisibility(VISIBLE);
        tvMemo2.setTextColor(color);
    }


    public void setTvTime(String time){
        tvTime.setText(time);
        tvTime.setVisibility(VISIBLE);
    }
    public void setTvTime(String time, int color){
        tvTime.setText(time);
        tvTime.setVisibility(VISIBLE);
        tvTime.setTextColor(color);
    }

    /**
     * Registering the detail listener is what reveals layoutDetail. Passing null still shows the
     * section, but taps then do nothing.
     */
    public void setListener(OnClickListener listener){
        this.listener = listener;
        layoutDetail.setVisibility(VISIBLE);
    }

    /**
     * Both buttons share one container, which becomes visible even if either listener is null.
     */
    public void setDoubleListener(OnClickListener listenerLeft, OnClickListener listenerRight){
        layoutTwoBtn.setVisibility(VISIBLE);
        this.listenerLeft = listenerLeft;
        this.listenerRight = listenerRight;
    }

    /**
     * Shows the center button and routes its taps to this listener.
     */
    public void setSingleListener(OnClickListener listener){
        singleCenterListener = listener;
        tvModifyOrign.setVisibility(VISIBLE);
    }

    /**
     * Changes only the link text; whether its section is shown depends on setListener.
     */
    public void setTvDetail(String str){
        tvLookDetail.setText(str);
    }

}
