/*
 * Shows a label and a flow of buttons, one per item, where at most one button is highlighted as
 * the selection. Each setDatas overload stores its arguments and then calls initMainView, which
 * rebuilds every button, keeps the item in the button's tag and highlights the one whose id equals
 * currId. A click moves the highlight to that button and reports its item to the listener.
 * getValue reads the highlighted button's tag, and clear removes the highlight. setViewMode only
 * takes effect if it is called before the next setDatas.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.SystemUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;

/**
 * describe:按钮选择控件
 */

public class TDFButtonSelectView extends LinearLayout {
    /**
     * Iterated on every rebuild, so it must not be null when setDatas is called.
     */
    private List<TDFINameItem> datas=new ArrayList<>();
    private TextView mViewName;
    private TDFFlowContainer mButtonContainer;
    private List<View> childViews=new ArrayList<>();
    private Context context;
    private int width=0;
    private Button currButton=null;
    /**
     * Kept across calls, so the single-argument setDatas still preselects by the last id given.
     */
    private String currId="";
    /**
     * When true, button text is limited to two lines and ends with an ellipsis; it is read only
     * while buttons are built.
     */
    private boolean mode=true;
    /**
     * When true, items with id "-1" get an invisible button.
     */
    private boolean isSpecial=false;
    public TDFButtonSelectView(Context context) {
        this(context,null);
    }
    public TDFButtonSelectView(Context context, AttributeSet attrs) {
        this(context,attrs,-1);
    }
    public TDFButtonSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        // initContext must run before readStyleParameters, because the latter writes into
        // mViewName.
        super(context, attrs, defStyleAttr);
        this.context=context;
        initContext(context);
        readStyleParameters(context,attrs);
    }

    /**
     * 从xml属性集中读取自定义属性的属性值
     *
     * @param context
     * @param attrs
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.TDFButtonSelectView);
        try {
            // -1 means the attribute was not set, so the label text is left unchanged; the layout
            // editor preview also skips it.
            viewNameResId = a.getResourceId( R.styleable.TDFButtonSelectView_btn_view_name, -1);
            if (!isInEditMode()) {
                if (viewNameResId != -1)
                    mViewName.setText(viewNameResId);
            }

        } finally {
            // The TypedArray is recycled in finally so it is released even if reading fails.
            a.recycle();
        }
    }

    private int viewNameResId;
    /**
     * 初始化Context
     * @param context
     */
    private void initContext(Context context) {
        // Attached directly to this layout, so the inflated views become its children.
        View convertView= LayoutInflater.from(context).inflate(R.layout.tdf_button_select_item,this,true);
        mViewName=(TextView)convertView.findViewById(R.id.view_name);
        mButtonContainer=(TDFFlowContainer)convertView.findViewById(R.id.button_container);
    }

    public void setDatas(List<TDFINameItem> datas) {
        // Replaces the list and rebuilds all buttons, which drops any earlier selection unless
        // currId matches an item.
        this.datas = datas;
        initMainView();
    }
    /**
     * 设置数据
     * @param datas 数据
     * @param currId 当前值
     */
    public void setDatas(List<TDFINameItem> datas,String currId) {
        this.currId=currId;
        setDatas(datas);
    }
    /**
     * 设置数据
     * @param datas 数据
     * @param currId 当前值
     * @param isSpecial itemId为-1时不显示
     */
    public void setDatas(List<TDFINameItem> datas,String currId,boolean isSpecial) {
        this.currId=currId;
        this.isSpecial=isSpecial;
        setDatas(datas);
    }

    public void setViewName(String name) {
        mViewName.setText(name);
    }

    /**
     * 字数多的显示方式
     * @param mode
     */
    public void setViewMode(boolean mode) {
        this.mode = mode;
    }
    private TDFIWidgetViewClickListener viewClickListener;
    private void initMainView(){
        mButtonContainer.removeAllViews();
        // Cleared so that getValue and clear never act on a button from the previous list.
        currButton=null;
        LayoutInflater inflater=LayoutInflater.from(context);
        width=SystemUtils.getScreenWidth(context)*2/3;
        // For example, on a 1080 px screen where 10 dp and 50 dp convert to 30 px and 150 px, this
        // gives 720 - 30 - 150 = 540, so each button is 270 px wide.
        width=width-ConvertUtils.dip2px(context,10)-ConvertUtils.dip2px(context,50);
        mButtonContainer.setViewMargin(ConvertUtils.dip2px(context,10));
        for (TDFINameItem data : datas) {
            Button btn=(Button) inflater.inflate(R.layout.button_item,mButtonContainer,false);
            if(mode){
                btn.setTextSize(11.5f);
                btn.setMaxLines(2);
                btn.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
            }else{
                btn.setTextSize(11.5f);
            }
            btn.setText(data.getItemName());
            btn.setWidth(width/2);
            btn.setTag(data);
            // Preselects the button for currId; if several items share that id, the last one
            // becomes currButton.
            if(StringUtils.isEqual(currId,data.getItemId())){
                btn.setBackgroundResource(R.drawable.btn_bule_empty);
                btn.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                currButton=btn;
            }
            btn.setOnClickListener(v -> {
                // Resets the previous selection to the gray style before the new button is
                // highlighted.
                if(currButton!=null){
                    currButton.setBackgroundResource(R.drawable.btn_empty_gray);
                    currButton.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
                }
                btn.setBackgroundResource(R.drawable.btn_bule_empty);
                btn.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                currButton=btn;
                if(viewClickListener!=null){
                    // The clicked item is taken from the button's tag and passed with an empty
                    // string as the first argument.
                    viewClickListener.onViewClick("",v,btn.getTag());
                }
            });
            SafeUtils.safelyListAdd(childViews,btn);
            if(isSpecial){
                if(StringUtils.isEqual("-1",data.getItemId())){
                    // INVISIBLE rather than GONE, so the button still takes up its space in the
                    // flow.
                    btn.setVisibility(INVISIBLE);
                }
            }
            mButtonContainer.addView(btn);
        }
    }

    public TDFINameItem getValue(){
        // Returns null when nothing is highlighted, either before any click with no currId match
        // or after clear.
        if(currButton!=null){
            return (TDFINameItem) currButton.getTag();
        }else {
            return null;
        }
    }

    public void clear(){
        // Only restyles the button and forgets it; the listener is not notified.
        if(currButton!=null){
            currButton.setBackgroundResource(R.drawable.btn_empty_gray);
            currButton.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
            currButton=null;
        }
    }
    public void setViewClickListener(TDFIWidgetViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }
}
