/*
 * An item whose text is entered through a WidgetIpBordView, which opens on tap only while the item
 * is editable. initContext inflates the shared number-item layout, and loadinit wires the tap and
 * shows the optional parts. The board reports back through onItemCallBack, which forwards the item
 * name to onTextBack. onTextBack skips repeated values, stores and shows the text without
 * formatting, updates the bound property and notifies controlListener. setEditable shows or hides
 * the right icon and switches the content color with editability.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * ip输入框
 */

public class WidgetEditIpView extends CommonItemNew implements IWidgetCallBack {

    TextView mTxtContent;
    /**
     * 后置部分name1
     */
    TextView mTxtContent2;
    TextView mViewChild;
    TextView mViewChildTwo;
    /**
     * 底部备注
     */
    TextView mTxtMemo;
    ImageView mIconRightImage;
    View mView;
    TextView viewName;
    RelativeLayout viewValue;
    private LayoutInflater layoutInflater;
    /**
     * Created on the first tap and reused afterwards.
     */
    private WidgetIpBordView widgetIpBordView = null;

    public WidgetEditIpView(Context context) {
        super(context);
    }

    public WidgetEditIpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditIpView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        // Inflates the same layout as WidgetEditMinusNumberView, which also holds the
        // viewChildChild view used for childTwo.
        View view = layoutInflater.inflate(R.layout.owv_widget_edit_number_view, this, true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mViewChildTwo = (TextView) view.findViewById(R.id.viewChildChild);

        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);
        viewName = (TextView) view.findViewById(R.id.viewName);
        viewValue = (RelativeLayout) view.findViewById(R.id.viewValue);
        return view;
    }

    /**
     * No binding or listener call is made; setting newValue too makes a later onTextBack with the
     * same text a no-op.
     */
    @Override
    public void setOldText(String value) {
        this.oldValue = value;
        mTxtContent.setText(value);
        this.newValue = value;
    }

    @Override
    public void loadinit() {
        viewValue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is ignored while the item is not editable, so setEditable(false) blocks
                // the board without removing the listener.
                if (isEditable()) {
                    showNumberKeyBord();
                }
            }
        });

        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }

        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }

        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }

        // childTwo controls its own view, independently of child.
        if (childTwo) {
            mViewChildTwo.setVisibility(View.VISIBLE);
        }

        if (hint != -1) {
            mTxtContent.setHint(hint);
        }

        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
    }

    @Override
    public void showNumberKeyBord() {
        this.requestFocus();
        if (null == widgetIpBordView) {
            widgetIpBordView = new WidgetIpBordView(getContext(), layoutInflater,
                    (ViewGroup) getRootView(), this);
        }
        // The board opens with the item title and the current stored value.
        widgetIpBordView.show(mViewName.getText().toString(), newValue);
    }

    @Override
    public void onItemCallBack(INameItem obj, String type) {
        // A null item or null name is ignored. The type argument is dropped because this
        // onTextBack takes no type, so no focus listener is called from here.
        if (obj != null && obj.getItemName() != null) {
            onTextBack(obj.getItemName());
        }
    }

    public void onTextBack(String newValue) {
        if (newValue == null) {
            // 原值为空，不更新
            if (this.newValue == null) {
                return;
            }
            // 同值不更新
        } else if (newValue.equals(this.newValue)) {
            return;
        }

        // Stored exactly as received; unlike the numeric items, no rounding or formatting is
        // applied.
        this.newValue = newValue;// 新值备份
        mTxtContent.setText(this.newValue);
        if (bindObject != null) {
            if (oldValue == null) {
                // With no original value, blank input is bound as null; otherwise the text is
                // bound as it is.
                if (newValue == null || newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            } else {
                bindObject.setString(bindProperty, newValue);
            }
        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }
        this.updateChangedTag();
    }

    @Override
    public void setNewText(String newValue) {
        // The text is set first, so it stays shown even when onTextBack returns early for an equal
        // value.
        mTxtContent.setText(newValue);
        onTextBack(newValue);
    }

    /**
     * 设置View视图的字体名称
     *
     * @param name
     */
    public void setViewTextName(String name) {
        viewName.setText(name);
    }

    @Override
    public void setEditable(boolean bEdit) {
        super.setEditable(bEdit);
        // The right icon is shown only while the item is editable.
        this.mIconRightImage.setVisibility(bEdit ? View.VISIBLE : View.GONE);
        if (bEdit) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
    }
}
