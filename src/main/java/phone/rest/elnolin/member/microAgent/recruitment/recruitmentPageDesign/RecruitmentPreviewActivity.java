/*
 * Shows a recruitment preview URL in the JsWebActivity base. start passes the URL under "url", and
 * onCreate copies it to "key_url" and sets "title" on the intent before calling super.onCreate. An
 * empty page title falls back to the fixed preview title.
 */
package phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import phone.rest.zmsoft.base.browser.JsWebActivity;
import phone.rest.elnolin.member.R;

public class RecruitmentPreviewActivity extends JsWebActivity {
    String mPageUrl = "";

    /**
     * 进入招募预览页面
     * @param context 上下文
     * @param url 预览地址
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, RecruitmentPreviewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    private void getExtraData() {
        mPageUrl = getIntent().getStringExtra("url");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getExtraData();
        // Written before super.onCreate runs, so the values are already on the intent when the
        // base creation code executes.
        getIntent().putExtra("key_url", mPageUrl);
        getIntent().putExtra("title", getString(R.string.mb_agent_recruitment_preview_page));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onReceivedPageTitle(String title) {
        // A null or empty page title is replaced by the fixed preview title.
        super.onReceivedPageTitle(TextUtils.isEmpty(title) ? getString(R.string.mb_agent_recruitment_preview_page) : title);
    }
}
