/*
 * Builds a form row whose detail is an editable single-line EditText with a clear button. The
 * button shows only while the field has focus and holds text; the text watcher and the focus
 * listener both apply this rule, because either change can alter it. The row's own
 * setOnFocusChangeListener stores the listener and forwards EditText focus changes to it. The last
 * non-zero detail color is kept so that setEnabled(true) can restore it after the disabled grey.
 * setInputType maps codes 0 to 6 onto Android input types.
 */
package elnolin.rest.widget.form;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Objects;

import elnolin.rest.widget.R;
import elnolin.rest.widget.uitl.KeyboardUtil;
import elnolin.rest.widget.uitl.TextWatcherAdapter;

public class FormEditView extends FormBaseView {

  public FormEditView(Context context) {
    this(context, null);
  }

  public FormEditView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FormEditView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initFieldViews();
  }

  private EditText mEditText;
  private ImageView mRightImg;
  /**
   * This initializer runs after FormBaseView's constructor returns and before initFieldViews, so
   * getContext is already available.
   */
  private int detailColor = ContextCompat.getColor(getContext(), R.color.rest_widget_blue_0088FF);
  private View.OnFocusChangeListener mOnFocusChangeListener;

  private void initFieldViews() {
    mEditText = new EditText(getContext());
    mEditText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
    mEditText.setSingleLine();
    mEditText.setMinimumWidth(dp2px(80));
    mEditText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    mEditText.setEllipsize(TextUtils.TruncateAt.END);
    mEditText.setBackgroundColor(Color.TRANSPARENT);
    mEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
    mEditText.setPadding(dp2px(10), 0, 0, 0);
    // Width 0 with weight 1 lets the field take the space left over in the row; -1 is MATCH_PARENT
    // height.
    LinearLayout.LayoutParams layoutParams = new LayoutParams(0, -1);
    layoutParams.weight = 1;
    setView(mEditText, layoutParams);

    mRightImg = new ImageView(getContext());
    mRightImg.setImageResource(R.drawable.rest_widget_icon_close);
    mRightImg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    mRightImg.setPadding(dp2px(8), 0, 0, 0);
    LayoutParams rightParams =
        new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    rightParams.gravity = Gravity.CENTER_VERTICAL;
    setView(mRightImg, rightParams);
    mRightImg.setLayoutParams(rightParams);
    // The clear button starts hidden until the field has focus and text.
    mRightImg.setVisibility(GONE);

    mEditText.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable s) {
        if (mEditText.hasFocus() && !TextUtils.isEmpty(s.toString())) {
          mRightImg.setVisibility(VISIBLE);
        } else {
          mRightImg.setVisibility(GONE);
        }
      }
    });

    // The listener goes on the EditText itself, so an outside listener receives the EditText as v
    // rather than this row.
    mEditText.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus && !TextUtils.isEmpty(mEditText.getText().toString())) {
        mRightImg.setVisibility(VISIBLE);
      } else {
        mRightImg.setVisibility(GONE);
      }
      if (mOnFocusChangeListener != null) {
        mOnFocusChangeListener.onFocusChange(v, hasFocus);
      }
    });
    mRightImg.setOnClickListener(v -> {
      // Clearing the text fires the watcher, which hides the button because the text is now empty;
      // focus and the keyboard are then restored for retyping.
      mEditText.setText("");
      mEditText.requestFocus();
      KeyboardUtil.showKeyboard(getContext(), mEditText);
    });
  }

  public void setDetailHint(String hint) {
    if (Objects.equals(getHintText(), hint)) return;
    mEditText.setHint(hint);
  }

  public void setDetailHintColor(@ColorInt int color) {
    mEditText.setHintTextColor(isValueNone(color) ? mEditText.getHintTextColors().getDefaultColor() : color);
  }

  public void setDetail(String detail) {
    if (Objects.equals(getDetail(), detail)) return;
    mEditText.setText(detail);
  }

  public String getDetail() {
    return mEditText.getText().toString();
  }

  public String getHintText() {
    return mEditText.getHint() == null ? "" : mEditText.getHint().toString();
  }

  public void setDetailColor(@ColorInt int detailColor) {
    // The color is stored only when it is non-zero, so setEnabled(true) re-applies the last
    // explicit color.
    mEditText.setTextColor(isValueNone(detailColor) ? mEditText.getTextColors().getDefaultColor() : (this.detailColor = detailColor));
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    mEditText.setEnabled(enabled);
    if (enabled) mEditText.setTextColor(this.detailColor);
    else {
      // While disabled the clear button is hidden and the text turns grey.
      mRightImg.setVisibility(GONE);
      mEditText.setTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_black_666666));
    }
  }

  public void setInputType(int inputType) {
    // Code 0 or any unlisted code keeps plain text input.
    int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_NORMAL;
    switch (inputType) {
      case 1:     //number
        type = InputType.TYPE_CLASS_NUMBER;
        break;
      case 2:     //numberDecimal
        type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        break;
      case 3:     //textPassword
        type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        break;
      case 4:     //textUri
        type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
        break;
      case 5:     //phone
        type = InputType.TYPE_CLASS_PHONE;
        break;
      case 6:     //visiblePassword
        type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        break;
      case 0:
      default:
        break;
    }
    mEditText.setInputType(type);
  }

  public void addTextWatcher(TextWatcher watcher) {
    mEditText.addTextChangedListener(watcher);
  }

  public void removeTextWatcher(TextWatcher watcher) {
    mEditText.removeTextChangedListener(watcher);
  }

  public void setFilter(InputFilter[] filters) {
    // With null, the current filters are re-applied, and an empty array stands in when none exist.
    if (filters == null) {
      filters = mEditText.getFilters();
      if (filters == null) filters = new InputFilter[0];
    }
    mEditText.setFilters(filters);
  }

  public void setTextLength(int maxLength) {
    // With 0, the max of an existing LengthFilter is reused, the last one found if there are
    // several; when none exists, or its max is also 0, the limit becomes Integer.MAX_VALUE. For
    // example, an existing LengthFilter of 20 keeps the limit at 20.
    if (isValueNone(maxLength)) {
      InputFilter[] filters = mEditText.getFilters();
      if (filters != null) {
        for (InputFilter filter : filters) {
          if (filter instanceof InputFilter.LengthFilter) {
            maxLength = ((InputFilter.LengthFilter) filter).getMax();
          }
        }
      }
      if (isValueNone(maxLength)) maxLength = Integer.MAX_VALUE;
    }
    TextViewBindingAdapter.setMaxLength(mEditText, maxLength);
  }

  /**
   * This overrides View's method: the listener is never set on the row itself and is only
   * forwarded focus changes from the EditText.
   */
  public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
    mOnFocusChangeListener = listener;
  }

  /**
   * 设置是否必填
   *
   * @param required null：无标识  true：红色标识必填  false：灰色标识选填
   */
  public void setRequired(Boolean required) {
    // Each branch overwrites any hint set through setDetailHint; the null branch clears the hint
    // and leaves its color unchanged.
    if (required == null) {
      mEditText.setHint("");
    } else if (required) {
      mEditText.setHintTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_red_FF0033));
      mEditText.setHint(R.string.rest_widget_value_hint1);
    } else {
      mEditText.setHint(R.string.rest_widget_value_hint4);
      mEditText.setHintTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_grey_cccccc));
    }
  }

}
