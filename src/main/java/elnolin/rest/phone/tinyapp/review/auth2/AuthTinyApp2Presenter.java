/*
 * Loads base info for one id, shows it on the view, and lets the user switch three functions
 * (dine-in, takeout, queue) on or off and pick shop ids for each. A successful load creates the
 * shared TinyAppDetailVo. After that, every switch and shop callback writes into that object and
 * mirrors the change to the view. toNextStep checks the object and sends it, with the id, to the
 * next screen. The choose methods send each function's current shop ids to a shop picker. The
 * change, choose and next-step methods all read mTinyAppVo, so they assume a load has already
 * succeeded.
 */
package elnolin.rest.phone.tinyapp.review.auth2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.review.auth2.IAuthTinyApp2Contract.IAuthTinyApp2Presenter;
import elnolin.rest.phone.tinyapp.review.auth2.IAuthTinyApp2Contract.IAuthTinyApp2View;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class AuthTinyApp2Presenter implements IAuthTinyApp2Presenter {

    private IAuthTinyApp2View mAuthTinyApp2View;

    private ServiceUtils mServiceUtils;

    private JsonUtils mJsonUtils;

    /**
     * Holds the loaded info plus the user's choices. It stays null until the first successful
     * load, and each later successful load replaces it, dropping earlier choices.
     */
    private TinyAppDetailVo mTinyAppVo;

    /**
     * Read from the launch extras with an empty-string default. It stays null when no extras were
     * passed. It goes into the load request and is forwarded to the next screen.
     */
    private String mTinyAppId;

    /**
     * Set only when the view's platform reports isLianSuo. It controls whether shop rows are shown
     * and which set of checks toNextStep runs.
     */
    private boolean mShowShop = false;

    public AuthTinyApp2Presenter(IAuthTinyApp2View authTinyApp2View, ServiceUtils serviceUtils, JsonUtils jsonUtils, Bundle extras) {
        mAuthTinyApp2View = authTinyApp2View;
        mServiceUtils = serviceUtils;
        mJsonUtils = jsonUtils;
        if (extras != null) {
            mTinyAppId = extras.getString(Constant.TINY_APP_ID, "");
        }
        if (mAuthTinyApp2View.getPlatform().isLianSuo()) {
            mShowShop = true;
        }
    }

    @Override
    public void init() {
        loadTinyAppInfo();
    }

    @Override
    public void reConnect(String reConnectType, List objectList) {
        // A retry happens only for the event type that a failed load hands to setReload; any other
        // type does nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(reConnectType)) {
            loadTinyAppInfo();
        }
    }

    /**
     * 加载小程序基本信息
     */
    private void loadTinyAppInfo() {
        // The progress indicator is switched on before posting and switched off in both callbacks,
        // so it clears on success and on failure.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mAuthTinyApp2View.setProgressStatus(true);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("mini_program_id", mTinyAppId);
                RequstModel requestModel = new RequstModel<>("get_base_info", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String error) {
                        mAuthTinyApp2View.setProgressStatus(false);
                        mAuthTinyApp2View.setReload("RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String jsonStr) {
                        mAuthTinyApp2View.setProgressStatus(false);
                        // The "data" node becomes the value object. A null result falls back to an
                        // empty object, so initView and later callbacks never dereference null.
                        mTinyAppVo = mJsonUtils.fromJSON("data", jsonStr, TinyAppDetailVo.class);
                        if (mTinyAppVo == null) {
                            mTinyAppVo = new TinyAppDetailVo();
                        }
                        initView();
                    }
                });
            }
        });
    }

    /**
     * 设置View
     */
    private void initView() {
        // Every function starts enabled with a shop count of 0, whatever the server returned. Each
        // switch call is paired with its setter so the view and mTinyAppVo agree.
        mAuthTinyApp2View.setEateryView(true, mShowShop, 0);
        mAuthTinyApp2View.setTakeoutView(true, mShowShop, 0);
        mAuthTinyApp2View.setQueueView(true, mShowShop, 0);
        mAuthTinyApp2View.setEateryWsb(true);
        mTinyAppVo.setDineInEnable(true);
        mAuthTinyApp2View.setTakeoutWsb(true);
        mTinyAppVo.setTakeOutEnable(true);
        mAuthTinyApp2View.setQueueWsb(true);
        mTinyAppVo.setQueueEnable(true);
        mAuthTinyApp2View.setPermissionList(mTinyAppVo.getPermissions());
        mAuthTinyApp2View.setAvatar(mTinyAppVo.getAvatarURL());
        mAuthTinyApp2View.setTinyAppName(mTinyAppVo.getName());
    }

    @Override
    public void changeEatery(String eatery) {
        // Only the exact string "1" enables dine-in; any other value, including null, disables it.
        // Disabling also replaces the shop ids with an empty list, so re-enabling later starts
        // with no shops chosen.
        if ("1".equals(eatery)) {
            mTinyAppVo.setDineInEnable(true);
            mAuthTinyApp2View.showEateryShopView(mShowShop);
        } else {
            mTinyAppVo.setDineInEnable(false);
            mAuthTinyApp2View.showEateryShopView(false);
            mTinyAppVo.setDineInShopIds(new ArrayList<String>());
            mAuthTinyApp2View.setEateryView(false, false, 0);
        }
    }

    @Override
    public void changeTakeout(String takeout) {
        // Same rule as changeEatery, applied to takeout.
        if ("1".equals(takeout)) {
            mTinyAppVo.setTakeOutEnable(true);
            mAuthTinyApp2View.showTakeoutShopView(mShowShop);
        } else {
            mTinyAppVo.setTakeOutEnable(false);
            mAuthTinyApp2View.showTakeoutShopView(false);
            mTinyAppVo.setTakeOutShopIds(new ArrayList<String>());
            mAuthTinyApp2View.setTakeoutView(false, false, 0);
        }
    }

    @Override
    public void changeQueue(String queue) {
        // Same rule as changeEatery, applied to queue.
        if ("1".equals(queue)) {
            mTinyAppVo.setQueueEnable(true);
            mAuthTinyApp2View.showQueueShopView(mShowShop);
        } else {
            mTinyAppVo.setQueueEnable(false);
            mAuthTinyApp2View.showQueueShopView(false);
            mTinyAppVo.setQueueShopIds(new ArrayList<String>());
            mAuthTinyApp2View.setQueueView(false, false, 0);
        }
    }

    @Override
    public void changeEateryShop(List<String> shopIds) {
        // A null list counts as no selection. For example, null gives (true, count 0), an empty
        // list gives (true, 0), and three ids give (false, 3). The list is stored as given, even
        // when null; toNextStep treats null and empty alike.
        boolean shopIsNull = true;
        int shopCount = 0;
        if (shopIds != null) {
            shopCount = shopIds.size();
            shopIsNull = (shopIds.size() == 0);
        }
        mAuthTinyApp2View.setEateryView(shopIsNull, mShowShop, shopCount);
        mTinyAppVo.setDineInShopIds(shopIds);
    }

    @Override
    public void changeTakeoutShop(List<String> shopIds) {
        // Same counting as changeEateryShop, for takeout.
        boolean shopIsNull = true;
        int shopCount = 0;
        if (shopIds != null) {
            shopCount = shopIds.size();
            shopIsNull = (shopIds.size() == 0);
        }
        mAuthTinyApp2View.setTakeoutView(shopIsNull, mShowShop, shopCount);
        mTinyAppVo.setTakeOutShopIds(shopIds);
    }

    @Override
    public void changeQueueShop(List<String> shopIds) {
        // Same counting as changeEateryShop, for queue.
        boolean shopIsNull = true;
        int shopCount = 0;
        if (shopIds != null) {
            shopCount = shopIds.size();
            shopIsNull = (shopIds.size() == 0);
        }
        mAuthTinyApp2View.setQueueView(shopIsNull, mShowShop, shopCount);
        mTinyAppVo.setQueueShopIds(shopIds);
    }

    @Override
    public void changeEateryNoShop() {
        // Dine-in is disabled but its shop ids are kept, so earlier ids still travel with the
        // object toNextStep forwards.
        mTinyAppVo.setDineInEnable(false);
        mAuthTinyApp2View.setEateryNoShopView();
    }

    @Override
    public void changeTakeoutNoShop() {
        // Same as changeEateryNoShop, for takeout; its shop ids are kept.
        mTinyAppVo.setTakeOutEnable(false);
        mAuthTinyApp2View.setTakeoutNoShopView();
    }

    @Override
    public void changeQueueNoShop() {
        // Same as changeEateryNoShop, for queue; its shop ids are kept.
        mTinyAppVo.setQueueEnable(false);
        mAuthTinyApp2View.setQueueNoShopView();
    }

    @Override
    public void toNextStep() {
        // In shop mode, each enabled function needs at least one shop id. Checks run dine-in, then
        // takeout, then queue, and stop at the first failure with its message.
        if (mShowShop) {
            if (mTinyAppVo.getDineInEnable() && (mTinyAppVo.getDineInShopIds() == null || mTinyAppVo.getDineInShopIds().isEmpty())) {
                mAuthTinyApp2View.showMessage(R.string.tiny_app_invite_2_function_settings_eatery_shop_not_null);
                return;
            }
            if (mTinyAppVo.getTakeOutEnable() && (mTinyAppVo.getTakeOutShopIds() == null || mTinyAppVo.getTakeOutShopIds().isEmpty())) {
                mAuthTinyApp2View.showMessage(R.string.tiny_app_invite_2_function_settings_takeout_shop_not_null);
                return;
            }
            if (mTinyAppVo.getQueueEnable() && (mTinyAppVo.getQueueShopIds() == null || mTinyAppVo.getQueueShopIds().isEmpty())) {
                mAuthTinyApp2View.showMessage(R.string.tiny_app_invite_2_function_settings_queue_shop_not_null);
                return;
            }
        } else {
            // Without shop mode, takeout and queue may stay enabled only when the global
            // tinyAppMainVo allows them; no dine-in check is made on this path.
            if(!SingletonHolder.tinyAppMainVo.getCanTakeOut() && mTinyAppVo.getTakeOutEnable()) {
                mAuthTinyApp2View.showMessage(R.string.tiny_app_invite_2_function_settings_open_pay_first);
                return;
            }
            if (!SingletonHolder.tinyAppMainVo.getCanQueue() && mTinyAppVo.getQueueEnable()) {
                mAuthTinyApp2View.showMessage(R.string.tiny_app_invite_2_function_settings_open_queuue_first);
                return;
            }
        }
        // The whole value object goes as a Serializable, so the next screen gets the current flags
        // and shop lists along with the id.
        Bundle bundle = new Bundle();
        bundle.putSerializable(Constant.TINY_APP_REVIEW_CHOOSE_NEXT_STEP, mTinyAppVo);
        bundle.putString(Constant.TINY_APP_ID,mTinyAppId);
        mAuthTinyApp2View.navToActivity("/tinyApp/AuthTinyApp3Activity", bundle);
    }

    @Override
    public void chooseEateryShop() {
        Bundle bundle = new Bundle();
        // Each choose method sends its own kind code (0 here, 1 for takeout, 3 for queue). The
        // current id list, possibly null, goes through SerializeToFlatByte as a byte array.
        bundle.putInt(Constant.KEY_SHOP_KIND, 0);
        bundle.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(mTinyAppVo.getDineInShopIds()));
        mAuthTinyApp2View.navToActivity("/tinyApp/shopSelect", bundle);
    }

    @Override
    public void chooseTakeoutShop() {
        Bundle bundle = new Bundle();
        // Takeout uses kind code 1 with its current shop ids.
        bundle.putInt(Constant.KEY_SHOP_KIND, 1);
        bundle.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(mTinyAppVo.getTakeOutShopIds()));
        mAuthTinyApp2View.navToActivity("/tinyApp/shopSelect", bundle);
    }

    @Override
    public void chooseQueueShop() {
        Bundle bundle = new Bundle();
        // Queue uses kind code 3 with its current shop ids.
        bundle.putInt(Constant.KEY_SHOP_KIND, 3);
        bundle.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(mTinyAppVo.getQueueShopIds()));
        mAuthTinyApp2View.navToActivity("/tinyApp/shopSelect", bundle);
    }

}
