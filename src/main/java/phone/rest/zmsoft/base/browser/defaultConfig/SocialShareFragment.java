/*
 * Shows a share sheet as a grid of platforms and carries out the action for the one the user taps.
 * The title, content, URL and icon URL arrive in the arguments bundle built by newInstance and are
 * read in onCreate. onViewCreated builds the fixed platform list, wires up the grid, the cancel
 * button and the area above the sheet, and sends each tap either to copyUrl or to share. share
 * checks that the client app is installed and that the icon URL is set, then shows progress; each
 * UMShareListener result shows a toast and dismisses the progress. Closing only hides the fragment
 * through its FragmentManager, so its instance and view are kept.
 */
package phone.rest.zmsoft.base.browser.defaultConfig;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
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

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.share.utils.UmengShareUtils;

public class SocialShareFragment extends BaseFragment {

    @BindView(R.id.social_share_gv)
    GridView mShareGv;
    @BindView(R2.id.up_view)
    View mUpView;
    @BindView(R.id.social_share_cancel_btn)
    Button mSocialShareBtm;

    /**
     * Filled in onViewCreated. Grid positions index into this list, and the adapter holds the same
     * list.
     */
    List<SocialPlatform> mSocialPlatformList;
    private Unbinder mUnbinder;
    ShareGvAdapter mShareGvAdapter;
    /**
     * Share data. After onCreate, any value whose argument was missing is an empty string.
     */
    String mTitle;
    String mContent;
    String mUrl;
    String mIconUrl;


    /**
     * Stores the four values under the keys that onCreate reads back. Create the fragment through
     * this factory, because onCreate reads getArguments without a null check.
     */
    public static SocialShareFragment newInstance(String title, String content, String url, String iconUrl) {
        SocialShareFragment shareFragment = new SocialShareFragment();

        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        bundle.putString("url", url);
        bundle.putString("iconUrl", iconUrl);
        shareFragment.setArguments(bundle);
        return shareFragment;
    }

    /**
     * Overwrites the share data directly. onCreate replaces these fields with the arguments
     * bundle, so only calls made after the fragment is created take effect.
     */
    public void setArgs(String pTitle, String pContent, String pUrl, String pIconUrl){
        mTitle = pTitle;
        mContent = pContent;
        mUrl = pUrl;
        mIconUrl = pIconUrl;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Each missing key falls back to an empty string; share treats an empty mIconUrl as no
        // icon.
        mTitle = bundle.getString("title", "");
        mContent = bundle.getString("content", "");
        mUrl = bundle.getString("url", "");
        mIconUrl = bundle.getString("iconUrl", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewContent = inflater.inflate(R.layout.base_fragment_social_share, container, false);
        // The returned Unbinder is kept so the bindings of the three views can be cleared later.
        mUnbinder = ButterKnife.bind(this, viewContent);
        return viewContent;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tapping either the area above the sheet or the cancel button hides the fragment.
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

        // A new list is created each time the view is created, so recreating the view never
        // duplicates entries.
        mSocialPlatformList = new ArrayList<>();
        buildDefaultSocialPlatformList(mSocialPlatformList);
        mShareGvAdapter = new ShareGvAdapter(getContext(), mSocialPlatformList);
        mShareGv.setAdapter(mShareGvAdapter);
        mShareGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight to the list: for example, position 3 is the fourth
                // entry, COPY_URL, which copies the link instead of sharing.
                SocialPlatform platform = mSocialPlatformList.get(position);
                int actionId = platform.getActionId();
                if (actionId == SocialPlatform.COPY_URL) {
                    copyUrl();
                } else {
                    shareToPlatform(platform.getActionId());
                    Log.d("shareDebug", "fuck");
                }
            }
        });
    }

    /**
     * Adds five entries in a fixed order. The grid shows them in this order, and the tap handler
     * relies on positions matching it.
     */
    private void buildDefaultSocialPlatformList(List<SocialPlatform> socialPlatformList) {
        socialPlatformList.add(new SocialPlatform(R.drawable.source_icon_wechat_friends, getString(R.string.source_wechatFriends), SocialPlatform.WEIXIN));
        socialPlatformList.add(new SocialPlatform(R.drawable.source_icon_wechat_circle, getString(R.string.source_wechatCicle), SocialPlatform.WEIXIN_CIRCLE));
        socialPlatformList.add(new SocialPlatform(R.drawable.source_icon_sina, getString(R.string.base_sina), SocialPlatform.SINA));
        socialPlatformList.add(new SocialPlatform(R.drawable.source_icon_copy_url, getString(R.string.base_kabaw_qrcode_link), SocialPlatform.COPY_URL));
        socialPlatformList.add(new SocialPlatform(R.drawable.source_icon_qq_friends, getString(R.string.base_qq_friends), SocialPlatform.QQ));
    }

    /**
     * Maps an action id to a SHARE_MEDIA value. COPY_URL also copies the link here, and an unknown
     * id does nothing.
     */
    private void shareToPlatform(int actionId) {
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
            default:
                break;
        }
    }

    /**
     * Puts mUrl on the system clipboard as plain text labelled "copy url", then confirms with a
     * toast. An empty URL is copied as it is.
     */
    private void copyUrl() {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("copy url", mUrl);
        cm.setPrimaryClip(mClipData);
        ToastUtil.show(getContext(), getResources().getString(R.string.base_copy_links), Toast.LENGTH_SHORT);
    }

    private void share(SHARE_MEDIA shareMeida) {
        // The client-app check comes first, so no progress indicator appears when the app is
        // missing.
        boolean isInstall = UmengShareUtils.get(getActivity()).isInstall(getActivity(), shareMeida);
        if(!isInstall){
            ToastUtil.show(getActivity(), getString(R.string.base_share_no_client), Toast.LENGTH_SHORT);
            return;
        }
        // The share image is built from mIconUrl, so an empty value stops the share with a failure
        // toast before anything starts.
        if (StringUtils.isEmpty(mIconUrl)) {
            ToastUtil.show(getActivity(), getString(R.string.base_share_fail), Toast.LENGTH_SHORT);
            return;
        }
        // Each terminal callback below calls dismissProgress, but onStart does not, so progress
        // stays visible until a result, error or cancel arrives.
        showProgress();
        UmengShareUtils.buildDefaultWebShareAction(getActivity(), shareMeida, mUrl,
                mTitle, mContent, new UMImage(getContext(), mIconUrl)).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                Toast.makeText(getActivity(), getString(R.string.base_share_succeed), Toast.LENGTH_SHORT).show();
                dismissProgress();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Toast.makeText(getActivity(), getString(R.string.base_share_fail), Toast.LENGTH_SHORT).show();
                dismissProgress();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                Toast.makeText(getActivity(), getString(R.string.base_cancel_share), Toast.LENGTH_SHORT).show();
                dismissProgress();
            }
        }).share();
    }

    @Override
    protected void hideSelf() {
        // Hides rather than removes the fragment, so the view, list and adapter remain, and
        // showing the fragment again reuses them.
        getFragmentManager().beginTransaction().hide(this).commit();
    }

    /**
     * One grid entry, made of a drawable resource, a label and an action id; the ids are the
     * constants below.
     */
    public class SocialPlatform {

        public static final int WEIXIN = 1;
        public static final int WEIXIN_CIRCLE = 2;
        public static final int SINA = 3;
        public static final int COPY_URL = 4;
        public static final int QQ = 5;
        public static final int QZONE = 6;


        private int mIcon;
        private String mDes;

        /**
         * Package-visible, unlike the icon and label fields. The tap handler reads it through
         * getActionId.
         */
        int mActionId;

        public SocialPlatform(int icon, String des, int actionId) {
            mIcon = icon;
            mDes = des;
            mActionId = actionId;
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
     * Adapter over the shared platform list. getItem and getItemId both return the position.
     */
    public class ShareGvAdapter extends BaseAdapter {
        private Context mContext;

        private List<SocialPlatform> mSocialPlatformList;

        public ShareGvAdapter(Context context, List<SocialPlatform> socialPlatformList) {
            mContext = context;
            mSocialPlatformList = socialPlatformList;
        }

        @Override
        public int getCount() {
            return mSocialPlatformList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            // View-holder pattern: a new row inflates the layout and stores its holder as the tag,
            // and a recycled row reads the holder back, which avoids repeated findViewById calls.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.base_item_social_share, parent, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            SocialPlatform platform = mSocialPlatformList.get(position);
            // Loads the icon through AppCompatResources using the host activity. requireActivity
            // throws IllegalStateException if the fragment is not attached.
            viewHolder.mImageView.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), platform.getIcon()));
            viewHolder.mTextView.setText(platform.getDes());


            return convertView;
        }

        /**
         * Caches the icon and label views of one row.
         */
        public class ViewHolder {

            ImageView mImageView;
            TextView mTextView;

            public ViewHolder(View itemView) {
                mImageView = (ImageView) itemView.findViewById(R.id.social_platform_iv);
                mTextView = (TextView) itemView.findViewById(R.id.social_platform_tv);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
