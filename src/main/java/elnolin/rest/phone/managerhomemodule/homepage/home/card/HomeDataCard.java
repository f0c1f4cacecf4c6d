/*
 * Renders the home page data card from up to six JSON nodes, each filling one section: profit
 * marquee, member figures, shop upgrade notice, health check, points mall entry and loan banner.
 * onBindViewHolder takes the binding that ICard.onCreateView produced. It hands each non-null slot
 * to its init method and hides the sections whose slot is missing or null. Slots go as JSON text,
 * except the loan slot, which is passed as a node. Clicks post ScrollShowEvent on the shared
 * EventBus, pass a label to CardStatusManager, send analytics events or navigate by URL or route.
 * shopExpireResp is the only parsed data kept from binding until a later click.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsalor.sdk.util.StringUtil;
import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.AttributeFontUtils;
import phone.rest.zmsoft.base.utils.RalsaLorEventTracking;
import phone.rest.zmsoft.base.vo.attributestyle.AttributeFontVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeLayoutHomeWindowBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.status.CardStatusManager;
import elnolin.rest.phone.managerhomemodule.homepage.sections.home_screen.ScrollShowEvent;
import elnolin.rest.phone.managerhomemodule.vo.AttributeFontImageModel;
import elnolin.rest.phone.managerhomemodule.vo.AttributeFontImageModelList;
import elnolin.rest.phone.managerhomemodule.vo.CompositeInfo;
import elnolin.rest.phone.managerhomemodule.vo.HealthCheckModel;
import elnolin.rest.phone.managerhomemodule.vo.IntegralMallVo;
import elnolin.rest.phone.managerhomemodule.vo.ShopExpireResp;

/**
 * 首页数据卡片
 */
public class HomeDataCard extends ICard {

    /**
     * Style value that switches the member block from a progress bar to plain count text.
     */
    private static final String MEMBLE_DATA_STYLE = "style_data_block";
    private Context mContext;
    /**
     * Written by initUpgradeView and read by upgradeShop on click; when slot 2 is null on a later
     * bind it is not reassigned, so the earlier notice stays.
     */
    private ShopExpireResp shopExpireResp;
    private HomeLayoutHomeWindowBinding mBinding;

    @Override
    public View onCreateView(Context context) {
        return super.onCreateView(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_layout_home_window;
    }

    /**
     * Slots are positional: 0 profit, 1 member, 2 upgrade, 3 health check, 4 points mall, 5 loan;
     * any slots past index 5 are ignored.
     */
    @Override
    public void onBindViewHolder(JsonNode... datas) {
        // Without the expected binding type nothing is bound and no section is touched.
        if (mViewDataBinding instanceof HomeLayoutHomeWindowBinding) {
            mBinding = (HomeLayoutHomeWindowBinding) mViewDataBinding;
        } else {
            return;
        }
        //视图赋值
        View view = mBinding.getRoot();
        // mContext comes from the view, so the Activity casts in upgradeShop and initIntegralMall
        // need the card inflated with an Activity context.
        mContext = view.getContext();

        int length = datas.length;
        //利润视图
        if (length > 0 && datas[0] != null) {
            // String.valueOf on a JsonNode gives its JSON text, which the init methods parse again
            // into value objects.
            initProfitView(String.valueOf(datas[0]));
        }

        //会员信息视图
        if (length > 1 && datas[1] != null) {
            initMemberView(String.valueOf(datas[1]));
        } else {
            mBinding.llMemberRate.setVisibility(View.GONE);
            mBinding.llMemberData.setVisibility(View.GONE);
        }

        //升级视图
        if (length > 2 && datas[2] != null) {
            initUpgradeView(String.valueOf(datas[2]));
        } else {
            mBinding.layoutShopNotify.setVisibility(View.GONE);
        }
        //智能体检
        if (length > 3 && datas[3] != null) {
            initHealthCheck(String.valueOf(datas[3]));
            mBinding.hsCheckview.setVisibility(View.VISIBLE);
        } else {
            mBinding.hsCheckview.setVisibility(View.GONE);
        }

        if (length > 4 && datas[4] != null) {
            // Made visible before parsing, so if parsing yields null the entry shows with whatever
            // it held before.
            mBinding.flIntegralMall.setVisibility(View.VISIBLE);
            initIntegralMall(String.valueOf(datas[4]));
        } else {
            mBinding.flIntegralMall.setVisibility(View.GONE);
        }

        if (length > 5 && datas[5] != null) {
            mBinding.tvLoan.setVisibility(View.VISIBLE);
            // The node is handed to fromJSON as is, without the text round trip used by the other
            // slots.
            initLoan(datas[5]);
        } else {
            mBinding.tvLoan.setVisibility(View.GONE);
        }

        // The help URL comes from the tag that initProfitView sets; if no profit data or help URL
        // arrived, the tap does nothing.
        mBinding.ivExplain.setOnClickListener(v -> {
            String value = (String) mBinding.ivExplain.getTag();
            if (TextUtils.isEmpty(value)) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", mContext.getString(R.string.base_dataDescriptionHelp));
            bundle.putString("key_url", value);
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle);

        });

        mBinding.llStatistics.setOnClickListener(v -> {
            // Entity type 4 selects a different label for CardStatusManager; the marquee below
            // uses the same rule.
            if (SingletonCenter.getmPlatform().getEntityType() == 4) {
                onClickData(mContext.getText(R.string.home_business_data));
            } else {
                onClickData(mContext.getText(R.string.home_day_business_data));
            }
        });
        //统计
        mBinding.marqueeView.setOnClickListener(v -> {
            if (SingletonCenter.getmPlatform().getEntityType() == 4) {
                onClickData(mContext.getText(R.string.home_business_data));
            } else {
                onClickData(mContext.getText(R.string.home_day_business_data));
            }
        });
        //会员
        mBinding.llMemberData.setOnClickListener(v -> onClickMember());
        mBinding.llMemberRate.setOnClickListener(v -> onClickMember());
        //升级
        mBinding.tvRight.setOnClickListener(v -> upgradeShop());
    }

    /**
     * Posts a ScrollShowEvent naming the profit section, then passes the label and 300 to
     * CardStatusManager.onExec; what they do with them is up to the receivers.
     */
    private void onClickData(CharSequence text) {
        mEventBus.post(new ScrollShowEvent(mContext.getString(R.string.base_profitOfToday), true));
        CardStatusManager.getInstance().onExec(text, 300);
    }

    /**
     * Same pattern as onClickData, but naming the member section and always sending the member
     * data label.
     */
    private void onClickMember() {
        mEventBus.post(new ScrollShowEvent(mContext.getString(R.string.base_home_member_count), true));
        CardStatusManager.getInstance().onExec(mContext.getString(R.string.home_member_business_data), 300);
    }

    /**
     * 升级push
     */
    private void upgradeShop() {
        // Nothing to open until initUpgradeView has parsed a notice.
        if (shopExpireResp == null) {
            return;
        }
        // Opens the notice's click URL for a result with request code 1, then records the Umeng
        // event.
        PageNavHelper.getInstance()
                .forceForResult(null, Uri.parse(
                        shopExpireResp.getClickUrl()), 1, (Activity) mContext);

        MobclickAgent.onEventValue(mContext, "homepage_up", null, 1);
    }

    private void initIntegralMall(String integral) {
        // A null parse leaves the entry visible with its earlier texts and listener.
        IntegralMallVo integralMallVo = SingletonCenter.getmJsonUtils().fromJSON(integral, IntegralMallVo.class);
        if (integralMallVo == null) {
            return;
        }
        mBinding.tvTitle.setText(integralMallVo.getTitle());
        mBinding.tvSubTitle.setText(integralMallVo.getSubTitle());
        ImageLoader.displayImage(mBinding.ivIntegralMall, integralMallVo.getIconUrl());
        // The arrow beside the subtitle shows only when there is a subtitle.
        mBinding.ivSubTitle.setVisibility(TextUtils.isEmpty(integralMallVo.getSubTitle()) ? View.GONE : View.VISIBLE);
        // The listener captures this parsed object; each bind sets a new listener holding the
        // newer data.
        mBinding.flIntegralMall.setOnClickListener(v -> {
            String clickUrl = integralMallVo.getClickUrl();
            if (TextUtils.isEmpty(clickUrl)) {
                return;
            }
            Map<String, String> map = new HashMap<>();
            // The item's state goes as an analytics attribute before opening the page with request
            // code 1001.
            map.put("click_homepage_points_state", integralMallVo.getState());
            MobclickAgent.onEvent(mContext, "click_homepage_points", map);
            PageNavHelper.getInstance().toSecondaryPageForResult((Activity) mContext, clickUrl, 1001, null, "", true);
        });
    }

    private void initLoan(JsonNode data) {
        CompositeInfo.LoanVo loanVo = SingletonCenter.getmJsonUtils().fromJSON(data, CompositeInfo.LoanVo.class);
        if (loanVo == null) {
            return;
        }
        // An empty detail returns before setting text, leaving the banner visible with its earlier
        // content.
        String detail = loanVo.getDetail();
        if (StringUtils.isEmpty(detail)) {
            return;
        }

        // Example: detail "Borrow {{money}} now" and money "5000" give start 7 and end 11; after
        // the replace the text is "Borrow 5000 now" and the span covers exactly "5000". This works
        // only if the first brace is the start of the placeholder.
        int start = detail.indexOf("{");
        int end = 0;
        if (start != -1) {
            end = start + loanVo.getMoney().length();
            detail = detail.replace("{{money}}", loanVo.getMoney());
        } else {
            // With no brace, start and end are both 0, so the span covers nothing and the text
            // keeps its default color.
            start = 0;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(detail);
        // An IllegalArgumentException from the color or span call is only logged; the text is
        // still shown without highlight.
        try {
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0033")), start, end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        mBinding.tvLoan.setText(stringBuilder);
        mBinding.tvLoan.setOnClickListener(view -> {
            String url = loanVo.getJumpUrl();
            if (StringUtil.isEmpty(url)) {
                return;
            }
//			埋点
            MobclickAgent.onEvent(mContext, "index-pre-limit");
            PageNavHelper.getInstance().toSecondaryPage(mContext, url, null, "", true);
        });

    }

    /**
     * 实时统计
     */
    private void initProfitView(String profitJson) {
        // Empty input keeps an empty model, so titles are cleared; a null parse result ends here
        // with the views untouched.
        AttributeFontImageModelList model = new AttributeFontImageModelList();
        if (!TextUtils.isEmpty(profitJson)) {
            model = SingletonCenter.getmJsonUtils().fromJSON(profitJson, AttributeFontImageModelList.class);
        }

        if (model == null) {
            return;
        }
        mBinding.tvTodayTitle.setText(model.getTitle());
        mBinding.tvNum.setText(model.getCount());
        mBinding.tvUnit.setText(model.getCountUnit());

        mBinding.ivExplain.setVisibility(View.VISIBLE);
        // Stored as the tag so the ivExplain click listener can read it later.
        mBinding.ivExplain.setTag(model.getHelpUrl());

        // Each inner list becomes one marquee row; each model in a row becomes an optional 20dp
        // icon plus one line of white 13sp rich text.
        List<List<AttributeFontImageModel>> list = new ArrayList<>();
        if (model.getInnerDescriptionLists() != null) {
            list = model.getInnerDescriptionLists();
        }
        //view集合
        int listSize = list.size();
        List<View> viewList = new ArrayList<>();
        int itemSize;
        List<AttributeFontImageModel> item;
        for (int i = 0; i < listSize; i++) {
            //行
            LinearLayout row = new LinearLayout(mContext);
            FrameLayout.LayoutParams rowParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rowParams.leftMargin = ConvertUtils.dip2px(mContext, 15f);
            row.setLayoutParams(rowParams);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setOrientation(LinearLayout.HORIZONTAL);

            item = list.get(i);
            // A null row stops the loop: rows before it are still shown, rows after it are
            // dropped.
            if (item == null) {
                break;
            }
            itemSize = item.size();

            row.removeAllViews();
            for (int j = 0; j < itemSize; j++) {
                AttributeFontImageModel attributeFontModel = item.get(j);
                int imageWidth = ConvertUtils.dip2px(mContext, 20f);

                ImageView image = new ImageView(mContext);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                LinearLayout.LayoutParams imageLp = new LinearLayout.LayoutParams(imageWidth, imageWidth);
                image.setLayoutParams(imageLp);
                // Icons after the first in a row get a 15dp gap; the margin is set on the params
                // object already attached to the image.
                if (j > 0) {
                    imageLp.leftMargin = ConvertUtils.dip2px(mContext, 15f);
                }

                // The image is always loaded, but it joins the row only when the URL is non-empty,
                // so items without an icon show text only.
                ImageLoader.displayImage(image, attributeFontModel.getIconImage());
                if (StringUtils.isEmpty(attributeFontModel.getIconImage())) {
                    image.setVisibility(View.GONE);
                } else {
                    image.setVisibility(View.VISIBLE);
                    row.addView(image);
                }

                TextView text = new TextView(mContext);
                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The 5dp gap between icon and text exists only when the icon is shown.
                if (!StringUtils.isEmpty(attributeFontModel.getIconImage())) {
                    textParams.leftMargin = ConvertUtils.dip2px(mContext, 5f);
                }
                text.setLayoutParams(textParams);
                text.setGravity(Gravity.CENTER_VERTICAL);
                text.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_fff));
                text.setTextSize(13f);
                text.setLines(1);
                text.setEllipsize(TextUtils.TruncateAt.END);
                CharSequence stringBuilder3 = AttributeFontUtils.setFontAttributes(mContext, attributeFontModel.getDescription());
                text.setText(stringBuilder3);
                row.addView(text);
            }
            viewList.add(row);
        }

        // The marquee starts only when the model has rows; otherwise it keeps its previous
        // content. Tapping a row posts the profit ScrollShowEvent but does not call
        // CardStatusManager, unlike onClickData.
        if (listSize > 0) {
            mBinding.marqueeView.startWithViewList(viewList);
            mBinding.marqueeView.setOnViewClickListener((position, view) -> {
                mEventBus.post(new ScrollShowEvent(mContext.getString(R.string.base_profitOfToday), true));
            });
        }
    }

    private void initMemberView(String memberJson) {
        if (StringUtils.isEmpty(memberJson)) {
            return;
        }
        AttributeFontImageModelList model = SingletonCenter.getmJsonUtils()
                .fromJSON(memberJson, AttributeFontImageModelList.class);
        if (model == null) {
            return;
        }
        mBinding.tvMemberTitle.setText(model.getTitle());
        mBinding.tvTodayMember.setText(model.getCount());
        mBinding.tvMemberUnit.setText(model.getCountUnit());

        // Only the first description of the first row drives the member block; each level is
        // checked so that empty lists or null entries skip it.
        if (isNotEmptyList(model.getInnerDescriptionLists())
                && isNotEmptyList(model.getInnerDescriptionLists().get(0))
                && model.getInnerDescriptionLists().get(0).get(0) != null
                && model.getInnerDescriptionLists().get(0).get(0).getDescription() != null) {
            AttributeFontVo attributeFontVo = model.getInnerDescriptionLists().get(0).get(0).getDescription();
            if (MEMBLE_DATA_STYLE.equals(attributeFontVo.getStyle())) {
                mBinding.tvNewMember.setText(attributeFontVo.getTitle());
                mBinding.tvNewCount.setText(attributeFontVo.getDetail());
                mBinding.pbMember.setVisibility(View.GONE);
                mBinding.tvNewCount.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvNewMember.setText(attributeFontVo.getDescription());
                if (attributeFontVo.getDescriptionTypeList() != null && attributeFontVo.getDescriptionTypeList().size() >= 1) {
                    // The progress comes from the first type's num through ConvertUtils.toInteger;
                    // with no types, the bar keeps its earlier progress.
                    mBinding.pbMember.setProgress(ConvertUtils.toInteger(attributeFontVo.getDescriptionTypeList().get(0).getNum()));
                }
                mBinding.tvNewCount.setVisibility(View.GONE);
                mBinding.pbMember.setVisibility(View.VISIBLE);
            }
        }
        // The rate block shows whenever the list exists, even when it is empty and the block above
        // was skipped.
        mBinding.llMemberRate.setVisibility(model.getInnerDescriptionLists() == null ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(model.getTitle()) || !StringUtils.isEmpty(model.getCount())) {
            mBinding.llMemberData.setVisibility(View.VISIBLE);
        } else {
            mBinding.llMemberData.setVisibility(View.GONE);
        }
    }

    private boolean isNotEmptyList(List list) {
        return list != null && list.size() > 0;
    }

    private void initUpgradeView(String upgradeJson) {
        if (!StringUtils.isEmpty(upgradeJson)) {
            shopExpireResp = SingletonCenter.getmJsonUtils().fromJSON(upgradeJson, ShopExpireResp.class);
            // A null parse also clears the field, so a later upgrade click does nothing.
            mBinding.layoutShopNotify.setVisibility(shopExpireResp != null ? View.VISIBLE : View.GONE);
        } else {
            mBinding.layoutShopNotify.setVisibility(View.GONE);
        }

        // Reads the field rather than a local, so if the string was empty a notice from an earlier
        // bind refills the hidden texts.
        if (shopExpireResp != null) {
            AttributeFontVo attributeFontVo = shopExpireResp.getDescription();
            mBinding.tvLeft.setText(AttributeFontUtils.setFontAttributes(mContext, attributeFontVo));
            mBinding.tvRight.setText(shopExpireResp.getClickDetail());
        }
    }

    private void initHealthCheck(String checkJson) {
        final HealthCheckModel healthCheckModel = SingletonCenter.getmJsonUtils().fromJSON(checkJson, HealthCheckModel.class);
        // A null parse leaves the check view visible with its earlier data and listener.
        if (healthCheckModel == null) {
            return;
        }
        mBinding.hsCheckview.bindingData(healthCheckModel.getIconUrl(), healthCheckModel.getIconNum(), healthCheckModel.getIconDesc());
        mBinding.hsCheckview.setOnClickListener(v -> {
            MobclickAgent.onEvent(mContext, "click_home_exam");
            // Unlocked (isLock 0) and open goes to the result screen by route; any other case
            // opens the model's click URL.
            if (0 == healthCheckModel.getIsLock() && healthCheckModel.isOpen()) {
                TDFRouter.navigation("/check/HealthCheckResultActivity");
            } else {
                String clickUrl = healthCheckModel.getClickUrl();
                if (StringUtils.isEmpty(clickUrl)) {
                    // This early return skips the tracking event below, so that path sends only
                    // the Umeng event.
                    return;
                }
                PageNavHelper.getInstance().toSecondaryPage(mContext, clickUrl, null, "", true);
            }
            Map<String, String> map = new HashMap<>();
            // The permission attribute depends only on isLock, not on isOpen.
            map.put("permission", 0 == healthCheckModel.getIsLock() ? "has_permission" : "has_no_permission");
            RalsaLorEventTracking.create().setProduct("7.1").setProject("shop_exam").setPageName("homepage")
                    .setPageUrl("/home/HomePageActivity").setClick("click_home_exam")
                    .setClickInfo(map).build().postEventTracking();
        });

        // The check view's start is called only when there is a count to show.
        if (!StringUtils.isEmpty(healthCheckModel.getIconNum())) {
            mBinding.hsCheckview.start(mContext);
        }

        // The "new" badge shows when an icon URL exists and the stored "check_new" value is
        // anything but "1.0", including when nothing is stored. It is only made visible here,
        // never hidden.
        final String iconImageVersion = ShareUtils.getStringValue("home_constant_pool", "check_new", "", TdfGlobalApp.getContext());
        boolean isShow = !TextUtils.isEmpty(healthCheckModel.getIconUrl()) &&
                (TextUtils.isEmpty(iconImageVersion) || !"1.0".equals(iconImageVersion));
        if (isShow) {
            mBinding.ivNew.setVisibility(View.VISIBLE);
        }
    }

    public static HomeDataCard create() {
        return new HomeDataCard();
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

}
