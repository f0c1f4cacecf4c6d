/*
 * Displays one form button from the FormButtonInfo carried in a CommonItemInfo. initView must run
 * before bindViewHolder, because it stores the button, context and row view that binding uses.
 * bindViewHolder chooses a background drawable and text colour pair from the info's mode. It then
 * copies over the text, click listener and enabled state. Last, it shrinks or restores the whole
 * row according to the visible flag. Null data or data of another type leaves the views untouched,
 * so a recycled row keeps whatever the previous bind applied.
 */
package phone.rest.elnolin.holder.dynamic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;

public class FormButtonHolder extends AbstractViewHolder {

    /**
     * mButton, mContext and mView are set once in initView and reused on every bind of this
     * holder.
     */
    private Button mButton;
    private Context mContext;
    private View mView;

    @Override
    public void bindViewHolder(CommonItemInfo bean, Context context) {
        if (bean.getData() != null && bean.getData() instanceof FormButtonInfo) {
            FormButtonInfo info = (FormButtonInfo) bean.getData();
            if (FormButtonInfo.ButtonMode.ModePositiveMain == info.getMode()) {
                mButton.setBackgroundResource(R.drawable.holder_mih_shape_form_button_positive_main);
                mButton.setTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_white));
            } else if (FormButtonInfo.ButtonMode.ModePositiveLess == info.getMode()) {
                mButton.setBackgroundResource(R.drawable.holder_mih_shape_form_button_positive_less);
                mButton.setTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_blue_0088FF));
            } else if (FormButtonInfo.ButtonMode.ModeNegativeMain == info.getMode()) {
                mButton.setBackgroundResource(R.drawable.holder_mih_shape_form_button_negative_main);
                mButton.setTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_white));
            } else if (FormButtonInfo.ButtonMode.ModeNegativeLess == info.getMode()) {
                mButton.setBackgroundResource(R.drawable.holder_mih_shape_form_button_negative_less);
                mButton.setTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_red_FF0033));
            } else if (FormButtonInfo.ButtonMode.ModeNoOperationMain == info.getMode()) {
                mButton.setBackgroundResource(R.drawable.holder_mih_shape_form_button_nooperation_main);
                mButton.setTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_white));
            } else {
                mButton.setBackgroundResource(R.drawable.holder_mih_shape_form_button_nooperation_less);
                mButton.setTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_grey_cccccc));
            }
            mButton.setText(info.getText());
            // Replaces the listener on each bind, so a null listener in the info clears the one
            // left by a previous row.
            mButton.setOnClickListener(info.getClickListener());
            mButton.setEnabled(info.isEnable());
            // The row must sit in a RecyclerView, because its layout params are cast to
            // RecyclerView.LayoutParams.
            ViewGroup.LayoutParams mParams = (RecyclerView.LayoutParams) mView.getLayoutParams();
            if (info.isVisible()) {
                mParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                mParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mView.setVisibility(View.VISIBLE);
            } else {
                // A hidden row gets zero width and height as well as GONE, so it takes no space in
                // the list. A visible row goes back to WRAP_CONTENT in both dimensions.
                mParams.width = 0;
                mParams.height = 0;
                mView.setVisibility(View.GONE);
            }
            // Re-applies the modified params so the new size takes effect in the next layout pass.
            mView.setLayoutParams(mParams);
        }
    }


    @Override
    protected void initView(View view, Context context) {
        mButton = view.findViewById(R.id.button);
        mContext = context;
        mView = view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_form_button_holder;
    }
}
