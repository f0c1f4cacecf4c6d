/*
 * Shows a themed dialog with an account, a bank and a bank number, and reports which of its two
 * buttons was pressed through a single callback. Each value is shown through a string-resource
 * template, and a null value is shown as an empty string. setInfo may be called before or after
 * the dialog is shown. It stores the values, and bindData writes them only once onCreate has found
 * the views. onClick does not dismiss the dialog, so the OnButtonClick listener has to do that if
 * it is wanted.
 */
package phone.rest.elnolin.base.managerwaitersettingmodule.kabaw.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import phone.rest.elnolin.base.R;

public class CheckAccountInfoDialog extends Dialog implements View.OnClickListener {
    /**
     * Passed as the type argument of OnButtonClick.onClick so one listener can tell the OK button
     * from the cancel button.
     */
    public static final int TYPE_OK = 0;
    public static final int TYPE_CANCEL = 1;

    private Button mOK;
    private Button mCancel;
    private TextView mAccount;
    private TextView mBank;
    private TextView mBankNumber;
    private TextView mTitleMemo;

    private String account;
    private String bank;
    private String bankNumber;
    private OnButtonClick mOnButtonClick;

    public CheckAccountInfoDialog(Context context) {
        this(context, R.style.source_nifty_dialog_untran);
    }

    public CheckAccountInfoDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.base_dialog_check_account_info);
        mOK = (Button) findViewById(R.id.ok);
        mCancel = (Button) findViewById(R.id.cancel);
        mAccount = (TextView) findViewById(R.id.account);
        mBank = (TextView) findViewById(R.id.bank);
        mBankNumber = (TextView) findViewById(R.id.bank_number);
        mTitleMemo = (TextView) findViewById(R.id.tv_title_memo);

        mOK.setOnClickListener(this);
        mCancel.setOnClickListener(this);

        // Applies values stored by an earlier setInfo call, because at that time the views were
        // still null and bindData skipped them.
        bindData();
    }

    @Override
    public void onClick(View v) {
        if (v == mOK) {
            if (mOnButtonClick != null) {
                mOnButtonClick.onClick(CheckAccountInfoDialog.this, TYPE_OK);
            }
        } else if (v == mCancel) {
            if (mOnButtonClick != null) {
                mOnButtonClick.onClick(CheckAccountInfoDialog.this, TYPE_CANCEL);
            }
        }
    }

    public void setInfo(String account, String bank, String bankNumber) {
        this.account = account;
        this.bank = bank;
        this.bankNumber = bankNumber;
        bindData();
    }

    private void bindData() {
        if (mAccount != null) {
            // A null field is replaced with "" so that the template never prints the word null.
            mAccount.setText(String.format(getContext().getString(R.string.base_stored_points_account_format), account == null ? "" : account));
        }

        if (mBank != null) {
            mBank.setText(String.format(getContext().getString(R.string.base_stored_points_bank_format), bank == null ? "" : bank));
        }

        if (mBankNumber != null) {
            mBankNumber.setText(String.format(getContext().getString(R.string.base_stored_points_bank_number_format), bankNumber == null ? "" : bankNumber));
        }
    }

    public void setOnButtonClick(OnButtonClick onButtonClick) {
        this.mOnButtonClick = onButtonClick;
    }

    /**
     * mOK is only assigned in onCreate, so this and the other direct text setters below must be
     * called after the dialog has been created.
     */
    public void setmOKTex(String s) {

        mOK.setText(s);

    }

    public void setmCancelTex(String s) {

        mCancel.setText(s);

    }

    public void setTitleMemo(String s) {

        mTitleMemo.setText(s);

    }
    /**
     * Uses s as the format string in place of the resource template. For example, "No. %s" with
     * bankNumber "6222" shows "No. 6222". A later setInfo call runs bindData and puts the resource
     * template back.
     */
    public void setBankNum(String s) {

        if (mBankNumber != null) {
            mBankNumber.setText(String.format(s, bankNumber == null ? "" : bankNumber));
        }

    }

    public interface OnButtonClick {
        void onClick(Dialog dialog, int type);
    }

}
