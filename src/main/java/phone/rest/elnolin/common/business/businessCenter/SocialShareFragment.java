/*
 * Shows a grid of share targets for one page and shares its title, text, address and icon.
 * newInstance packs the four values into arguments that onCreate reads back, so the fragment needs
 * those arguments when it is created. onViewCreated makes both the backdrop and the cancel button
 * hide the fragment and fills the grid from buildDefaultSocialPlatformList. Each tap is sent by
 * position to copyUrl or to shareToPlatform, which maps action ids to share media. share checks
 * that the target app is installed, and it ignores taps while the isSharing flag, which the share
 * callbacks set and clear, shows a share in progress.
 */
package phone.rest.elnolin.common.business.businessCenter;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.common.business.R;

import elnolin.rest.phone.amap.ToastUtil;
import elnolin.share.utils.UmengShareUtils;

public class SocialShareFragment extends BaseFragment {
    /**
     * Built in onViewCreated; its order fixes which grid position maps to which action.
     */
    List<SocialPlatform> mSocialPlatformList;

    private Unbinder mUnbinder;

    @BindView(R.id.social_share_gv)
    GridView mShareGv;

    ShareGvAdapter mShareGvAdapter;

    @BindView(R.id.up_view)
    View mUpView;

    @BindView(R.id.social_share_cancel_btn)
    Button mSocialShareBtm;

    /**
     * Share content, loaded from the arguments in onCreate or replaced later by setArgs.
     */
    String mTitle, mContent, mIconUrl, mUrl;

    /**
     * True from a share's onStart until its result, error or cancel callback; share starts no new
     * share while it is true.
     */
    private boolean isSharing;

    public static SocialShareFragment newInstance(String title, String content, String url, String iconUrl) {

        SocialShareFragment shareFragment = new SocialShareFragment();

        // These keys must match those read in onCreate.
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        args.putString("url", url);
        args.putString("iconUrl", iconUrl);
        shareFragment.setArguments(args);
        return shareFragment;
    }

    /**
     * onCreate overwrites these values from the arguments, so a call before onCreate has no
     * lasting effect; a call after it changes what later shares and copies use.
     */
    public void setArgs(String title, String content, String url, String iconUrl) {
        mTitle = title;
        mContent = content;
        mUrl = url;
        mIconUrl = iconUrl;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments is null when the fragment was not made through newInstance, and the reads
        // below would then throw; missing keys fall back to empty strings.
        Bundle args = this.getArguments();
        mTitle = args.getString("title", "");
        mContent = args.getString("content", "");
        mUrl = args.getString("url", "");
        mIconUrl = args.getString("iconUrl", "");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_social_share, container, false);

        // Binds the annotated fields through SocialShareFragment_ViewBinding; mUnbinder holds the
        // handle that clears them.
        mUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSelf();
            }
        });
        mSocialShareBtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSelf();
            }
        });
        // A fresh list is made each time the view is created, so recreating the view adds no
        // duplicate entries.
        mSocialPlatformList = new ArrayList<>();

        buildDefaultSocialPlatformList(mSocialPlatformList);

        mShareGvAdapter = new ShareGvAdapter(getContext(), mSocialPlatformList);

        mShareGv.setAdapter(mShareGvAdapter);
        mShareGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same list the adapter shows, e.g. position 3 is the
                // copy entry, which copies mUrl without calling shareToPlatform.
                SocialPlatform platform = mSocialPlatformList.get(position);

                if (platform.getActionId() == SocialPlatform.COPY_URL) {
                    copyUrl();
                } else {
                    shareToPlatform(platform.getActionId());
                    Log.d("social_share", "fuck");
                }
            }
        });

        requestPermission();
    }

    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 6.0才用动态权限
            String[] mPermissionList = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_LOGS,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.SET_DEBUG_APP,
                    Manifest.permission.SYSTEM_ALERT_WINDOW,
                    Manifest.permission.GET_ACCOUNTS,
                    Manifest.permission.WRITE_APN_SETTINGS};

            // Requested again each time the view is created; 123 is the request code returned to
            // the activity's permission result callback.
            ActivityCompat.requestPermissions(getActivity(), mPermissionList, 123);
        }

    }

    /**
     * Grid adapter holding the same list instance that the fragment fills.
     */
    public class ShareGvAdapter extends BaseAdapter {

        private List<SocialPlatform> mSocialPlatformList;
        private Context mContext;

        public ShareGvAdapter(Context context, List<SocialPlatform> list) {
            mContext = context;
            mSocialPlatformList = list;
        }

        @Override
        public int getCount() {
            return mSocialPlatformList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the SocialPlatform; the click listener reads the
            // list directly instead.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new row is inflated only when no recycled view is given; the holder kept in the
            // tag avoids repeated findViewById calls on reuse.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_social_share, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            SocialPlatform platform = mSocialPlatformList.get(position);

            // Icon and label are set on every bind because rows are recycled.
            holder.mImageView.setImageDrawable(mContext.getResources().getDrawable(platform.getIcon()));
            holder.mTextView.setText(platform.getDes());
            return convertView;
        }

        public class ViewHolder {
            ImageView mImageView;
            TextView mTextView;

            public ViewHolder(View convertView) {
                mImageView = (ImageView) convertView.findViewById(R.id.social_platform_iv);
                mTextView = (TextView) convertView.findViewById(R.id.social_platform_tv);
            }
        }
    }

    /**
     * A non-static inner class, so entries are created from a fragment instance; the constants are
     * the action ids that shareToPlatform switches on.
     */
    public class SocialPlatform {
        public static final int WEIXIN = 1, WEIXIN_CIRCLE = 2, SINA = 3, COPY_URL = 4, QQ = 5, QZONE = 6;
        private int mIcon;
        private String mDes;
        int mActionId;

        public SocialPlatform(int icon, String des, int shareMedia) {
            mIcon = icon; // 图标
            mDes = des; // 文字描述
            mActionId = shareMedia; // 点击事件
        }

        public void setIcon(int icon) {
            mIcon = icon;
        }

        public int getIcon() {
            return mIcon;
        }

        public void setDes(String des) {
            mDes = des;
        }

        public String getDes() {
            return mDes;
        }

        public int getActionId() {
            return mActionId;
        }

        public void setActionId(int actionId) {
            mActionId = actionId;
        }

    }

    /**
     * Adds five entries in this order, giving grid positions 0 WEIXIN, 1 WEIXIN_CIRCLE, 2 SINA, 3
     * COPY_URL, 4 QQ.
     */
    private void buildDefaultSocialPlatformList(List<SocialPlatform> list) {
        SocialPlatform weChatFriends = new SocialPlatform(R.drawable.icon_wechat_friends, getString(R.string.wechatFriends), SocialPlatform.WEIXIN);
        list.add(weChatFriends);
        SocialPlatform weChatCicle = new SocialPlatform(R.drawable.icon_wechat_circle, getString(R.string.wechatCicle), SocialPlatform.WEIXIN_CIRCLE);
        list.add(weChatCicle);
        SocialPlatform sina = new SocialPlatform(R.drawable.icon_sina, getString(R.string.sina), SocialPlatform.SINA);
        list.add(sina);
        SocialPlatform copyUrl = new SocialPlatform(R.drawable.icon_copy_url, getString(R.string.kabaw_qrcode_link), SocialPlatform.COPY_URL);
        list.add(copyUrl);
        SocialPlatform qq = new SocialPlatform(R.drawable.icon_qq_friends, getString(R.string.qq_friends), SocialPlatform.QQ);
        list.add(qq);
    }

    private void shareToPlatform(int actionId) {
        // Action ids without a case do nothing.
        switch (actionId) {
            case SocialPlatform.WEIXIN:
                share(SHARE_MEDIA.WEIXIN);
                break;
            case SocialPlatform.WEIXIN_CIRCLE:
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case SocialPlatform.SINA:
                share(SHARE_MEDIA.SINA);
                break;
            case SocialPlatform.COPY_URL:
                copyUrl();
                break;
            case SocialPlatform.QQ:
                share(SHARE_MEDIA.QQ);
                break;
            case SocialPlatform.QZONE:
                share(SHARE_MEDIA.QZONE);
                break;

        }
    }

    private void copyUrl() {
        // Puts mUrl on the clipboard as plain text with the label copy url, then confirms with a
        // short toast.
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("copy url", mUrl);
        cmb.setPrimaryClip(clip);

        Toast.makeText(getContext(), getResources().getString(R.string.copy_links), Toast.LENGTH_SHORT).show();

    }

    private void share(SHARE_MEDIA share_media) {
        UMShareAPI mShareAPI = UmengShareUtils.get(getActivity());
        // A missing client app ends here with a toast, and nothing is shared.
        boolean isInstall = mShareAPI.isInstall(getActivity(), share_media);
        if (!isInstall) {
            ToastUtil.show(getActivity(), getString(R.string.share_no_client));
            return;
        }

        // A tap is ignored while an earlier share is between onStart and its final callback.
        if (!isSharing) {
            com.umeng.socialize.ShareAction action = UmengShareUtils.buildDefaultWebShareAction(
                    getActivity(), share_media, mUrl, mTitle, mContent, new UMImage(getContext(), mIconUrl));
            // Every end path (result, error, cancel) shows a toast, clears isSharing and hides
            // progress, so the next tap can share again.
            action.setCallback(new UMShareListener() {

                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    isSharing = true;
                    showProgress();
                }

                @Override
                public void onResult(SHARE_MEDIA media) {
                    ToastUtil.show(getActivity(), getString(R.string.share_succeed));
                    isSharing = false;
                    dismissProgress();
                }

                @Override
                public void onError(SHARE_MEDIA media, Throwable throwable) {
                    ToastUtil.show(getActivity(), getString(R.string.share_fail));
                    isSharing = false;
                    dismissProgress();
                }

                @Override
                public void onCancel(SHARE_MEDIA media) {
                    ToastUtil.show(getActivity(), getString(R.string.cancel_share));
                    isSharing = false;
                    dismissProgress();
                }
            });
            action.share();
        }
    }

    @Override
    protected void hideSelf() {
        // Hides the fragment rather than removing it, so it stays attached with its view and
        // content for the next show.
        getFragmentManager().beginTransaction().hide(this).commit();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
