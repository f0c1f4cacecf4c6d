/*
 * Header row that shows a TDFTitleVo's title, memo and an optional clickable value on the right.
 * Each constructor inflates owv_layout_widget_title into this layout and looks up its child views,
 * then setData stores the model and fillModel renders it. The right-hand block is shown only when
 * the model has a non-empty value, and a tap on it is passed to the model's click listener.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.widget.R;
import elnolin.share.widget.newwidget.listener.IUpdateViewListener;
import elnolin.share.widget.newwidget.listener.IViewClickListener;
import elnolin.share.widget.newwidget.viewmodel.TDFTitleVo;

public class TDFTitleView extends LinearLayout implements IUpdateViewListener<TDFTitleVo> {
    private Context          context;
    private TDFTitleVo       tDFTitleVo;
    private View             mainView; //父布局
    private TextView         tvTitle; //标题
    private TextView         tvMemo; //标题备注
    private LinearLayout     layoutRight; //按钮信息
    private TextView         tvContent; //右侧按钮信息
    private IViewClickListener iViewClickListener; //右侧按钮点击
    private String requestKey;//用于表示该控件向服务器请求数据的key

    public TDFTitleView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public TDFTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TDFTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    private void init() {
        // Inflating with attachToRoot true adds the layout as a child of this LinearLayout and
        // returns this view, so findViews searches the inflated children.
        mainView = LayoutInflater.from(context).inflate(R.layout.owv_layout_widget_title, this, true);
        findViews();
    }

    /**
     * 初始化控件对象
     */
    private void findViews() {
        tvTitle = (TextView) mainView.findViewById(R.id.tvTitle);
        tvMemo = (TextView) mainView.findViewById(R.id.tvMemo);
        tvContent = (TextView) mainView.findViewById(R.id.tvContent);
        layoutRight = (LinearLayout) mainView.findViewById(R.id.layoutRight);
    }

    @Override
    public void setData(TDFTitleVo tDFTitleVo) {
        this.tDFTitleVo = tDFTitleVo;
        fillModel();
    }

    /**
     * 数据渲染
     */
    private void fillModel(){
        if(tDFTitleVo == null){
            return;
        }
        //点击事件
        iViewClickListener = tDFTitleVo.getiViewClickListener();
        tvTitle.setText(tDFTitleVo.getTitle());
        tvMemo.setText(tDFTitleVo.getTitleMemo());
        // A null colour falls back to the common blue resource colour.
        if(tDFTitleVo.getValueColor()!=null){
            tvContent.setTextColor(tDFTitleVo.getValueColor());
        }else {
            tvContent.setTextColor(ContextCompat.getColor(context,R.color.tdf_widget_common_blue));
        }

        // An empty value only hides the block; tvContent and any earlier click handler are left as
        // they were.
        if(StringUtils.isEmpty(tDFTitleVo.getValue())) {
            layoutRight.setVisibility(View.GONE);
        }else {
            layoutRight.setVisibility(View.VISIBLE);
            tvContent.setText(tDFTitleVo.getValue());
            layoutRight.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(iViewClickListener!=null){
                        iViewClickListener.onViewClick(tDFTitleVo);
                    }
                }
            });
        }
        // Visibility is applied last, so a hidden model still has its views filled.
        setVisibility(tDFTitleVo.isVisiable() ? View.VISIBLE : View.GONE);
    }

    /**
     * Stored for callers only; this class never reads it.
     */
    public String getRequestKey() {
        return requestKey;
    }

    /**
     * 当只是单向传递数据时，返回结果的key
     * @param key
     */
    public void setRequestKey(String key){
        this.requestKey = key;
    }
}
