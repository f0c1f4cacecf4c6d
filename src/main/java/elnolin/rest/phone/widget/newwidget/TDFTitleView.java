/*
 * Shows a title row built from a TDFTitleVo, with a title, a memo and an optional value area on
 * the right. The constructors inflate the layout into this view and cache its child views. setData
 * then stores the model and copies its fields onto those views. Clicks on the value area go to the
 * listener carried by the latest model, with this view passed as the source.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.listener.IWidgetClickListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTitleVo;
import elnolin.share.widget.R;

public class TDFTitleView extends LinearLayout {
    private Context context;
    private View mainView;
    /**
     * Taken from the model on each fill, but the click handler reads this field only when clicked,
     * so it follows the most recent setData call.
     */
    private IWidgetClickListener iWidgetClickListener;
    private TextView tvTitle;
    private TextView tvMemo;
    private TextView tvContent;
    private LinearLayout layoutRight;
    private String requestKey;
    private TDFTitleVo tDFTitleVo;

    public TDFTitleView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public TDFTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TDFTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Passing this with true attaches the layout's children to this LinearLayout; findViews must
     * run afterwards because its lookups search the inflated tree.
     */
    private void init() {
        mainView = LayoutInflater.from(context).inflate(R.layout.layout_widget_title, this, true);
        findViews();
    }

    private void findViews() {
        tvTitle = (TextView) mainView.findViewById(R.id.tvTitle);
        tvMemo = (TextView) mainView.findViewById(R.id.tvMemo);
        tvContent = (TextView) mainView.findViewById(R.id.tvContent);
        layoutRight = (LinearLayout) mainView.findViewById(R.id.layoutRight);
    }

    public void setData(TDFTitleVo TDFTitleVo) {
        this.tDFTitleVo = TDFTitleVo;
        fillModel();
    }

    private void fillModel() {
        // A null model changes nothing, so every view, including this row's visibility, keeps what
        // the previous fill set.
        if (tDFTitleVo != null) {
            iWidgetClickListener = tDFTitleVo.getiWidgetClickListener();
            tvTitle.setText(tDFTitleVo.getTitle());
            tvMemo.setText(tDFTitleVo.getTitleMemo());
            // Without a model color the value falls back to the shared blue resource, so a color
            // from an earlier model does not carry over.
            if (tDFTitleVo.getValueColor() != null) {
                tvContent.setTextColor(tDFTitleVo.getValueColor());
            } else {
                tvContent.setTextColor(ContextCompat.getColor(context,R.color.common_blue));
            }
            // With an empty value the whole right area is hidden, and the value text and click
            // handler from an earlier fill are left in place.
            if (StringUtils.isEmpty(tDFTitleVo.getValue())) {
                layoutRight.setVisibility(View.GONE);
            } else {
                layoutRight.setVisibility(View.VISIBLE);
                tvContent.setText(tDFTitleVo.getValue());
                layoutRight.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (iWidgetClickListener != null) {
                            iWidgetClickListener.onWidgetClick(TDFTitleView.this);
                        }
                    }
                });
            }
            // Hides the entire row, not just the right area, when the model is not visible.
            setVisibility(tDFTitleVo.isVisiable() ? View.VISIBLE : View.GONE);
        }
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }
}
