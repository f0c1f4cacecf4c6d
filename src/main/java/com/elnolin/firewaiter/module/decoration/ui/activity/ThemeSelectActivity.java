/*
 * Lets the user pick a theme, fetching the list from the server, showing it as a list of cards,
 * and handing the chosen theme back to the activity that opened this screen. Launch extras are
 * read in loadInitdata, which starts getThemeList. Its callback filters the themes by sceneType
 * and platform, and generateData or generateTakeoutData turns them into rows. A card's use button
 * leads to buyTheme, or to useTheme and then goNextActivity, which either returns the theme at
 * once or opens a follow-up screen. onActivityResult then forwards that screen's extras together
 * with curThemeVo.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.TemplateVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ThemeSettingVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ThemeVo;
import com.elnolin.firewaiter.module.decoration.ui.info.ThemeInfo;
import com.elnolin.firewaiter.module.decoration.ui.info.TitleSectionInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import java.util.Locale;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickerActivity;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ThemeSelectActivity extends CommonActivity {

    /**
     * Request codes for the child screens; onActivityResult tells results apart only by these four
     * distinct values.
     */
    private static final int REQUEST_CODE_BUY = 1001;
    private static final int SELECT_SHOP = 14;
    private static final int CONFIG_BANNER = 15;
    private static final int CONFIG_PLATE_PROPAGANDA_NEW = 16;
    /**
     * Remembered by goNextActivity before a child screen opens, so onActivityResult can return the
     * theme the user chose.
     */
    private ThemeVo curThemeVo;
    /**
     * Parsed from the "allTemplates" JSON extra and left null when that extra is absent;
     * getDisabledShops reads it.
     */
    private List<TemplateVo> templateVos;
    boolean isAddTemplate;
    boolean isChangeTemplate;
    private String templateType;
    private String templateId;
    /**
     * Defaults to 0 when the extra is missing. The value 20 picks the single NEW_BRAND_PUBLICITY
     * theme, and any other value filters themes by their own scene type.
     */
    private int sceneType;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.firewaiter_fwm_theme_select));
    }

    @Override
    protected void loadInitdata() {
        // Also called again from onActivityResult after a purchase, so every field is re-read from
        // the same launch intent before the list is fetched again.
        Intent intent = getIntent();
        String themeId = intent.getStringExtra("themeId");
        isAddTemplate = intent.getBooleanExtra("isAddTemplate", false);
        isChangeTemplate = intent.getBooleanExtra("isChangeTemplate", false);
        templateId = intent.getStringExtra("templateId");
        templateType = intent.getStringExtra("templateType");
        String tempStrings=intent.getStringExtra("allTemplates");
        if (tempStrings!=null){
            templateVos=SingletonCenter.getmJsonUtils().fromJSONList(tempStrings,TemplateVo.class);
        }
        sceneType = intent.getIntExtra("sceneType", 0);

        getThemeList(themeId);
    }

    private void getThemeList(final String themeId) {
        // Stops a request once the screen is gone, including when the retry callback fires late.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().method("GET").hostKey(RalsalorNetConstants.HOST_INTEGRAL_API).url("/isv/{version}/theme_list");
        // When themeId is null or empty the query parameter is left out and the full list is
        // requested.
        if (!StringUtils.isEmpty(themeId)) {
            builder.queryParam("themeId", themeId);
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<ThemeSettingVo>() {
            @Override
            public void success(ThemeSettingVo o) {
                setNetProcess(false);
                // A null body only hides the progress and leaves the list as it was.
                if (o == null) {
                    return;
                }

                if (sceneType == 20) {
                    List<ThemeVo> takeOutThemes = new ArrayList<>();
                    // Stops at the first match, so at most one takeout theme is shown even if
                    // several carry that special name.
                    for (ThemeVo themeVo : o.getThemeList()) {
                        if (themeVo.getNameSpecial() != null && themeVo.getNameSpecial().equals("NEW_BRAND_PUBLICITY")) {
                            takeOutThemes.add(themeVo);
                            break;
                        }
                    }
                    setData(generateTakeoutData(takeOutThemes));

                } else {
                    if (SingletonCenter.getmPlatform().isLianSuo()) {
                        List<ThemeVo> takotu = new ArrayList<>();
                        List<ThemeVo> takotuTakeout = new ArrayList<>();
                        List<ThemeVo> tmpThemeList = o.getThemeList();
                        List<CommonItemInfo> mData = new ArrayList<>();
                        // Themes with scene type 1 go into the dine-in section and every other
                        // scene type goes into the takeout section, which comes second.
                        for (ThemeVo themeVo : tmpThemeList) {
                            if (themeVo.getSceneType() == 1) {
                                takotu.add(themeVo);
                            } else {
                                takotuTakeout.add(themeVo);
                            }
                        }

                        mData.addAll(generateData(takotu));
                        mData.addAll(generateTakeoutData(takotuTakeout));

                        setData(mData);
                    } else {
                        List<ThemeVo> tmpList = o.getThemeList();
                        List<ThemeVo> tmpThemeList = new ArrayList<>();

                        for (ThemeVo themeVo : tmpList) {
                            // A theme is dropped only if its scene type is non-zero and differs
                            // from the requested one. For example, with sceneType 1 and themes of
                            // types 0, 1 and 2, only the type 2 theme is removed.
                            if (sceneType != themeVo.getSceneType() && themeVo.getSceneType() != 0) {
                                tmpThemeList.add(themeVo);
                            }
                        }
                        // removeAll changes the list returned by getThemeList() directly; no copy
                        // is made.
                        tmpList.removeAll(tmpThemeList);
                        makeInUseFirst(tmpList);
                        setData(generateData(tmpList));
                    }
                }

            }

            @Override
            public void fail(String errorCode, String errorInfo) {
                setNetProcess(false);
                NetRetryManager.showRetry(getMainContent(), "", errorInfo, new INetReConnectLisener() {
                    @Override
                    public void reConnect(String type, List params) {
                        // Retries with the same themeId the failed request used.
                        getThemeList(themeId);
                    }
                });
            }
        });
    }

    /**
     * Builds the dine-in rows: a 36dp spacer, a zero-padding divider, a section title only when
     * isLianSuo() holds, then one theme card per entry. An empty or null list yields no rows at
     * all, not even the spacer.
     */
    private List<CommonItemInfo> generateData(List<ThemeVo> data) {
        List<CommonItemInfo> items = new ArrayList<>();
        if (data == null || data.size() == 0) {
            return items;
        }

        items.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2px(36, this))));
        int padding = 0;
        items.add(new CommonItemInfo(new DividerInfo(padding, padding)));

        if (SingletonCenter.getmPlatform().isLianSuo()) {
            TitleSectionInfo section = new TitleSectionInfo(getString(R.string.firewaiter_fwm_default_template));
            items.add(new CommonItemInfo(section));
        }

        for (int i = 0; i < data.size(); i++) {
            final ThemeVo vo = data.get(i);
            ThemeInfo info = new ThemeInfo();
            info.setCoverUrl(vo.getIcon());
            info.setDesc(vo.getDescription());
            // Only an inUse value of exactly 1 counts as in use.
            info.setInUse(vo.getInUse() == 1);
            if (SingletonCenter.getmPlatform().isLianSuo()) {
                info.setName(getString(R.string.firewaiter_eat_in) + vo.getName());
            } else {
                info.setName(vo.getName());
            }
            info.setNeedCharge(1 == vo.getPayType());
            // needBuy is worked out once, when the list is built. The click handler uses that
            // stored value, so a purchase only takes effect after the list is reloaded.
            final boolean needBuy = isNeedBuy(vo.getPayType(), vo.getHasBuy(), vo.getEndTime());
            info.setNeedBuy(needBuy);
            // An empty endTime gives an empty date inside the formatted tip.
            info.setExpirationDate(getString(R.string.firewaiter_fwm_tip_expiration_date, formatExpirationDate(vo.getEndTime())));
            info.setOnReNewListener(v -> reNew(vo));
            info.setOnUseClickListener(v -> {
                if (needBuy) {
                    buyTheme(vo);
                } else {
                    useTheme(vo);
                }
            });
            info.setOnPrevieListener(v -> {
                Intent intent = new Intent(this, TemplatePreviewActivity.class);
                intent.putStringArrayListExtra("urls", (ArrayList<String>) vo.getPreview());
                startActivity(intent);
            });
            items.add(new CommonItemInfo(info));
            // Cards are separated by 15-high dividers and the last card gets a 0 divider. For
            // three themes that gives 15, 15, 0.
            if (i == data.size() - 1) {
                items.add(new CommonItemInfo(new DividerInfo(0)));
            } else {
                items.add(new CommonItemInfo(new DividerInfo(15)));
            }


        }
        return items;
    }

    /**
     * Builds the takeout rows the same way as generateData, but with no leading spacer and with a
     * section title that is always shown.
     */
    private List<CommonItemInfo> generateTakeoutData(List<ThemeVo> data) {
        List<CommonItemInfo> items = new ArrayList<>();
        if (data == null || data.size() == 0) {
            return items;
        }

        TitleSectionInfo section = new TitleSectionInfo(getString(R.string.firewaiter_fwm_takeout_template));
        items.add(new CommonItemInfo(section));

        for (int i = 0; i < data.size(); i++) {
            final ThemeVo vo = data.get(i);
            ThemeInfo info = new ThemeInfo();
            info.setCoverUrl(vo.getIcon());
            info.setDesc(vo.getDescription());
            info.setInUse(vo.getInUse() == 1);
            if (SingletonCenter.getmPlatform().isLianSuo()) {
                // The takeout prefix is added only when themes are mixed with dine-in ones; in
                // scene 20 the list holds takeout themes alone.
                if (sceneType != 20) {
                    info.setName(getString(R.string.firewaiter_takeout) + vo.getName());
                } else {
                    info.setName(vo.getName());
                }
            } else {
                info.setName(vo.getName());
            }
            info.setNeedCharge(1 == vo.getPayType());
            final boolean needBuy = isNeedBuy(vo.getPayType(), vo.getHasBuy(), vo.getEndTime());
            info.setNeedBuy(needBuy);
            info.setExpirationDate(getString(R.string.firewaiter_fwm_tip_expiration_date, formatExpirationDate(vo.getEndTime())));
            info.setOnReNewListener(v -> reNew(vo));
            info.setOnUseClickListener(v -> {
                if (needBuy) {
                    buyTheme(vo);
                } else {
                    useTheme(vo);
                }
            });
            info.setOnPrevieListener(v -> {
                Intent intent = new Intent(this, TemplatePreviewActivity.class);
                intent.putStringArrayListExtra("urls", (ArrayList<String>) vo.getPreview());
                startActivity(intent);
            });
            items.add(new CommonItemInfo(info));
            if (i == data.size() - 1) {
                items.add(new CommonItemInfo(new DividerInfo(0)));
            } else {
                items.add(new CommonItemInfo(new DividerInfo(15)));
            }


        }
        return items;
    }

    // Free themes never need buying; paid ones only once bought and with an end time.
    private boolean isNeedBuy(int payType, int hasBuy, String endTime) {
        // Any payType other than 0 or 1 also ends up needing a purchase. A paid theme that is
        // bought but has an empty endTime still needs one: payType 1, hasBuy 1, endTime "" returns
        // true.
        if (0 == payType) {
            return false;
        }

        if (1 == payType && 1 == hasBuy && null != endTime && !"".equals(endTime)) {
            return false;
        }
        return true;
    }

    /**
     * endTime is read as milliseconds since the epoch and formatted in the device's default locale
     * and time zone. A non-numeric string makes Long.valueOf throw NumberFormatException.
     */
    private String formatExpirationDate(String endTime) {
        if (null == endTime || "".equals(endTime)) {
            return "";
        }
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        return simpleDateFormat.format(new Date(Long.valueOf(endTime)));
    }

    /**
     * Renewing goes through the same purchase flow as a first purchase.
     */
    private void reNew(ThemeVo vo) {
        buyTheme(vo);
    }

    private void buyTheme(ThemeVo vo) {
        // Builds a deep link that carries the theme's gradeId as rel_id. PageNavHelper opens it
        // for a result under REQUEST_CODE_BUY.
        final Uri uri = new Uri.Builder().scheme("tdf-manager").authority("2dfire.com").path("/charge/TransferActivity").appendQueryParameter("rel_id", vo.getGradeId()).appendQueryParameter("biz_type", "3").build();
        PageNavHelper.getInstance().noMapForResult(null, true, REQUEST_CODE_BUY, uri, this);
    }

    private void useTheme(final ThemeVo themeVo) {
        if (isDestroyed()) {
            return;
        }
        // A free theme that has not been opened yet is first opened on the server. Any other theme
        // goes straight to goNextActivity.
        if (themeVo.getPayType() == 0 && themeVo.getHasBuy() == 0) {
            setNetProcess(true);
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .url("/entity_isv_app/{version}/open_free_isv_app")
                    .postParam("themeId", themeVo.getThemeId())
                    .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                    .build().bind(this)
                    .enqueue(new HttpResultHandler<Void>() {
                        @Override
                        public void success(Void o) {
                            setNetProcess(false);
                            goNextActivity(themeVo);
                        }

                        @Override
                        public void fail(String errorCode, String errorInfo) {
                            // On failure the user stays on this screen without moving on, and no
                            // error is shown here.
                            setNetProcess(false);
                        }
                    });
        } else {
            goNextActivity(themeVo);
        }
    }

    // Moves themes that are in use to the front of the list.
    private void makeInUseFirst(List<ThemeVo> themeVos) {
        // A null list is ignored. An empty list leaves the loop without running.
        if (themeVos == null) {
            return;
        }
        ThemeVo temp = null;
        for (int i = 0; i < themeVos.size(); i++) {
            temp = themeVos.get(i);
            // Removing at index i and inserting at 0 leaves every later element at its old index,
            // so the loop goes on correctly. In-use themes end up in reverse order: [A, B*, C, D*]
            // becomes [D, B, A, C].
            if (themeVos.get(i).getInUse() == 1) {
                themeVos.remove(temp);
                themeVos.add(0, temp);
            }
        }
    }

    /**
     * Collects the shop IDs already assigned to other templates with the same scene type, so the
     * next screen can disable them. Returns "" when no templates were passed in; otherwise it
     * returns a JSON list of SimpleShop holding only the shop IDs.
     */
    private String getDisabledShops(int sceneType) {
        List<String> shopIds = new ArrayList<>();
        if (templateVos == null) {
            return "";
        } else {
            for (TemplateVo templateVo : templateVos) {
                if (sceneType == templateVo.getSceneType()) {
                    // Skips the template being edited (same templateId), an unsaved template while
                    // changing with no templateId, and any template whose shop list is null.
                    if ((templateId != null && templateId.equals(templateVo.getId()))
                            || (templateVo.getId() == null && isChangeTemplate && templateId == null)
                            || templateVo.getShopEntityIdList() == null) {
                        continue;
                    }
                    shopIds.addAll(templateVo.getShopEntityIdList());
                }
            }
        }

        List<SimpleShop> simpleShopsVos = new ArrayList<>();
        for (String shopId : shopIds) {
            SimpleShop simpleShopsVo = new SimpleShop();
            simpleShopsVo.setShopEntityId(shopId);
            simpleShopsVos.add(simpleShopsVo);
        }
        return SingletonCenter.getmJsonUtils().toJsonString(simpleShopsVos);
    }

    private void goNextActivity(ThemeVo themeVo) {
        curThemeVo = themeVo;
        // Routes by the special name. The two publicity kinds open their own configuration
        // screens, and every other theme either opens the shop picker (when adding a template) or
        // returns straight away.
        if ("BRAND_PUBLICITY".equals(themeVo.getNameSpecial())) {
            Intent intent = new Intent(this, ThemeBannerImageListActivity.class);
            intent.putExtra("isAddTemplate", isAddTemplate);
            intent.putExtra("disableShops", getDisabledShops(themeVo.getSceneType()));
            intent.putExtra("themeId", themeVo.getThemeId());
            intent.putExtra("templateId", templateId);
            startActivityForResult(intent, CONFIG_BANNER);
        } else if ("NEW_BRAND_PUBLICITY".equals(themeVo.getNameSpecial())) {
            Intent intent = new Intent(this, TemplateConfigPlateNewActivity.class);
            intent.putExtra("themeId", themeVo.getThemeId());
            intent.putExtra("templateId", templateId);
            intent.putExtra("disableShops", getDisabledShops(themeVo.getSceneType()));
            intent.putExtra("isAddTemplate", isAddTemplate);
            startActivityForResult(intent, CONFIG_PLATE_PROPAGANDA_NEW);
        } else {
            if (isAddTemplate) {
                Intent intent = new Intent(this, ShopPickerActivity.class);
                intent.putExtra("select_mode", 0);
                // Only themes of scene type 2 tell the shop picker that it was opened from a
                // template.
                if (themeVo.getSceneType() == 2) {
                    intent.putExtra("from_template", true);
                }
                intent.putExtra("disable_shops", getDisabledShops(themeVo.getSceneType()));
                startActivityForResult(intent, SELECT_SHOP);
            } else {
                Intent data = new Intent();
                // Not adding a template means no shops need choosing, so the theme goes back to
                // the caller at once.
                data.putExtra("theme", themeVo);
                setResult(RESULT_OK, data);
                finish();
                finish();
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded after a purchase whatever the result, before resultCode is checked,
        // so a cancelled purchase also refreshes the cards.
        if (requestCode == REQUEST_CODE_BUY) {
            loadInitdata();
        }
        // A cancelled child screen leaves this screen open so the user can choose again.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == SELECT_SHOP) {
            Intent intent = new Intent();
            intent.putExtra("theme", curThemeVo);
            // data is used without a null check, so this relies on the child screen setting an
            // intent whenever it returns RESULT_OK.
            intent.putExtra("selected_shops", data.getStringExtra("selected_shops"));
            setResult(RESULT_OK, intent);
            finish();
        } else if (requestCode == CONFIG_BANNER) {
            Intent intent = new Intent();
            intent.putExtra("theme", curThemeVo);
            intent.putExtra("selected_shops", data.getStringExtra("selected_shops"));
            intent.putExtra("banner", data.getStringExtra("banner"));
            setResult(RESULT_OK, intent);
            finish();
        } else if (requestCode == CONFIG_PLATE_PROPAGANDA_NEW) {
            // The new plate configuration returns one extra more than the banner screen,
            // menuBanner, and all three are forwarded.
            Intent intent = new Intent();
            intent.putExtra("theme", curThemeVo);
            intent.putExtra("banner", data.getStringExtra("banner"));
            intent.putExtra("selected_shops", data.getStringExtra("selected_shops"));
            intent.putExtra("menuBanner", data.getStringExtra("menuBanner"));
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
