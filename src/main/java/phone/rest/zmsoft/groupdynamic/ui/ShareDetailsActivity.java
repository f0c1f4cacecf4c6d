/*
 * Screen for editing the share detail text, with maxLength 140 passed to the row's setTextLimit.
 * It loads the current text from the extra "BUNDLE_SHARE_DETAIL" into an EditTextBoxInfo row under
 * a spacer and reports each edit to handleContentChanged. The right title action returns the text,
 * without any check, under the same key with result code 999. Leaving through the left action or
 * Back asks before discarding a changed text.
 */
package phone.rest.zmsoft.groupdynamic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.groupdynamic.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EditTextBoxInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.uitl.KeyboardUtil;

//分享详情
public class ShareDetailsActivity extends CommonActivity {

    private EditTextBoxInfo editTextBoxInfo = new EditTextBoxInfo();
    /**
     * Defaults to "" so the comparisons in the callback and goFinish have a non-null receiver when
     * no extras were passed.
     */
    private String oldTxt = "";
    /**
     * Static, so every instance of this screen applies the same 140 limit.
     */
    private static int maxLength=140;
    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.mgdm_edit_share_detail));
        titleBar.setLeftClickListener((View v) -> goFinish());
        titleBar.setRightClickListener((View v) -> {
            Intent intent =new Intent();
            Bundle bundle =new Bundle();
            bundle.putString("BUNDLE_SHARE_DETAIL",editTextBoxInfo.getContent());
            intent.putExtras(bundle);
            // The caller must read "BUNDLE_SHARE_DETAIL" and match result code 999.
            setResult(999,intent);
            finish();
        });
        return titleBar;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back after routing it through goFinish, so the discard prompt cannot be
        // bypassed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void loadInitdata() {

        // The old text must be loaded before initData so the row shows it when setData runs.
        getBundleData();
        initData();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        KeyboardUtil.hideKeyboard(this);
    }
    private void getBundleData() {

        Bundle bundle =getIntent().getExtras();
        if (bundle!=null){
            // A missing key falls back to "".
            oldTxt = bundle.getString("BUNDLE_SHARE_DETAIL","");
            editTextBoxInfo.setContent(oldTxt);
        }
    }
    private void initData() {
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        editTextBoxInfo.setHintTxt(getString(R.string.mgdm_edit_share_detail_hint));
        editTextBoxInfo.setContentColor(ContextCompat.getColor(this, R.color.tdf_widget_common_blue));
        editTextBoxInfo.setTextLimit(maxLength);
        // Reports true while the edited text differs from the loaded one and false once it matches
        // again.
        editTextBoxInfo.setCallBack(result -> handleContentChanged(!oldTxt.equals(result)));
        commonItemInfoList.add(new CommonItemInfo(editTextBoxInfo));
        setData(commonItemInfoList);
    }

    private void goFinish() {

        //是否保存
        if (!oldTxt.equals(editTextBoxInfo.getContent())) {
            DialogUtils.showOpInfo(this,"", String.format(getString(R.string.mgdm_change_cancel_confirm_1), getString(R.string.mgdm_edit_share_detail)), (dialog, which) -> finish());
        } else {
            finish();
        }
    }
}
