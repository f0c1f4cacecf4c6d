/*
 * Result page shown after a program is released. The "bindWeChat" extra picks the layout: 1 hides
 * the link to the advanced interface and gives the view-release button the blue style, while any
 * other value or a missing extra shows that link with its prompt. Three buttons lead to the
 * release records, to WxMarketingMainListActivity and back to the program list, the last one also
 * closing this page.
 */
package phone.rest.elnolin.member.marketingProgram.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.marketingProgram.list.ProgramListActivity;
import phone.rest.elnolin.member.marketingProgram.list.ReleasedListActivity;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingMainListActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "/memberSystem/marketingProgramReleaseComplete")
public class ReleaseCompleteActivity extends AbstractTemplateMainActivity {
    boolean isOpenAdvanceInterface;
    private ImageView mComplete;
    private TextView mCompleteSummary;
    private TextView mViewReleaseProgram;
    private TextView mGoOpenInterface;
    private TextView mReturnMarketingHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.title_program_release_success, R.layout.mb_activity_program_release_complete, -1);
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when the key is missing, so an absent extra counts as not opened.
            isOpenAdvanceInterface = bundle.getInt("bindWeChat") == 1;
        }
        // Both show methods dereference views that only bindView assigns, and bindView is called
        // only from initEvent, so this relies on initEvent having run inside super.onCreate.
        if (isOpenAdvanceInterface) {
            showOpenedAdvanceInterfaceLayout();
        } else {
            showNoOpenAdvanceInterfaceLayout();
        }

    }

    private void bindView() {
        mComplete = (ImageView) findViewById(R.id.iv_program_complete);
        mCompleteSummary = (TextView) findViewById(R.id.tv_program_complete_summary);
        mGoOpenInterface = (TextView) findViewById(R.id.tv_program_go_open_interface);
        mReturnMarketingHome = (TextView) findViewById(R.id.tv_program_return_marketing_home);
        mViewReleaseProgram = (TextView) findViewById(R.id.tv_program_view_release_program);
    }

    private void showOpenedAdvanceInterfaceLayout() {
        mGoOpenInterface.setVisibility(View.GONE);
        mViewReleaseProgram.setBackgroundResource(R.drawable.btn_blue_v2);
        mViewReleaseProgram.setTextColor(getResources().getColor(R.color.source_white));
        mCompleteSummary.setText(R.string.tip_program_release_success);
    }

    private void showNoOpenAdvanceInterfaceLayout() {
        mCompleteSummary.setText(R.string.tip_program_release_success_no_advance);
        mGoOpenInterface.setVisibility(View.VISIBLE);
        mGoOpenInterface.setText(R.string.tip_open_interface);
    }

    @Override
    protected void initEvent(final Activity activity) {
        bindView();
        // The records page opens on top without finishing this one, so back returns here.
        mViewReleaseProgram.setOnClickListener(v -> {
            //跳转到发布记录查看
            ReleasedListActivity.start(ReleaseCompleteActivity.this);
        });
        mGoOpenInterface.setOnClickListener(v -> {
            //跳转至高级营销授权页
            Intent intent = new Intent(ReleaseCompleteActivity.this, WxMarketingMainListActivity.class);
            startActivity(intent);
        });

        // The program list is started before finish, so the user lands there instead of on the
        // page below this one.
        mReturnMarketingHome.setOnClickListener(v -> {
            ProgramListActivity.start(this);
            finish();
        });

        // Hides the help entry, matching the null help content.
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

}
