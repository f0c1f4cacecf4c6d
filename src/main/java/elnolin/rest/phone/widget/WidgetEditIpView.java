/*
 * A row for entering an address string through a WidgetIpBordView keypad. The keypad opens when
 * the value area is tapped and the row is editable, and it reports back through onItemCallBack.
 * onTextBack stores newValue, shows it, writes the bound property and notifies controlListener.
 * setEditable switches the right icon and text colour together with the editable flag.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetEditIpView extends CommonItemNew implements IWidgetCallBack {
    private LayoutInflater layoutInflater;

    @Override
    public void setOldText(String text) {
        // Sets the baseline without touching the changed indicator.
        oldValue = text;
        mTxtContent.setText(text);
        newValue = text;
    }

    TextView mTxtContent2;
    TextView mTxtMemo;
    TextView mViewChild;
    TextView mViewChildTwo;
    TextView mTxtContent;
    TextView viewName;
    ImageView mIconRightImage;
    View mView;
    RelativeLayout viewValue;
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
        // Reuses the widget_edit_number_view layout, which supplies the viewChildChild marker as
        // well.
        View view = layoutInflater.inflate(R.layout.widget_edit_number_view, this, true);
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

    @Override
    public void loadinit() {
        // Taps are ignored while the row is not editable.
        viewValue.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isEditable()) {
                    showNumberKeyBord();
                }
            }
        });
        // content2, memo and hint use -1 to mean not set. child and childTwo show their markers
        // only when true.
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
        requestFocus();

        // The keypad is built once and reused. Each show call is seeded with the current newValue.
        if (widgetIpBordView == null) {
            widgetIpBordView = new WidgetIpBordView(getContext(), layoutInflater, (ViewGroup) getRootView(), this);
        }
        widgetIpBordView.show(mViewName.getText().toString(), newValue);

    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // A null item or null name is ignored, while an empty name is still committed.
        if (nameItem != null && nameItem.getItemName() != null) {
            onTextBack(nameItem.getItemName());
        }
    }

    public void onTextBack(String text) {

        // Does nothing when the text equals newValue, with null handled on both sides. Unlike the
        // number rows, no focus listener is notified.
        if (text == null ? newValue != null : !text.equals(newValue)) {
            newValue = text;
            mTxtContent.setText(newValue);
            if (bindObject != null) {
                // Blank text is stored as null only when there is no old value.
                if (oldValue == null) {
                    if (text == null || text.trim().length() == 0) {
                        text = null;
                        bindObject.setString(bindProperty, text);
                    } else {
                        bindObject.setString(bindProperty, text);
                    }
                } else {
                    bindObject.setString(bindProperty, text);
                }
            }
            if (controlListener != null) {
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            updateChangedTag();
        }
    }

    @Override
    public void setNewText(String text) {
        mTxtContent.setText(text);
        onTextBack(text);
    }

    public void setViewTextName(String name) {
        viewName.setText(name);
    }

    /**
     * When editable, the row shows the icon and blue text. When not editable, the icon is gone and
     * the text is gray.
     */
    @Override
    public void setEditable(boolean isEditable) {
        super.setEditable(isEditable);
        if (isEditable) {
            mIconRightImage.setVisibility(VISIBLE);
        } else {
            mIconRightImage.setVisibility(GONE);
        }
        if (isEditable) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_gray));
        }
    }

}
