/*
 * Portrait-only editor for a single piece of text. It takes the title, the starting content and an
 * optional length cap (default 100) from the intent, and shows a live character counter. The right
 * title-bar action returns the trimmed text as DETAIL_CONTENT with RESULT_OK. If that text is
 * empty, a tip dialog is shown and the screen finishes without setting a result. The left action
 * closes at once when the text is empty or unchanged, and otherwise asks for confirmation first.
 */
package phone.rest.elnolin.charge.coupons;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.pageframe.titlebar.TitleBarUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BackGroundUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.uitl.KeyboardUtil;
import elnolin.rest.widget.uitl.TextWatcherAdapter;

public class InputDetailActivity extends AppCompatActivity {

    /**
     * Intent keys shared by the launching intent and the result intent.
     */
    public static final String DETAIL_CONTENT = "detail_content";
    public static final String DETAIL_TITLE = "detail_title";

    public static final String DETAIL_MAX_LENGTH = "detail_max_length";
    /**
     * Read once in onCreate. Used both for the input filter and for the counter text.
     */
    private int maxLength;
    /**
     * Counter view, assigned in onCreate before setLength is first called.
     */
    private TextView text;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.charge_activity_detail_address);
        LinearLayout root_view = (LinearLayout) findViewById(R.id.root_view);
        BackGroundUtils.setBackground(SingletonCenter.getmPlatform(), this, root_view);
        EditText mEditContent = (EditText) findViewById(R.id.edit);
        text = (TextView) findViewById(R.id.text);
        mEditContent.requestFocus();
        Intent intent = getIntent();
        String title = intent.getStringExtra(DETAIL_TITLE);
        final String content = intent.getStringExtra(DETAIL_CONTENT);
        // Falls back to 100 when the caller sets no limit, as getInputDetailIntent does.
        maxLength = intent.getIntExtra(DETAIL_MAX_LENGTH, 100);
        final TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, title);
        titleBar.setRightClickListener(v -> {
            // Trimmed, so text made only of whitespace counts as empty and is never returned.
            String editContent = mEditContent.getText().toString().trim();
            if (TextUtils.isEmpty(editContent)) {
                // No result is set on this path, so the caller sees the activity's default
                // cancelled result.
                DialogUtils.showOpInfo(this, getString(R.string.charge_save_empty_tips), (dialog,
                                                                                          which) -> finish());
            } else {
                Intent intent1 = new Intent();
                intent1.putExtra(DETAIL_CONTENT, editContent);
                setResult(RESULT_OK, intent1);
                finish();
            }
        });
        titleBar.setLeftClickListener(v -> {
            String editContent = mEditContent.getText().toString().trim();
            // Compares the trimmed text with the original content. An empty edit or no real change
            // closes without a prompt.
            if (TextUtils.isEmpty(editContent) || editContent.equals(content)) {
                finish();
                return;
            }
            // Any other change asks before discarding, and finishes only on confirm.
            DialogUtils.showOpInfoCancelEvent(this, getString(R.string.charge_save_tips),
                    (dialog, which) -> finish(), null);
        });
        // Index 0 puts the title bar above the views already in the layout.
        root_view.addView(titleBar, 0);

        // The length filter caps typed and pasted input at maxLength characters.
        mEditContent.setFilters(
                new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        mEditContent.setText(content);
        if (!TextUtils.isEmpty(content)) {
            // Puts the cursor at the end of the prefilled text.
            mEditContent.setSelection(mEditContent.getText().length());
        }
        // The counter starts from the original content's length, or 0 when there is none.
        setLength(TextUtils.isEmpty(content) ? "0" : String.valueOf(content.length()));
        mEditContent.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String editContent = s.toString();
                // Passes true when the current text is non-empty or differs from the original
                // content.
                TitleBarUtils.getDefaultStyle(InputDetailActivity.this, titleBar,
                        !TextUtils.isEmpty(editContent) || !editContent.equals(content));
                // Updates the counter on every change, using the untrimmed length.
                setLength(String.valueOf(s.length()));

            }
        });

    }

    /**
     * Fills the counter string resource with the given length and maxLength.
     */
    public void setLength(String length) {
        text.setText(getString(R.string.charge_detail_content_length, length,
                String.valueOf(maxLength)));

    }

    /**
     * Sets only the title and content, so the editor uses the default limit of 100.
     */
    public static Intent getInputDetailIntent(Context context, String title, String content) {

        Intent intent = new Intent(context, InputDetailActivity.class);
        intent.putExtra(DETAIL_TITLE, title);
        intent.putExtra(DETAIL_CONTENT, content);
        return intent;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard that the focused edit field opened.
        KeyboardUtil.hideKeyboard(this);
    }
}
