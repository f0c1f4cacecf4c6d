package phone.rest.elnolin.base.homepage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.listener.IDialogConfirmCallBack;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

/**
 * Fragment for the home page's separate column. It is also the confirm callback for its own update
 * dialog.
 */
public class HomeSeparateColumnFragment extends BaseFragment implements IDialogConfirmCallBack {

    @BindView(R.id.ll_health_check)
    LinearLayout llHealthCheck;
    @BindView(R.id.ll_business)
    LinearLayout llBusiness;

    private HealthCheckHomePage mHomePage;
    private int isShowCheckDialog = 0;       // 顶部菜单栏的体检是否显示dialog _默认不显示
    private String checkDialogMsg;
    private String updateUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEventBus.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_separate_column, container, false);
        return root;
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleHealthCheck(HealthCheckHomePage homePage) {
        mHomePage = homePage;
        isShowCheckDialog = homePage.getNeedUpdate();
        checkDialogMsg = homePage.getUpdateMessage();
        updateUrl = homePage.getUpdateUrl();
    }

    @OnClick(R.id.ll_health_check)
    public void onClickHealthCheck() {
        MobclickAgent.onEvent(getActivity(), "click_home_exam");
        // Only the value 1 shows the update dialog. Any other value goes straight to one of the
        // two health-check routes.
        if (isShowCheckDialog == 1) {  // 如果需要弹出框,则弹出
            if (StringUtils.isNotBlank(checkDialogMsg)) {
                // The event type "1" must match the check in dialogCallBack, or confirming does
                // nothing. A blank message falls back to the default update text.
                DialogUtils.showOpInfo(getActivity(), "1",
                        checkDialogMsg, getString(R.string.check_update_confirm), getString(R.string.check_update_cancel), this);
            } else {
                DialogUtils.showOpInfo(getActivity(), "1",
                        getString(R.string.check_update_msg), getString(R.string.check_update_confirm), getString(R.string.check_update_cancel), this);
            }
        } else if (mPlatform.isFirstCheck()) {  // 第一次检测效检测曾经是否设置过
            Bundle bundle = new Bundle();
            // Both routes read the page data under the same key, "homepage_health_data".
            bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
            TDFRouter.navigation("/datas/CheckSettingActivity", bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
            TDFRouter.navigation("/temp/HealthCheckResultActivity", bundle);
        }
    }

    @OnClick(R.id.ll_business)
    public void onClickBusiness() {
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Only confirming the "1" dialog opens the update URL. Other event types are ignored.
        if ("1".equals(eventType)) {
            goUpdateActivity();
        }
    }

    private void goUpdateActivity() {
        // Any failure to parse or launch the URL shows the no-browser tip instead of crashing.
        try {
            Uri uri = Uri.parse(updateUrl);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        } catch (Throwable e) {
            DialogUtils.showInfo(getActivity(), getString(R.string.no_web_browser_tip));
        }
    }
}
