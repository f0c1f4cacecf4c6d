/*
 * Dialog that shows an account name, a bank and a bank number through formatted string resources,
 * with OK and Cancel buttons that report to a single OnButtonClick callback as TYPE_OK or
 * TYPE_CANCEL. Values may be passed with setInfo before or after the dialog is shown: before
 * onCreate the views are still null and bindData skips them, and onCreate binds the stored values
 * once the views exist. The button clicks do not dismiss the dialog themselves; the callback
 * receives the dialog so that it can close it.
 */
package elnolin.rest.phone.ui.kabaw.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import phone.rest.elnolin.base.R;

public class CheckAccountInfoDialog extends Dialog implements View.OnClickListener {
    /**
     * Passed as the type argument of OnButtonClick.onClick so that one callback can tell the two
     * buttons apart.
     */
    public static final int TYPE_OK = 0;
    public static final int TYPE_CANCEL = 1;

    private Button mOK;
    private Button mCancel;
    private TextView mAccount;
    private TextView mBank;
    private TextView mBankNumber;
    private TextView mTitleMemo;
    /**
     * The raw values are kept in fields so that they outlive the views and can be bound whenever
     * the layout is created.
     */
    private String account;
    private String bank;
    private String bankNumber;

    private OnButtonClick mOnButtonClick;

    public CheckAccountInfoDialog(@NonNull Context context) {
        this(context, R.style.nifty_dialog_untran);
    }

    public CheckAccountInfoDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_check_account_info);
        mOK = (Button) findViewById(R.id.ok);
        mCancel = (Button) findViewById(R.id.cancel);
        mAccount = (TextView) findViewById(R.id.account);
        mBank = (TextView) findViewById(R.id.bank);
        mBankNumber = (TextView) findViewById(R.id.bank_number);
        mTitleMemo = (TextView) findViewById(R.id.tv_title_memo);
        mOK.setOnClickListener(this);
        mCancel.setOnClickListener(this);
        bindData();
    }

    @Override
    public void onClick(View v) {
        if (v == mOK) {
            if (mOnButtonClick != null) {
                // Without a registered callback a click does nothing, and the dialog stays open.
                mOnButtonClick.onClick(this, TYPE_OK);
            }
        } else if (v == mCancel) {
            if (mOnButtonClick != null) {
                mOnButtonClick.onClick(this, TYPE_CANCEL);
            }
        }
    }

    public void setInfo(String account, String bank, String bankNumber) {
        this.account = account;
        this.bank = bank;
        this.bankNumber = bankNumber;
        bindData();
    }

    /**
     * Each view is null until onCreate has run, so calls made earlier only store the values. A
     * null value is formatted as an empty string: with bank null, the bank line shows the resource
     * format with "" in place of the name.
     */
    private void bindData() {
        if (mAccount != null) {
            mAccount.setText(String.format(getContext().getString(R.string.stored_points_account_format), account == null ? "" : account));
        }

        if (mBank != null) {
            mBank.setText(String.format(getContext().getString(R.string.stored_points_bank_format), bank == null ? "" : bank));
        }

        if (mBankNumber != null) {
            mBankNumber.setText(String.format(getContext().getString(R.string.stored_points_bank_number_format), bankNumber == null ? "" : bankNumber));
        }
    }

    public void setOnButtonClick(OnButtonClick onButtonClick) {
        mOnButtonClick = onButtonClick;
    }

    /**
     * This and the next two setters use the views directly, so they must be called after onCreate;
     * before it, mOK, mCancel and mTitleMemo are null and the call throws a NullPointerException.
     */
    public void setmOKTex(String okTex) {
        this.mOK.setText(okTex);
    }

    public void setmCancelTex(String cancelTex) {
        this.mCancel.setText(cancelTex);
    }

    public void setTitleMemo(String titleMemo) {
        mTitleMemo.setText(titleMemo);
    }


    /**
     * The caller supplies the format string, which is applied to the stored bankNumber. A later
     * setInfo or bindData brings back the resource format.
     */
    public void setBankNum(String bankNumberTex) {
        if (mBankNumber != null) {
            mBankNumber.setText(String.format(bankNumberTex, bankNumber == null ? "" : bankNumber));
        }
    }

    public interface OnButtonClick {
        void onClick(Dialog dialog, int type);
    }
}
