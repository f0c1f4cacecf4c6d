/*
 * Builds a settings page of numbered steps, each of which sends the user to another screen, some
 * only after asking the server for state. loadInitdata first fills the row list and hands it to
 * setData, then asks the server whether authorization has passed; a negative answer shows a
 * dialog, and both of its buttons close this page. The menu step chooses one of three screens from
 * the batch sync status code, and the batch-setting step chooses by whether the service is
 * running. The last step opens an external app through a URI, or offers a download when
 * checkKoubeiAppInstalled reports it missing. Each network call shows the progress indicator and
 * hides it again in both the success and failure callbacks.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.OrderSettingItemInfo;
import com.elnolin.koubei.openshop.ui.model.ShopSyncInfo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;
import com.elnolin.koubei.openshop.utils.KoubeiGrantUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.KoubeiServiceDetailActivity;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ShopOrderSettingActivity extends CommonActivity {
    /**
     * Rows in display order; fillModel only appends to this list, so calling it a second time
     * would duplicate every row.
     */
    private List<CommonItemInfo> allData = new ArrayList<CommonItemInfo>();

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.kbos_shop_order_setting_title));
    }

    @Override
    protected void loadInitdata() {
        // The rows are built before the auth request, so the page is already filled while the
        // request is pending, and any refusal dialog appears over it.
        fillModel();
        isAuthPass();
    }

    /**
     * Adds a header, a full-width spacer, then four step rows; only the last row is flagged with
     * setLast.
     */
    private void fillModel() {
        CommonSecondaryPageHeadInfo headInfo = new CommonSecondaryPageHeadInfo();
        headInfo.setDetail(getString(R.string.kbos_shop_order_setting_detail));
        headInfo.setImageID(R.drawable.kbos_ico_shop_order_setting);
        allData.add(new CommonItemInfo(headInfo));

        allData.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

        OrderSettingItemInfo info1 = new OrderSettingItemInfo();
        info1.setTitle(getString(R.string.kbos_koubei_menu_title));
        info1.setImage(R.drawable.kbos_step_one);
        info1.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMenuSyncStatus();
            }
        });

        allData.add(new CommonItemInfo(info1));

        OrderSettingItemInfo info2 = new OrderSettingItemInfo();
        info2.setTitle(getString(R.string.kbos_shop_order_setting_batch_set));
        info2.setImage(R.drawable.kbos_step_two);
        info2.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isServiceRunning();
            }
        });
        allData.add(new CommonItemInfo(info2));

        OrderSettingItemInfo cashInfo = new OrderSettingItemInfo();
        cashInfo.setTitle(getString(R.string.kbos_shop_order_setting_batch_cash));
        cashInfo.setImage(R.drawable.kbos_step_three);
        cashInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShopOrderSettingActivity.this, KoubeiCashUpdateActivity.class);
                startActivity(intent);
            }
        });
        // The cash row shows a fixed value text in grey and opens its screen directly, with no
        // server check first.
        cashInfo.setValue(getString(R.string.kbos_cash_upgrade_set));
        cashInfo.setColor(ContextCompat.getColor(this, R.color.holder_grey_cccccc));
        allData.add(new CommonItemInfo(cashInfo));

        OrderSettingItemInfo forthInfo = new OrderSettingItemInfo();
        forthInfo.setTitle(getString(R.string.kbos_shop_order_setting_go_app));
        forthInfo.setImage(R.drawable.kbos_ico_step_forth);
        forthInfo.setLast(true);
        forthInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                protocolClick();
            }
        });
        allData.add(new CommonItemInfo(forthInfo));

        setData(allData);
    }

    private void getMenuSyncStatus() {
        setNetProcess(true);

        // Status 1 opens the syncing screen, 2 opens the finished screen, and any other code (for
        // example 0 or 3) opens shop selection. A null result or a failure only hides the progress
        // indicator, and the error message is ignored.
        new KouBeiProvider().getBatchSyncStatus(new OnFinishListener<ShopSyncInfo>() {
            @Override
            public void onSuccess(ShopSyncInfo result) {
                setNetProcess(false);
                if (result == null) {
                    return;
                }

                int status = result.getStatus();
                if (1 == status) {
                    goSyncing();
                } else if (2 == status) {
                    goSyncSuccess();
                } else {
                    goChooseShop();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    private void goSyncing() {
        Intent intent = new Intent(ShopOrderSettingActivity.this, MenuSyncStatusActivity.class);
        startActivity(intent);
    }

    private void goSyncSuccess() {
        Intent successIntent = new Intent(ShopOrderSettingActivity.this, MenuSyncFinishActivity.class);
        startActivity(successIntent);
    }

    private void goChooseShop() {
        Intent intent = new Intent(ShopOrderSettingActivity.this, KoubeiMenuChooseShopActivity.class);
        startActivity(intent);
    }

    private void isAuthPass() {
        setNetProcess(true);
        new KouBeiProvider().isAuthPass(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                setNetProcess(false);
                // A true result does nothing more; only a false result leads to the dialog.
                if (!result) {
                    DialogUtils.showOpInfo(ShopOrderSettingActivity.this, getString(R.string.kbos_auth_shop_tip), getString(R.string.kbos_auth_shop_go), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String condiment, Object... condiments) {
                            // Confirming opens the link-setting screen and finishes this one, so
                            // pressing back does not return to an unauthorized page.
                            DialogUtils.diologDismiss();
                            Intent intent = new Intent(ShopOrderSettingActivity.this, KoubeiBrandShopLinkSettingActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String condiment, Object... condiments) {
                            // Cancelling also finishes the page, so the steps cannot be used until
                            // authorization passes.
                            DialogUtils.diologDismiss();
                            finish();
                        }
                    });
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    private final String KOUBEI_DOWNLOAD_URL = "https://render.koubei.com/p/u/64lpg";

    public void protocolClick() {

        // When the check fails, the user is offered a download; otherwise the app is launched
        // directly.
        if (!KoubeiGrantUtils.checkKoubeiAppInstalled(ShopOrderSettingActivity.this)) {
            DialogUtils.showOpInfo(ShopOrderSettingActivity.this, getString(R.string.kbos_koubei_please_install_first), getString(R.string.kbos_go_install_koubei), getString(R.string.kbos_cancel), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String condiment, Object... condiments) {
                    DialogUtils.diologDismiss();
                    jumpDownloadKoubei();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String condiment, Object... condiments) {
                    // Cancelling only closes the dialog and leaves the user on this page.
                    DialogUtils.diologDismiss();
                }
            });
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The app is opened through a custom URI scheme with FLAG_ACTIVITY_NEW_TASK, so it
            // starts in its own task rather than on top of this one.
            Uri content_url = Uri.parse("alipaym://platformapi/startapp");
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Opens the download address with a plain VIEW intent, handled by whatever app handles web
     * links; unlike the launch path, no task flag is set.
     */
    private void jumpDownloadKoubei() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(KOUBEI_DOWNLOAD_URL);
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * 查询服务是否开启
     */
    private void isServiceRunning() {
        setNetProcess(true);
        new KouBeiProvider().isKoubeiServiceRunning(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                setNetProcess(false);
                // A running service opens the status screen, and a stopped one opens the service
                // detail screen to start it; a failure only hides progress.
                if (result) {
                    goServiceStatus();
                } else {
                    goServiceStart();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    private void goServiceStatus() {
        Intent intent = new Intent(ShopOrderSettingActivity.this, OrderSettingStatusActivity.class);
        startActivity(intent);
    }

    private void goServiceStart() {
        Intent intent = new Intent(ShopOrderSettingActivity.this, KoubeiServiceDetailActivity.class);
        Bundle bundle = new Bundle();
        // The detail screen receives three extras: "from" names this activity, "name" reuses the
        // batch-set row title, and "id" is a fixed value.
        bundle.putString("from", "ShopOrderSettingActivity");
        bundle.putString("name", getString(R.string.kbos_shop_order_setting_batch_set));
        bundle.putString("id", "201601260038260226");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The help content has two title/body pairs under one overall title.
        HelpItem[] helpItems = new HelpItem[2];
        helpItems[0] = new HelpItem(getString(R.string.kbos_help_title1), getString(R.string.kbos_help_item1));
        helpItems[1] = new HelpItem(getString(R.string.kbos_help_title2), getString(R.string.kbos_help_item2));
        return new HelpVO(getString(R.string.kbos_help_title), helpItems);
    }

}
