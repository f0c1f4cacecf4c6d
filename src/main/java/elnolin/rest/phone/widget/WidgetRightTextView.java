/*
 * Row that shows the name of a chosen INameItem next to a right-hand image, built on
 * CommonItemNew. The layout has two variants, a name-style row and a taller row below it. Both
 * text views and both icons are always written together, and readStyleParameters decides which
 * container is shown. setValue, getValue and clear keep the selected item and both texts in step,
 * while onTextBack passes text changes to the bound property and the change listener only when the
 * text differs from newValue.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * WidgetRightTextView
 * @功能:右侧文字+自定义图片
 */

public class WidgetRightTextView extends CommonItemNew {


    TextView mTxtContent;//名称实现类型
    TextView mTxtContent2;// 下面内容高度增高实现类型
    ImageView mIconArrowLeft;//右侧图标
    ImageView mIconArrowLeft2;//右侧图标
    RelativeLayout mInputContainer;//外层rl
    RelativeLayout mInputContainer2;//外层rl

    /**
     * The last item given to setValue; it becomes null after clear or setValue(null).
     */
    private INameItem item;

    private int img_right;
    private boolean arrow_bottom;//是否底部显示实现


    public WidgetRightTextView(Context context) {
        this(context, null);
    }

    public WidgetRightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetRightTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Runs after the base constructor and relies on the views from initContext already being
        // bound, because it sets their visibility and images.
        readStyleParameters(context, attrs);
    }


    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CommonItemNew);/*get style values from attrs.xml*/
        try {

            img_right = a.getResourceId(R.styleable.CommonItemNew_item_right_img, -1);
            arrow_bottom = a.getBoolean(R.styleable.CommonItemNew_item_arrow_bottom, false);
            //传入了还没用，固定为底部显示


            arrow_bottom=true;

            if (!isInEditMode()) {
                //设置显示top or bottom
                mInputContainer.setVisibility(arrow_bottom ? View.INVISIBLE : View.VISIBLE);//是实现显示哪种
                mInputContainer2.setVisibility(arrow_bottom ? View.VISIBLE : View.GONE);//是实现显示哪种
                // The lower icon is shown regardless of arrow_left, because loadinit can only make
                // icons visible.
                mIconArrowLeft2.setVisibility(View.VISIBLE);
                // -1 keeps the layout's own image on both icons.
                if (img_right != -1) {
                    mIconArrowLeft.setImageResource(img_right);
                    mIconArrowLeft2.setImageResource(img_right);
                }
            }

        } finally {
            // release the TypedArray so that it can be reused.
            a.recycle();
        }
    }


    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_right_text_view, this, true);

        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mInputContainer = (RelativeLayout) view.findViewById(R.id.inputContainer);//内容在上面as名称实现
        mInputContainer2 = (RelativeLayout) view.findViewById(R.id.inputContainer2);//as内容行高较高实现
        mIconArrowLeft = (ImageView) view.findViewById(R.id.icon_arrow_left);
        mIconArrowLeft2 = (ImageView) view.findViewById(R.id.icon_arrow_left2);

        return view;
    }

    @Override
    public void loadinit() {

        // Only turns the icons on; false leaves whatever readStyleParameters set.
        if (arrow_left) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
            mIconArrowLeft2.setVisibility(View.VISIBLE);
        }
        // The hint and its colour go to both text views, so whichever variant is visible shows
        // them.
        if (hint != -1) {
            mTxtContent.setHint(hint);
            mTxtContent2.setHint(hint);
        }

        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
            mTxtContent2.setHintTextColor(hint_color);
        }

    }

    @Override
    public void setOldText(String oldValue) {

    }

    public void onTextBack(String newValueLocal) {
        // Skips unchanged text, with two nulls counting as equal. Example: newValue null with text
        // "" counts as a change and continues.
        if (newValueLocal != null ? !newValueLocal.equals(newValue) : newValue != null) {
            newValue = newValueLocal;
            if (bindObject != null) {  //主要针对删除文字时发生的异常情况
                // With no prior value, blank text is stored as null; once oldValue is set, any
                // text is stored as given.
                if (oldValue == null) {//value =="" ||value==null 不处理
                    if (newValueLocal == null || newValueLocal.trim().length() == 0) {
                        bindObject.setString(bindProperty, null);
                    } else {
                        bindObject.setString(bindProperty, newValueLocal);
                    }
                } else {
                    bindObject.setString(bindProperty, newValueLocal);
                }
            }
            if (controlListener != null) {
                // The listener receives oldValue unchanged alongside the updated newValue.
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            updateChangedTag();
        }
    }


    /**
     * 设置选中项并显示其名称
     */
    public void setValue(INameItem item) {
        this.item = item;
        // A null item blanks both texts instead of reading a name from it.
        if(item!=null){
            mTxtContent.setText(item.getItemName());
            mTxtContent2.setText(item.getItemName());
        } else {
            mTxtContent.setText("");
            mTxtContent2.setText("");
        }
    }

    public INameItem getValue() {
        return item;
    }

    /**
     * Gives the same result as setValue(null).
     */
    public void clear() {
        item=null;
        mTxtContent.setText("");
        mTxtContent2.setText("");
    }

    /**
     * 设置名称
     *
     * @param viewName
     */
    public void setViewTextName(String viewName) {
        // mViewName is inherited; this changes only the label, not the selected item or its texts.
        mViewName.setText(viewName);
    }


}
