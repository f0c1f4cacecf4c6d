/*
 * Declares Retrofit endpoints for menu printing, category sorting, special tags, menu images and
 * produce-plan assignments. Each call posts form fields to a fixed action path and returns
 * nothing. Retrofit runs the request asynchronously and hands the raw response body to the
 * Callback as a String, so the caller does all parsing. The methods share no state and need no
 * call order.
 */
package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 菜品service,包含所有的菜品model中的service
 *
 */
@Deprecated
public interface IMenuService {

    @POST("/ios/menu!listNoPrint.action")
    public void listNoPrint(final Callback<java.lang.String> callback);

    /**
     * The caller builds the whole idsStr string, and the interface passes it through unchanged, so
     * any ordering lives in that string.
     */
    @FormUrlEncoded
    @POST("/ios/kind-menu!sort.action")
    public void sortKindMenu(@Field("idsStr") String idsStr, final Callback<String> callback);

    /**
     * Sends the id string and the flag in one form post, so both travel in a single request.
     */
    @FormUrlEncoded
    @POST("/ios/menu!updateIsPrint.action")
    public void updateIsPrint(@Field("idsStr") String idsStr, @Field("flag") Short flag, final Callback<java.lang.String> callback);

    /**
     * Only a name is sent, with no id, so the tag is identified by its name alone in this request.
     */
    @FormUrlEncoded
    @POST("/ios/menu!saveSpecialTag.action")
    public void saveSpecialTag(@Field("name") String name, final Callback<java.lang.String> callback);

    /**
     * Sends only the tag id, the same key that updateSpecialTag pairs with a new name.
     */
    @FormUrlEncoded
    @POST("/ios/menu!delSpecialTag.action")
    public void delSpecialTag(@Field("id") String id, final Callback<java.lang.String> callback);

    /**
     * Needs both the existing id and the new name in the same request.
     */
    @FormUrlEncoded
    @POST("/ios/menu!updateSpecialTag.action")
    public void updateSpecialTag(@Field("id") String id, @Field("name") String name, final Callback<java.lang.String> callback);

    /**
     * 根据id加载菜品属性和图片
     *
     * @param id
     * @param callback
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/ios/menu!findMenuProp.action")
    public void findMenuProp(@Field("id") String id, final Callback<java.lang.String> callback);

    /**
     * 保存菜品属性和图片
     *
     * @param menuStr
     * @param menuPropStr
     * @param menuImgListStr
     * @param callback
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/ios/menu!updateMenuProp.action")
    public void updateMenuProp(@Field("menuStr") String menuStr, @Field("menuPropStr") String menuPropStr,
                               @Field("menuImgListStr") String menuImgListStr, final Callback<java.lang.String> callback);

    /**
     * 查看菜品图片
     *
     * @param menuId
     * @param callback
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/ios/menu!viewImgs.action")
    public void viewImgs(@Field("id") String menuId, final Callback<java.lang.String> callback);

    /**
     * 保存菜品图片
     *
     * @param fileName
     * @param menuId
     * @param kindMenuId
     * @param callback
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/ios/menu!saveMenuImg.action")
    public void saveMenuImg(@Field("filePath") String fileName, @Field("id") String menuId,
                            @Field("kind") String kindMenuId, final Callback<java.lang.String> callback);

    /**
     * 删除菜品图片
     *
     * @param id
     * @param kind
     * @param callback
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/ios/menu!delImg.action")
    public void removeMenuImg(@Field("id") String id, @Field("kind") String kind, final Callback<java.lang.String> callback);

    /**
     * The Java parameter is menuIdStr, but it goes out under the form key idsStr, the same key
     * saveKind uses.
     */
    @FormUrlEncoded
    @POST("/ios/menu-produce-plan!saveMenu.action")
    public void saveMenu(@Field("idsStr") String menuIdStr, @Field("pantryId") String pantryId, final Callback<java.lang.String> callback);

    /**
     * The category ids also go out as idsStr, so only the action path tells this request apart
     * from saveMenu.
     */
    @FormUrlEncoded
    @POST("/ios/menu-produce-plan!saveKind.action")
    public void saveKind(@Field("idsStr") String kindIdStr, @Field("pantryId") String pantryId, final Callback<java.lang.String> callback);

    /**
     * Unlike the two save calls, this sends no pantryId, only the id string.
     */
    @FormUrlEncoded
    @POST("/ios/menu-produce-plan!removeMenuKind.action")
    public void removeMenuKind(@Field("idsStr") String ids, final Callback<java.lang.String> callback);

}
