/*
 * Shows a share panel as a fragment: a grid of five targets built in code, plus a cancel button
 * and a view above the grid that both hide the fragment. Title, content, link and icon URL travel
 * in the argument bundle from newInstance and are read back in onCreate. Tapping the copy-link
 * target puts the link on the clipboard. Any other target goes through shareToPlatform to share,
 * which checks that the client app is installed, shows a loading view and starts a Umeng web
 * share. That share's callbacks toast the outcome and dismiss the loading view.
 */
package phone.rest.zmsoft.webviewmodule.browser.defaultConfig;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.webviewmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;

import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.share.utils.UmengShareUtils;

public class SocialShareFragment extends Fragment {

    GridView mShareGv;
    ShareGvAdapter mShareGvAdapter;
    List<SocialPlatform> mSocialPlatformList;
    View mUpView;
    Button mSocialShareBtm;
    /**
     * The four share values are filled from the arguments in onCreate and may later be replaced by
     * setArgs.
     */
    String mTitle;
    String mContent;
    String mUrl;
    String mIconUrl;

    /**
     * The keys written here must match those read in onCreate. A null argument is stored as null
     * and read back there as an empty string, because Bundle.getString with a default also returns
     * the default for a null value.
     */
    public static SocialShareFragment newInstance(String title, String content, String url, String iconUrl) {
        SocialShareFragment fragment = new SocialShareFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        bundle.putString("url", url);
        bundle.putString("iconUrl", iconUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only assigns the fields. onCreate overwrites all four from the arguments, so values set
     * before onCreate are lost, while values set after it are used by the next share or copy.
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

        // Precondition: arguments must have been set, as newInstance does, since the getString
        // calls below use them directly.
        Bundle args = getArguments();
        mTitle = args.getString("title", "");
        mContent = args.getString("content", "");
        mUrl = args.getString("url", "");
        mIconUrl = args.getString("iconUrl", "");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With attachToRoot false, inflate returns the layout itself and leaves attaching it to
        // container to the fragment system.
        View view = inflater.inflate(R.layout.mvb_fragment_social_share, container, false);
        mShareGv = view.findViewById(R.id.social_share_gv);
        mUpView = view.findViewById(R.id.up_view);
        mSocialShareBtm = view.findViewById(R.id.social_share_cancel_btn);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideSelf();
            }
        });

        mSocialShareBtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideSelf();
            }
        });

        // The list is rebuilt each time the view is created, and the adapter and the click
        // listener share this one instance, so a grid position indexes both alike.
        mSocialPlatformList = new ArrayList<>();
        buildDefaultSocialPlatformList(mSocialPlatformList);
        mShareGvAdapter = new ShareGvAdapter(getContext(), mSocialPlatformList);
        mShareGv.setAdapter(mShareGvAdapter);
        mShareGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                SocialPlatform platform = mSocialPlatformList.get(i);
                // Copy-link entries go straight to the clipboard; every other action id is passed
                // to shareToPlatform.
                if (platform.getActionId() == SocialPlatform.COPY_URL) {
                    copyUrl();
                } else {
                    shareToPlatform(platform.getActionId());
                    Log.d("shareDebug", "fuck");
                }
            }
        });
    }

    /**
     * Insertion order is grid order; for example, tapping position 3 yields the COPY_URL entry.
     * Each entry pairs an icon resource, a label string and an action id.
     */
    private void buildDefaultSocialPlatformList(List<SocialPlatform> platformList) {
        platformList.add(new SocialPlatform(R.drawable.mvb_icon_wechat_friends, getString(R.string.mvb_wechatFriends), SocialPlatform.WEIXIN));
        platformList.add(new SocialPlatform(R.drawable.mvb_icon_wechat_circle, getString(R.string.mvb_wechatCicle), SocialPlatform.WEIXIN_CIRCLE));
        platformList.add(new SocialPlatform(R.drawable.mvb_icon_sina, getString(R.string.mvb_sina), SocialPlatform.SINA));
        platformList.add(new SocialPlatform(R.drawable.mvb_icon_copy_url, getString(R.string.mvb_copy_link), SocialPlatform.COPY_URL));
        platformList.add(new SocialPlatform(R.drawable.mvb_icon_qq_friends, getString(R.string.mvb_qq_friends), SocialPlatform.QQ));
    }

    /**
     * Maps SocialPlatform action ids to Umeng SHARE_MEDIA values. An id matching no case does
     * nothing, since the switch has no default.
     */
    private void shareToPlatform(int action) {
        switch (action) {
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

    /**
     * Places mUrl on the clipboard as plain text labelled "copy url", then toasts success. It uses
     * getContext() directly, so the fragment must be attached.
     */
    private void copyUrl() {

        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("copy url", mUrl);
        clipboardManager.setPrimaryClip(clipData);
        ToastUtil.show(getContext(), getResources().getString(R.string.mvb_copy_link_success), Toast.LENGTH_SHORT);
    }

    private void share(SHARE_MEDIA mediaType) {


        // Returns quietly when the fragment has no activity, because every step below needs it.
        if (getActivity() == null) {
            return;
        }

        // When the target client is missing, a toast says so and the method returns before any
        // loading view is shown, so nothing is left to dismiss.
        if (!UmengShareUtils
                .get(getActivity())
                .isInstall(getActivity(), mediaType)) {
            ToastUtil.show(getActivity(), getString(R.string.mvb_share_no_client), Toast.LENGTH_SHORT);
            return;
        }

        // This loading view is dismissed only in onResult, onError or onCancel; onStart leaves it
        // showing.
        CircleProgressDialog.createLoadingView(getActivity());
        // When StringUtils.isEmpty reports the icon URL empty, the literal "undefined" is used for
        // the UMImage. The replacement is stored back in mIconUrl, so later shares see it too.
        mIconUrl = StringUtils.isEmpty(mIconUrl) ? "undefined" : mIconUrl;
        UmengShareUtils
                .buildDefaultWebShareAction(getActivity(), mediaType, mUrl, mTitle, mContent, new UMImage(getContext(), mIconUrl))
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // Each of the three end callbacks shows its own message and then dismisses
                        // the loading view.
                        Toast.makeText(getActivity(), getString(R.string.mvb_share_succeed), Toast.LENGTH_SHORT).show();

                        CircleProgressDialog.dismissLoading();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        Toast.makeText(getActivity(), getString(R.string.mvb_share_fail), Toast.LENGTH_SHORT).show();

                        CircleProgressDialog.dismissLoading();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        Toast.makeText(getActivity(), getString(R.string.mvb_cancel_share), Toast.LENGTH_SHORT).show();

                        CircleProgressDialog.dismissLoading();
                    }
                }).share();
    }

    /**
     * Hides rather than removes the fragment, so its view and share values remain for the next
     * show. commit schedules the transaction, so the hide takes effect on a later main-thread
     * pass, not at once.
     */
    protected void hideSelf() {
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction().hide(this).commit();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    /**
     * Grid adapter over the list passed in. It recycles item views through a ViewHolder kept in
     * each view's tag.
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

        /**
         * Returns the position boxed as an Integer, not the SocialPlatform; the click listener
         * reads entries from the list directly instead.
         */
        @Override
        public Object getItem(int i) {
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            ViewHolder viewHolder = null;
            // A view is inflated and its holder created only when no recycled view is offered.
            // Recycled views already carry their holder, so findViewById runs once per item view.
            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.mvb_item_social_share, viewGroup, false);
                viewHolder = new ViewHolder(view);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }

            SocialPlatform socialPlatform = mSocialPlatformList.get(i);
            // Loads the icon through the outer fragment's requireContext() rather than mContext,
            // which throws IllegalStateException if the fragment is not attached.
            viewHolder.mImageView.setImageDrawable(AppCompatResources.getDrawable(requireContext(), socialPlatform.getIcon()));
            viewHolder.mTextView.setText(socialPlatform.getDes());
            return view;
        }

        /**
         * Caches the icon and label views of one grid item.
         */
        public class ViewHolder {

            ImageView mImageView;
            TextView mTextView;

            public ViewHolder(View itemView) {

                mImageView = itemView.findViewById(R.id.social_platform_iv);
                mTextView = itemView.findViewById(R.id.social_platform_tv);
            }
        }
    }

    /**
     * One grid entry made of a drawable resource id, a label and an action id.
     */
    public class SocialPlatform {

        /**
         * Action ids matched by shareToPlatform and the click listener; they only need to stay
         * distinct, because they serve as switch case labels.
         */
        public static final int WEIXIN = 1;
        public static final int WEIXIN_CIRCLE = 2;
        public static final int SINA = 3;
        public static final int COPY_URL = 4;
        public static final int QQ = 5;
        public static final int QZONE = 6;

        private int mIcon;
        private String mDes;
        int mActionId;

        public SocialPlatform(int icon, String des, int action) {
            mIcon = icon;
            mDes = des;
            mActionId = action;
        }

        public void setIcon(int icon) {
            this.mIcon = icon;
        }

        public int getIcon() {
            return mIcon;
        }

        public void setDes(String des) {
            this.mDes = des;
        }

        public String getDes() {
            return mDes;
        }

        public int getActionId() {
            return mActionId;
        }

        public void setActionId(int actionId) {
            this.mActionId = actionId;
        }
    }
}
