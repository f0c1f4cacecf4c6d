/*
 * Lets the user edit a short tip text and hands it back to the calling page. loadInitdata copies
 * any editTextTips extra into tips before buildData, so the edit row opens pre-filled. buildData
 * lays out a spacer, a section line and a TextEditInfo row with a hint, a limit of 50 and a bottom
 * note. The title-bar right button saves: it rejects empty input with a dialog, hides the
 * keyboard, and after a 150 ms delay returns the text under editTextTips with result code 1002 and
 * finishes.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class FillInvoiceTipsActivity extends FormCommonActivity {
    /**
     * Created in buildData; the save listener reads the current text from it, so saving relies on
     * buildData having run.
     */
    private TextEditInfo textEditInfo;
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Empty by default, so without the extra the editor starts blank.
     */
    private String tips = "";

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_invoice_e_invoice_tips_title));
        titleBar.setRightClickListener(savaClickListener);
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // Checking the extra first keeps tips at its empty default when the key is absent.
        if (getIntent() != null && getIntent().getStringExtra("editTextTips") != null) {
            try {
                tips = getIntent().getStringExtra("editTextTips");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        buildData();
    }

    /**
     * 保存点击监听器
     */
    private final View.OnClickListener savaClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Empty input stops here with a dialog, so an empty tip is never returned.
            if (TextUtils.isEmpty(textEditInfo.getRequestValue())) {
                DialogUtils.showInfo(FillInvoiceTipsActivity.this, getString(R.string.ws_invoice_e_input_empty_tips));
                return;
            }
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard only when something has focus, since the window token is taken
            // from the focused view.
            if (imm != null && FillInvoiceTipsActivity.this.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(FillInvoiceTipsActivity.this.getCurrentFocus().getWindowToken(), 0);
            }
            // The 150 ms post gives the keyboard time to close before the result is set and the
            // screen finishes; the text is read when the runnable runs, not when save was tapped.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent data = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("editTextTips", textEditInfo.getRequestValue());
                    data.putExtras(bundle);
                    setResult(1002, data);
                    FillInvoiceTipsActivity.this.finish();
                }
            }, 150);

        }
    };


    private void buildData() {
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo placeItem = new CommonItemInfo(placeInfo);
        commonItemInfoList.add(placeItem);

        PlaceInfo lineInfo = PlaceInfo.createDefaultSectionLine(this, 0);
        CommonItemInfo lineItem = new CommonItemInfo(lineInfo);
        commonItemInfoList.add(lineItem);

        textEditInfo = new TextEditInfo();
        textEditInfo.setHint(getString(R.string.ws_invoice_e_invoice_default_tips));
        textEditInfo.setRequestValue(tips);
        // Passes 50 as the edit row's text limit, matching the limit note set just below.
        textEditInfo.setDescLimit(50);
        textEditInfo.setBottomDesc(getString(R.string.ws_invoice_e_invoice_tips_limit));
        CommonItemInfo baseTextItem = new CommonItemInfo(textEditInfo, true);
        commonItemInfoList.add(baseTextItem);

        setData(commonItemInfoList);
    }
}
