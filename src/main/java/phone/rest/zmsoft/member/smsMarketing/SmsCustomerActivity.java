/*
 * Shows the SMS recharge packages loaded from the server in a list, lets the user pick one, and
 * passes the picked package to SmsCustomerConfirActivity. loadInitdata posts the request. On
 * success, initMainView builds the adapter, finds the starting selection and sets up the banner. A
 * failure registers a reload that reConnect answers by posting again. smsPackageVo holds the
 * current pick: initMainView and the row click set it, and onClick reads it. When the confirm
 * screen reports back with the SMS_CUSTOMER key, this screen finishes too.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elnolin.eatery.sms.vo.SmsPackageDetailVo;
import com.elnolin.eatery.sms.vo.SmsPackageVo;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.BuryingPointUtil;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.ImageViewUtil;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.member.smsMarketing.SmsCustomerConfirActivity;

/**
 * Description：   短信充值选择套餐页面
 */
@Deprecated
public class SmsCustomerActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Intent extra holding an item id. When it is present, the package whose getItemId equals it
     * starts selected, instead of the package the server flagged as chosen.
     */
    public static final String KEY_SELECT_ID = "selectId";
    @BindView(R2.id.sms_customer_list)
    ListView mSmsCustomerList;
    @BindView(R2.id.sms_customer_confir)
    Button mSmsCustomerConfir;
    @BindView(R.id.banner_img)
    ImageView mBannerImg;
    @BindView(R.id.favourable_tv)
    TextView mFavourableCount;

    /**
     * Packages from the latest successful load. The list is rebuilt on every success and is empty
     * when the response carries no package details.
     */
    private List<SmsPackageDetailVo> smsPackageList;
    private SmsCustomerAdapter adapter;
    /**
     * The package currently picked. It stays null until initMainView finds a preselected item or
     * the user taps a row, and onClick will not continue while it is null.
     */
    private SmsPackageDetailVo smsPackageVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.sms_customer_name, R.layout.activity_sms_customer, -1);
       super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only a result with the SMS_CUSTOMER key closes this screen, passing that key on; other
        // keys are ignored.
        if ("SMS_CUSTOMER".equals(event.getKey())) {
            loadResultEventAndFinishActivity("SMS_CUSTOMER");
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        finish();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        final RequstModel request = new RequstModel("selectSmsPackage", null);
        request.setVersion("v3");
        mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String content) {
                // The list starts empty so that a response without details leaves an empty list
                // rather than null. initMainView runs only when the data object itself parsed, so
                // a missing one leaves the list with no adapter.
                SmsPackageVo packageVo = mJsonUtils.fromJSON("data", content, SmsPackageVo.class);
                smsPackageList = new ArrayList<>();
                if (packageVo != null) {
                    smsPackageList = packageVo.getSmsPackageDetailVo() != null ? packageVo.getSmsPackageDetailVo() : smsPackageList;
                    if (smsPackageList != null && smsPackageList.size() > 0) {
                        mSmsCustomerList.setSelection(0);
                    }
                    initMainView(packageVo);
                }
            }

            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(SmsCustomerActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * The loop reads packageVo's own detail list by index, which is the same list as
     * smsPackageList whenever it is non-null. When it is null, smsPackageList is empty and count
     * is 0, so the loop never runs.
     */
    private void initMainView(SmsPackageVo packageVo) {
        String selectId = getIntent().getStringExtra(KEY_SELECT_ID);
        // The array holds the same item objects as the list, so the setChoose calls below show up
        // when rows are drawn; the adapter has no tapped position yet and goes by each item's
        // choose flag.
        adapter = new SmsCustomerAdapter(this, smsPackageList.toArray(new SmsPackageDetailVo[smsPackageList.size()]));
        mSmsCustomerList.setAdapter(adapter);
        int count = smsPackageList.size();
        for (int i = 0; i < count; i++) {
            if (packageVo.getSmsPackageDetailVo().get(i) != null) {
                SmsPackageDetailVo smsPackageDetail = packageVo.getSmsPackageDetailVo().get(i);
                // With a selectId, every item's flag is rewritten and the loop runs to the end.
                // For example, selectId "7" with items "3", "7" and "9" leaves only the second
                // flagged and selected. Without one, the first item the server flagged wins and
                // the loop stops.
                if (!StringUtils.isEmpty(selectId)) {
                    //记录选中的item
                    if (selectId.equals(smsPackageDetail.getItemId())) {
                        smsPackageDetail.setChoose(true);
                        smsPackageVo = smsPackageDetail;
                        mSmsCustomerList.setSelection(i);
                        // The discount amount is wrapped in a font tag, inserted into the
                        // sms_module_favourable format and parsed as HTML, so the amount shows in
                        // its own colour.
                        mFavourableCount.setText(Html.fromHtml(String.format(getString(R.string.sms_module_favourable), "<font color='#FF0033'>" + smsPackageDetail.getDiscountAmount() + "</font>")));
                    } else {
                        smsPackageDetail.setChoose(false);
                    }
                } else {
                    //记录选中的item
                    if (smsPackageDetail.isChoose()) {
                        mSmsCustomerList.setSelection(i);
                        smsPackageVo = smsPackageDetail;
                        mFavourableCount.setText(Html.fromHtml(String.format(getString(R.string.sms_module_favourable), "<font color='#FF0033'>" + smsPackageDetail.getDiscountAmount() + "</font>")));
                        break;
                    }
                }
            }
        }
        // Without a banner URL the image is hidden and gets no click handler.
        if (!StringUtils.isEmpty(packageVo.getBannerImg())) {
            loadImg(packageVo.getBannerImg());
            final String clickUrl = packageVo.getClickUrl();
            // The startsWith("http") test also matches https addresses, which open the web view
            // route under key_url. tdf-manager addresses go to PageNavHelper, and any other
            // address does nothing on tap.
            mBannerImg.setOnClickListener(v -> {
                if (clickUrl == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                if (clickUrl.startsWith("https") || clickUrl.startsWith("http")) {
                    bundle.putString("key_url", clickUrl);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                } else if (clickUrl.startsWith("tdf-manager")) {
                    PageNavHelper.getInstance().toSecondaryPage(SmsCustomerActivity.this, clickUrl, null, "", false);
                }
            });
        } else {
            mBannerImg.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_CLOSE);
        setHelpVisible(false);
        mSmsCustomerConfir.setOnClickListener(this);
        mSmsCustomerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position >= 0 && position < smsPackageList.size()) {
                    smsPackageVo = smsPackageList.get(position);
                    mFavourableCount.setText(Html.fromHtml(String.format(getString(R.string.sms_module_favourable), "<font color='#FF0033'>" + smsPackageVo.getDiscountAmount() + "</font>")));
                    // setCheck only stores the position, so the invalidate call is what redraws
                    // the check marks. From then on the adapter ignores the items' choose flags.
                    adapter.setCheck(position);
                    adapter.notifyDataSetInvalidated();
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem = new HelpItem("", getString(R.string.sms_help_edit_content));
        return new HelpVO(getString(R.string.sms_help_title), new HelpItem[]{helpItem});
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sms_customer_confir) {
            if (smsPackageVo != null) {
                Bundle bundle = new Bundle();
                // The pick travels as a flat byte array under smsPackageVo. The tracking label
                // joins price, name and free detail with no separator.
                bundle.putByteArray("smsPackageVo", SerializeToFlatByte.serializeToByte(smsPackageVo));
                Map<String, String> params = new ArrayMap<>();
                params.put("source", getIntent().getStringExtra("source"));
                params.put("duanxintaocan", smsPackageVo.getPrice() + smsPackageVo.getName() + smsPackageVo.getFreeDetail());
                BuryingPointUtil.buryPoint(this, "mb_click_duanxinchongzhiyemian_lijichongzhi", params);
                // The screen is started for a result so that its SMS_CUSTOMER reply, handled in
                // doResutReturnEvent, can close this screen.
                goNextActivityForResult(SmsCustomerConfirActivity.class, bundle);
            } else {
                DialogUtils.showInfo(SmsCustomerActivity.this, getString(R.string.mb_sms_customer_confirm));
            }
        }
    }

    @Override
    public void reConnect(String flag, List msg) {
        // Only the flag registered by the load failure triggers a new load.
        if ("RELOAD_EVENT_TYPE_1".equals(flag)) {
            loadInitdata();
        }
    }

    public void loadImg(String url) {
        // On success, the bitmap's height and width go to ImageViewUtil.setImageHeight before the
        // bitmap is shown. On failure the banner is set to GONE, so it takes no layout space.
        ImageLoader.displayImage(mBannerImg, url, new BitmapImageViewTarget(mBannerImg) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                ImageViewUtil.setImageHeight(mBannerImg, resource.getHeight(), resource.getWidth(), 0);
                mBannerImg.setImageBitmap(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                mBannerImg.setVisibility(View.GONE);
                super.onLoadFailed(errorDrawable);
            }
        });
    }


}
