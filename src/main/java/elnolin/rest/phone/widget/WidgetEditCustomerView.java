/*
 * A numeric edit row that extends WidgetEditNumberView. It normalises incoming values before
 * storing them: empty input becomes "0" when a default number is set, decimals are rounded half-up
 * to maxDecimalsLength, and values above maxValue are dropped. An optional Interceptor changes
 * only the text shown, while newValue and the bound property keep the normalised value.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class WidgetEditCustomerView extends WidgetEditNumberView {

	/**
	 * Optional. When it is null, the stored text is shown as is.
	 */
	private Interceptor interceptor;

	public void setInterceptor(Interceptor interceptor) {
		this.interceptor = interceptor;
	}

	public WidgetEditCustomerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public WidgetEditCustomerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetEditCustomerView(Context context) {
		super(context);
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		onTextBack(nameItem.getItemName(), type);
	}

	@Override
	public void onTextBack(String text, String type) {
		// With has_Default_number, an empty result is stored as "0" rather than cleared.
		if (StringUtils.isEmpty(text) && has_Default_number) {
			text = "0";
		}

		if (text == null ? newValue != null : !text.equals(newValue)) {
			if (maxDecimalsLength != -1 && !StringUtils.isEmpty(text)) {
				BigDecimal big = new BigDecimal(text);
				// 第一个参数小数点具体位数，第二个参数为舍入模式，
				// 参看 BigDecimal.class的描述，一般直接进行四舍五入 用ROUND_HALF_UP
				big = big.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
				// The output always has exactly maxDecimalsLength decimals. With
				// maxDecimalsLength 2, "1.005" rounds half-up to "1.01", and "3" becomes "3.00".
				NumberFormat nf2 = new DecimalFormat("###0");
				nf2.setMinimumFractionDigits(maxDecimalsLength);
				nf2.setMaximumFractionDigits(maxDecimalsLength);
				text = nf2.format(big);
			}
			// 输入的最大数量判断
			if (maxValue != null) {
				@SuppressWarnings("static-access")
				Double textNum = ConvertUtils.toDouble(text);
				// A value above maxValue is dropped without any change. newValue, the display and
				// the binding all keep their previous state.
				if (textNum > maxValue) {
					return;
				}
			}
			String showText ;
			if(interceptor != null){
				showText = interceptor.intercept(text);
			}else{
				showText = text;
			}
			// newValue and the binding hold the text before interception, not showText.
			newValue = text;
			mTxtContent.setText(showText);
			if (bindObject != null) {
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
			// Reports the commit to the focus-change listener, passing the type given by the
			// caller.
			if (iEditViewFocusChangeListener != null) {
				iEditViewFocusChangeListener.onFocusChangeCallBack(type);
			}
			updateChangedTag();
		}

	}

	@Override
	public void setOldText(String text) {
		// "0" is ignored unless zeroAllow is set, so setOldText("0") then leaves the old baseline
		// and the display as they were.
		if (zeroAllow || !"0".equals(text)) {
			if (maxDecimalsLength != -1 && !StringUtils.isEmpty(text)) {
				BigDecimal big = new BigDecimal(text);
				// 第一个参数小数点具体位数，第二个参数为舍入模式，
				// 参看 BigDecimal.class的描述，一般直接进行四舍五入 用ROUND_HALF_UP
				big = big.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
				NumberFormat nf2 = new DecimalFormat("###0");
				nf2.setMinimumFractionDigits(maxDecimalsLength);
				nf2.setMaximumFractionDigits(maxDecimalsLength);
				text = nf2.format(big);
			}
			String showText ;
			if(interceptor != null){
				showText = interceptor.intercept(text);
			}else{
				showText = text;
			}
			oldValue = text;
			mTxtContent.setText(showText);
			newValue = text;
			updateChanged(false);
		}
	}

	@Override
	public void setNewText(String text) {
		// Skips the parent call when the text equals newValue.
		if (text == null ? newValue != null : !text.equals(newValue))
			super.setNewText(text);
	}

	public static interface Interceptor {
		String intercept(String text);
	}
}
