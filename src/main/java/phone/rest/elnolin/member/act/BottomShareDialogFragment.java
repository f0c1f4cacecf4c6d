/*
 * Shows a full-screen bottom dialog that shares one link: it sends the link as a web card to the
 * WEIXIN or WEIXIN_CIRCLE target, copies it, or saves a QR code of it. onCreate reads the title,
 * content, URL and optional picture from the arguments, builds the QR bitmap at once and starts
 * fetching a share image. That image is either the given picture or a logo path asked from the
 * get_shop_logo API; it is downloaded, copied to user media storage and kept in mShopLogoFile.
 * Share clicks use that file if it exists, else a bundled drawable. The binding class wires views
 * and clicks in onCreateView, and onDestroyView undoes the binding and recycles the bitmap.
 */
package phone.rest.elnolin.member.act;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.android.file.utils.AppDirUtils;
import com.elnolin.android.file.utils.MediaFileUtils;

import java.io.File;
import java.util.LinkedHashMap;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.zmsoft.base.template.BaseDialogFragment;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.utils.UmengShareUtils;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class BottomShareDialogFragment extends BaseDialogFragment {
    @BindView(R.id.dtv_saveQrCode)
    DrawableTextView mTvSaveQrCode;
    @BindView(R.id.dtv_copyLink)
    DrawableTextView mTvCopyLink;

    /**
     * Filled from the arguments in onCreate; a missing argument stays null, and a null URL leaves
     * mQrCodeBmp null.
     */
    private String mShareTitle;
    private String mShareContent;
    private String mLinkShareUrl;
    /**
     * QR bitmap of mLinkShareUrl, built in onCreate and recycled in onDestroyView.
     */
    private Bitmap mQrCodeBmp;
    private String mSharePic;
    /**
     * Local copy of the share image; while this file exists, downloadShopIcon starts no new
     * download.
     */
    private File mShopLogoFile;

    private Unbinder unbinder;
    /**
     * Read in onViewCreated, where only index 2 (save QR) and index 3 (copy link) are used; 1
     * shows the view and any other value hides it.
     */
    private int[] mVisibleInt = {1,1,1,1};
    private boolean mIsFromCouponBag;

    static String ARG_KEY_SHARE_TITLE = "share_title";
    static String ARG_KEY_SHARE_CONTENT = "share_content";
    static String ARG_KEY_SHARE_URL = "share_url";
    static String ARG_KEY_SHARE_PIC = "share_pic";
    static String ARG_KEY_IS_COUPON_BAG = "is_coupon_bag";

    public static BottomShareDialogFragment newInstance(String shareTitle, String shareContent, String shareUrl) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_SHARE_TITLE, shareTitle);
        args.putString(ARG_KEY_SHARE_CONTENT, shareContent);
        args.putString(ARG_KEY_SHARE_URL, shareUrl);

        BottomShareDialogFragment fragment = new BottomShareDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the three-argument factory but also stores the coupon-bag flag, which changes only
     * what copyLink puts on the clipboard.
     */
    public static BottomShareDialogFragment newInstance(String shareTitle, String shareContent, String shareUrl,boolean isCouponBag) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_SHARE_TITLE, shareTitle);
        args.putString(ARG_KEY_SHARE_CONTENT, shareContent);
        args.putString(ARG_KEY_SHARE_URL, shareUrl);
        args.putBoolean(ARG_KEY_IS_COUPON_BAG, isCouponBag);

        BottomShareDialogFragment fragment = new BottomShareDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passing a picture makes onCreate download it instead of asking the server for the shop logo.
     */
    public static BottomShareDialogFragment newInstance(String shareTitle, String shareContent, String shareUrl, String pic) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_SHARE_TITLE, shareTitle);
        args.putString(ARG_KEY_SHARE_CONTENT, shareContent);
        args.putString(ARG_KEY_SHARE_URL, shareUrl);
        args.putString(ARG_KEY_SHARE_PIC, pic);

        BottomShareDialogFragment fragment = new BottomShareDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, 0);
        mShareTitle = getArguments().getString(ARG_KEY_SHARE_TITLE);
        mShareContent = getArguments().getString(ARG_KEY_SHARE_CONTENT);
        mLinkShareUrl = getArguments().getString(ARG_KEY_SHARE_URL);
        mSharePic = getArguments().getString(ARG_KEY_SHARE_PIC);
        // The flag defaults to false, so the other two factories give a plain link copy.
        mIsFromCouponBag = getArguments().getBoolean(ARG_KEY_IS_COUPON_BAG,false);

        // The QR bitmap needs only the URL, so it is built before any view exists and is ready by
        // the time saveQrCode runs.
        setupQrImageView();
        if (mSharePic != null) {
        	// A full http or https URL is downloaded as it is; any other value is treated as a
        	// stored image path and resolved by ImgUtils to a 400 by 400 smaller image URL.
        	if(mSharePic.startsWith("http://") || mSharePic.startsWith("https://")){
        		downloadShopIcon(mSharePic);
        	}else{
        		downloadShopIcon(ImgUtils.getImagePath(getContext(), ImgUtils.IMG_SMALLER, 400, 400, mSharePic));
        	}
        }else{
        	loadShopIconUrl();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bottom_share_dialog, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mVisibleInt is read here, so setViewsVisible only takes effect if it is called before
        // the view is created; for example {1,1,0,1} hides just the save-QR button.
        mTvSaveQrCode.setVisibility(mVisibleInt[2] == 1?View.VISIBLE:View.GONE);
        mTvCopyLink.setVisibility(mVisibleInt[3] == 1?View.VISIBLE:View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // With MATCH_PARENT width and height the window covers the screen, and the fl_root click
        // handler closes it when the empty area is tapped.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);
    }
    /**
     * The array is kept by reference and must hold at least four entries, because onViewCreated
     * reads index 3.
     */
    public void setViewsVisible(int[] visibleInt) {
        mVisibleInt = visibleInt;
    }

    /**
     * Asks the v1 get_shop_logo endpoint, with no parameters, for the logo path and passes the
     * resulting URL to downloadShopIcon; on failure nothing happens, so sharing uses the bundled
     * drawable.
     */
    private void loadShopIconUrl(){
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				LinkedHashMap<String, String> map = new LinkedHashMap<>();
				RequstModel requstModel = new RequstModel("get_shop_logo", map);
				requstModel.setVersion("v1");
				RestAsyncHttpResponseHandler shopLogoPicResult = new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String result) {
						// The response can arrive after the dialog has been removed; stopping here
						// keeps the code below from running without a Context.
						if (!isAdded()) return;
						ShopImg shopImg = mJsonUtils.fromJSON("data", result, ShopImg.class);
						if (shopImg != null &&shopImg.getPath() != null) {
							String logoUrl = shopImg.getPath();
							// Same rule as in onCreate: a path without an http or https scheme is
							// resolved to a 400 by 400 smaller image URL.
							if(!logoUrl.startsWith("http://") && !logoUrl.startsWith("https://")){
								logoUrl = ImgUtils.getImagePath(getContext(), ImgUtils.IMG_SMALLER, 400, 400, shopImg.getPath());
							}
							downloadShopIcon(logoUrl);
						}
					}

					@Override
					public void failure(String errMsg) {
					}
				};
				mServiceUtils.doApiPost(requstModel, shopLogoPicResult);
			}
		});
    }

    private void downloadShopIcon(final String aIconUrl) {
    	// The cache file is named by the MD5 of the URL, so repeated downloads of one URL write to
    	// the same file in the temp cache directory.
    	final String fileName = MD5.encode(aIconUrl);
    	if (mShopLogoFile == null || !mShopLogoFile.exists()) {
    		SessionOutUtils.run(new Runnable() {
				@Override
				public void run() {
					File downloadPath = new File(AppDirUtils.cacheDir(requireActivity(),"temp"),fileName);
					RequstModel requstModel = new RequstModel<>(aIconUrl);
					RestFileAsyncHttpResponseHandler handler = new RestFileAsyncHttpResponseHandler(downloadPath){

						@Override
						public void failure(String errMsg) {
							if (mShopLogoFile != null) mShopLogoFile.delete();
						}
						@Override
						public void success(File file) {
							// Copies the download into user media storage. Only a non-null path
							// becomes the share image. A dialog closed before the download ends
							// keeps nothing.
							if (!isAdded()) return;
							// The share image is the copy returned by MediaFileUtils, not the temp
							// download file.
							String path =  MediaFileUtils.saveImageToUser(requireActivity(),downloadPath.getAbsolutePath());
					        if (path != null) {
					        	mShopLogoFile = new File(path);
					        }
						}
                    };
			    	mServiceUtils.doApiPostFile(requstModel, handler);
				}
			});
		}
    }

    private void setupQrImageView() {
        // Without a URL no bitmap is made, and saveQrCode then reports failure.
        if (mLinkShareUrl != null) {
            mQrCodeBmp = GenerateTwoDCodeUtils.createCode(mLinkShareUrl);
        }
    }

    /**
     * The image is picked at click time: the downloaded file if it exists, else
     * source_wx_qrcode_share. Success and error each show a toast, while start and cancel do
     * nothing.
     */
    @OnClick(R.id.dtv_shareToWechatFriends)
    void shareToWechatFriend() {
        UMImage picDraw;
        if(mShopLogoFile != null && mShopLogoFile.exists()){
            picDraw = new UMImage(getContext(), mShopLogoFile);
        }else{
            picDraw = new UMImage(getContext(), R.drawable.source_wx_qrcode_share);
        }

        UmengShareUtils.buildDefaultWebShareAction(getActivity(), SHARE_MEDIA.WEIXIN,
                mLinkShareUrl, mShareTitle, mShareContent, picDraw)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA shareMedia) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA shareMedia) {
                        String success = getString(R.string.base_hongbao_edit_share_succeed);
                        ToastUtil.show(getActivity(), success);
                    }

                    @Override
                    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                        String failed = getString(R.string.base_hongbao_edit_share_failed);
                        ToastUtil.show(getActivity(), failed);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA shareMedia) {
                    }
                })
                .share();
    }

    /**
     * Same flow as shareToWechatFriend, but it shares to WEIXIN_CIRCLE.
     */
    @OnClick(R.id.dtv_shareToWechatCircle)
    void shareToWechatCircle() {
        UMImage picDraw;
        if(mShopLogoFile != null && mShopLogoFile.exists()){
            picDraw = new UMImage(getContext(), mShopLogoFile);
        }else{
            picDraw = new UMImage(getContext(), R.drawable.source_wx_qrcode_share);
        }

        UmengShareUtils.buildDefaultWebShareAction(getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE,
                mLinkShareUrl, mShareTitle, mShareContent, picDraw)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA shareMedia) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA shareMedia) {
                        String success = getString(R.string.base_hongbao_edit_share_succeed);
                        ToastUtil.show(getActivity(), success);
                    }

                    @Override
                    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                        String failed = getString(R.string.base_hongbao_edit_share_failed);
                        ToastUtil.show(getActivity(), failed);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA shareMedia) {
                    }
                })
                .share();
    }

    @OnClick(R.id.dtv_saveQrCode)
    void saveQrCode() {
		PermissionSettingUtil.permissionCheck(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, granted)->{
			// A null bitmap, meaning no URL was given, shows the failure message and writes
			// nothing to storage.
			if (mQrCodeBmp == null) {
				DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.tb_menu_qrcode_download_failure));
				return;
			}
			// The file name is the share content plus ".jpg", so content "Spring sale" gives
			// "Spring sale.jpg"; a null return shows the failure message, otherwise the success
			// text and the saved path.
			String path = MediaFileUtils.saveImageToUser(requireActivity(), mQrCodeBmp, mShareContent + ".jpg");
			if (path != null) {
				DialogUtils.showInfo(getContext(), getString(R.string.tb_menu_qrcode_download_success) + "\n" + path);
			} else {
				DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.tb_menu_qrcode_download_failure));
			}
		});
    }

    @OnClick(R.id.dtv_copyLink)
    void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if(mIsFromCouponBag){
        	clipboard.setText(mLinkShareUrl + "&redirectType=shop");
        }else{
        	clipboard.setText(mLinkShareUrl);
        }
        String copiedMsg = getString(R.string.promotionLinkCopied);
        DialogUtils.showInfo(getContext(), copiedMsg);
    }

    @OnClick(R.id.fl_root)
    void dismissSelf() {
        // fl_root is the full-screen root view, so a tap outside the buttons closes the dialog;
        // allowing state loss lets the dismiss go through even after the state has been saved.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView and frees the QR bitmap's pixel memory.
        unbinder.unbind();
        if (mQrCodeBmp != null) mQrCodeBmp.recycle();
    }
}
