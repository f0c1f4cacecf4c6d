/*
 * Screen where the user enters a single article link. On load it reads any existing link from the
 * extra "BUNDLE_ARTICLE_LINK" into an EdBoxButtonInfo row, which sits between two spacer rows.
 * Each text change tells handleContentChanged whether the text differs from the original. The
 * row's button and the title bar's right action both validate the link with checkLink. The button
 * opens the link in the web view page; the right action returns it to the caller. Leaving through
 * the left action or Back asks for confirmation when the text changed.
 */
package phone.rest.zmsoft.groupdynamic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.groupdynamic.R;
import phone.rest.zmsoft.groupdynamic.info.EdBoxButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.uitl.KeyboardUtil;

//文章添加URL
public class ArticleLinkActivity extends CommonActivity {

    private EdBoxButtonInfo edBoxButtonInfo = new EdBoxButtonInfo();
    /**
     * Defaults to "" so the equals comparisons in the text callback and goFinish have a non-null
     * receiver even when no extras were passed.
     */
    private String oldTxt = "";
    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.mgdm_content_link_add));
        titleBar.setLeftClickListener((View v) -> goFinish());
        titleBar.setRightClickListener((View v) -> {
            // checkLink already shows the error dialog, so a failed check just leaves the screen
            // open.
            if (!checkLink()){
                return;
            }
            Intent intent =new Intent();
            Bundle bundle =new Bundle();
            bundle.putString("BUNDLE_ARTICLE_LINK",edBoxButtonInfo.getContent());
            intent.putExtras(bundle);
            // The caller reads the link under "BUNDLE_ARTICLE_LINK" and must match result code
            // 998.
            setResult(998,intent);
            finish();
        });
        return titleBar;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is sent through goFinish and consumed by returning true, so the default finish
        // cannot skip the unsaved-change prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void loadInitdata() {

        // The bundle must be read first so the row already holds the old link when initData builds
        // the list and calls setData.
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
            // A missing key falls back to "", keeping oldTxt non-null.
            oldTxt = bundle.getString("BUNDLE_ARTICLE_LINK","");
            edBoxButtonInfo.setContent(oldTxt);
        }
    }
    private void initData() {
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        edBoxButtonInfo.setHintTxt(getString(R.string.mgdm_content_link_add_hint));
        edBoxButtonInfo.setContentColor(ContextCompat.getColor(this, R.color.tdf_widget_common_blue));
        edBoxButtonInfo.setBtnTxt(getString(R.string.ttm_preview));
        // Passes true while the typed text differs from the original link and false once it
        // matches again.
        edBoxButtonInfo.setCallBack(result -> handleContentChanged(!oldTxt.equals(result)));
        edBoxButtonInfo.setBtnListener((View v) -> {
            // An empty box makes the preview button do nothing, with no invalid-link dialog.
            if (StringUtils.isEmpty(edBoxButtonInfo.getContent())) {
                return;
            }
            //检验
            if (!checkLink()) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("h5url", edBoxButtonInfo.getContent());
            PageNavHelper.getInstance().noMap(bundle, true, "/webview/CommonWebViewActivity", this);
        });
        commonItemInfoList.add(new CommonItemInfo(edBoxButtonInfo));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this,20)));
        setData(commonItemInfoList);


    }
    /**
     * 校验
     *
     */
    private boolean checkLink() {
        String content = edBoxButtonInfo.getContent();
        //步骤 protocol ://hostname[:port] / path / [:parameters][?query]#fragment
        String regex = "(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(content);
        if (!m.find()) {
            DialogUtils.showInfo(this, getString(R.string.mgdm_write_right_link));
            return false;
        }
        return true;
    }
    private void goFinish() {

        //是否保存
        if (!oldTxt.equals(StringUtils.defaultString(edBoxButtonInfo.getContent()))) {
            // Only the dialog's confirm action finishes the screen; dismissing it leaves the user
            // on the page.
            DialogUtils.showOpInfo(this,"", String.format(getString(R.string.mgdm_change_cancel_confirm_1), getString(R.string.mgdm_content_link_add)), (dialog, which) -> finish());
        } else {
            finish();
        }
    }
}
