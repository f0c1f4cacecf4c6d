/*
 * Shows two rows, shops under unified management and shops under independent management, each with
 * a count fetched from a gateway service. Control runs from loadInitdata to getCountShops, whose
 * success callback passes the two counts to initData to build the list. Tapping a row opens
 * BRShopManageListActivity with a manage type. Coming back from that screen fetches the counts
 * again. A failed fetch registers a reload event, and reConnect answers it by fetching again.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.headshop.ShopApplyCountVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class BRShopApplyListActivity extends CommonActivity implements INetReConnectLisener {

    /**
     * Bundle key for the group the manage list opens with: MANAGE_UNIFIED (1) from the first row
     * or MANAGE_INDEPENDENT (0) from the second.
     */
    private static final String BUNDLE_MANAGE_TYPE = "manage_type";
    private static final int MANAGE_INDEPENDENT = 0;
    private static final int MANAGE_UNIFIED = 1;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.mcs_brshop_rank_apply_shop));
    }

    /**
     * The list is built only after the count request succeeds, so nothing is shown before then.
     */
    @Override
    protected void loadInitdata() {
        getCountShops();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both rows start the manage list with request code 1, so returning from either one
        // refreshes both counts. resultCode is not checked, so backing out also reloads.
        if (requestCode == 1) {
            getCountShops();
        }
    }

    private void initData(int applyCount, int unApplyCount) {
        List<CommonItemInfo> items = new ArrayList<>();
        items.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        SimpleCheckInfo applyInfo = new SimpleCheckInfo();
        applyInfo.setLeftContent(getString(R.string.mcs_unified_manage_shop));
        // The count is turned into a string and put into the shop_count template. For example,
        // applyCount 3 becomes "3" in that text.
        applyInfo.setRightContent(String.format(getString(R.string.mcs_shop_count), String.valueOf(applyCount)));
        applyInfo.setRightTxtColor(R.color.holder_common_blue);
        applyInfo.setRightImgRes(R.drawable.tb_icon_right_grey);
        applyInfo.setShortLine(true);
        applyInfo.setListener(new ISimpleCheckListener() {
            @Override
            public void leftImgListener(SimpleCheckInfo simpleCheckInfo) {}

            @Override
            public void itemListener(SimpleCheckInfo simpleCheckInfo) {
                Intent intent = new Intent(BRShopApplyListActivity.this, BRShopManageListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(BUNDLE_MANAGE_TYPE, MANAGE_UNIFIED);
                intent.putExtras(bundle);
                // Opens the manage list for unified shops. Its return is picked up by
                // onActivityResult under request code 1.
                startActivityForResult(intent, 1);
            }

            @Override
            public void rightImgListener(SimpleCheckInfo simpleCheckInfo) {}
        });
        items.add(new CommonItemInfo(applyInfo));

        SimpleCheckInfo unApplyInfo = new SimpleCheckInfo();
        unApplyInfo.setLeftContent(getString(R.string.mcs_independent_manage_shop));
        unApplyInfo.setRightContent(String.format(getString(R.string.mcs_shop_count), String.valueOf(unApplyCount)));
        unApplyInfo.setRightTxtColor(R.color.holder_common_blue);
        unApplyInfo.setRightImgRes(R.drawable.tb_icon_right_grey);
        unApplyInfo.setListener(new ISimpleCheckListener() {
            @Override
            public void leftImgListener(SimpleCheckInfo simpleCheckInfo) {}

            @Override
            public void itemListener(SimpleCheckInfo simpleCheckInfo) {
                Intent intent = new Intent(BRShopApplyListActivity.this, BRShopManageListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(BUNDLE_MANAGE_TYPE, MANAGE_INDEPENDENT);
                intent.putExtras(bundle);
                // Same as the first row, but sends MANAGE_INDEPENDENT so the manage list opens on
                // independent shops.
                startActivityForResult(intent, 1);
            }

            @Override
            public void rightImgListener(SimpleCheckInfo simpleCheckInfo) {}
        });
        items.add(new CommonItemInfo(unApplyInfo));

        // The page gets three items in order: the place item, the unified row, then the
        // independent row.
        setData(items);
    }

    private void getCountShops() {
        // Stops a request from starting after the activity is destroyed, such as one set off by a
        // late reConnect or activity result.
        if (isDestroyed()) {
            return;
        }
        // Set back to false only in the success callback.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.common.chainunifiedrole.service.IShopApplyChainRoleService.countShops")
                .enableErrorDialog(false).build().bind(this).enqueue(new HttpResultHandler<ShopApplyCountVo>() {
                    @Override
                    public void success(ShopApplyCountVo shopApplyCountVo) {
                        setNetProcess(false);
                        // A null response counts as zero for both groups, so both rows still show,
                        // each with a count of 0.
                        int applyCount = shopApplyCountVo != null ? shopApplyCountVo.getApply() : 0;
                        int unApplyCount = shopApplyCountVo != null ? shopApplyCountVo.getUnapply() : 0;
                        initData(applyCount, unApplyCount);
                    }

                    @Override
                    public void fail(String s, String s1) {
                        // Registers this activity for a reload under "RELOAD_EVENT_TYPE_1" with
                        // the error text s1. reConnect must compare against the same string for
                        // the retry to happen.
                        setReLoadNetConnectLisener(BRShopApplyListActivity.this, "RELOAD_EVENT_TYPE_1", s1);
                    }
                });
    }

    @Override
    public void reConnect(String eventType, List objects) {
        // Only the event type registered in fail starts a new fetch. Other event types are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getCountShops();
        }
    }
}
