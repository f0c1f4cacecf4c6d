/*
 * Shows a grid of share targets. A tap either copies the link to the clipboard or shares the
 * title, description, link and icon through UmengShareUtils. Values arrive through the argument
 * bundle built by newInstance, which onCreate reads. setArgs later overwrites the same fields
 * while the fragment is reused. Sharing first checks that the target app is installed, ignores
 * taps while a share is running, and reports progress and outcome through a progress dialog and
 * toasts. Tapping the view above the grid calls hideSelf.
 */
package phone.rest.zmsoft.commonmodule.common.testshop.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.zmsoft.commonmodule.common.testshop.adapter.TestShopSharedGridViewAdapter;
import phone.rest.zmsoft.commonmodule.common.testshop.bean.ShareConstants;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.share.utils.UmengShareUtils;

/**
 * 微信分享页面
 *
 */
public class TestShopShareFragment extends BaseFragment {
    /**
     * The only message code that the handler below acts on.
     */
    private static final int TOAST_SHARE_FAILED = 0;

    @BindView(R2.id.gv_test_shop_share)
    GridView gv_test_shop_share;
    @BindView(R.id.v_test_shop_up_view)
    View v_test_shop_up_view;
    private List<ShareConstants> mShareConstantsList;
    private TestShopSharedGridViewAdapter mTestShopSharedGridViewAdapter;
    /**
     * Set in onStart and cleared in onResult, onError and onCancel. While it is true, share
     * returns without doing anything.
     */
    private boolean isSharing;
    String mTitle;
    String mContent;
    String mUrl;
    String mIconUrl;

    /**
     * Bound to the thread that creates the fragment. onError sends TOAST_SHARE_FAILED here, so the
     * failure toast is shown from this thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == TOAST_SHARE_FAILED) {
                ToastUtil.show(getActivity(), getString(R.string.base_share_fail));
            }

        }
    };

    /**
     * @param title  标题
     * @param url    连接url
     * @param iconUrl 图标url
     * @param describe 描述
     */
    public static TestShopShareFragment newInstance(String title, String url, String iconUrl, String describe) {
        TestShopShareFragment testShopShareFragment = new TestShopShareFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", describe);
        bundle.putString("url", url);
        bundle.putString("iconUrl", iconUrl);
        testShopShareFragment.setArguments(bundle);
        return testShopShareFragment;
    }

    /**
     * Only the fields change, not the argument bundle. If the fragment is recreated, onCreate
     * restores the values first passed to newInstance.
     */
    public void setArgs(String title, String url, String iconUrl, String describe) {
        mTitle = title;
        mContent = describe;
        mUrl = url;
        mIconUrl = iconUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // getString with a default returns "" both for a missing key and for a key stored as null.
        // So showShareView(null, ...) gives mUrl equal to "". newInstance always sets the
        // arguments that are read here.
        mTitle = args.getString("title", "");
        mContent = args.getString("content", "");
        mUrl = args.getString("url", "");
        mIconUrl = args.getString("iconUrl", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.mcom_fragment_test_shop_share, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        v_test_shop_up_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSelf();
            }
        });
        // The list is rebuilt every time the view is created, so recreating the view does not
        // duplicate entries.
        mShareConstantsList = new ArrayList<>();
        createShareConstantsList();
        mTestShopSharedGridViewAdapter = new TestShopSharedGridViewAdapter(getContext(), mShareConstantsList);
        gv_test_shop_share.setAdapter(mTestShopSharedGridViewAdapter);
        gv_test_shop_share.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same list that backs the adapter.
                ShareConstants shareConstants = mShareConstantsList.get(position);
                // Copying the link is handled here, and every other id goes to shareToPlatform.
                // The list holds only WEIXIN and WEIXIN_CIRCLE, so from the grid only those two
                // ids reach shareToPlatform.
                if (shareConstants.getActionId() == ShareConstants.COPY_URL) {
                    copyUrl();
                } else {
                    shareToPlatform(shareConstants.getActionId());
                }
            }
        });

    }

    /**
     * The order of the adds sets the grid positions: 0 is WeChat friends and 1 is the WeChat
     * moments circle.
     */
    private void createShareConstantsList() {
        ShareConstants weiXin = new ShareConstants(R.drawable.source_icon_wechat_friends, getString(R.string.source_wechatFriends),
                ShareConstants.WEIXIN);
        mShareConstantsList.add(weiXin);

        ShareConstants weChatCircle = new ShareConstants(R.drawable.source_icon_wechat_circle, getString(R.string.source_wechatCicle),
                ShareConstants.WEIXIN_CIRCLE);
        mShareConstantsList.add(weChatCircle);

    }

    private void shareToPlatform(int actionId) {
        // 分享到
        switch (actionId) {
            case ShareConstants.WEIXIN:
                share(SHARE_MEDIA.WEIXIN);
                break;
            case ShareConstants.WEIXIN_CIRCLE:
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case ShareConstants.COPY_URL:
                copyUrl();
                break;
            case ShareConstants.SINA:
                share(SHARE_MEDIA.SINA);
                break;
            case ShareConstants.QQ:
                share(SHARE_MEDIA.QQ);
                break;
            case ShareConstants.QZONE:
                share(SHARE_MEDIA.QZONE);
                break;
            default:
                break;
        }
    }

    // 复制链接
    private void copyUrl() {
        ClipboardManager cbm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts mUrl on the clipboard as plain text with the label "copy url". When mUrl is "", an
        // empty string is copied.
        ClipData clip = ClipData.newPlainText("copy url", mUrl);
        cbm.setPrimaryClip(clip);
        ToastUtil.show(getContext(), this.getResources().getString(R.string.base_copy_links),
                Toast.LENGTH_SHORT);

    }

    private void share(SHARE_MEDIA media) {
        // The install check runs before the isSharing check, so a missing app always shows its
        // toast, even while a share is running.
        if (!UmengShareUtils.get(getActivity()).isInstall(getActivity(), media)) {
            ToastUtil.show(getActivity(), getString(R.string.base_share_no_client));
            return;
        }

        if (isSharing) {
            return;
        }

        // Shares mUrl, mTitle and mContent, with an image built from mIconUrl. The progress dialog
        // opened in onStart is dismissed by whichever of the three end callbacks runs.
        UmengShareUtils.buildDefaultWebShareAction(getActivity(), media, mUrl, mTitle, mContent,
                new UMImage(getContext(), mIconUrl)).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                isSharing = true;
                showProgress();
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                ToastUtil.show(getActivity(), getString(R.string.base_share_succeed));
                isSharing = false;
                dismissProgress();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                // Unlike the success and cancel toasts, the failure toast goes through the
                // handler.
                handler.sendEmptyMessage(TOAST_SHARE_FAILED);
                isSharing = false;
                dismissProgress();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                ToastUtil.show(getActivity(), getString(R.string.base_cancel_share));
                isSharing = false;
                dismissProgress();
            }
        }).share();
    }
}
