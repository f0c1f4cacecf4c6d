/*
 * Shows a text value in a row with optional secondary text, memo, child marker, icon, divider line
 * and badge. Like the other rows, setOldText loads a value into the text and sets newValue to
 * match oldValue, and setNewText or onTextBack record a new value. These calls push the value to
 * bindObject, notify controlListener and call updateChangedTag. setInputTypeShow switches between
 * a mode-8 display and a coloured, icon-visible one. In mode 8 it also clears the control and
 * click listeners.
 */
package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.base.TDFCommonItem;

public class TDFTextView extends TDFCommonItem {

    ImageView mIconArrowLeft;
    TextView mTxtContent;
    TextView mTxtContent2;
    TextView mViewChild;
    TextView mTxtMemo;
    View mViewLine;

    public TDFTextView(Context context) {
        this(context, null);
    }

    public TDFTextView(Context context, AttributeSet attrs) {
        // All constructors funnel into the three-argument one with defStyle -1.
        this(context, attrs, -1);
    }

    public TDFTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.tdf_text_view, this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconArrowLeft = (ImageView) view.findViewById(R.id.icon_arrow_left);
        mViewLine = view.findViewById(R.id.view_line);
        return view;
    }

    @Override
    public void loadinit() {
        // In mode 8 the value uses mValueColor when set; otherwise it falls back to the
        // tdf_hex_333 colour.
        if (inputType == 8) {
            if (mValueColor != -1) {
                mTxtContent.setTextColor(mValueColor);
            } else {
                mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_333));
            }
        }
        if (content2 != -1) {
            mTxtContent2.setVisibility(VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
        if (arrow_left) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
        }
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
        // img_right replaces the icon in mIconArrowLeft and makes it visible, even when arrow_left
        // is false.
        if (img_right != -1) {
            mIconArrowLeft.setImageResource(img_right);
            mIconArrowLeft.setVisibility(VISIBLE);
        }
        if (mDividerLineColor != -1) {
            mViewLine.setBackgroundColor(mDividerLineColor);
        }
        // When showLine is true, the line keeps whatever visibility the layout gives it.
        if (!showLine) {
            mViewLine.setVisibility(GONE);
        }
    }

    public void setViewLineVisible(int visible) {
        mViewLine.setVisibility(visible);
    }

    public void setArrowLeftVisible(boolean isVisible) {
        if (isVisible) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
        } else {
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

    public void onTextBack(String result) {
        // Same rules as the multi-line row: a repeated value returns early, and with oldValue null
        // a blank result is bound as null.
        if (result == null) {
            if (newValue == null) {
                return;
            }
        } else {
            if (result.equals(newValue)) {
                return;
            }
        }
        newValue = result;
        if (bindObject != null) {
            if (oldValue == null) {
                if (newValue != null) {
                    if (newValue.trim().length() == 0) {
                        bindObject.setString(bindProperty, null);
                    } else {
                        bindObject.setString(bindProperty, newValue);
                    }
                }
            } else {
                bindObject.setString(bindProperty, newValue);
            }
        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    /**
     * Writes s straight to the binding with no duplicate check, no controlListener call and no tag
     * update. newValue changes only when an object is bound. s must be non-null when bound and
     * oldValue is null, because trim is called on it.
     */
    public void setBindObject(String s) {
        if (bindObject != null) {
            if (oldValue == null) {
                if (s.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, s);
                }
            } else {
                bindObject.setString(bindProperty, s);
            }
            newValue = s;
        }
    }

    @Override
    public void setOldText(String value) {
        this.oldValue = value;
        mTxtContent.setText(value);
        newValue = oldValue;
    }

    public void setNewText(String result) {
        mTxtContent.setText(result);
        onTextBack(result);
    }

    public void setTxtContent(CharSequence content) {
        mTxtContent.setText(content);
    }

    public void setTxtContent2(String content2) {
        mTxtContent2.setVisibility(VISIBLE);
        mTxtContent2.setText(content2);
    }

    /**
     * Applies to the secondary text mTxtContent2; setContectColor colours the main value.
     */
    public void setTxtContentColor(int color) {
        mTxtContent2.setTextColor(color);
    }

    public void setMemoColor(int color) {
        mTxtMemo.setTextColor(color);
    }

    public void setContectColor(int color) {
        mTxtContent.setTextColor(color);
    }

    public void setMemoText(CharSequence s) {
        if (!StringUtils.isEmpty(s)) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(s);
        } else {
            mTxtMemo.setVisibility(GONE);
        }
    }

    public void setTextParams(int width) {
        if (mTxtContent != null) {
            // The cast requires mTxtContent's parent to be a LinearLayout; the text is then
            // right-aligned within the new width.
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) mTxtContent.getLayoutParams();
            param.width = width;
            mTxtContent.setLayoutParams(param);
            mTxtContent.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        }
    }

    public void setImageDirectionRight() {
        mIconArrowLeft.setImageResource(R.drawable.ico_next);
    }

    public void setImageRightRes(int res) {
        if (res != -1) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
            mIconArrowLeft.setImageResource(res);
        } else {
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

    public void setViewTextName(String viewNameStr) {
        // mViewName is declared in TDFCommonItem.
        mViewName.setText(viewNameStr);
    }

    public void setIsChild(boolean ischild) {
        this.child = ischild;
        mViewChild.setVisibility(child ? VISIBLE : GONE);
    }

    /**
     * 设置只读显示状态
     */
    public void setInputTypeShow(int inputType) {
        // Mode 8 drops the control and click listeners, so later onTextBack calls notify no one.
        // Switching to another mode does not restore them; it only sets the tdf_hex_08f colour and
        // shows the icon.
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(mValueColor == -1 ? getResources().getColor(R.color.tdf_hex_333) : mValueColor);
            mTxtContent.setHint("");
            mIconArrowLeft.setVisibility(GONE);
            setOnControlListener(null);
            setWidgetClickListener(null);
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
            mIconArrowLeft.setVisibility(View.VISIBLE);
        }
    }

    public int getInputType() {
        return this.inputType;
    }

    public void setHintText(int hintText) {
        // -1 is ignored, so an existing hint is kept.
        if (hintText != -1) {
            mTxtContent.setHint(hintText);
        }
    }

    public void setSingleLine() {
        if (mTxtContent != null) {
            mTxtContent.setSingleLine(true);
            mTxtContent.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    public void setBadgeView(boolean show, boolean isanim) {
        // Does nothing when no badge exists. animin and animout come from TDFCommonItem and are
        // used only when isanim is true.
        if (badgeView != null) {
            if (show) {
                if (isanim) {
                    badgeView.show(animin);
                } else {
                    badgeView.show();
                }
            } else {
                if (isanim) {
                    badgeView.hide(animout);
                } else {
                    badgeView.hide();
                }
            }
        }
    }

    public void setMaxWidth(int maxWidth) {
        mTxtContent.setMaxWidth(maxWidth);
    }
}
