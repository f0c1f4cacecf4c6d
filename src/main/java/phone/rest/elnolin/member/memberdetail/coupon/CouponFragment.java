/*
 * Shows a member's coupon operations as a four-column menu panel and sends coupons to that member.
 * The caller supplies the data with setmCouponVo and the listener with setmLisenter, and
 * refreshViews turns the CouponVo's operations into panel items. A click on a coupon-picker
 * operation records the customer register id and opens the picker with request code 1024. Other
 * operations open their own pages with request code 1001. When the picker returns,
 * onActivityResult checks the selection against count limits, asks for a quantity per coupon
 * through showNumberKeyBord, and sendCoupons posts the delivery, then asks the listener to reload
 * after a two-second pause.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.widget.scrollcardpannel.IDataProviderAdapter;
import com.elnolin.widget.scrollcardpannel.ItemBean;
import com.elnolin.widget.scrollcardpannel.MenuBean;
import com.elnolin.widget.scrollcardpannel.MultiItemPannel;
import com.elnolin.widget.scrollcardpannel.OnItemInstanceListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.memberdetail.MemberDetailListener;
import phone.rest.elnolin.member.memberdetail.OperationVo;
import phone.rest.elnolin.member.memberdetail.PageNavUtils;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetKeyBordView;

public class CouponFragment extends BaseFragment {

    /**
     * Assigned by CouponFragment_ViewBinding from the inflated layout, and set back to null when
     * that binding is cleared.
     */
    @BindView(7431)
    MultiItemPannel mCouponPannel;


    /**
     * Source of the panel's title, memo and operations; until it is set, refreshViews builds
     * nothing.
     */
    private CouponVo mCouponVo;
    /**
     * Taken from the clicked operation's params before the picker or a native page opens, and read
     * later by sendCoupons, so a picker result only makes sense after such a click.
     */
    private String mCustomerRegisterId;
    /**
     * Reloads member data and supplies customer info. onActivityResult and getCustomerName use it
     * without a null check, so it must be set before they run.
     */
    private MemberDetailListener mLisenter;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_coupon, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Builds the panel only if setmCouponVo ran before the view was created; otherwise
        // refreshViews has to be called again once the data arrives.
        refreshViews();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The arguments bundle is empty; the data and the listener are injected afterwards through the
     * setters.
     */
    public static CouponFragment newInstance() {

        Bundle args = new Bundle();

        CouponFragment fragment = new CouponFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Wraps each OperationVo in its own MenuBean and keeps their order; a null operations list
     * gives an empty menu. It reads mCouponVo without a null check, so it relies on refreshViews
     * having checked it first.
     */
    private List<MenuBean<? extends ItemBean>> getOperations() {
        List<MenuBean<? extends ItemBean>> operations = new ArrayList<>();
        if (mCouponVo.getOperations() != null) {
            for (int i = 0; i < mCouponVo.getOperations().size(); i++) {
                MenuBean<OperationVo> menuBean = new MenuBean<>();
                menuBean.t = mCouponVo.getOperations().get(i);
                operations.add(menuBean);
            }
        }
        return operations;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1024 is the one passed to the picker in onItemClick, and the picker's
        // result arrives as a serialized map under "ActivityResult".
        if (resultCode == Activity.RESULT_OK && requestCode == 1024 &&
                data != null && data.hasExtra("ActivityResult")) {
            Map<String, Object> map = (HashMap<String, Object>) data.getSerializableExtra("ActivityResult");
            if (map.containsKey("selected_coupons")) {
                //选择优惠券成功
                List<CouponFromFlutter> couponList = mJsonUtils.fromJSONList(map.get("selected_coupons").toString(), CouponFromFlutter.class);

                // Coupons with subType 1 count as times coupons, and every other subType counts as
                // a normal coupon.
                List<CouponFromFlutter> normalCoupons = new ArrayList<>();
                List<CouponFromFlutter> timesCoupons = new ArrayList<>();
                for (CouponFromFlutter couponFromFlutter : couponList) {
                    if (couponFromFlutter.subType == 1) {
                        timesCoupons.add(couponFromFlutter);
                    } else {
                        normalCoupons.add(couponFromFlutter);
                    }
                }
                // Too many coupons of either kind shows a message and returns before the keyboard
                // opens, so nothing is sent; for example, 13 normal coupons stop here even with no
                // times coupons.
                if (normalCoupons.size() > 12) {
                    DialogUtils.showInfo(getContext(), getString(R.string.mb_send_normal_coupon_count_limit, 12));
                    return;
                }
                if (timesCoupons.size() > 20) {
                    DialogUtils.showInfo(getContext(), getString(R.string.mb_send_times_coupon_count_limit, 20));
                    return;
                }
                // The quantity cap is 999 when only times coupons are selected, and it drops to 10
                // as soon as one normal coupon is among them.
                int maxNum = 999;
                if (!normalCoupons.isEmpty()) {
                    //同一活动送出多张时最多10张
                    maxNum = 10;

                }
                final int finalMaxNum = maxNum;

                // This callback runs only after showNumberKeyBord has accepted a value from 1 to
                // finalMaxNum.
                showNumberKeyBord(((itemBean, itemTag) -> {
                    String num = itemBean.getItemName();
                    try {
                        int n = Integer.parseInt(num);
                        if (n == 0) {
                            DialogUtils.showInfo(getContext(), getString(R.string.mb_send_coupon_num_zero));
                            return;
                        }
                        if (!normalCoupons.isEmpty()) {
                            // The total of normal coupons is capped too. With 6 normal coupons, n
                            // = 9 gives 54 > 50 and is rejected, while n = 8 gives 48 and passes.
                            // A rejection here shows a message but does not reopen the keyboard.
                            if (normalCoupons.size() * n > 50) {
                                DialogUtils.showInfo(getContext(), getString(R.string.mb_send_normal_coupon_total_limit, 50));
                                return;
                            }
                        }
                        // Both kinds go into one request, and each coupon gets the same quantity
                        // n.
                        List<CouponIdName> couponIdNameList = new ArrayList<>();
                        for (CouponFromFlutter flutter : couponList) {
                            CouponIdName couponIdName = new CouponIdName();
                            couponIdName.setPromotionId(flutter.getId());
                            couponIdName.setPromotionName(flutter.getName());
                            couponIdNameList.add(couponIdName);
                        }
                        sendCoupons(couponIdNameList, n);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }), finalMaxNum);
            }
        }
        // Request code 1001 comes from the pages opened in onItemClick, and a successful return
        // reloads the member details.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            mLisenter.reLoadData();
        }
    }

    /**
     * Wraps the caller's callback with checks. An entry that can't be parsed counts as 0. A value
     * of 0 or above max shows a message and reopens the keyboard recursively, so callBack only
     * ever sees 1 to max. The fragment's view must exist, because the keyboard attaches to its
     * root view.
     */
    public void showNumberKeyBord(IWidgetCallBack callBack, int max) {
        IWidgetCallBack iWidgetCallBack = (itemBean, itemTag) -> {
            int n = 0;
            try {
                n = Integer.parseInt(itemBean.getItemName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (n == 0) {
                DialogUtils.showInfo(getContext(), getString(R.string.mb_send_coupon_num_zero));
                showNumberKeyBord(callBack, max);
            } else if (n > max) {
                DialogUtils.showInfo(getContext(), getString(R.string.mb_send_coupon_num_max, max));
                showNumberKeyBord(callBack, max);
            } else {
                callBack.onItemCallBack(itemBean, itemTag);
            }
        };
        WidgetKeyBordView keyBordView = new WidgetKeyBordView(getContext(), LayoutInflater.from(getContext()), (ViewGroup) getView().getRootView(),
                iWidgetCallBack, false, 3, "send_num");
        keyBordView.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The keyboard's own limit stays at 999 whatever max is; the tighter max is enforced by
        // the wrapper above.
        keyBordView.setMax(999d);
        keyBordView.setZeroAllow(false);
        keyBordView.show(getString(R.string.mb_inputSendNum), null);
    }


    /**
     * Posts the whole coupon list as a JSON string, together with the member's customer register
     * id and the quantity for each coupon.
     */
    private void sendCoupons(List<CouponIdName> couponIdNames, final int sendNum) {
        showProgress();
        HttpUtils.startBuilder()
                .urlValue("/member_coupon/v1/deliver")
                .params("customer_register_id", mCustomerRegisterId)
                .params("coupons", mJsonUtils.toJsonString(couponIdNames))
                .params("send_num", sendNum)
                .apiType(8)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgress();
                        DialogUtils.showInfo(getContext(), getString(R.string.mb_send_coupon_success));
                        // The success message stays up for two seconds. The timer fires off the
                        // main thread, so dismissing the dialog and reloading are posted to the UI
                        // thread. Both are skipped if the fragment has lost its activity, and the
                        // reload is also skipped when no listener is set.
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                if (getActivity() == null) {
                                    return;
                                }
                                getActivity().runOnUiThread(() -> {
                                    DialogUtils.diologDismiss();
                                    if (mLisenter == null) {
                                        return;
                                    }
                                    mLisenter.reLoadData();
                                });
                            }
                        }, 2000);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        // A failure only hides the progress indicator, and no reload happens.
                        dismissProgress();
                    }
                });
    }

    public void setmLisenter(MemberDetailListener listener) {
        mLisenter = listener;
    }


    /**
     * Does nothing until the fragment is attached and mCouponVo is set. Otherwise it installs a
     * new adapter that the panel queries for the title, description, items and column count, so
     * calling it again after setmCouponVo shows the new data.
     */
    public void refreshViews() {
        if (!isAdded()) {
            return;
        }
        if (mCouponVo == null) {
            return;
        }

        IDataProviderAdapter paer = new IDataProviderAdapter() {
            @Override
            public OnItemInstanceListener getOnItemInstanceListener() {
                return new OnItemInstanceListener() {
                    @Override
                    public void prepareItemInstance(View itemVew, Object bean) {
                        OperationVo item = (OperationVo) bean;
                        HsImageLoaderView imgIcon = (HsImageLoaderView) itemVew.findViewById(R.id.img_icon);
                        TextView txtContent = (TextView) itemVew.findViewById(R.id.txt_content);
                        // A null bean clears the icon and the text, so a reused item view shows
                        // nothing stale.
                        if (item != null) {
                            imgIcon.loadImage(item.getIcoUrl());
                            txtContent.setText(item.getName() == null ? "" : item.getName());
                        } else {
                            imgIcon.loadImage("");
                            txtContent.setText("");
                        }
                    }

                    @Override
                    public View getView() {
                        return LayoutInflater.from(getContext()).inflate(R.layout.mb_item_operation, mCouponPannel, false);
                    }

                    @Override
                    public void onItemClick(int index, Object bean) {
                        OperationVo item = (OperationVo) bean;
                        // Items without a click URL are ignored.
                        if (item != null && item.getClickUrl() != null) {
                            Uri uri = Uri.parse(item.getClickUrl());
                            // Any URL containing "CouponFilterAndPicker" opens the coupon
                            // selection page in multi-select mode with request code 1024, instead
                            // of the normal navigation. For this branch the params must hold
                            // customerRegisterId.
                            if (uri.toString().contains("CouponFilterAndPicker")) {
                                mCustomerRegisterId = item.getParams().get("customerRegisterId").asText();
                                Uri outUri = Uri.parse("tdf-flutter://router.example/publicCommonly/selectCouponPage");
                                Map<String, Object> map = new HashMap<>();
                                map.put("singleSelect", 0);
                                TDFRouter.navigation(outUri.toString(), getActivity(), map, 1024);
                                return;
                            }
                            boolean result = PageNavUtils.goNextPage(getContext(), uri, mPlatform.getEntityType());
                            // Further handling happens only when goNextPage returns true and the
                            // params carry customerRegisterId.
                            if (result) {
                                if (item.getParams() != null && item.getParams().has("customerRegisterId")) {
                                    // Routed pages receive only the customer register id. Other
                                    // pages get the whole params as JSON plus extras specific to
                                    // the page.
                                    if (uri.getScheme().startsWith("tdf-flutter")) {
                                        Map<String, Object> map = new HashMap<>();
                                        map.put("customerRegisterId", item.getParams().get("customerRegisterId").asText());
                                        TDFRouter.navigation(uri.toString(), getActivity(), map, 1001);
                                    } else {
                                        mCustomerRegisterId = item.getParams().get("customerRegisterId").asText();
                                        Bundle extras = new Bundle();
                                        extras.putString("params", mJsonUtils.toJsonString(item.getParams()));
                                        //发送优惠券页面
                                        if ("/member/CouponFilterAndPicker".equals(uri.getPath())) {
                                            if (item.getParams().has("filter")) {
                                                extras.putString("filter", item.getParams().get("filter").asText());
                                            }
                                        }
                                        // The parking coupon page also receives the customer's
                                        // name, or "-" when it is unknown.
                                        if ("/mallmember/ParkingCouponSelect".equals(uri.getPath())) {
                                            extras.putString("name", getCustomerName());
                                        }
                                        startActivityForResultByArouter(uri.getPath(), extras, 1001);
                                    }
                                }
                            }
                        }
                    }
                };
            }

            @Override
            public String getTitle() {
                // Falls back to the default coupon-info string when the title is null.
                return mCouponVo.getTitle() != null ? mCouponVo.getTitle() : getString(R.string.mb_coupon_info);
            }

            @Override
            public String getDescription() {
                return mCouponVo.getMemo() != null ? mCouponVo.getMemo() : "";
            }

            @Override
            public List<MenuBean<? extends ItemBean>> getItemPannelDateList() {
                return getOperations();
            }

            @Override
            public int getItemColumnCount() {
                return 4;
            }

            @Override
            public String getTagValue() {
                return null;
            }
        };
        mCouponPannel.setDataProviderAdapter(paer);

    }

    public void setmCouponVo(CouponVo mCouponVo) {
        this.mCouponVo = mCouponVo;
    }

    /**
     * Formats a short label from a SimpleCoupon. Types 0, 20, 22 and 23 show the amount divided by
     * 100 with the currency unit, so 1550 becomes "15.5" plus the unit. Types 1 and 21 show the
     * discount rate, taken from the discount template when one exists. Any other type gives an
     * empty string.
     */
    private String getCouponTitle(SimpleCoupon mSimpleCoupon) {
        String couponTitle = "";
        switch (mSimpleCoupon.getCouponType()) {
            case 0:
            case 20:
                couponTitle = String.valueOf(mSimpleCoupon.getAmount() / 100.0) + getString(R.string.base_yuan_1);
                break;
            case 21:
                if (mSimpleCoupon.getDiscountTemplate() == null) {
                    couponTitle = mSimpleCoupon.getDiscountRate() + getString(R.string.source_zhe);
                } else {
                    couponTitle = mSimpleCoupon.getDiscountTemplate().getDiscountRate() + getString(R.string.source_zhe);
                }
                break;
            case 1:
                if (mSimpleCoupon.getDiscountTemplate() == null) {
                    couponTitle = mSimpleCoupon.getDiscountRate() + getString(R.string.source_zhe);
                } else {
                    couponTitle = mSimpleCoupon.getDiscountTemplate().getDiscountRate() + getString(R.string.source_zhe);
                }
                break;
            case 22:
                couponTitle = String.valueOf(mSimpleCoupon.getAmount() / 100.0) + getString(R.string.base_yuan_1);
                break;
            case 23:
                couponTitle = String.valueOf(mSimpleCoupon.getAmount() / 100.0) + getString(R.string.base_yuan_1);
                break;

        }
        return couponTitle;
    }

    /**
     * Returns "-" when the listener has no customer info or the info has no name field.
     */
    private String getCustomerName() {
        JsonNode customerInfo = mLisenter.getCustomerInfo();
        String name = "-";
        if (customerInfo != null && customerInfo.has("name")) {
            name = customerInfo.get("name").asText();
        }
        return name;
    }

    /**
     * Holds one selected coupon's id and name. The list of these is serialized to JSON as the
     * coupons parameter of the delivery request.
     */
    class CouponIdName implements Serializable {
        private String promotionId;
        private String promotionName;

        public String getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(String promotionId) {
            this.promotionId = promotionId;
        }

        public String getPromotionName() {
            return promotionName;
        }

        public void setPromotionName(String promotionName) {
            this.promotionName = promotionName;
        }
    }
}
