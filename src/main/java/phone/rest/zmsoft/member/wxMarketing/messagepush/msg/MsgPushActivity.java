/*
 * Screen for WeChat message push settings, acting as the view side of MsgPushContract.
 * loadInitdata reads the authorization status and account id from the extras; status 0 shows a
 * dialog that closes the screen, otherwise it adds a list header, creates MsgPushPresenter and
 * starts it. The presenter reports back through showLoading, showUIVisible, showUIStatus,
 * showGetDataError and finishActivity. showUIStatus builds the adapter, whose change listener
 * switches the title icon to unsaved, and the right button hands the changed settings to
 * presenter.save. A network retry restarts the presenter with the same status and id.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.msg;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.elnolin.eatery.wxMarketing.WXMsgPushVo;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.adapter.MsgPushAdapter;
import phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize.AuthorizeHelpActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;
import phone.rest.elnolin.tempbase.widget.CenteredImageSpan;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class MsgPushActivity extends AbstractTemplateMainActivity implements MsgPushContract.View, INetReConnectLisener {

    @BindView(R.id.lv_content)
    ListView lvContent;
    @BindView(R.id.activity_msg_push)
    LinearLayout llMsgPush;
    @BindView(R.id.header_container)
    HeaderContainer container;

    private int authorizedStatus;
    private String wxId;
    private MsgPushAdapter adapter;

    /**
     * Header views assigned in initHeader; they stay null until it runs, and showUIVisible depends
     * on them.
     */
    ImageView ivAuthorizedStatus;
    TextView tvGoAuthorized;
    TextView tvAuthorizedNote;
    TextView tvAuthorizedNote1;
    private MsgPushPresenter msgPushPresenter;
    /**
     * Stays Base.TRUE unless loadInitdata reads the extra, which it does only for status 1 on
     * platforms where isLianSuo() is false.
     */
    private Short hasPermission = Base.TRUE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.activity_msg_push, -1, true);
        super.onCreate(savedInstanceState);
    }

    private void initHeader() {
        // Inflated with lvContent as parent but not attached, so its layout params apply and it
        // joins the list only through addHeaderView.
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_msg_push_header, lvContent, false);
        ivAuthorizedStatus = headerView.findViewById(R.id.iv_authorized_status);
        tvGoAuthorized = headerView.findViewById(R.id.tv_go_authorized);
        tvAuthorizedNote = headerView.findViewById(R.id.tv_authorized_note);
        tvAuthorizedNote1 = headerView.findViewById(R.id.tv_authorized_note1);
        TextView msgPushMemo = headerView.findViewById(R.id.tv_msg_memo);
        // Mall is checked first, then retail, otherwise the default memo is used.
        msgPushMemo.setText(mPlatform.isMall() ? getString(R.string.mb_wx_msg_push_memo_shoppingmall) : mPlatform.isRetail()? getString(R.string.wx_msg_push_memo_retail): getString(R.string.wx_msg_push_memo));
        tvGoAuthorized.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextActivity(PublicAccountAuthorizeStatusActivity.class);
            }
        });
        lvContent.addHeaderView(headerView);
    }

    @Override
    protected void loadInitdata() {
        setTitleName(mPlatform.isMall() ? R.string.mb_wx_msg_push_setting_shoppingmall : R.string.wx_msg_push_setting);
        Bundle bundle = getIntent().getExtras();
        // Without extras only the title is set; no presenter is created, so later presenter calls
        // are not reached safely.
        if (null == bundle) {
            return;
        }
        // A missing key yields 0, which shows the dialog and then closes the screen.
        authorizedStatus = bundle.getInt("wx_authorized_status", 0);
        if (authorizedStatus == 0) {
            DialogUtils.showInfoCallBack(this, "info", AppContextWrapper.getString(R.string.qing_xian_jin_xing_gong_zhong_hao_shou_quan), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... object) {
                    finish();
                }
            });
            return;
        }
        // Must run before the presenter starts, because presenter callbacks such as showUIVisible
        // touch the header views.
        initHeader();
        wxId = bundle.getString("wx_id", "");
        if (authorizedStatus == 1 && !platform.isLianSuo()) {
            hasPermission = bundle.getShort("hasPermission");
        }
        msgPushPresenter = new MsgPushPresenter(this, mServiceUtils, mJsonUtils, mObjectMapper);
        msgPushPresenter.start(authorizedStatus, wxId);

        FailureStatusFragment fragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_MESSAGE_PUSH" : "WECHAT_MESSAGE_PUSH", wxId);
        getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();

        // The header container loads account data only when the platform is not retail.
        if (!platform.isRetail()) {
            container.loadData(wxId);
        }
    }

    @Override
    protected void initEvent(Activity holder) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Relies on showUIStatus having created the adapter; only the settings the adapter reports
        // as changed are saved.
        msgPushPresenter.save(adapter.getChangedMsgSets());
    }

    @Override
    public void showUIVisible(int visibleStatus) {
        // 0 shows the not-authorized header with a link to authorize, 1 shows the authorized note;
        // other values leave the header unchanged.
        switch (visibleStatus) {
            case 0:
                ivAuthorizedStatus.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.ico_wx_not_authorized));
                tvAuthorizedNote.setVisibility(View.VISIBLE);
                tvAuthorizedNote1.setVisibility(View.GONE);
                tvGoAuthorized.setVisibility(View.VISIBLE);
                break;
            case 1:
                ivAuthorizedStatus.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.ico_wx_authorized));
                tvAuthorizedNote.setVisibility(View.GONE);
                tvAuthorizedNote1.setVisibility(View.VISIBLE);
                tvAuthorizedNote1.setText(getAuthorizedNote1());
                // LinkMovementMethod lets the ClickableSpan in the note receive taps.
                tvAuthorizedNote1.setMovementMethod(LinkMovementMethod.getInstance());
                tvGoAuthorized.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * The last character is replaced by an arrow image, the last seven characters open the help
     * screen, and the six before the arrow are coloured blue; for a 20-character text that is
     * image 19 to 20, click 13 to 20 and colour 13 to 19, so the text needs at least seven
     * characters.
     */
    private SpannableString getAuthorizedNote1() {
        String content =  platform.isRetail()? getString(R.string.wx_authorized_note1_retail) : getString(R.string.wx_authorized_note1);
        SpannableString authorizedNote = new SpannableString(content);
        authorizedNote.setSpan(new CenteredImageSpan(this, R.drawable.base_icon_arrow_blue_1), content.length() - 1, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                goNextActivity(AuthorizeHelpActivity.class);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        authorizedNote.setSpan(clickableSpan, content.length() - 7, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        authorizedNote.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_txtBlue_0088cc)), content.length() - 7, content.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return authorizedNote;
    }

    @Override
    public void showUIStatus(WXMsgPushVo msgPushVo) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The adapter receives both flags and enables editing according to permission and
        // authorization.
        adapter = new MsgPushAdapter(msgPushVo.getMsgSetVos(), this, hasPermission.equals(Base.TRUE), authorizedStatus == 1);
        // The authorize prompt is attached only when permission is missing or the status is 0.
        if (hasPermission.equals(Base.FALSE) || authorizedStatus == 0) {
            adapter.setOnNoPermissionListener(new MsgPushAdapter.OnNotifyListener() {
                @Override
                public void notifyGoAuthorize() {
                    DialogUtils.showOpInfo(MsgPushActivity.this, getString(R.string.wx_no_authorized_note), getString(R.string.wx_go_authorized_btn), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... object) {
                            goNextActivity(PublicAccountAuthorizeStatusActivity.class);
                        }
                    });
                }
            });
        }
        adapter.setOnDataChangedListener(new MsgPushAdapter.OnDataChangedListener() {
            @Override
            public void dataChanged(boolean changed) {
                // Switches the title icon between unsaved and default each time the adapter
                // reports whether anything has changed.
                setIconType(changed ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
            }
        });
        lvContent.setAdapter(adapter);
    }

    @Override
    public void showGetDataError(String message) {
        // Registers this activity for retry; reConnect ignores the event type and restarts the
        // presenter.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", message);
    }

    @Override
    public void showLoading(boolean callHttp) {
        setNetProcess(callHttp, null);
    }

    @Override
    public void reConnect(String eventType, List list) {
        msgPushPresenter.start(authorizedStatus, wxId);
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
