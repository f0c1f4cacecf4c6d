/*
 * Shows a full-screen notice with a title, content and two buttons, where the confirm button stays
 * disabled until the user ticks a read row. The tick state is kept as a boolean in private
 * SharedPreferences and read once in init. Once it is ticked, later instances hide the row and
 * enable the button at once. getInstance reuses one instance per context, and the init-prefixed
 * methods are chained setters for texts and click listeners.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.share.widget.R;

public class NotifyDialogBuilderNew extends Dialog implements DialogInterface {

    private static NotifyDialogBuilderNew instance = null;

    private View dialogView;
    private TextView tvTitle, tvContent;
    private ImageView tbCheck;
    private Button btnSure, btnCancel;
    private LinearLayout layoutRead;
    /**
     * Current tick state; it starts from the stored value, and each tap on the read row flips it
     * and writes it back.
     */
    boolean isRead;
    private static Context mContext;

    private String title;
    private String content;
    private static final String READ_KEY = "is_read_check";
    private static final String FILE_NAME = "dialog_read_check";

    public NotifyDialogBuilderNew(Context context) {
        super(context);
        init(context);
    }

    public NotifyDialogBuilderNew(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    protected NotifyDialogBuilderNew(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lpWindow = this.getWindow().getAttributes();
        lpWindow.height = WindowManager.LayoutParams.MATCH_PARENT;
        lpWindow.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(lpWindow);

    }

    public static NotifyDialogBuilderNew getInstance(Context context) {
        // Rebuilds the instance when the context differs by equals; the short-circuit on a null
        // instance keeps mContext from being read before it is set.
        if (instance == null || !mContext.equals(context)) {
            synchronized (NotifyDialogBuilderNew.class) {
                if (instance == null || !mContext.equals(context)) {
                    instance = new NotifyDialogBuilderNew(context,
                            R.style.nifty_dialog_untran);
                }
            }
        }
        mContext = context;
        return instance;
    }

    private void init(final Context context) {

        dialogView = View.inflate(context, R.layout.layout_dialog_new, null);
        btnCancel = (Button) dialogView.findViewById(R.id.btnCancel);
        btnSure = (Button) dialogView.findViewById(R.id.btnSure);
        layoutRead = (LinearLayout) dialogView.findViewById(R.id.layoutRead);
        tbCheck = (ImageView) dialogView.findViewById(R.id.tbCheck);
        tvTitle = (TextView) dialogView.findViewById(R.id.tvTitle);
        tvContent = (TextView) dialogView.findViewById(R.id.tvContent);


        setContentView(dialogView);
        // Read once per instance, so a reused instance keeps the value it read at construction
        // plus the changes from its own taps.
        isRead = getBooleanValue(FILE_NAME, READ_KEY, false, context);
        // Once the stored value is true, the read row is hidden, so the tick cannot be undone from
        // a later dialog.
        if (isRead) {
            layoutRead.setVisibility(View.GONE);
            btnSure.setEnabled(true);
        } else {

            layoutRead.setVisibility(View.VISIBLE);
            btnSure.setEnabled(false);
        }

        // Each tap flips the state, swaps the check icon and the button background, and stores the
        // new value at once. The icon and background change only here, so before the first tap
        // they look as the layout defines them.
        layoutRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRead) {
                    isRead = false;
                    btnSure.setEnabled(false);
                    tbCheck.setImageResource(R.drawable.ico_read_uncheck);
                    btnSure.setBackgroundResource(R.drawable.shape_btn_sure_grey);
                    setBooleanValue(FILE_NAME, READ_KEY, false, context);
                } else {
                    tbCheck.setImageResource(R.drawable.ico_read_check);
                    btnSure.setEnabled(true);
                    btnSure.setBackgroundResource(R.drawable.shape_btn_sure_red);
                    isRead = true;
                    setBooleanValue(FILE_NAME, READ_KEY, true, context);
                }
            }
        });

    }

    public NotifyDialogBuilderNew initSureDialog(android.view.View.OnClickListener onClickListener) {
        // The listener fires only while the button is enabled, that is, after the read row is
        // ticked or when the stored value was already true.
        btnSure.setOnClickListener(onClickListener);
        return this;
    }

    public NotifyDialogBuilderNew initCancleDialog(android.view.View.OnClickListener onClickListener) {
        btnCancel.setOnClickListener(onClickListener);
        return this;
    }

    public NotifyDialogBuilderNew initTitle(String title) {
        this.title = title;
        tvTitle.setText(title);
        return this;
    }

    public NotifyDialogBuilderNew initContent(String content) {
        this.content = content;
        tvContent.setText(content);
        return this;
    }

    public NotifyDialogBuilderNew initBtnLeftTxt(String btnLeft) {
        btnCancel.setText(btnLeft);
        return this;
    }

    public NotifyDialogBuilderNew initBtnRightTxt(String btnRight) {
        btnSure.setText(btnRight);
        return this;
    }


    /**
     * commit writes synchronously on the calling thread.
     */
    public void setBooleanValue(String fileName, String key, boolean state, Context context) {
        SharedPreferences.Editor editor = getSharedPreferences(context, fileName).edit();
        editor.putBoolean(key, state);
        editor.commit();
    }

    /**
     * Returns defaultValue when the key has never been written; init passes false, so a first run
     * starts unticked.
     */
    public boolean getBooleanValue(String fileName, String key, boolean defaultValue, Context context) {
        SharedPreferences preference = getSharedPreferences(context, fileName);
        boolean data = preference.getBoolean(key, defaultValue);
        return data;
    }


    public SharedPreferences getSharedPreferences(Context context, String fileName) {
        SharedPreferences set = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return set;
    }

}
