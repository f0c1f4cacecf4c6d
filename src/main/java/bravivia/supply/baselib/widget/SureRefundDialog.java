/*
 * Refund confirmation dialog built through its nested Builder: callers set the click listeners, a
 * type and a money string, then call create(), which inflates the layout, wires the two buttons,
 * attaches input limits and picks a money-entry or a memo-entry mode from type. After create(),
 * getInputMoney and getMemo read the current field text. The money field allows at most two digits
 * after the point and the memo at most 15 characters; each removes the offending keystroke and
 * shows a toast.
 */
package bravivia.supply.baselib.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.utils.BaseToast;

public class SureRefundDialog extends Dialog
{

    
    public SureRefundDialog(Context context)
    {
        super(context);
        
    }

    public SureRefundDialog(Context context, int theme)
    {
        super(context, theme);
        
    }

    protected SureRefundDialog(Context context, boolean cancelable, OnCancelListener cancelListener)
    {
        super(context, cancelable, cancelListener);
        
    }

    /**
     * Fields holding views are assigned only by create(), so getMemo and getInputMoney read from
     * the latest dialog built and throw NullPointerException if called before create().
     */
    public static class Builder
    {
        private EditText moneyInputEv;
        private EditText memoEt;
        private String moneyStr;
        private int type;
        private View memoLl;
        private TextView refundMoneyTitleTv;
        private TextView refundMoneyTv;
        private Context context;
        private OnClickListener positiveButtonClickListener;
        private OnClickListener negativeButtonClickListener;
        
        public Builder(Context context)
        {
            this.context = context;
        }

        public void setPositiveButtonClickListener(OnClickListener positiveButtonClickListener)
        {
            this.positiveButtonClickListener = positiveButtonClickListener;
        }

        public void setNegativeButtonClickListener(OnClickListener negativeButtonClickListener)
        {
            this.negativeButtonClickListener = negativeButtonClickListener;
        }

        public String getMemo()
        {
            return memoEt.getText().toString();
        }
        
        public String getInputMoney()
        {
            return moneyInputEv.getText().toString();
        }
        
        /**
         * Read only inside create(), so set it first; 1 selects money entry, any other value memo
         * entry.
         */
        public void setType(int type)
        {
            this.type = type;
        }

        /**
         * Formatted into refund_money_tv during create(); changing it afterwards does not update a
         * dialog already built.
         */
        public void setMoneyStr(String moneyStr)
        {
            this.moneyStr = moneyStr;
        }

        public SureRefundDialog create()
        {
            final SureRefundDialog dialog = new SureRefundDialog(context, R.style.nifty_dialog_untran);
            View layout = View.inflate(context, R.layout.view_sure_refund_dialog, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            Button negativeButton = (Button) layout.findViewById(R.id.cancel);
            // The listener receives the dialog and BUTTON_NEGATIVE; nothing here dismisses the
            // dialog, so it stays open unless the listener closes it.
            negativeButton.setOnClickListener(v -> {
                if (negativeButtonClickListener != null)
                {
                    negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            });

            Button positiveButton = (Button) layout.findViewById(R.id.sure);
            positiveButton.setOnClickListener(v -> {
                if (positiveButtonClickListener != null)
                {
                    positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });

            moneyInputEv = (EditText) layout.findViewById(R.id.money_input_et);
            moneyInputEv.addTextChangedListener(new TextWatcher() {

                private int editStart;
                private int editEnd;

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                // Example: with "12.34" and the cursor at the end, typing 5 gives "12.345"; split
                // yields "12" and "345", the fraction length 3 exceeds 2, the selection is 6 to 6,
                // so delete(5, 6) leaves "12.34", the text is reset and the cursor moves to its
                // end.
                @Override
                public void afterTextChanged(Editable s) {
                    if (s != null)
                    {
                        // split drops trailing empty strings, so "12." yields one part and passes;
                        // only a second part longer than two characters triggers the trim.
                        String pointStr[] = s.toString().split("\\.");
                        if(pointStr != null)
                        {
                            if(pointStr.length > 1)
                            {
                                if(pointStr[1].length() > 2)
                                {
                                    editStart = moneyInputEv.getSelectionStart();
                                    editEnd = moneyInputEv.getSelectionEnd();
                                    BaseToast.showToast(context, context.getResources().getString(R.string.gyl_msg_refund_input_tips_v1));
                                    // Removes the character just before the cursor, which is the
                                    // new digit when typing at the cursor; setText runs this
                                    // watcher again, and the shorter text then passes.
                                    s.delete(editStart - 1, editEnd);
                                    moneyInputEv.setText(s.toString());
                                    moneyInputEv.setSelection(s.length());
                                }
                            }
                        }
                    }
                }
            });


            memoEt = (EditText) layout.findViewById(R.id.memo);

            memoEt.addTextChangedListener(new TextWatcher() {

                // Holds the CharSequence handed to beforeTextChanged; afterTextChanged compares
                // its length with 15.
                private CharSequence temp;

                private int editStart;

                private int editEnd;

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    temp = charSequence;
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                // Example: at 15 characters, typing one more at the end puts the cursor at 16;
                // when the length check sees 16, delete(15, 16) drops that character, a toast
                // shows and the cursor returns to 15.
                @Override
                public void afterTextChanged(Editable s) {
                    if (s != null)
                    {
                        editStart = memoEt.getSelectionStart();
                        editEnd = memoEt.getSelectionEnd();
                        if (temp.length() > 15)
                        {
                            BaseToast.showToast(context,
                                    context.getResources().getString(R.string.gyl_msg_credit_memo_max_length_tips_v1));
                            s.delete(editStart - 1, editEnd);
                            // The cursor goes back to where the removed character was, whereas the
                            // money field moves it to the end.
                            int tempSelection = editStart - 1;
                            memoEt.setText(s.toString());
                            memoEt.setSelection(tempSelection);
                        }
                    }
                }
            });
            
            memoLl = layout.findViewById(R.id.memo_ll);
            
            refundMoneyTitleTv = (TextView) layout.findViewById(R.id.refund_money_title_tv);
            refundMoneyTv = (TextView) layout.findViewById(R.id.refund_money_tv);
            // Only type 1 shows the money input; every other value, including the default 0 when
            // setType was never called, hides it and shows the memo row under a different title.
            if(type == 1)
            {
                moneyInputEv.setVisibility(View.VISIBLE);
                memoLl.setVisibility(View.GONE);
                refundMoneyTitleTv.setText(context.getResources().getString(R.string.gyl_msg_current_should_refund_money_v1));
            } else {
                moneyInputEv.setVisibility(View.GONE);
                memoLl.setVisibility(View.VISIBLE);
                refundMoneyTitleTv.setText(context.getResources().getString(R.string.gyl_msg_sure_refund_money_v1));
            }
            // moneyStr is read here, at build time, to fill the money format string.
            refundMoneyTv.setText(context.getResources().getString(R.string.gyl_msg_money_v1, moneyStr));
            return dialog;
        }
    }
}
