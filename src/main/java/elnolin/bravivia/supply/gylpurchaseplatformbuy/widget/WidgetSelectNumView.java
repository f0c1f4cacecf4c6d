/*
 * Shows a whole-number quantity between a plus and a minus control, and the displayed text is the
 * only store of the current value. Taps on the controls step the value by one within the bounds
 * set by setMinNum and setMaxNum. A tap on the number opens a NumberInputPopup, whose result
 * returns through onItemCallBack and is clamped to those bounds. After each accepted change, the
 * icons show as disabled at the bounds and the listener receives the view's tag with either the
 * step or the new value. Both bounds start at zero, so setMaxNum must be called before plus can
 * ever succeed.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.elnolin.widget.itemwidget.NumberInputPopup;

import bravivia.supply.baselib.utils.ToastUtil;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * 选择数量的控件
 */
public class WidgetSelectNumView extends LinearLayout implements View.OnClickListener, TDFIWidgetCallBack {

    /**
     * Holds the current quantity as text; onClick and getNum parse it back, so it must contain an
     * integer.
     */
    private TextView numberText;
    private ImageView addButton;
    private ImageView decreaseButton;
    private LayoutInflater inflater;

    private OnAddOrDecreaseListener listener;

    /**
     * Both bounds are inclusive and default to 0 until their setters run.
     */
    private int maxNum;
    private int minNum;

    private NumberInputPopup numInputDialog;

    /**
     * The constructor enables this; setInputNum turns off tap-to-type and leaves the plus and
     * minus controls working.
     */
    private boolean inputEnabled;
    private String minTips;
    private String maxTips;
    private String inputTitle;

    public WidgetSelectNumView(Context context) {
        this(context, null);
    }

    public WidgetSelectNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        initViews();
        inputEnabled = true;
        inputTitle = context.getResources().getString(R.string.gyl_msg_purchase_goods_select_num_v1);
    }

    private void initViews() {
        // The row is inflated without attaching, then added as this layout's only child. The
        // clickable targets are the surrounding layouts, not the icons, so onClick dispatches on
        // the layout ids.
        View view = inflater.inflate(R.layout.view_select_num, WidgetSelectNumView.this, false);
        View decreaseLayout = view.findViewById(R.id.decreaseLayout);
        View addLayout = view.findViewById(R.id.addLayout);
        decreaseButton = view.findViewById(R.id.decreaseView);
        addButton = view.findViewById(R.id.addView);
        numberText = view.findViewById(R.id.selectNum);
        decreaseLayout.setOnClickListener(this);
        addLayout.setOnClickListener(this);
        numberText.setOnClickListener(this);
        this.addView(view);
    }

    @Override
    public void onClick(View v) {
        // The text is parsed directly, so empty text here throws; setNum should already have put a
        // number in place.
        int num = Integer.parseInt(numberText.getText().toString());
        int viewId = v.getId();
        if (viewId == R.id.addLayout) {
            // With min 0 and max 3 at value 3, the step is refused, the optional maxTips toast
            // shows and nothing else changes.
            if (num >= maxNum) {
                if (getContext() != null && !TextUtils.isEmpty(maxTips)) {
                    ToastUtil.show(getContext().getApplicationContext(), maxTips);
                }
                return;
            }
            num++;
            numberText.setText(String.valueOf(num));
            // Going from 2 to 3 with max 3 greys out plus, and minus shows as enabled because 3 is
            // above min.
            addButton.setImageResource(num >= maxNum ? R.drawable.buy_icon_car_add_unable : R.drawable.buy_icon_car_add_normal);
            decreaseButton.setImageResource(num <= minNum ? R.drawable.buy_icon_car_decrease_unable : R.drawable.buy_icon_car_decrease_normal);
            if (listener != null) {
                // Passes the step of +1 rather than the new total, so callers keep their own count
                // or read getNum.
                listener.onAddOrDecrease(this.getTag(), 1);
            }
        } else if (viewId == R.id.decreaseLayout) {
            if (num <= minNum) {
                if (getContext() != null && !TextUtils.isEmpty(minTips)) {
                    ToastUtil.show(getContext().getApplicationContext(), minTips);
                }
                return;
            }
            num--;
            numberText.setText(String.valueOf(num));

            addButton.setImageResource(num >= maxNum ? R.drawable.buy_icon_car_add_unable : R.drawable.buy_icon_car_add_normal);
            decreaseButton.setImageResource(num <= minNum ? R.drawable.buy_icon_car_decrease_unable : R.drawable.buy_icon_car_decrease_normal);
            if (listener != null) {
                listener.onAddOrDecrease(this.getTag(), -1);
            }
        } else if (viewId == R.id.selectNum) {
            if (inputEnabled && (getNum() < maxNum || getNum() > minNum)) {
                if (numInputDialog == null) {
                    // The popup is built once and reused, and this cast needs the hosting Context
                    // to be an Activity.
                    numInputDialog = new NumberInputPopup((Activity) getContext(), false, 4, "SUPPLY_PURCHASE_GOODS_NUM_INPUT", false);
                    numInputDialog.setDecimalLength(2);
                    numInputDialog.setMaxValue(9999D);
                }
                // Passing this registers the view as the callback, so the entered value arrives in
                // onItemCallBack under the tag string given at construction.
                numInputDialog.setTitleAndValue(inputTitle, String.valueOf(num), this);
                numInputDialog.show(this);
            }
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String valueTag) {
        // Only results carrying the tag used when the popup was created are handled.
        if ("SUPPLY_PURCHASE_GOODS_NUM_INPUT".equals(valueTag)) {//输入
            if (item != null && !TextUtils.isEmpty(item.getItemName())) {
                try {
                    int num = Integer.parseInt(item.getItemName());
                    // Out-of-range input is clamped, not rejected: with min 1 and max 50, typing
                    // 80 shows 50, shows maxTips and reports 50 to onInputNum.
                    if (num < minNum) {
                        num = minNum;
                        if (getContext() != null && !TextUtils.isEmpty(minTips)) {
                            ToastUtil.show(getContext().getApplicationContext(), minTips);
                        }
                    } else if (num > maxNum) {
                        num = maxNum;
                        if (getContext() != null && !TextUtils.isEmpty(maxTips)) {
                            ToastUtil.show(getContext().getApplicationContext(), maxTips);
                        }
                    }
                    numberText.setText(String.valueOf(num));
                    if (listener != null) {
                        listener.onInputNum(this.getTag(), num);
                    }
                    addButton.setImageResource(num >= maxNum ? R.drawable.buy_icon_car_add_unable : R.drawable.buy_icon_car_add_normal);
                    decreaseButton.setImageResource(num <= minNum ? R.drawable.buy_icon_car_decrease_unable : R.drawable.buy_icon_car_decrease_normal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Only changes the text; setMaxNum and setMinNum refresh the icons, so call this first.
     */
    public void setNum(int num) {
        this.numberText.setText(String.valueOf(num));
    }

    public int getNum() {
        String num = numberText.getText().toString();
        // Empty text reads as 0 instead of throwing.
        int n = 0;
        if (!TextUtils.isEmpty(num)) {
            n = Integer.parseInt(num);
        }
        return n;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
        this.addButton.setImageResource(getNum() >= maxNum ? R.drawable.buy_icon_car_add_unable : R.drawable.buy_icon_car_add_normal);
    }

    public void setMinNum(int minNum) {
        this.minNum = minNum;
        this.decreaseButton.setImageResource(getNum() <= minNum ? R.drawable.buy_icon_car_decrease_unable : R.drawable.buy_icon_car_decrease_normal);
    }

    public void setOnAddOrDecreaseListener(OnAddOrDecreaseListener listener) {
        this.listener = listener;
    }

    public void setInputNum(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public void setNumInputMinTips(String minTips) {
        this.minTips = minTips;
    }

    public void setNumInputMaxTips(String maxTips) {
        this.maxTips = maxTips;
    }

    public void setInputTitle(String inputTitle) {
        this.inputTitle = inputTitle;
    }

    /**
     * onAddOrDecrease gets +1 or -1 for button steps, while onInputNum gets the clamped absolute
     * value after typing.
     */
    public interface OnAddOrDecreaseListener {
        void onAddOrDecrease(Object tag, int num);

        /**
         * 手动输入后回调
         */
        void onInputNum(Object tag, int num);
    }
}
