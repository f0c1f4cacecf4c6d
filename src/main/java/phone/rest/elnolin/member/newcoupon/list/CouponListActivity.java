/*
 * Shows the coupon list in a fragment container and sends the title-bar actions (back, add,
 * settings, help) to dialogs or other pages, depending on the flags of mPlatform. Share and
 * QR-code operations run as a chain of asynchronous steps that pass data through activity fields
 * rather than parameters. getCouponDetail stores operateCoupon. refreshUrlForShare stores
 * shareCouponResponse and builds the two share URLs. The chain then ends either in the WeChat
 * share path, which may first fetch and cache the shop logo in mShopLogoFile, or in the QR path,
 * which renders mQrCodeBmp and shows it in a dialog. Each step hands over to the next through
 * CouponDataCallback, so later steps depend on the fields that earlier ones filled.
 */
package phone.rest.elnolin.member.newcoupon.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.typelist.ITypeItem;
import phone.rest.elnolin.member.act.typelist.TypeItemListDialogFragment;
import phone.rest.elnolin.member.coupon.share.ShareCouponResponse;
import phone.rest.elnolin.member.new_system.notice.NoticeSettingActivity;
import phone.rest.elnolin.member.newcoupon.CouponPlateListFragment;
import phone.rest.elnolin.member.newcoupon.CouponStyleActivity;
import phone.rest.elnolin.member.newcoupon.CouponTransfomer;
import phone.rest.elnolin.member.newcoupon.CouponTypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.TypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.constants.CouponOperateEnum;
import phone.rest.elnolin.member.newcoupon.dialog.CouponCodeDialog;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.member.newcoupon.user_guide.UserGuideFragment;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.utils.UmengShareUtils;

/**
 * Hosts the coupon list fragment and also acts as the title-bar search/filter view, giving that
 * fragment to the title bar as its model.
 */
public class CouponListActivity extends AbstractTemplateMainActivity implements IBaseView, ITitleBarSearchFilterView {

    /**
     * Replaced by a new instance on every showCouponList call and null until loadInitdata has run;
     * onActivityResult and getTitleBarSearchFilterModel both read it, so they rely on it being
     * set.
     */
    private CouponListFragment mCouponListFragment;

    /**
     * Injected by ButterKnife from the layout; besides being the add button, it is also the view
     * used to post the delayed list refresh in onActivityResult.
     */
    @BindView(R.id.iv_add)
    ImageView mIvAdd;

    @BindView(R.id.iv_coupon_setting)
    ImageView mIvCouponSetting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string, layout and flags are handed to the base class before super.onCreate
        // runs; keep this order if either call is changed.
        super.initActivity(true, R.string.coupon_title, R.layout.activity_coupon_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        // A back-stack entry exists only when showCouponList pushed the list on top of another
        // fragment; in that case back pops to it instead of leaving the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            // Both title-bar buttons are hidden after popping, so the revealed fragment is shown
            // without add or settings actions.
            mIvAdd.setVisibility(View.GONE);
            mIvCouponSetting.setVisibility(View.GONE);
        } else {
            super.onLeftClick();
        }
    }

    /**
     * 真正展示主页逻辑代码块
     */
    @Override
    protected void loadInitdata() {
        // Every branch ends in showCouponList; the only difference is that for isLianSuo without
        // isRetail the two buttons are hidden first.
        if (mPlatform.isLianSuo()) {
            if (!mPlatform.isRetail()) {
                mIvAdd.setVisibility(View.GONE);
                mIvCouponSetting.setVisibility(View.GONE);
            }
            showCouponList();
        } else {
            showCouponList();
        }
    }

    /**
     * Created lazily by showPlateListAndSelect and reused on later calls, so its plate-selected
     * listener is attached only once.
     */
    private CouponPlateListFragment mCouponPlateListFragment;

    /**
     * Builds a fresh list fragment whose item clicks open the existing coupon through editCoupon
     * with type -1 and the clicked item.
     */
    private void showCouponList() {
        showUserGuideIfNecessary();
        mCouponListFragment = CouponListFragment.newInstance();
        mCouponListFragment.setOnCouponClickedListener(new CouponListFragment.OnCouponClickListener() {
            @Override
            public void onCouponClicked(ListCouponItem data) {
                editCoupon(-1, data);
            }
        });

        mIvAdd.setVisibility(View.VISIBLE);
        mIvCouponSetting.setVisibility(View.VISIBLE);

        // If the container is empty the list replaces nothing and is not put on the back stack, so
        // back leaves the activity; otherwise it is pushed so onLeftClick can pop back to the
        // earlier fragment, such as the plate list.
        if ((getSupportFragmentManager().findFragmentById(R.id.fl_container)) == null) {
            // commitAllowingStateLoss lets the transaction go through even after the activity
            // state has been saved, instead of throwing.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, mCouponListFragment).commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, mCouponListFragment).addToBackStack("PlateListFragment-->CouponListFragment").commitAllowingStateLoss();
        }
    }

    private void showUserGuideIfNecessary() {
        // The flag defaults to false, so on a first visit shouldShowUserGuide is true; once it is
        // stored as true the guide is not shown again for these preferences.
        boolean shouldShowUserGuide = !ShareUtils.getBooleanValue("share_params", "coupon_list_user_guide", false, this);

        if (shouldShowUserGuide) {
            UserGuideFragment fragment = UserGuideFragment.newInstance(FileUtils.readAssestFileText(this, "user_guide/coupon_list/coupon_list.json"));
            // The guide fragment is added without a container id and with an empty tag, so it does
            // not replace the list in fl_container.
            getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
            // The flag is written right after the guide is added, not when it is closed, so
            // leaving the screen early still counts as having seen it.
            ShareUtils.setBooleanValue("share_params", "coupon_list_user_guide", true, this);
        }
    }

    /**
     * Adds the plate list into the container with add rather than replace; a selection then calls
     * showCouponList, which finds the container occupied and pushes the list on the back stack.
     */
    private void showPlateListAndSelect() {
        // 展示底座列表，选择底座后展示优惠券列表
        if (mCouponPlateListFragment == null) {
            mCouponPlateListFragment = CouponPlateListFragment.newInstance();
            mCouponPlateListFragment.setOnPlateSelectedListListener(new CouponPlateListFragment.OnPlateSelectedListener() {
                @Override
                public void onPlateSelected(String plateId, String plateName) {
                    // 选择了底座
                    showCouponList();
                }
            });
        }

        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, mCouponPlateListFragment).commitAllowingStateLoss();

    }

    /**
     * 几个首次加载触发函数
     *
     * @param activity 入口类
     */
    @Override
    protected void initEvent(Activity activity) {
        // Only retail shows the help entry; the five-item content below is built in
        // getHelpContent.
        if (mPlatform.isRetail()) {
            setHelpVisible(true);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Exactly five items are built; the loop bound of 5 must match the row count of helpResIds
        // in both branches, or the loop would index past the array.
        HelpItem[] helpItems = new HelpItem[5];
        int[][] helpResIds;
        // Retail uses its own five texts; otherwise rows 1 and 2 (the second and third tips)
        // switch to the mall texts when isMall is true, and the other rows are shared.
        if (mPlatform.isRetail()) {
            helpResIds = new int[][]{
                    {R.string.help_coupon_tip_title1, R.string.help_coupon_tip_contentForRetail},
                    {R.string.help_coupon_tip_title2, R.string.help_coupon_tip_content2ForRetail},
                    {R.string.help_coupon_tip_title3, R.string.help_coupon_tip_content3ForRetail},
                    {R.string.help_coupon_tip_title4, R.string.help_coupon_tip_content4ForRetail},
                    {R.string.help_coupon_tip_title5, R.string.help_coupon_tip_content5ForRetail}};
        } else {
            helpResIds = new int[5][];
            helpResIds[0] = new int[]{R.string.help_coupon_tip_title1, R.string.help_coupon_tip_content1};
            helpResIds[1] = new int[]{R.string.help_coupon_tip_title2,
                    mPlatform.isMall() ? R.string.help_coupon_tip_content2ForMall : R.string.help_coupon_tip_content2};
            helpResIds[2] = new int[]{R.string.help_coupon_tip_title3,
                    mPlatform.isMall() ? R.string.help_coupon_tip_content3ForMall : R.string.help_coupon_tip_content3};
            helpResIds[3] = new int[]{R.string.help_coupon_tip_title4, R.string.help_coupon_tip_content4};
            helpResIds[4] = new int[]{R.string.help_coupon_tip_title5, R.string.help_coupon_tip_content5};
        }
        for (int i = 0; i < 5; i++) {
            // Each row holds a title id at index 0 and a content id at index 1, resolved to
            // strings here.
            helpItems[i] = new HelpItem(getString(helpResIds[i][0]), getString(helpResIds[i][1]));
        }
        return new HelpVO(getString(R.string.coupon_title), helpItems);
    }

    @OnClick(R.id.iv_add)
    void addNewCoupon() {
        // Mall shops first pick between coupon types 0 and 1, and the chosen type is passed to
        // editCoupon with a null item, meaning a new coupon; other shops open the editor directly
        // with type -1.
        if (mPlatform.isMall()) {
            final CouponTypeSelectorDialog tDialog = CouponTypeSelectorDialog.newInstance();
            List<Integer> couponTypes = new ArrayList<>();
            couponTypes.add(0);
            couponTypes.add(1);
            tDialog.setCouponTypes(couponTypes);

            tDialog.setTypeSelectedListener(new TypeSelectorDialog.OnTypeSeletedListener<CouponTypeSelectorDialog.CouponType>() {
                @Override
                public void onTypeSelected(CouponTypeSelectorDialog.CouponType data) {
                    editCoupon(data.getType(), null);
                    // The selector is dismissed with state loss allowed after navigation has
                    // started, so no dismissal is lost if the new page already saved this
                    // activity's state.
                    tDialog.dismissAllowingStateLoss();
                }
            });

            getSupportFragmentManager().beginTransaction().add(tDialog, "").commitAllowingStateLoss();
        } else {
            editCoupon(-1, null);
        }
    }

    @OnClick(R.id.iv_coupon_setting)
    void showCouponSettingDialog() {
        // isLianSuo without isRetail opens the warning-style plate list; every other case shows a
        // two-entry dialog whose type ids 1 and 2 are matched in onTypeClicked below.
        if (mPlatform.isLianSuo() && !mPlatform.isRetail()) {
            //文案预警样式配置
            WarnStylePlateListActivity.start(CouponListActivity.this);
        } else {
            TypeItemListDialogFragment<SettingItem> settingDialogFragment = new TypeItemListDialogFragment<>();
            List<SettingItem> datas = new ArrayList<>();
            datas.add(new SettingItem(1, "android.resource://" + getPackageName() + "/" + R.drawable.dr_coupon_notice_settings, getString(R.string.couponNoticeSetting)));
            datas.add(new SettingItem(2, "android.resource://" + getPackageName() + "/" + R.drawable.dr_coupon_style_settings, getString(R.string.couponStyleSetting)));
            settingDialogFragment.setData(datas);
            settingDialogFragment.setOnTypeClickedListener(new TypeItemListDialogFragment.OnTypeClickedListener() {
                @Override
                public void onTypeClicked(ITypeItem data) {
                    //通知预警设置,优惠券样式设置
                    if (data.getType() == 1) {
                        Intent intent = new Intent(CouponListActivity.this, NoticeSettingActivity.class);
                        startActivity(intent);
                    } else if (data.getType() == 2) {
                        Bundle bundle = new Bundle();
                        // The style page is started for a result with an empty bundle, so a
                        // RESULT_OK from it refreshes the list in onActivityResult.
                        goNextActivityForResult(CouponStyleActivity.class, bundle);
                    }
                }
            });

            getSupportFragmentManager().beginTransaction().add(settingDialogFragment, "SubActivityType").commitAllowingStateLoss();
        }
    }

    /**
     * Passes couponType always and couponId only for an existing coupon, so a null item opens the
     * page for a new coupon.
     */
    public void editCoupon(int type, ListCouponItem couponItem) {
        Map<String, Object> nextActivityData = new HashMap<>();
        nextActivityData.put("couponType", type);
        if (couponItem != null) {
            nextActivityData.put("couponId", couponItem.getId());
        }
        // The request code is cut to its low 16 bits because FragmentActivity rejects request
        // codes that use the upper 16 bits; for example an id of 0x7f0a0012 gives 0x0012, which is
        // 18.
        TDFRouter.navigation("tdf-flutter://2dfire.com/publicCommonly/couponViewPage", this, nextActivityData, R.id.btn_add & 0xffff);

    }

    /**
     * @param couponType 优惠券的类型
     * @param couponItem 传过来的是编辑的couponItem，否则就是空
     */
    public void editCoupon(int couponType, ListCouponItem couponItem, int opType) {
        Intent intent = new Intent();
        intent.putExtra("coupon_type", couponType);
        // An opType of 6 marks the new coupon as a copy (addByCopy 1); any other value gives 0.
        intent.putExtra("addByCopy", opType == 6 ? 1 : 0);

        if (couponItem == null) {
            // A new coupon under isLianSuo first goes through the brand-select page; that page
            // receives the editor route and its parameters, so the editor opens after a brand is
            // chosen.
            if(platform.isLianSuo()){
                Map<String, String> mapStr = new HashMap();
                mapStr.put("coupon_type", String.valueOf(couponType));
                Map<String, Object> nextActivityData = new HashMap();
                // The type is sent as a JSON string of string values; for couponType 1
                // nextPageParams becomes {"coupon_type":"1"}.
                nextActivityData.put("nextPageParams",new Gson().toJson(mapStr));
                nextActivityData.put("bizType","8");
                nextActivityData.put("addByCopy",opType == 6 ? 1 : 0);
                try {
                    // The editor route is URL-encoded because it travels as a parameter of another
                    // route; for example ":" becomes %3A and "/" becomes %2F. UTF-8 is a charset
                    // every Java platform supports, so the catch is not expected to run, but if it
                    // did nextPagePath would be left out of the map.
                    nextActivityData.put("nextPagePath",URLEncoder.encode("tdf-flutter://2dfire.com/publicCommonly/publicCommonlyCouponEditPage","utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                TDFRouter.navigation("tdf-flutter://2dfire.com/common_protocol_page/tdf_brand_select_page", this, nextActivityData);
            }else{
                CouponEditCompatibleUtils.startNewCouponPage(intent, this, R.id.btn_add & 0xffff);
            }
        } else {
            // Editing an existing coupon sends its id and status, and skips the brand-select step
            // even under isLianSuo.
            intent.putExtra("coupon_id", couponItem.getId());
            intent.putExtra("coupon_status", couponItem.getCouponStatus());
            CouponEditCompatibleUtils.startNewCouponPage(intent, this, R.id.btn_add & 0xffff);
        }
    }

    /**
     * 页面返回成功后刷新优惠券列表
     *
     * @param requestCode 请求code
     * @param resultCode  结果码
     * @param data        结果数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK refreshes the list; a cancelled page leaves it as it is. The 200 ms post
        // on mIvAdd runs the refresh later on the main thread, and it needs mCouponListFragment to
        // have been set by showCouponList.
        if (resultCode == RESULT_OK) {
            mIvAdd.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mCouponListFragment.refresh();
                }
            }, 200L);
        }

    }

    /**
     * A null item does nothing. The detail is always fetched first so operateCoupon is set, then
     * the share data; operations other than SHARE_TO_WX and COUPON_CODE_SAVE stop after the detail
     * request.
     */
    public void couponOperate(ListCouponItem item, CouponOperateEnum operateEnum) {
        if (item != null) {
            getCouponDetail(item.getId(), new CouponDataCallback() {
                @Override
                public void dataSuccess() {
                    if (operateEnum == CouponOperateEnum.SHARE_TO_WX) {
                        refreshUrlForShare(item.getId(), new CouponDataCallback() {
                            @Override
                            public void dataSuccess() {
                                //根据返回类型操作，3:通过商品创建，提示去查看
                                if (shareCouponResponse.getType() == 1) {
                                    // mShopLogoFile stays set between operations, so once the logo
                                    // has been downloaded later shares skip the logo request.
                                    if (mShopLogoFile != null && mShopLogoFile.exists()) {
                                        shareToWechatFriend();
                                    } else {
                                        loadShopIconUrl();
                                    }
                                } else if (shareCouponResponse.getType() == 2) {
                                    // runOnUiThread puts the dialog on the main thread, whichever
                                    // thread the response callback runs on.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            DialogUtils.showInfo(CouponListActivity.this, getString(R.string.no_good_tips_msg));
                                        }
                                    });

                                } else if (shareCouponResponse.getType() == 3) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            DialogUtils.showOpInfo(CouponListActivity.this, "该优惠券通过商品创建，请使用商品分享码", "去查看", "关闭", new IDialogConfirmCallBack() {
                                                @Override
                                                public void dialogCallBack(String s, Object... objects) {
                                                    // The keys menuId, name, menuCode, price and mainPic
                                                    // are read by the goods-code page and must keep
                                                    // these names.
                                                    Map<String, Object> nextActivityData = new HashMap<>();
                                                    nextActivityData.put("menuId", shareCouponResponse.getMenuId());
                                                    nextActivityData.put("name", shareCouponResponse.getMenuName());
                                                    nextActivityData.put("menuCode", shareCouponResponse.getMenuCode());
                                                    // The price is divided by 100 and formatted to two
                                                    // decimals; for example 1250 becomes "12.50".
                                                    nextActivityData.put("price", String.format("%.2f",shareCouponResponse.getPrice()/(double)100));
                                                    nextActivityData.put("mainPic", shareCouponResponse.getMainPic());
                                                    TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/menuCodePage", CouponListActivity.this, nextActivityData);
                                                }
                                            });
                                        }
                                    });

                                }


                            }
                        }
                        );

                    } else if (operateEnum == CouponOperateEnum.COUPON_CODE_SAVE) {
                        refreshUrlForShare(item.getId(), new CouponDataCallback() {
                            @Override
                            public void dataSuccess() {
                                //获取到二维码的url后，生成二维码并展示优惠券码弹窗
                                if (shareCouponResponse != null) {
                                    if (shareCouponResponse.getType() == 1) {
                                        setupQrImageView(new CouponDataCallback() {
                                            @Override
                                            public void dataSuccess() {
                                                // operateCoupon supplies the text under the code,
                                                // and mQrCodeBmp, which setupQrImageView has just
                                                // set, supplies the image.
                                                if (operateCoupon != null) {
                                                    String couponDesc = CouponTransfomer.transformCouponDesc(CouponListActivity.this, operateCoupon);
                                                    CouponCodeDialog dialog = new CouponCodeDialog(CouponListActivity.this, mQrCodeBmp, couponDesc);
                                                    dialog.show(getSupportFragmentManager());
                                                }
                                            }
                                        });

                                    } else if (shareCouponResponse.getType() == 2) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                DialogUtils.showInfo(CouponListActivity.this, getString(R.string.no_good_tips_msg));
                                            }
                                        });

                                    } else if (shareCouponResponse.getType() == 3) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                DialogUtils.showOpInfo(CouponListActivity.this, "该优惠券通过商品创建，请使用商品分享码", "去查看", "关闭", new IDialogConfirmCallBack() {
                                                    @Override
                                                    public void dialogCallBack(String s, Object... objects) {
                                                        Map<String, Object> nextActivityData = new HashMap<>();
                                                        nextActivityData.put("menuId", shareCouponResponse.getMenuId());
                                                        nextActivityData.put("name", shareCouponResponse.getMenuName());
                                                        nextActivityData.put("menuCode", shareCouponResponse.getMenuCode());
                                                        nextActivityData.put("price", String.format("%.2f",shareCouponResponse.getPrice()/(double)100));
                                                        nextActivityData.put("mainPic", shareCouponResponse.getMainPic());
                                                        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/menuCodePage", CouponListActivity.this, nextActivityData);
                                                    }
                                                });
                                            }
                                        });

                                    }

                                }


                            }
                        });

                    }
                }
            });

        }
    }

    private void getCouponDetail(String couponId, CouponDataCallback couponDataCallback) {
        // The progress indicator turned on here is turned off on failure, or later by
        // refreshUrlForShare's handler on success; the detail request itself does not turn it off
        // on success.
        setNetProcess(true);
        // Posts the coupon id to the detail endpoint with apiType 8; {version} is left in the path
        // as written.
        HttpUtils.startBuilder().urlValue("/coupon/{version}/detail").apiType(8).params("id", couponId).build().post(new HttpHandler<SimpleCoupon>() {
            @Override
            public void success(SimpleCoupon result) {
                // A null result neither stores anything nor continues the chain, so the operation
                // stops there.
                if (result != null) {
                    operateCoupon = result;
                    couponDataCallback.dataSuccess();
                }
            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    private void shareToWechatFriend() {
        // The shop name comes from the platform preferences under "shopname" and begins the share
        // title.
        String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
        String title;
        // With a loaded coupon the title uses the coupon text; with operateCoupon null it falls
        // back to the discount text.
        if (operateCoupon != null) {
            title = shopName + getString(R.string.titleOfWechatFriendsForCoupon);
        } else {
            title = shopName + getString(R.string.titleOfWechatFriendsForDiscount);
        }
        UMImage image;
        // The cached logo is used when it exists on disk; otherwise a bundled drawable is used, so
        // the share still has an image.
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            image = new UMImage(this, mShopLogoFile);
        } else {
            image = new UMImage(this, R.drawable.source_wx_qrcode_share);
        }
        // Only success and error show a toast; start and cancel are ignored.
        UMShareListener umShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {

            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                Toast.makeText(getBaseContext(), getString(R.string.base_hongbao_edit_share_succeed), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(CouponListActivity.this, getString(R.string.base_hongbao_edit_share_failed),
                        Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {

            }
        };

        // Shares mLinkShareUrl, the link variant with fromType=link and, when set, the industry,
        // as a web page to WeChat.
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN,
                mLinkShareUrl, title, getString(R.string.contentOfSharePromotion), image).setCallback(umShareListener).share();
    }

    /**
     * Set by refreshUrlForShare and read inside the nested callbacks of couponOperate; it stays
     * set between operations until the next response replaces it.
     */
    ShareCouponResponse shareCouponResponse;

    /**
     * Set by getCouponDetail; refreshUrlForShare builds URLs only while it is non-null, and the
     * title and QR code also read it.
     */
    private SimpleCoupon operateCoupon;

    //二维码分享链接
    private String mQrCodeShareUrl;

    //链接分享地址
    private String mLinkShareUrl;

    //返回二维码标志
    public static final String mQrCodeShareUrlTag = "&fromType=scanCode";

    //链接分享标志
    public static final String mLinkShareUrlTag = "&fromType=link";

    /**
     * Returns at once if the activity is already destroyed, so no request is started for a dead
     * screen.
     */
    private void refreshUrlForShare(String couponId, final CouponDataCallback callback) {
        if (isDestroyed()) return;
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/coupon/v1/share_coupon_parse")
                .queryParam("coupon_id", couponId)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ShareCouponResponse>() {
                    @Override
                    public void success(ShareCouponResponse result) {
                        // Turning progress off here also closes the indicator that getCouponDetail
                        // left on.
                        setNetProcess(false);
                        if (result != null) {
                            shareCouponResponse = result;
                            // URLs are built and the callback run only when the coupon detail is
                            // present; with operateCoupon null the response is stored but the
                            // chain stops.
                            if (operateCoupon != null) {
                                mQrCodeShareUrl = result.getShareUrl() + CouponListActivity.mQrCodeShareUrlTag;
                                mLinkShareUrl = result.getShareUrl() + CouponListActivity.mLinkShareUrlTag;
                                // Only the link URL gets the industry, and only when it is
                                // non-zero; for industry 3 it ends in &fromType=link&industry=3.
                                if (mPlatform.getIndustry() != 0) {
                                    mLinkShareUrl += ("&industry=" + mPlatform.getIndustry());
                                }
                                callback.dataSuccess();
                            }
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * A single no-argument callback; results travel through activity fields, so a callback must
     * read them only after the step that sets them has finished.
     */
    interface CouponDataCallback {
        void dataSuccess();
    }

    private void loadShopIconUrl() {
        // Progress is turned on for the logo request; each branch of the response below turns it
        // off, and the share or download follows.
        setNetProcess(true);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramGetShopLog = new LinkedHashMap<>();
                // Calls get_shop_logo version v1 with an empty parameter map.
                RequstModel requstModel = new RequstModel<>("get_shop_logo", paramGetShopLog);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false);
                        ShopImg shopImg = mJsonUtils.fromJSON("data", data, ShopImg.class);
                        // With no logo path the share goes ahead at once with the bundled image.
                        if (shopImg != null && !TextUtils.isEmpty(shopImg.getPath())) {
                            String logoPath = shopImg.getPath();
                            // A path without an http or https scheme is turned into a sized image
                            // URL, here 400 by 400 through ImgUtils.IMG_SMALLER; full URLs are
                            // used as they are.
                            if (!logoPath.startsWith("http://") && !logoPath.startsWith("https://")) {
                                logoPath = ImgUtils.getImagePath(CouponListActivity.this, ImgUtils.IMG_SMALLER, 400, 400, shopImg.getPath());
                            }
                            final String iconUrl = logoPath;
                            // Asks for write access to external storage and then starts the
                            // download from the permission callback.
                            PermissionSettingUtil.permissionCheck(CouponListActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE",
                                    (permissionList, hasPermission) -> downloadShopIcon(iconUrl));
                        } else {
                            shareToWechatFriend();
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // On failure only the progress is cleared; no share happens.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void downloadShopIcon(final String aIconUrl) {
        // The file name is the MD5 of the URL, so the same logo URL always maps to the same file
        // in the temp folder and is downloaded only once.
        String iConImgName = MD5.encode(aIconUrl);
        String filePath = FileUtils.getTempFolderPath(this) + File.separator + iConImgName;
        // mShopLogoFile is set before the download starts, so couponOperate and
        // shareToWechatFriend test exists() rather than null to know the file is ready.
        mShopLogoFile = new File(filePath);
        if (!mShopLogoFile.exists()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    RequstModel requstModel = new RequstModel<>(aIconUrl);
                    mServiceUtils.doApiPostFile(requstModel, new RestFileAsyncHttpResponseHandler(mShopLogoFile) {
                        @Override
                        public void failure(String errorMessage) {
                            setNetProcess(false);
                            // A failed download deletes the file, so a partial file is not taken
                            // for a cached logo next time.
                            mShopLogoFile.delete();
                        }

                        @Override
                        public void success(File data) {
                            setNetProcess(false);
                            shareToWechatFriend();
                        }
                    });
                }
            });
        } else {
            // The file is already cached, so the share goes ahead without a request.
            setNetProcess(false);
            shareToWechatFriend();
        }
    }

    /**
     * Rendered by setupQrImageView, shown in CouponCodeDialog and recycled in onDestroy.
     */
    private Bitmap mQrCodeBmp;

    private File mShopLogoFile;

    private void setupQrImageView(final CouponDataCallback callback) {
        // A null URL does nothing, which happens when refreshUrlForShare has not yet built the
        // URLs.
        if (mQrCodeShareUrl != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Re-checked on the UI thread; the callback runs only when the URL is
                    // non-empty and a coupon is loaded, otherwise the dialog is never shown.
                    if (!TextUtils.isEmpty(mQrCodeShareUrl) && operateCoupon != null) {
                        // The code is 450 by 450 and its label is the share-name prefix followed
                        // by the coupon name.
                        mQrCodeBmp = GenerateTwoDCodeUtils.createCode(
                                mQrCodeShareUrl, getString(R.string.base_share_coupon_name) + operateCoupon.getName(), 450, 450);
                        //执行callback
                        callback.dataSuccess();
                    }
                }
            });
        }
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    public void showReconnect(INetReConnectLisener onReloadNetConnectLisener, String str, String title, Object... data) {
        // The base method takes the title before the message, so str and title are passed in
        // swapped order here.
        setReLoadNetConnectLisener(onReloadNetConnectLisener, title, str, data);
    }

    @Override
    public ITitleBarSearchFilterModel getTitleBarSearchFilterModel() {
        // The list fragment acts as the title bar's search/filter model; it is null until
        // showCouponList has run.
        return mCouponListFragment;
    }

    /**
     * The filter, right-click and view-state callbacks below do nothing in this activity; only
     * enabling search and the search hint reach the title bar.
     */
    @Override
    public void onFilterOpen() {
    }

    @Override
    public void onFilterClose() {

    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void showMainView() {
    }

    @Override
    public void showEmptyView(String message) {
    }

    @Override
    public void hideEmptyView() {
    }

    @Override
    public void enableSearch(boolean enable) {
        enableTitleBarSearch(enable);
    }

    @Override
    public void enableFilter(boolean enable) {

    }

    @Override
    public void setTitleBarSearchHint(String titleBarSearchHint) {
        setSearchHitText(titleBarSearchHint);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycling frees the bitmap's pixel memory; after this the bitmap must not be drawn
        // again, so the QR dialog must not outlive the activity.
        if (mQrCodeBmp != null) {
            mQrCodeBmp.recycle();
        }
    }
}
