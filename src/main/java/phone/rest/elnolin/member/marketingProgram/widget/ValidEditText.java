/*
 * A compound input widget: it inflates an edit field with a character-count label and an error
 * label inside a bordered container, and rechecks the text against an ordered list of rules on
 * every edit. The text watcher and the public setters all route into changeCountView and setValid,
 * which share maxCount and the isValidate flag. setValid shows the first failing rule's message
 * through setError, which fades the error label in or out, and records the outcome that
 * getIsValidate returns.
 */
package phone.rest.elnolin.member.marketingProgram.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

public class ValidEditText extends ConstraintLayout{

    private EditText mEditText;
    private TextView mCountTipView;
    private TextView mErrorView;
    private ConstraintLayout inputContainerView;

    private Boolean mErrorShown;

    public ValidEditText(Context context) {
        this(context, null);
    }

    public ValidEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The list and maxCount field initializers run after super returns and before this body, so
     * the list exists when the two rules are added here. Rules run in insertion order, length
     * limit first and then non-empty, so empty text with maxCount 0 passes the first check (0 <=
     * 0) and reports the empty-text message.
     */
    public ValidEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(getContext(), R.layout.widget_valid_edit_text, this);
        mEditText = (EditText) findViewById(R.id.et_input);
        mCountTipView = (TextView) findViewById(R.id.tv_input_count_tip);
        mErrorView = (TextView) findViewById(R.id.tv_input_error_tip);
        inputContainerView = (ConstraintLayout) findViewById(R.id.c_input_container);

        inputContainerView.setBackgroundDrawable(getBackgroundDrawable());

        addEditInputListener();

        addValidateRuler(new IValidateRuler() {
            @Override
            public boolean isValidate(CharSequence chars) {
                // maxCount is read when the check runs, not when the rule is built, so a later
                // setMaxCount changes this limit; with maxCount 5 a six-character text fails here.
                return chars.length() <= maxCount;
            }

            @Override
            public String validateResult() {
                return String.format(getContext().getString(R.string.cw_tip_format_validate_count), maxCount);
            }
        });
        addValidateRuler(new IValidateRuler() {
            @Override
            public boolean isValidate(CharSequence chars) {
                return !TextUtils.isEmpty(chars);
            }

            @Override
            public String validateResult() {
                return getContext().getString(R.string.tip_validate_empty);
            }
        });
    }


    /**
     * White fill, square corners and a 1 dp light-gray border, used as the input container's
     * background.
     */
    public Drawable getBackgroundDrawable(){
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(Color.WHITE);
        backgroundDrawable.setCornerRadius(0);
        backgroundDrawable.setStroke(dp2px(1), Color.LTGRAY);
        return backgroundDrawable;
    }
    /**
     * beforeTextChanged receives the text before the edit and onTextChanged the text after it, so
     * each edit refreshes the counter and validity twice, ending with the new content.
     */
    private void addEditInputListener(){
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                changeCountView(s.length());
                setValid(s);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changeCountView(s.length());
                setValid(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void updateEditTextColor(int color) {
        mEditText.setTextColor(color);
    }

    /**
     * A rule passes when isValidate returns true; validateResult supplies the message shown when
     * it fails.
     */
    interface IValidateRuler{

        boolean isValidate(CharSequence input);

        String validateResult();
    }
    List<IValidateRuler> mValidateRulerList = new ArrayList<>();
    private int maxCount = 0;
    boolean isValidate = true;
    private void addValidateRuler(IValidateRuler validateRuler){
        mValidateRulerList.add(validateRuler);
    }

    /**
     * Focuses the field, replaces its text and puts the cursor after the last character. text must
     * not be null, since its length is read.
     */
    public void setEditText(String text){
        mEditText.requestFocus();
        mEditText.setText(text);
        mEditText.setSelection(text.length());
        changeCountView(text.length());
        setValid(text);
    }

    public String getEditText(){
       return mEditText.getText().toString();
    }

    public boolean getIsValidate(){
        return isValidate;
    }
    /**
     * Stops at the first failing rule, shows its message with animation and marks the input
     * invalid. Only when every rule passes is the error cleared and the text recolored, so a
     * failing input keeps its previous text color.
     */
    private void setValid(CharSequence chars){
        for(IValidateRuler validateRuler : mValidateRulerList){
            if(!validateRuler.isValidate(chars)){
               setError(validateRuler.validateResult(), true);
               isValidate = false;
               break;
           }
           isValidate = true;
        }
        if(isValidate){
            setError("", false);
            updateEditTextColor(getResources().getColor(R.color.color_0088ff));
        }
    }

    /**
     * The counter is made visible before changeCountView runs, because that method hides it unless
     * it is already visible; a count of zero or less still ends hidden.
     */
    public void setMaxCount(int count){
        mCountTipView.setVisibility(View.VISIBLE);
        maxCount = count;
        changeCountView(mEditText.getText().length());
        setValid(mEditText.getText());
    }

    /**
     * Example: 3 characters with maxCount 10 gives "3/10", with the slash at index 1, so only "3"
     * gets the dark color span.
     */
    private void changeCountView(int inputCount){
        if(maxCount > 0 && mCountTipView.getVisibility() == View.VISIBLE){
            String text = String.format("%d/%d", inputCount, maxCount);
            int pointIndex = text.indexOf("/");
            SpannableString span = new SpannableString(text);
            span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_333333)), 0, pointIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mCountTipView.setText(span);
        }else{
            mCountTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A null or empty error hides the label and anything else shows it. Any running fade is
     * cancelled first so it cannot override the new state.
     */
    public void setError(final CharSequence error, Boolean animate) {
        mErrorShown = !TextUtils.isEmpty(error);

        mErrorView.animate().cancel();

        if (mErrorShown) {
            mErrorView.setText(error);
            mErrorView.setVisibility(View.VISIBLE);

            if (animate) {
                // A fully shown label is reset to transparent so the fade-in is visible; one left
                // part-way by a cancelled fade starts from its current alpha.
                if(mErrorView.getAlpha() == 1.0f) {
                    mErrorView.setAlpha(0.0f);
                }
                mErrorView.animate()
                        .alpha(1.0f)
                        .setDuration(1000L)
                        .setInterpolator(new LinearOutSlowInInterpolator())
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                                mErrorView.setVisibility(View.VISIBLE);
                            }
                        })
                        .start();
            } else {
                mErrorView.setAlpha(1f);
            }
        } else {
            // Only a visible label is hidden, and its message is cleared after the fade-out ends
            // so it stays readable while fading.
            if (mErrorView.getVisibility() == View.VISIBLE) {
                if (animate) {
                    mErrorView.animate()
                            .alpha(0f)
                            .setDuration(1000L)
                            .setInterpolator(new FastOutLinearInInterpolator())
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    mErrorView.setText(error);
                                    mErrorView.setVisibility(View.INVISIBLE);
                                }
                            })
                            .start();
                } else {
                    mErrorView.setText(error);
                    mErrorView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
    /**
     * Rounds to the nearest pixel: 1 dp at density 2.75 gives 2.75 + 0.5 = 3.25, truncated to 3.
     */
    private int dp2px(int dpValue){
        float scale = getContext().getResources().getDisplayMetrics().density;
        int pixelValue = (int) (dpValue * scale + 0.5f);
        return pixelValue;
    }
}
