/*
 * Shows a Koubei shop card next to a linked "fire" shop card and lets the user either link the two
 * or log in to the already linked shop. loadInitdata reads the launch extras and picks one loading
 * path: getShopSummary, getShopInfo, or getKoubeiShop followed by getShopInfo. Every successful
 * path ends in fillView. fillView uses linkStatus, isFromOpenSuccess and changeStatus to choose
 * the header, the link icon and the button state. btnClick either opens showProtocol and then
 * linkShop, runs getBindShopDetail and then compositeLogin, or finishes. A failed summary or
 * fire-shop load registers a reload event, which reConnect routes back to the same loader.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.event.KoubeiShopRefreshEvent;
import com.elnolin.koubei.openshop.ui.model.FireShopVo;
import com.elnolin.koubei.openshop.ui.model.KouBeiShopVo;
import phone.rest.elnolin.commonutils.DisplayUtils;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;
import com.elnolin.koubei.openshop.ui.view.ImageInfoView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.helper.IntentHelper;
import phone.rest.elnolin.base.vo.shop.ShopExtend;
import phone.rest.zmsoft.commonmodule.base.workshop.compositelogin.LoginControl;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * description: 店铺关联
 */
public class ShopLinkActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Assigned by ShopLinkActivity_ViewBinding and set back to null by its unbind, so these views
     * are usable only between those two points.
     */
    @BindView(R.id.layoutHead)
    FrameLayout layoutHead;
    @BindView(R.id.shopKoubei)
    ImageInfoView shopKoubei;
    @BindView(R.id.shopFire)
    ImageInfoView shopFire;
    @BindView(R.id.btnSure)
    Button btnSure;
    @BindView(R.id.ivLink)
    ImageView ivLink;

    /**
     * Data for the shopFire card. Both fire-shop loaders replace a null response with an empty
     * FireShopVo, so after a successful load it is non-null for fillView and linkShop.
     */
    private FireShopVo fireShopVo;
    /**
     * Taken from the "koubei_shop" extra or replaced by getKoubeiShop. The getShopInfo branches of
     * loadInitdata, btnClick and linkShop read it without a null check, so those paths need it to
     * be set.
     */
    private KouBeiShopVo kouBeiShopVo;
    /**
     * Compared only against "0", "1" and "2". Any other value, including null, falls into
     * fillView's linked branch: not "2" and not "0" leads to addLinkHead.
     */
    private String linkStatus;//0未关联/1已关联/2无权限
    /**
     * Checked first in loadInitdata, fillView, btnClick and onLeftClick, so it overrides
     * linkStatus-only branches in each of them.
     */
    private boolean isFromOpenSuccess = false;//是否从开通成功流程进入的

    private static final String BUNDLE_FIRE_ENTITYID = "fire_entity_id";//实体id
    private static final String BUNDLE_KOUBEI_SHOPID = "koubei_shopid";//口碑的店铺id

    /**
     * Key of a boolean extra; when it is true and isFromOpenSuccess is false, loading goes through
     * getKoubeiShop.
     */
    private static final String BUNDLE_CHAIN_FIRE_SHOP_LINKED = "chain_fire_shop_linked";//是否是已经关联好的连锁单店

    /**
     * Used by getShopSummary and getKoubeiShop; loadInitdata falls back to the platform entity id
     * when it is missing or empty.
     */
    private String fireEntityId;//用来获取火掌柜店铺信息，区分分店
    private String koubeiShopId;//口碑店铺信息id

    private LoginControl loginControl;

    LoginModuleInterface loginModule;
    /**
     * Number dialled when the user taps the coloured tail of the linked-shop tip built by
     * setSpecialText.
     */
    private final String PHONE = "4000000000";
    /**
     * Set only when linkShop succeeds. Once true, fillView shows the return label and btnClick
     * simply finishes.
     */
    private boolean changeStatus = false;//关联之后 按钮文案变化标记

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the title and layout ids are already set when the base
        // class's onCreate executes.
        initActivity(R.string.kbos_shop_link_title, R.layout.kbos_activity_shop_link_koubei, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without extras no load starts and the screen keeps its unfilled layout.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            fireShopVo = (FireShopVo) bundle.getSerializable("fire_shop");
            kouBeiShopVo = (KouBeiShopVo) bundle.getSerializable("koubei_shop");
            linkStatus = bundle.getString("link_status");
            isFromOpenSuccess = bundle.getBoolean("isFromOpenSuccess", false);
            boolean isChainFireShopLinked = bundle.getBoolean(BUNDLE_CHAIN_FIRE_SHOP_LINKED, false);
            fireEntityId = bundle.getString(BUNDLE_FIRE_ENTITYID, platform.getEntityId());
            // getString's default covers only a missing or null value; this also turns an empty
            // string into the platform entity id.
            if (StringUtils.isEmpty(fireEntityId)) {
                fireEntityId = platform.getEntityId();
            }
            koubeiShopId = bundle.getString(BUNDLE_KOUBEI_SHOPID, "");
            // Order sets precedence: open-success first, then the chain-linked flag, then status
            // "2" or "1". Any other status calls getShopSummary. For example, flag false, chain
            // flag false and status "0" load the summary by fireEntityId. Statuses "2" and "1"
            // load the fire shop by the Koubei shop's entity id instead.
            if (isFromOpenSuccess) {//从开通成功流程进入
                getShopInfo(kouBeiShopVo.getEntityId());
            } else if (isChainFireShopLinked) {//已经关联的连锁单店
                getKoubeiShop();
            } else if ("2".equals(linkStatus)) {//火掌柜店铺没权限
                getShopInfo(kouBeiShopVo.getEntityId());
            } else if ("1".equals(linkStatus)) {//已关联
                getShopInfo(kouBeiShopVo.getEntityId());
            } else {
                getShopSummary();
            }
        }
    }

    private void getShopSummary() {
        // Shows the loading indicator; success hides it before filling the views.
        setNetProcess(true, PROCESS_LOADING);
        KouBeiProvider provider = new KouBeiProvider();
        provider.getShopInfo(new OnFinishListener<FireShopVo>() {
            @Override
            public void onSuccess(FireShopVo result) {
                setNetProcess(false, null);
                fireShopVo = result;
                // An empty object still lets fillView draw the fire card, with every field blank
                // through changeStr.
                if (null == fireShopVo) {
                    fireShopVo = new FireShopVo();
                }
                fillView();
            }

            @Override
            public void onFailure(String message) {
                // The event type string must match the one reConnect tests, or the retry goes to
                // getShopInfo instead.
                setReLoadNetConnectLisener(ShopLinkActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }

        }, fireEntityId);
    }

    private void fillView() {
        // The green link icon appears only for status "1"; "0", "2" and any other value get the
        // plain icon.
        ivLink.setImageResource("1".equals(linkStatus) ? R.drawable.kbos_ico_shop_link_koubei_green : R.drawable.kbos_ico_shop_link_koubei);
        // Example: coming from open-success with status "1" shows the linked tip and the
        // go-to-work label. On the secondary page, status "1" after a link (changeStatus true)
        // shows the return label.
        if (isFromOpenSuccess) {//口碑开店成功页面
            if ("0".equals(linkStatus)) {
                addNotLinkHead();
                btnSure.setText(getString(R.string.kbos_shop_link_sure));
            } else {
                addLinkHead();
                btnSure.setText(getString(R.string.kbos_koubei_go_work));
            }
        } else {//二级页面
            if ("2".equals(linkStatus)) {
                //关联信息店铺无权限
                addNoRightHead();
                btnSure.setVisibility(View.GONE);
            } else if ("0".equals(linkStatus)) {
                addNotLinkHead();
                btnSure.setText(getString(R.string.kbos_shop_link_sure));
            } else {
                addLinkHead();
                // Entity type 1 hides the button, so btnClick cannot run from this screen for such
                // accounts.
                if (1 == platform.getEntityType()) {//集团
                    btnSure.setVisibility(View.GONE);
                } else {
                    btnSure.setVisibility(View.VISIBLE);
                    if (changeStatus) {
                        btnSure.setText(getString(R.string.kbos_guide_return));
                    } else {
                        btnSure.setText(getString(R.string.kbos_shop_link_sure_2));
                    }
                }
            }

        }
        // Each card is drawn only when its data object is non-null; repeated fillView calls
        // overwrite the earlier values.
        if (null != kouBeiShopVo) {
            shopKoubei.setDetailInfo(getKoubeiShopInfo());
            String kouBeiName = StringUtils.isEmpty(kouBeiShopVo.getName()) ? "" : kouBeiShopVo.getName();
            shopKoubei.setName(kouBeiName);
            shopKoubei.setImage(kouBeiShopVo.getDoorPhotoUrl());
            shopKoubei.setShopType(getString(R.string.kbos_chain_koubei_shop), ContextCompat.getColor(this, R.color.rest_widget_orange_90_FF9900));
            shopKoubei.setShopTypeBg(R.drawable.kbos_shape_orange_empty);
        }
        if (null != fireShopVo) {
            shopFire.setDetailInfo(getFireShopInfo());
            String fireName = StringUtils.isEmpty(fireShopVo.getName()) ? "" : fireShopVo.getName();
            shopFire.setName(fireName);
            shopFire.setImage(fireShopVo.getDoorPhotoUrl());
            shopFire.setShopType(getString(R.string.kbos_chain_fire_shop), ContextCompat.getColor(this, R.color.rest_widget_red_FF0033));
            shopFire.setShopTypeBg(R.drawable.kbos_shape_red_empty);
        }

    }

    /**
     * 添加未关联提示
     */
    private void addNotLinkHead() {
        // Clearing first keeps repeated fillView calls from stacking several tips in the header.
        layoutHead.removeAllViews();
        TextView tipView = new TextView(this);

        // ARGB colour with alpha 0x1A (26 of 255), giving a faint red tint behind the tip.
        layoutHead.setBackgroundColor(0x1AFF0033);
        tipView.setText(getString(R.string.kbos_shop_link_head_tip));
        tipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // 15 dp horizontal and 10 dp vertical padding, converted to pixels for the screen density.
        tipView.setPadding(DisplayUtils.dip2px(15, this), DisplayUtils.dip2px(10, this),
                DisplayUtils.dip2px(15, this), DisplayUtils.dip2px(10, this));
        layoutHead.addView(tipView);
    }

    /**
     * 添加已关联但是店铺没有权限
     */
    private void addNoRightHead() {
        //去掉原本的背景颜色
        layoutHead.setBackground(null);
        // Inflated with the header as parent so its layout params apply, but not attached; it is
        // added only after the old children are removed.
        View locationView = LayoutInflater.from(this).inflate(R.layout.kbos_layout_link_head_koubei, layoutHead, false);
        TextView tvTip = locationView.findViewById(R.id.tvTip);
        TextView tvTip2 = locationView.findViewById(R.id.tvTip2);
        ImageView ivTag = locationView.findViewById(R.id.ivTag);
        ivTag.setImageResource(R.drawable.kbos_ico_right_delete);
        tvTip.setText(getString(R.string.kbos_manage_shop_no_right));
        tvTip2.setVisibility(View.GONE);
        layoutHead.removeAllViews();
        layoutHead.addView(locationView);
    }


    /**
     * 已关联店铺提示
     */
    private void addLinkHead() {
        // Same structure as addNotLinkHead, but the text goes through setSpecialText to get a
        // dialable tail.
        layoutHead.removeAllViews();
        TextView tipView = new TextView(this);

        layoutHead.setBackgroundColor(0x1AFF0033);
        setSpecialText(tipView, getString(R.string.kbos_shop_link_tip));
        tipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        tipView.setPadding(DisplayUtils.dip2px(15, this), DisplayUtils.dip2px(10, this),
                DisplayUtils.dip2px(15, this), DisplayUtils.dip2px(10, this));
        layoutHead.addView(tipView);
    }

    /**
     * 提示末尾12个字符着色并可点击拨号
     */
    private void setSpecialText(TextView textView, String text) {
        // Precondition: the text has at least 12 characters, otherwise setSpan throws
        // IndexOutOfBoundsException. Example: a 40-character tip gets both spans over positions 28
        // to 40.
        int startPosition = text.length();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        ForegroundColorSpan coloredSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.ws_blue_0088FF));
        // EXCLUSIVE_INCLUSIVE means text later appended at the end would also be coloured; the
        // click span below does not expand that way.
        spannableString.setSpan(coloredSpan, startPosition - 12, startPosition, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                IntentHelper.startDial(ShopLinkActivity.this, PHONE);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the default link underline while keeping the link colour applied by the
                // paint.
                ds.setUnderlineText(false);
            }
        }, startPosition - 12, startPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan, so
        // dialling would never start.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
    }

    private List<String> getKoubeiShopInfo() {
        List<String> result = new ArrayList<>();
        if (null == kouBeiShopVo) {
            return result;
        }
        // The owner id is preferred, and the pid is used only when the owner id is empty. Example:
        // owner id "" and pid "p1" shows p1.
        String pid = getString(R.string.kbos_shop_koubei_pid, changeStr(StringUtils.isEmpty(kouBeiShopVo.getOwnerId()) ? kouBeiShopVo.getPid() : kouBeiShopVo.getOwnerId()));
        String shopId = getString(R.string.kbos_shop_koubei_shop_id, changeStr(kouBeiShopVo.getId()));
        String address = getString(R.string.kbos_shop_koubei_address, changeStr(kouBeiShopVo.getAddress()));
        String mobile = getString(R.string.kbos_shop_koubei_mobile, changeStr(kouBeiShopVo.getMobile()));

        // Fixed order, pid then shop id then address then mobile, is the order the card lists
        // them.
        result.add(pid);
        result.add(shopId);
        result.add(address);
        result.add(mobile);
        return result;
    }

    private List<String> getFireShopInfo() {
        List<String> result = new ArrayList<>();
        if (null == fireShopVo) {
            return result;
        }
        // Three lines: code, address, mobile. The mobile uses a different string resource from the
        // Koubei card's mobile line.
        String code = getString(R.string.kbos_shop_fire_code, changeStr(fireShopVo.getCode()));
        String address = getString(R.string.kbos_shop_koubei_address, changeStr(fireShopVo.getAddress()));
        String mobile = getString(R.string.kbos_shop_koubei_mobile2, changeStr(fireShopVo.getMobile()));

        result.add(code);
        result.add(address);
        result.add(mobile);
        return result;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // compositeLogin depends on this instance, so this must run before any button click.
        loginControl = new LoginControl();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private String changeStr(String str) {
        // Null and empty both become "", so the formatted info lines never show the text "null".
        return StringUtils.isEmpty(str) ? "" : str;
    }

    @Override
    public void onRightClick() {

    }

    @OnClick(R.id.btnSure)
    public void btnClick() {
        // From open-success: status "0" opens the protocol, and any other status logs in to the
        // bound shop. Otherwise a completed link or status "1" just finishes, and every other
        // status opens the protocol.
        if (isFromOpenSuccess) {
            if ("0".equals(linkStatus)) {
                showProtocol();
            } else {
                // The member user id comes from the launch extra or from linkShop's result.
                getBindShopDetail(kouBeiShopVo.getMemberUserId());
            }
        } else {
            if (changeStatus) {
                finish();
            } else {
                if ("1".equals(linkStatus)) {
                    finish();
                } else {
                    //尚未关联
                    showProtocol();
                }
            }
        }
    }


    /**
     * 获取绑定的店铺详情（登录）
     */
    private void getBindShopDetail(String memberUserId) {
        // Posts "get_bind_shop_detail" with the member user id. Success parses the "data" field
        // into a ShopExtend and hands it to compositeLogin. Failure only hides the loader.
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "id", memberUserId);
        RequstModel requstModel = new RequstModel<>("get_bind_shop_detail", params);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String s) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String s) {
                setNetProcess(false, null);
                ShopExtend shopExtend = jsonUtils.fromJSON("data", s, ShopExtend.class);
                compositeLogin(shopExtend);
            }
        });
    }

    /**
     * 组合登陆
     */
    private void compositeLogin(final ShopExtend shopExtend) {
        setNetProcess(true, PROCESS_LOADING);
        // Computed before the asynchronous call and kept final so the callback can read it.
        final boolean isHeadShop = Base.TRUE.equals(shopExtend.getIsBrand());
        loginControl.compositeLogin(new OnFinishListener<CompositeLoginResultVo>() {

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }

            @Override
            public void onSuccess(CompositeLoginResultVo compositeLoginResultVo) {
                setNetProcess(false, null);
                if (compositeLoginResultVo != null) {
                    // Passes the shop's entity type and id, the platform, the head-shop flag and
                    // the ARouter-injected loginModule on to complete the login. A null result is
                    // ignored.
                    loginControl.initLoginResult(ShopLinkActivity.this, compositeLoginResultVo, shopExtend.getEntityType(),
                            shopExtend.getId(), platform,
                            isHeadShop, ShopLinkActivity.this, loginModule);
                }
            }
        }, shopExtend, platform.getDeviceId(), FlavorsUtil.getDefaultAppKey());
    }


    /**
     * 关联
     */
    private void linkShop() {
        // Sends the fire shop id and Koubei shop id. On success the screen switches to the linked
        // state: status "1", changeStatus true, the returned member user id stored, and views
        // redrawn.
        setNetProcess(true, PROCESS_LOADING);
        String fireId = fireShopVo.getId();
        String koubeiId = kouBeiShopVo.getId();
        KouBeiProvider provider = new KouBeiProvider();
        provider.linkShop(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
                linkStatus = "1";
                changeStatus = true;
                kouBeiShopVo.setMemberUserId(result);
                fillView();
                // Clears every sticky event on the bus, not only older refresh events, then posts
                // a fresh KoubeiShopRefreshEvent that later subscribers still receive.
                getEventBus().removeAllStickyEvents();
                getEventBus().postSticky(new KoubeiShopRefreshEvent());
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
            }
        }, fireId, koubeiId);
    }

    /**
     * 展示协议
     */
    private void showProtocol() {
        String info = "";
        try {
            InputStream is = getResources().getAssets().open("koubei_shop_link.html");
            InputStreamReader inputStreamReader = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            String line;
            // readLine drops line terminators, so the asset's lines are joined with no separators.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            info = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ProtocolDialog protocolDialog = new ProtocolDialog(ShopLinkActivity.this, new ProtocolDialog.OnButtonClickListener() {
            // The listener ignores v and tag, so whichever dialog button invokes it dismisses the
            // dialog and starts linkShop.
            @Override
            public void onClick(Dialog dialog, View v, String tag) {
                dialog.dismiss();
                linkShop();
            }
        }, false);
        protocolDialog.setTitleStr(getString(R.string.kbos_koubei_link_shop_protocol_title));
        protocolDialog.setData(info);
        protocolDialog.setCheckMemo(getString(R.string.kbos_koubei_link_shop_protocol));
        protocolDialog.show();
        // The window is resized after show to 90% of screen width and 70% of height. Example:
        // 1080x1920 gives 972x1344.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = (int) (dm.widthPixels * 0.9f);
        int height = (int) (dm.heightPixels * 0.7f);
        protocolDialog.getWindow().setLayout(width, height);
    }

    /**
     * 获取火掌柜店铺信息
     */
    private void getShopInfo(final String shopEntityId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                // Looks up the fire shop linked to the given entity id and reuses the same
                // null-to-empty rule as getShopSummary.
                SafeUtils.safelyMapPut(params, "entity_id", shopEntityId);
                RequstModel requstModel = new RequstModel<>("get_link_fire_shop", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // shopEntityId is passed as the event value that reConnect reads back at
                        // index 0.
                        setReLoadNetConnectLisener(ShopLinkActivity.this, "RELOAD_EVENT_TYPE_2", message, shopEntityId);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        fireShopVo = mJsonUtils.fromJSON("data", response, FireShopVo.class);
                        if (null == fireShopVo) {
                            fireShopVo = new FireShopVo();
                        }
                        fillView();
                    }
                });
            }
        });

    }

    @Override
    protected void onLeftClick() {
        // When leaving a freshly linked shop opened from open-success, the shop list is brought
        // forward. CLEAR_TOP drops activities above it if it is already in the stack. finish runs
        // in every case.
        if (isFromOpenSuccess && "1".equals(linkStatus)) {//已关联开通成功进入→点击返回
            Intent intent = new Intent(ShopLinkActivity.this, KoubeiManageShopList2.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void reConnect(String eventType, List eventValues) {
        // Any event type other than "RELOAD_EVENT_TYPE_1" is treated as a fire-shop reload, and
        // its first value is cast to String.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {//火掌柜店铺信息加载失败
            getShopSummary();
        } else {//关联店铺信息加载失败
            String shopEntityId = (String) eventValues.get(0);
            getShopInfo(shopEntityId);
        }
    }

    /**
     * 根据口碑店铺id 获取口碑店铺信息
     */
    private void getKoubeiShop() {
        // Looks up the Koubei shop by fireEntityId and koubeiShopId. On success it then loads the
        // fire shop by fireEntityId rather than by the Koubei entity id. A null result or a
        // failure stops here without a retry event.
        setNetProcess(true);
        KouBeiProvider provider = new KouBeiProvider();
        provider.getKoubeiShop(this, fireEntityId, koubeiShopId, new OnFinishListener<KouBeiShopVo>() {
            @Override
            public void onSuccess(KouBeiShopVo result) {
                setNetProcess(false);
                if (null == result) {
                    return;
                }
                kouBeiShopVo = result;
                //获取绑定的孤单店信息
                getShopInfo(fireEntityId);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
            }
        });
    }
}
