/*
 * Wraps the menu-edit screen's backend calls. Each method builds one request, either through the
 * HttpUtils builder or as a RequstModel posted through SingletonCenter's service utils, and hands
 * the outcome to the caller's OnFinishListener: onSuccess with the decoded result and onFailure
 * with the error string. The class keeps no fields. Shared settings such as the platform, the
 * Jackson mapper and JsonUtils are read from SingletonCenter at call time. Results arrive later
 * through the listener, not as return values, so callers must not depend on the order in which
 * separate calls complete.
 */
package phone.rest.zmsoft.goods.menuDetail.menuEdit;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterVo;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.widget.vo.PictureVo;

public class MenuNetProvider {

    /**
     * The errorDialog flag is false, so failures are reported only through the listener's
     * onFailure string, which the caller must handle.
     */
    public void getWhitelistInfo(final OnFinishListener<String> listener) {
        HttpUtils.startBuilder().urlValue("/whitelist/{version}/get_whitelist_info")
                .errorDialog(false).build().post(new HttpHandler<String>() {
            @Override
            public void success(String o) {
                listener.onSuccess(o);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void loadMenuMakeSpecSettings(String menuId, final OnFinishListener<MenuVo> listener) {
        // Sends version v2 with the single menu_id parameter, and the response is decoded as a
        // MenuVo.
        HttpUtils.startBuilder().urlValue(ApiServiceConstants.MENU_MENU_LIST_MENU_DETAIL_INFO_VALUE)
                .version("v2")
                .params("menu_id", menuId)
                .build().post(new HttpHandler<MenuVo>() {
            @Override
            public void success(MenuVo menuVo) {
                listener.onSuccess(menuVo);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    /**
     * The listener comes first in the parameter list here, unlike most other methods in this
     * class.
     */
    public void loadSuitKindMenus(final OnFinishListener<List<KindMenu>> listener, String plateEntityId) {
        HttpUtils.Builder builder = HttpUtils.startBuilder().params("type", KindMenu.TYPE_NORMAL)
                .urlValue(ApiServiceConstants.MENU_KIND_MENU_LIST_KIND_MENU_VALUE);
        // plateEntityId is sent only when the platform's entity type is 1; for any other type the
        // argument is ignored and only type is posted.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            builder.params("plateEntityId", plateEntityId);
        }
        builder.build().post(new HttpHandler<List<KindMenu>>() {
            @Override
            public void success(List<KindMenu> kindMenus) {
                listener.onSuccess(kindMenus);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void loadLabelInfo(String menuId, final OnFinishListener<MenuLabelVo> listener) {

        // A null menuId selects the get_empty_labels endpoint at v2 with no parameters, while any
        // non-null id, even an empty string, goes to get_labels at v3 with menu_id.
        if (menuId != null) {
            HttpUtils.startBuilder().params("menu_id", menuId)
                    .urlValue("/intelligence/{version}/get_labels").version("v3").build().post(new HttpHandler<MenuLabelVo>() {
                @Override
                public void success(MenuLabelVo menuLabelVo) {
                    listener.onSuccess(menuLabelVo);
                }

                @Override
                public void fail(String e) {
                    listener.onFailure(e);
                }
            });
        } else {
            HttpUtils.startBuilder().version("v2").urlValue("/intelligence/{version}/get_empty_labels").build().post(new HttpHandler<MenuLabelVo>() {
                @Override
                public void success(MenuLabelVo menuLabelVo) {
                    listener.onSuccess(menuLabelVo);
                }

                @Override
                public void fail(String e) {
                    listener.onFailure(e);
                }
            });
        }

    }

    public void getMenuVideoDetail(boolean errorDialog, String menuId, final OnFinishListener<VideoMenuDetailVo> listener) {
        // The caller decides the errorDialog flag, so the same lookup can run with or without it
        // depending on the screen.
        HttpUtils.startBuilder().urlValue("/video/{version}/get_menu_video_detail")
                .errorDialog(errorDialog)
                .params("menu_id", menuId)
                .build().post(new HttpHandler<VideoMenuDetailVo>() {
            @Override
            public void success(VideoMenuDetailVo video) {
                listener.onSuccess(video);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void isHaveOrderByField(final OnFinishListener<Boolean> listener) {
        // No parameters are sent, and the server's Boolean answer is passed on unchanged.
        HttpUtils.startBuilder().urlValue("/boss_order/video/{version}/is_have_order_by_field")
                .build().post(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean video) {
                listener.onSuccess(video);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void removeMenuVideo(VideoMenuDetailVo video, final OnFinishListener<String> listener) {
        // The request is keyed by the video's menu relation id, not the menu id, so video must be
        // non-null or getMenuRelationId throws a NullPointerException.
        HttpUtils.startBuilder().params("menu_relation_id", video.getMenuRelationId())
                .urlValue("/video/{version}/remove_menu_video").build().post(new HttpHandler<String>() {
            @Override
            public void success(String o) {
                listener.onSuccess(o);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    /**
     * 刪除菜品加料
     *
     * @param additionId
     * @param menuId
     * @param listener
     */
    public void removeMenuAddition(String additionId, String menuId, final OnFinishListener<String> listener) {
        // Both addition_id and menu_id are sent, so the addition is removed only for this menu.
        HttpUtils.startBuilder().urlValue("/addition/{version}/remove_menu_addition")
                .version("v1")
                .params("addition_id", additionId)
                .params("menu_id", menuId).build().post(new HttpHandler<String>() {
            @Override
            public void success(String additionId) {
                listener.onSuccess(additionId);
            }

            @Override
            public void fail(String error) {
                listener.onFailure(error);
            }
        });
    }

    /**
     * 刪除菜品口味
     *
     * @param tasteId
     * @param menuId
     * @param listener
     */
    public void removeMenuTaste(String tasteId, String menuId, final OnFinishListener<String> listener) {
        // Mirrors removeMenuAddition, keyed by taste_id and menu_id at version v1.
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste")
                .version("v1")
                .params("taste_id", tasteId)
                .params("menu_id", menuId).build().post(new HttpHandler<String>() {
            @Override
            public void success(String o) {
                listener.onSuccess(o);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void listBindTaste(String menuId, final OnFinishListener<List<KindAndTasteVo>> listener) {
        // The type parameter is fixed to MenuRender.MENU_TASTE_TYPE, so only bindings of that type
        // are listed for the menu.
        HttpUtils.startBuilder().urlValue("/taste/{version}/list_bind_taste")
                .version("v2")
                .params("menu_id", menuId)
                .params("type", MenuRender.MENU_TASTE_TYPE)
                .build().post(new HttpHandler<List<KindAndTasteVo>>() {
            @Override
            public void success(List<KindAndTasteVo> o) {
                listener.onSuccess(o);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void getMenuData(final OnFinishListener<MenuExtrVo> listener) {
        // The version is written into the path as v1 instead of through version(), so no {version}
        // placeholder is filled in here.
        HttpUtils.startBuilder().urlValue("/menu/v1/get_menu_init_info")
                .errorDialog(false)
                .build().post(new HttpHandler<MenuExtrVo>() {
            @Override
            public void success(MenuExtrVo o) {
                listener.onSuccess(o);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void findPricePlan(final OnFinishListener<List<MenuPricePlanVo>> listener) {
        // Takes no parameters and suppresses the error dialog, so a failure only reaches
        // onFailure.
        HttpUtils.startBuilder().urlValue(ApiServiceConstants.MENU_PRICE_PLAN_QUERY_MENU_PRICE_PLAN_VALUE)
                .errorDialog(false)
                .build().post(new HttpHandler<List<MenuPricePlanVo>>() {
            @Override
            public void success(List<MenuPricePlanVo> vos) {
                listener.onSuccess(vos);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void getIsShowMultiMenu(final OnFinishListener<Boolean> listener) {
        // The cashier_version_key is fixed to cashVersionMultiMenu, and the Boolean reply tells
        // the caller whether the multi-menu option applies.
        HttpUtils.startBuilder().params("cashier_version_key", "cashVersionMultiMenu")
                .urlValue(ApiServiceConstants.CASHIER_VERSION_VALUE).build().post(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean aBoolean) {
                listener.onSuccess(aBoolean);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void listMenuUnit(final OnFinishListener<List<UnitVo>> listener) {
        // The handler is typed String rather than a list, so the raw response is decoded by hand
        // in success.
        HttpUtils.startBuilder().urlValue("/menu/{version}/query_unit").version("v2").build().post(new HttpHandler<String>() {
            @Override
            public void success(String unitList) {
                // Reads the array under the unitList key into UnitVo objects; the listener gets
                // that list rather than the raw string.
                List<UnitVo> unitVoList = SingletonCenter.getmJsonUtils().fromJSONList(
                        "unitList", unitList, UnitVo.class);
                listener.onSuccess(unitVoList);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    /**
     * menu and menuProp are sent as Jackson JSON strings, while the picture lists and the template
     * go through JsonUtils. menuLabelStr is treated as already-serialized JSON and sent as is.
     */
    public void save(final OnFinishListener<MenuVo> listener, Menu menu, MenuProp menuProp,
                     List<PictureVo> detailPicStr, List<PictureVo> headPicStr, String menuLabelStr,
                     MenuTemplateVo menuTemplateVo, String plateEntityId) {
        ObjectMapper objectMapper = SingletonCenter.getmObjectMapper();
        JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();
        Platform mPlatform = SingletonCenter.getmPlatform();

        String menuStr = null;
        String menuPropStr = null;
        // If Jackson throws, the stack trace is printed and the affected string stays null; the
        // request below is still built and sent with that null value.
        try {
            // Object转换String
            menuStr = objectMapper.writeValueAsString(menu);
            menuPropStr = objectMapper.writeValueAsString(menuProp);

        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        HttpUtils.Builder builder = HttpUtils.startBuilder();

        builder.urlValue(ApiServiceConstants.MENU_MENU_SAVE_OR_UPDATE_MENU_VALUE).version("v2")
                .params("detail_pic_str", jsonUtils.toJsonString(detailPicStr))
                .params("head_pic_str", jsonUtils.toJsonString(headPicStr))
                .params("menu_str", menuStr)
                .params("menu_prop_str", menuPropStr)
                .params("template_str", jsonUtils.toJsonString(menuTemplateVo));
        // menu_label_str is omitted entirely when the label string is null or empty, rather than
        // being sent as an empty value.
        if (!StringUtils.isEmpty(menuLabelStr)) {
            builder.params("menu_label_str", menuLabelStr);
        }
        // As in loadSuitKindMenus and removeMenu, plateEntityId is added only for entity type 1.
        if (mPlatform.getEntityType() == 1) {
            builder.params("plateEntityId", plateEntityId);
        }
        builder.build().post(new HttpHandler<MenuVo>() {
            @Override
            public void success(MenuVo menu) {
                listener.onSuccess(menu);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void queryMakeList(String menuId, final OnFinishListener<List<MenuMake>> listener) {
        // errorDialog is false for the make list but true for querySpecList below, so only spec
        // failures go through the dialog setting.
        HttpUtils.startBuilder().params("menu_id", menuId).urlValue(ApiServiceConstants.MENU_MAKE_QUERY_MENU_MAKE_LIST_VALUE)
                .errorDialog(false)
                .build().post(new HttpHandler<List<MenuMake>>() {
            @Override
            public void success(List<MenuMake> menuMakes) {
                listener.onSuccess(menuMakes);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void querySpecList(String menuId, final OnFinishListener<List<MenuSpecDetail>> listener) {
        HttpUtils.startBuilder().params("menu_id", menuId).errorDialog(true)
                .urlValue(ApiServiceConstants.MENU_SPECDETAIL_QUERY_MENU_SPEC_DETAIL_LIST_VALUE)
                .build().post(new HttpHandler<List<MenuSpecDetail>>() {
            @Override
            public void success(List<MenuSpecDetail> menuSpecDetails) {
                listener.onSuccess(menuSpecDetails);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void listBindAddition(String menuId, final OnFinishListener<String> listener) {
        // The bound additions come back as the raw response string, and the caller must parse it.
        HttpUtils.startBuilder().urlValue("/addition/{version}/list_bind_addition")
                .version("v1").params("menu_id", menuId).build().post(new HttpHandler<String>() {
            @Override
            public void success(String o) {
                listener.onSuccess(o);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void queryChainMenuMultiSettings(String itemId, final OnFinishListener<ChainItemMenu> listener) {
        // The chain variant turns off the error dialog and decodes a ChainItemMenu, while
        // queryMenuMultiSettings keeps the builder's default flag and decodes an ItemMenu.
        HttpUtils.startBuilder().params("item_id", itemId)
                .urlValue(ApiServiceConstants.CHAIN_MENU_MULTI_GET_ITEM_MENUS_VALUE)
                .errorDialog(false)
                .build().post(new HttpHandler<ChainItemMenu>() {
            @Override
            public void success(ChainItemMenu itemMenu) {
                listener.onSuccess(itemMenu);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void queryMenuMultiSettings(String itemId, final OnFinishListener<ItemMenu> listener) {
        HttpUtils.startBuilder().params("item_id", itemId)
                .urlValue(ApiServiceConstants.MENU_MULTI_GET_ITEM_MENUS_VALUE)
                .build().post(new HttpHandler<ItemMenu>() {
            @Override
            public void success(ItemMenu itemMenu) {
                listener.onSuccess(itemMenu);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    /**
     * @param plateEntityId 实体id
     * @param menuId        菜品id
     * @param listener
     */
    public void removeMenu(String plateEntityId, String menuId, final OnFinishListener<String> listener) {
        // The endpoint gets menu_id, plus plateEntityId only when the platform's entity type is 1.
        HttpUtils.Builder builder = HttpUtils.startBuilder().params("menu_id", menuId)
                .urlValue(ApiServiceConstants.MENU_MENU_REMOVE_MENU_VALUE);
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            builder.params("plateEntityId", plateEntityId);
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void getGoodsHeaderFooterImage(final OnFinishListener<GoodsHeaderFooterVo> listener) {

        // Uses the older RequstModel path: an API key plus a parameter map, posted through the
        // service utils rather than the HttpUtils builder.
        Map<String, String> nvps = new LinkedHashMap<>();
        // The entity id comes from the current platform, not from the caller.
        SafeUtils.safelyMapPut(nvps, "entity_id", SingletonCenter.getmPlatform().getEntityId());
        RequstModel requstModel = new RequstModel<>("get_goods_header_footer_image_key", nvps);
        requstModel.setVersion("v1");
        RestAsyncHttpResponseHandler asyncHttpResponseHandler = new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String jsonStr) {
                // Only the data field of the response JSON is decoded into GoodsHeaderFooterVo
                // before it is handed to the listener.
                GoodsHeaderFooterVo goodsHeaderFooterVo = SingletonCenter.getmJsonUtils().fromJSON("data", jsonStr, GoodsHeaderFooterVo.class);
                listener.onSuccess(goodsHeaderFooterVo);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        };

        SingletonCenter.getmServiceUtils().doApiPost(requstModel, asyncHttpResponseHandler);
    }

    public void loadMenuKindAdditions(String kindMenuId, final OnFinishListener<KindMenuDetailVo> listener) {
        // Sends kind_menu_id and decodes the reply as a KindMenuDetailVo.
        HttpUtils.startBuilder().params("kind_menu_id", kindMenuId)
                .urlValue(ApiServiceConstants.MENU_KIND_MENU_LIST_KIND_MENU_DETAILE_VALUE)
                .build().post(new HttpHandler<KindMenuDetailVo>() {
            @Override
            public void success(KindMenuDetailVo kindMenuDetailVo) {
                listener.onSuccess(kindMenuDetailVo);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void getMatchTemplate(String queryString, final OnFinishListener<MatchTemplateVo> listener, boolean showError) {
        // The url value is a gateway service method name rather than a path, and the request is
        // sent with postGateway instead of post.
        HttpUtils.Builder builder = HttpUtils.startBuilder().errorDialog(showError)
                .urlValue("com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.matchTemplate");
        // The search text goes in the name parameter; for example, queryString "noodles" is posted
        // as name=noodles.
        builder.params("name", queryString);
        builder.build().postGateway(new HttpHandler<MatchTemplateVo>() {
            @Override
            public void success(MatchTemplateVo matchTemplateVo) {
                listener.onSuccess(matchTemplateVo);
            }

            @Override
            public void fail(String e) {
                listener.onFailure(e);
            }
        });
    }

    public void processMultiLanguageVisibility(final OnFinishListener<String> listener) {
        // The parameter map stays empty, so only the shop_language_setting key identifies the
        // request, and the raw data string is returned.
        Map<String, String> nvps = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("shop_language_setting", nvps);
        SingletonCenter.getmServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String data) {
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void queryShopLangSettings(String entityId, final OnFinishListener<String> listener) {
        Map<String, String> nvps = new LinkedHashMap<>();
        // Unlike the other maps here, entity_id is set with a plain put instead of
        // SafeUtils.safelyMapPut, with the caller-supplied id.
        nvps.put("entity_id", entityId);
        RequstModel requstModel = new RequstModel<>("query_shop_lang_settings", nvps);
        SingletonCenter.getmServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String data) {
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void batchUpdateIsSelf(final String menuId, final Short isSelf,final OnFinishListener<String> listener){
        // The single menuId is wrapped in a list so the batch endpoint receives a JSON array; for
        // example, "m1" is sent as menu_id_str ["m1"].
        final List<String> lists = new ArrayList<>();
        lists.add(menuId);
        // The request is built and posted inside the Runnable given to SessionOutUtils.run, so
        // nothing is sent unless that helper invokes it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> nvps = new LinkedHashMap<>();
                // If serialization fails, the trace is printed and menu_id_str is never put, but
                // the request is still posted without it.
                try {
                    String ids = SingletonCenter.getmObjectMapper().writeValueAsString(lists);
                    SafeUtils.safelyMapPut(nvps, "menu_id_str", ids);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                // isSelf must be non-null, since toString() on null throws a NullPointerException
                // before any request is made; for example, 1 is sent as is_self "1".
                SafeUtils.safelyMapPut(nvps, "is_self", isSelf.toString());
                RequstModel requstModel = new RequstModel<>("menu_menu_update_is_self_key", nvps);
                // This handler is constructed with true, while the other RequstModel calls in this
                // class pass false.
                SingletonCenter.getmServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void failure(String message) {
                        listener.onFailure(message);
                    }
                });
            }
        });
    }
}
