/*
 * Shows a secondary page for one function id. initEvent reads the id and creates the presenter,
 * and loadInitdata asks the presenter for the page data. The presenter then calls back through the
 * View methods to toggle loading, add views, set the title, show errors or report a permission
 * result. Permission grants navigate to the returned click URL. A result carrying
 * REQUEST_TRANSFER_CODE forwards its "transfer_url" extra to PageNavHelper.
 */
package phone.rest.elnolin.base.secondarypage.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.secondarypage.listener.SecondaryPageContract;
import phone.rest.elnolin.base.secondarypage.presenter.SecondaryPagePresenter;
import phone.rest.elnolin.base.vo.secondaryPage.SecondaryPower;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SecondaryPageActivity extends AbstractTemplateMainActivity
        implements SecondaryPageContract.View, INetReConnectLisener {
    private SecondaryPagePresenter presenter = null;

    /**
     * Compared against resultCode, not requestCode, in onActivityResult.
     */
    public static final int REQUEST_TRANSFER_CODE = 1003;
    @BindView(R.id.ll_secondary_page)
    LinearLayout ll_secondary_page;
    @Autowired(name = "functionId")
    String functionId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate, so the layout id and title are supplied
        // before the base class's creation runs.
        initActivity("", R.layout.base_activity_secondary_page, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Depends on presenter, which is created in initEvent; if this runs first, presenter is
        // still null.
        presenter.getPageData(functionId);
    }

    @Override
    protected void initEvent(Activity pActivity) {
        setHelpVisible(false);
        // Reads the same extra the ARouter injector fills, so functionId is set here even if
        // injection never ran.
        functionId = this.getIntent().getStringExtra("functionId");
        presenter = new SecondaryPagePresenter(this,
                mObjectMapper, mServiceUtils, mJsonUtils, mPlatform, mNavigationControl);
        presenter.attachView(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void showLoading(final boolean showLoading, boolean isFillData) {
        // isFillData only chooses the progress label: PROCESS_UPLOADING when filling data, none
        // otherwise.
        if (!isFillData) {
            this.setNetProcess(showLoading, null);
        } else {
            this.setNetProcess(showLoading, PROCESS_UPLOADING);
        }
    }

    @Override
    public void setReConnect(String errCode, String errMessage) {
        setReLoadNetConnectLisener(this, errCode, errMessage);
    }

    @Override
    public void addPageView(ViewGroup view) {
        // Each view is appended below the previous ones in the order the presenter supplies them.
        ll_secondary_page.addView(view);
    }


    @Override
    public void setActivityTitle(String title) {
        // A null title keeps whatever title is already shown.
        if (title != null)
            this.setTitleName(title);
    }

    @Override
    public void showErrorMsg(String msg) {
        DialogUtils.showInfo(this, msg);
    }

    @Override
    public void queryPowerSuccess(SecondaryPower secondaryPower) {

        String clickUrl = secondaryPower.getClickUrl();
        boolean hasPower = secondaryPower.isHasPower();
        // A missing click URL becomes "" so Uri.parse gets a non-null string; with permission
        // granted, navigation then gets an empty URI.
        if (clickUrl == null) {
            clickUrl = "";
        }
        if (hasPower) {
            PageNavHelper.getInstance().withMap(new Bundle(), true,
                    Uri.parse(clickUrl), this, null);
        } else {
            DialogUtils.showInfo(this, this.getString(R.string.base_tip_no_permission_function));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String reloadEventType, List listTag) {
        // Only reload type "RELOAD_EVENT_TYPE_1" fetches the page again; other types do nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)) {
            presenter.getPageData(functionId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == REQUEST_TRANSFER_CODE) {
            // Expects data with extras holding "transfer_url"; that value is passed straight to
            // goPage.
            String transferUrl = data.getExtras().getString("transfer_url");
            goPage(transferUrl);
        }
    }

    private void goPage(String transferUrl) {
        // Passes null for the third and fourth arguments.
        PageNavHelper.getInstance().forceToSecondaryPage(this, transferUrl, null, null);
    }
}
