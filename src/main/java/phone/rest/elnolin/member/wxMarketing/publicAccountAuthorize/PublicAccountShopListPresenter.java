/*
 * Presenter for a shop-selection screen that loads branch groups with their shops, shows them as a
 * flat list, filters and bulk-selects them, and saves the selected ids. The constructor's type
 * picks the source in start: the public-account endpoint for 0, the mini-program endpoint for 2,
 * and the merchant endpoint for anything else. Each fetch callback stores the result in
 * branchShopVos, which search and selectOrUnSelectAll read. Until a fetch succeeds, both of those
 * methods do nothing useful. save serializes the adapter's selected ids and sends them to the
 * endpoint that matches type, or asks for an authorization link when the account is not bound.
 */
package phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize;

import android.os.Bundle;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.wxMarketing.adapter.PublicAccountShopAdapter;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountShopListContract;

/**
 * Implements the contract's Presenter, so the view drives it through start, search, cancleSearch,
 * selectOrUnSelectAll and save.
 */
public class PublicAccountShopListPresenter implements PublicAccountShopListContract.Presenter {

    private PublicAccountShopListContract.View view;
    private JsonUtils jsonUtils;
    private ServiceUtils serviceUtils;

    private String wxId;
    private String merchantId;

    /**
     * Set only by the fetch success callbacks; a null or missing payload is replaced with an empty
     * list there, so after a successful fetch it is never null.
     */
    private List<BranchShopVo> branchShopVos;
    /**
     * Full flattened list built by generateItems; cancleSearch shows it again without refetching.
     */
    private List<Item> normalItems = new ArrayList<>();
    /**
     * Reused buffer for filtered rows; search clears and refills it on every call.
     */
    private List<Item> searchItems = new ArrayList<>();

    /**
     * Chooses both the fetch in start and the save target in save, so the two branches must stay
     * consistent with each other.
     */
    int type = 0;

    public PublicAccountShopListPresenter(PublicAccountShopListContract.View view, JsonUtils jsonUtils, ServiceUtils serviceUtils, String wxId, String merchantId, int type) {
        this.view = view;
        this.jsonUtils = jsonUtils;
        this.serviceUtils = serviceUtils;
        this.wxId = wxId;
        this.merchantId = merchantId;
        this.type = type;
    }

    @Override
    public void search(String keyword) {
        searchItems.clear();
        // The shop list is null until a fetch succeeds, so a search before loading shows no rows.
        if (branchShopVos == null) {
            view.updateList(searchItems);
            return;
        }
        for (BranchShopVo branchShopVo : branchShopVos) {
            // Tracks whether any shop under a non-matching branch matched, so the branch header is
            // dropped when none did.
            boolean hasShopLabel = false;
            // The branch header is added before the branch is known to match; removing it
            // afterward keeps headers ahead of their shops in the list. For example, with keyword
            // "north", branch "West" with shop "Northgate" yields header plus Northgate, while
            // "West" with only "Central" yields nothing.
            Item item = new Item(1, null);
            item.setObjects(branchShopVo);
            searchItems.add(item);
            // A null keyword, branch name or item name here would throw, since toLowerCase is
            // called directly.
            if (branchShopVo.getName().toLowerCase().contains(keyword.toLowerCase())) {
                for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                    Item shopItem = new Item(0, null);
                    shopItem.setObjects(shopVo, branchShopVo);
                    searchItems.add(shopItem);
                }
            } else {
                for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                    if (shopVo.getItemName().toLowerCase().contains(keyword.toLowerCase())) {
                        Item shopItem = new Item(0, null);
                        shopItem.setObjects(shopVo, branchShopVo);
                        searchItems.add(shopItem);
                        hasShopLabel = true;
                    }
                }
                if (!hasShopLabel) {
                    searchItems.remove(item);
                }
            }
        }
        view.updateList(searchItems);
    }

    /**
     * Restores the unfiltered rows built at load time; no network call is made.
     */
    @Override
    public void cancleSearch() {
        view.updateList(normalItems);
    }

    @Override
    public void selectOrUnSelectAll(boolean isAllSelect) {
        if (branchShopVos == null) {
            return;
        }
        for (BranchShopVo branchShopVo : branchShopVos) {
            for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                // Only shops with status 1 are toggled; every other shop keeps its current
                // selection state.
                if (shopVo.getStatus() != 1) {
                    continue;
                }
                shopVo.setIsSelected(isAllSelect ? Base.TRUE : Base.FALSE);
            }
        }
        // The ShopVo objects shared by the list items are changed in place, so the view only needs
        // to redraw rather than receive a new list.
        view.notifyListUpdate();
    }

    @Override
    public void start() {
        if (type == 0) {
            fetchWxAccountShop();
        } else if (type == 2) {
            fetchTinyAppShop();
        } else {
            // The merchant flow sets its own title memo before fetching; the other two flows leave
            // the title as is.
            view.setTitleMemo(R.string.merchant_select_shop);
            fetchMerchantShop();
        }
    }

    @Override
    public void save(ObjectMapper objectMapper, boolean isWeachatBound, PublicAccountShopAdapter adapter) {
        if (adapter == null) {
            return;
        }
        // If serialization throws, ids stays null and that null is still passed to the chosen save
        // call.
        String ids = null;
        try {
            ids = objectMapper.writeValueAsString(adapter.getSelectedEntityIds());
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // Type 1 saves to the merchant, 2 to the mini program, and any other type goes through the
        // public-account path. On that path, an already bound account updates directly, while an
        // unbound one first requests an authorization link.
        if (type == 1) {
            updateBindShopWithMerchant(ids, merchantId, adapter);
        } else if (type == 2) {
            updateTinyAppBindShops(ids);
        } else if (isWeachatBound) {
            updateBindShop(ids, wxId);
        } else {
            fetchAuthorizeUrl(ids);
        }
    }

    private void fetchWxAccountShop() {
        // Requests run inside SessionOutUtils.run; the progress indicator is shown before the
        // request and hidden in success.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showProgress(true);
                Map<String, String> map = new LinkedHashMap<>();
                map.put("wx_app_id", wxId);
                RequstModel requestModel = new RequstModel<>("query_wx_authorized_shops", map);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorText) {
                        view.showFetchDataError(errorText);
                    }

                    @Override
                    public void success(String strJson) {
                        view.showProgress(false);
                        // The shop groups are read from the response's "data" field; the
                        // empty-list fallback keeps later searches from taking the not-loaded
                        // path.
                        branchShopVos = jsonUtils.fromJSONList("data", strJson, BranchShopVo.class);
                        if (null == branchShopVos) {
                            branchShopVos = Collections.emptyList();
                        }
                        view.updateList(generateItems(branchShopVos));
                    }
                });
            }
        });
    }

    private void fetchTinyAppShop() {
        view.showProgress(true);
        // Uses the GET mini-program endpoint instead of serviceUtils and is tagged with this
        // presenter. The typed handler receives the already parsed list.
        RalsalorNetConfigUtils.getHttpUtils().start().url("/mini_program/v2/query_wx_authorized_shops").queryParam("wx_app_id", wxId).hostKey(RalsalorNetConstants.HOST_BOSS_API).method("GET").build().addTag(this).enqueue(new HttpResultHandler<List<BranchShopVo>>() {
            @Override
            public void success(List<BranchShopVo> branchShopVos) {
                view.showProgress(false);
                // The qualified field name is needed because the callback parameter has the same
                // name as the field.
                PublicAccountShopListPresenter.this.branchShopVos = branchShopVos;
                if (PublicAccountShopListPresenter.this.branchShopVos == null) {
                    PublicAccountShopListPresenter.this.branchShopVos = Collections.emptyList();
                }
                view.updateList(generateItems(PublicAccountShopListPresenter.this.branchShopVos));
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                view.showFetchDataError(errorMessage);
            }
        });
    }

    private void updateTinyAppBindShops(String id) {
        view.showProgress(true);
        // Sends the serialized id list as entity_id_json. On success it closes the screen with no
        // result, and on failure it only hides progress.
        RalsalorNetConfigUtils.getHttpUtils().start().url("/mini_program/v2/update_wx_authorized_shops").postParam("wx_app_id", wxId).postParam("entity_id_json", id).hostKey(RalsalorNetConstants.HOST_BOSS_API).method("POST").build().addTag(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                view.showProgress(false);
                view.returnPreActivity(null);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                view.showProgress(false);
            }
        });
    }

    private void fetchMerchantShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showProgress(true);
                Map<String, String> map = new LinkedHashMap<>();
                // The merchant flow keys the request by merchantId, passed as appointed_shop_id.
                map.put("appointed_shop_id", merchantId);
                RequstModel requestModel = new RequstModel<>("query_wxpay_trader_shops", map);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorText) {
                        view.showFetchDataError(errorText);
                    }

                    @Override
                    public void success(String strJson) {
                        view.showProgress(false);
                        branchShopVos = jsonUtils.fromJSONList("data", strJson, BranchShopVo.class);
                        if (null == branchShopVos) {
                            branchShopVos = Collections.emptyList();
                        }
                        view.updateList(generateItems(branchShopVos));
                    }
                });
            }
        });
    }

    /**
     * Produces one header item holding the branch, followed by one item per shop holding the shop
     * and its branch. It fills the shared normalItems list and returns that same list.
     */
    private List<Item> generateItems(List<BranchShopVo> branchShopVos) {
        for (BranchShopVo branchShopVo : branchShopVos) {
            Item item = new Item(1, null);
            item.setObjects(branchShopVo);
            normalItems.add(item);
            for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                Item shopItem = new Item(0, null);
                shopItem.setObjects(shopVo, branchShopVo);
                normalItems.add(shopItem);
            }
        }
        return normalItems;
    }

    private void fetchAuthorizeUrl(final String entityId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showProgress(true);
                Map<String, String> param = new LinkedHashMap<>();
                param.put("entity_ids", entityId);
                // A null wxId is sent as an empty string so the parameter is always present.
                param.put("wx_app_id", wxId == null ? "" : wxId);
                RequstModel requestModel = new RequstModel<>("to_authorized_qr_code_url", param);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorText) {
                        view.showProgress(false);
                    }

                    @Override
                    public void success(String strJson) {
                        view.showProgress(false);
                        // The response "data" field is read as a single string, the URL that is
                        // handed to the authorization screen together with the account id and the
                        // selected ids.
                        String url = jsonUtils.fromJSON("data", strJson, String.class);

                        Bundle data = new Bundle();
                        data.putString("url", url);
                        data.putString("wx_id", wxId);
                        data.putString("entity_id", entityId);
                        view.goActivity(PublicAccountAuthorizeActivity.class, data);
                    }
                });
            }
        });
    }

    private void updateBindShop(final String entityId, final String wxAppId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showProgress(true);
                Map<String, String> param = new LinkedHashMap<>();
                param.put("wx_app_id", wxAppId);
                param.put("entity_id_json", entityId);
                RequstModel requestModel = new RequstModel<>("update_wx_authorized_shops", param);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorText) {
                        view.showProgress(false);
                    }

                    @Override
                    public void success(String strJson) {
                        view.showProgress(false);
                        // A successful bind update returns to the previous screen without a
                        // result.
                        view.returnPreActivity(null);
                    }
                });
            }
        });
    }

    private void updateBindShopWithMerchant(final String ids, final String shopId, final PublicAccountShopAdapter adapter) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showProgress(true);
                Map<String, String> param = new LinkedHashMap<>();
                param.put("appointed_shop_id", shopId);
                param.put("entity_id_json", ids);
                RequstModel requestModel = new RequstModel<>("wxpay_trader_save_shops", param);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorText) {
                        view.showProgress(false);
                    }

                    @Override
                    public void success(String strJson) {
                        view.showProgress(false);
                        // The merchant flow passes the adapter's current selected ids back as the
                        // result, read again at success time rather than reusing the serialized
                        // string.
                        view.returnPreActivity(adapter.getSelectedEntityIds());
                    }
                });
            }
        });
    }
}
