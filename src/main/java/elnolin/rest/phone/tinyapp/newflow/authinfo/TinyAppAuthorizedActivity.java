/*
 * Shows the authorization details of the mini app named by the "appId" intent extra, and lets the
 * user re-authorize it, unbind it or edit its bound shops. On every onResume the presenter is
 * created once and asked to query the account info. The answer arrives in
 * queryWxAccountInfoSuccess, which caches it in authInfoVo and fills the avatar, name, shop count,
 * permission list and the two clickable tip texts. Because those tip links are only built after a
 * successful query, re-authorization and unbinding can only start once data has loaded. A
 * confirmed unbind goes through the presenter, and on success the user is sent to the main mini
 * app screen.
 */
package elnolin.rest.phone.tinyapp.newflow.authinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import com.elnolin.eatery.wxMarketing.WxPermissionItem;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountShopListActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.newflow.TinyAppMainActivity2;
import elnolin.rest.phone.tinyapp.newflow.auth.TinyAppAuthActivity;
import elnolin.rest.phone.tinyapp.newflow.authinfo.presenter.TinyAppAuthorizedContract;
import elnolin.rest.phone.tinyapp.newflow.authinfo.presenter.TinyAppAuthorizedPresenter;
import elnolin.rest.phone.tinyapp.vo.TinyAppAuthInfoVo;

public class TinyAppAuthorizedActivity extends AbstractTemplateMainActivity
        implements TinyAppAuthorizedContract.View {

    /**
     * Read once in onCreate and reused for the info query, the shop list screen, re-authorization
     * and unbinding.
     */
    private String appId;
    private TinyAppAuthorizedPresenter presenter;
    private HsImageLoaderView imageAvatar;
    private TextView textAppName;
    private TextView textShopCount;
    /**
     * The last non-null query result, or null until the first success. The re-auth click reads it
     * to pass along the bound entity ids.
     */
    private TinyAppAuthInfoVo authInfoVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.tiny_app_title_tiny_app_auth),
                R.layout.tiny_activity_tiny_app_authorized_layout, -1);
        super.onCreate(savedInstanceState);
        appId = getIntent().getStringExtra("appId");
        // With no appId there is nothing to query, so the screen shows a toast and closes.
        if (TextUtils.isEmpty(appId)){
            ToastUtil.show(this,"appId is null");
            finish();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        imageAvatar = (HsImageLoaderView) findViewById(R.id.iv_public_account_avatar);
        textAppName = findViewById(R.id.tv_public_account_name);
        textShopCount = findViewById(R.id.tv_bind_store_num);
        // The bound shop row is shown only when platform.isLianSuo() is true, and the click
        // handler checks the same flag again before opening the shop list.
        findViewById(R.id.layout_bind_shop).setVisibility(platform.isLianSuo() ? View.VISIBLE : View.GONE);
        findViewById(R.id.layout_bind_shop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (platform.isLianSuo()){
                    // The shop list receives the appId under "wx_id", a bind_type of 2 and the
                    // isOnlyUpdate flag set to true.
                    Bundle bundle = new Bundle();
                    bundle.putString("wx_id", appId);
                    bundle.putInt("bind_type", 2);
                    bundle.putBoolean("isOnlyUpdate", true);
                    goNextActivityForResult(PublicAccountShopListActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Builds the re-auth tip as part 1 followed by part 2. Only part 2 is clickable and coloured
     * blue, and its underline is turned off. A click opens the auth screen in REAUTH mode for this
     * appId.
     */
    private void reAuthSpan() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String oldAccount = getString(R.string.tiny_app_reauth_tip_part_1);
        String part2 = getString(R.string.tiny_app_reauth_tip_part_2);
        sb.append(oldAccount).append(part2);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(TinyAppAuthorizedActivity.this, TinyAppAuthActivity.class);
                intent.putExtra("app_id", appId);
                intent.putExtra("auth_type", "REAUTH");
                // "entity_ids" is added only when the cached info has a non-empty id list, and it
                // is sent as a JSON string. If serialization fails, the error is printed and the
                // auth screen still opens without that extra.
                if (authInfoVo != null && authInfoVo.getBindEntityIds() != null
                        && !authInfoVo.getBindEntityIds().isEmpty()) {
                    try {
                        intent.putExtra("entity_ids", objectMapper.writeValueAsString(authInfoVo.getBindEntityIds()));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // The link runs from the end of part 1 to the end of the text. For example, with a 10-char
        // part 1 and a 5-char part 2 the span covers [10, 15).
        int startIndex = oldAccount.length();
        int endIndex = sb.length();
        sb.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_common_blue)), startIndex, endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tvMemo = (TextView) findViewById(R.id.tv_public_account_memo);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        tvMemo.setMovementMethod(LinkMovementMethod.getInstance());
        tvMemo.setText(sb);
    }

    /**
     * Builds the unbind tip from three parts; only the middle part is clickable, and a tap opens
     * the unbind confirmation dialog.
     */
    private void unUnbindAppSpan() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String oldAccount = getString(R.string.tiny_app_unbind_tip_part_1);
        String part2 = getString(R.string.tiny_app_unbind_tip_part_2);
        String part3 = getString(R.string.tiny_app_unbind_tip_part_3);
        sb.append(oldAccount).append(part2).append(part3);
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                unbindDialog();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        int startIndex = oldAccount.length();
        // Here the end is computed from part 2 so that part 3 stays plain. For example, with an
        // 8-char part 1 and a 4-char part 2 the span covers [8, 12).
        int endIndex = startIndex + part2.length();
        sb.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_common_blue)), startIndex, endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tvMemo = (TextView) findViewById(R.id.text_unbind);
        tvMemo.setMovementMethod(LinkMovementMethod.getInstance());
        tvMemo.setText(sb);
    }


    @Override
    public void queryWxAccountInfoSuccess(TinyAppAuthInfoVo authInfoVo) {
        // A null result is ignored, so the previous display and the cached authInfoVo stay as they
        // were.
        if (authInfoVo == null) {
            return;
        }

        this.authInfoVo = authInfoVo;
        // These run on every successful query, and each resume triggers one, so the tip texts are
        // rebuilt each time with fresh spans.
        reAuthSpan();
        unUnbindAppSpan();
        imageAvatar.loadImage(authInfoVo.getAvatarUrl());
        textAppName.setText(authInfoVo.getName());
        textShopCount.setText(getString(R.string.tiny_app_bind_shop_count, authInfoVo.getStoreNum()));
        List<WxPermissionItem> items = authInfoVo.getWxPermissions();
        // The adapter is replaced only when the list is non-empty; with a null or empty list any
        // earlier adapter stays on screen.
        if (items != null && !items.isEmpty()) {
            CommonAdapter<WxPermissionItem> adapter = new CommonAdapter<WxPermissionItem>(this,
                    R.layout.tiny_item_tiny_app_permission, items) {
                @Override
                public void onUpdate(BaseAdapterHelper baseAdapterHelper, WxPermissionItem item, int position) {
                    baseAdapterHelper.setText(R.id.text_permission_name, item.getName());
                    // A green check is shown only when the status equals Base.TRUE; any other
                    // value, including null, shows the red fork.
                    baseAdapterHelper.setImageResource(R.id.iv_status, Base.TRUE.equals(item.getStatus()) ?
                            R.drawable.base_ico_green_check : R.drawable.base_ico_red_fork);
                }
            };
            NoScrollListView lvPermissions = findViewById(R.id.lv_authorized_permission);
            lvPermissions.setAdapter(adapter);
        }
    }

    @Override
    public void unbindTinyAppSuccess() {
        ToastUtil.show(this, R.string.tiny_app_unbind_success);
        // The main screen is launched, but this activity does not finish itself here.
        TinyAppMainActivity2.launch(this);
    }

    /**
     * Nothing is shown on failure; the presenter has already hidden the progress dialog.
     */
    @Override
    public void unbindTinyAppFailed(String message) {
    }

    void unbindDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.tiny_app_unbind_tip)
                , getString(R.string.source_confirm)
                , getString(R.string.source_cancel)
                , new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String method, Object... object) {
                        // The presenter is never null here, because the link that opens this
                        // dialog is only set after the presenter has delivered a query result.
                        presenter.unbindTinyApp(appId);
                    }
                });
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is created once and reused. The query re-runs on every resume, which
        // refreshes the data after returning from the re-auth or shop list screens.
        if (presenter == null) {
            presenter = new TinyAppAuthorizedPresenter(this);
        }
        presenter.queryWxAccountInfo(appId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This check covers the case where onResume never ran, for example after closing early in
        // onCreate. presenter.onDestroy drops its view so that late network callbacks are ignored.
        if (presenter == null) {
            return;
        }
        presenter.onDestroy();
    }
}
