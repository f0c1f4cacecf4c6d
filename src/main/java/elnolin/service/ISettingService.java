/*
 * Maps Java calls onto HTTP POST requests made by Retrofit 1 against server action paths. The
 * paths cover shop, brand, plate, time-arrange, kind-pay, tail-deal, sign-bill, dic-item, data
 * clearing, config-set, shop-template, discount-plan, fee-plan and seat-type settings. A caller
 * gets an implementation of this interface from a RestAdapter, which supplies the base endpoint,
 * and then invokes a method. Retrofit appends the annotated path, turns each @Field argument into
 * a form pair and delivers the outcome as a String to the Callback passed last. Every method
 * returns void and runs asynchronously, and the interface holds no state, so the code imposes no
 * call order.
 */
package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

@Deprecated
public interface ISettingService {

    //*************************************
    // android shop
    //*************************************
    @FormUrlEncoded
    @POST("/platforms/employee!listBrandShopByUserId.action")
    void listShopByUserId(@Field("userId") String id, @Field("entityId") String brandId,
            Callback<String> response);

    @FormUrlEncoded
    @POST("/shop/shop!showShopInfoByEntityId.action")
    void showShopInfoByEntityId(@Field("id") String id, Callback<String> response);

    /**
     * The whole shop record travels as the single string shopStr, in whatever format the caller
     * produced. Retrofit URL-encodes both the name and the value, so spaces, quotes, braces or
     * ampersands inside the string cannot split the form into extra fields. The method returns
     * void. A caller therefore learns the result of the update only through the Callback, either
     * from the returned string on success or from the failure path.
     */
    @FormUrlEncoded
    @POST("/shop/shop!updateUserShopInfo.action")
    void updateUserShopInfo(@Field("shopStr") String shopStr, Callback<String> response);

    /**
     * plateSave and plateUpdate post the same plateStr field, differing only in their save and
     * update action paths. The choice between creating and changing a plate therefore rests
     * entirely on which method the caller invokes. Nothing this interface adds to the payload
     * distinguishes the two, and a record meant for one is not rejected on the client if sent
     * through the other.
     */
    @FormUrlEncoded
    @POST("/shop/plate!savePlate.action")
    void plateSave(@Field("plateStr") String plateStr, Callback<String> response);

    /**
     * Same shape as plateSave: one plateStr field and a String callback. No separate id field is
     * sent, so anything the server needs to find the existing plate has to be inside plateStr
     * already.
     */
    @FormUrlEncoded
    @POST("/shop/plate!updatePlate.action")
    void plateUpdate(@Field("plateStr") String plateStr, Callback<String> response);

    /**
     * Removes by a single value in the id field. The batch endpoints further down instead send
     * many ids inside one idsStr string. Removing several plates here means one asynchronous call
     * per id, each with its own callback, and nothing in this interface orders when those
     * callbacks complete.
     */
    @FormUrlEncoded
    @POST("/shop/plate!removePlate.action")
    void plateRemove(@Field("id") String id, Callback<String> response);

    /**
     * The brand lookup names its field entityId, whereas showShopInfoByEntityId above sends a
     * similar value under id. Keep the two wire names apart when editing, because the server reads
     * them by name; for "e9" this request's body is entityId=e9.
     */
    @FormUrlEncoded
    @POST("/brand/brand!showInfoByEntityId.action")
    void showInfoByEntityId(@Field("entityId") String entityId, Callback<String> response);

    @FormUrlEncoded
    @POST("/brand/brand!saveInfo.action")
    void saveInfo(@Field("brandStr") String brandStr, Callback<String> response);

    //*************************************
    // ios shop
    //*************************************

    /**
     * 查询加载班次列表
     */
    @POST("/ios/time-arrange!list.action")
    void listTimeArrange(Callback<String> response);

    /**
     * 删除班次
     */
    @FormUrlEncoded
    @POST("/ios/time-arrange!remove.action")
    void removeTimeArranges(@Field("id") String id, Callback<String> response);

    /**
     * 保存班次
     */
    @FormUrlEncoded
    @POST("/ios/time-arrange!save.action")
    void saveTimeArrange(@Field("timeArrangeVOStr") String timeArrange, Callback<String> response);

    /**
     * IOS 查询用户已绑定店铺
     */
    @FormUrlEncoded
    @POST("/platforms/employee!listPlateInfoByUserId.action")
    void listPlateInfo(@Field("entityId") String userId, Callback<String> response);

    /**
     * IOS 查询消费方式
     */
    @POST("/ios/kind-pay!list.action")
    void loadKindPay(Callback<String> response);

    /**
     * IOS 查询零头处理列表
     */
    @POST("/ios/tail-deal!list.action")
    void listTailDeal(Callback<String> response);

    /**
     * 保存零头处理
     * /ios/tail-deal!save.action
     */
    @FormUrlEncoded
    @POST("/ios/tail-deal!save.action")
    void saveTailDeal(@Field("tailDealStr") String tailDealStr, Callback<String> response);

    /**
     * 删除零头处理
     * /ios/tail-deal!remove.action
     */
    @FormUrlEncoded
    @POST("/ios/tail-deal!remove.action")
    void removeTailDeals(@Field("id") String id, Callback<String> response);

    /**
     * IOS 消费方式排序
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay!sort.action")
    void sortKindPays(@Field("idsStr") String idsStr, Callback<String> response);


    /**
     * /ios/kind-pay!removeVoucher.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay!removeVoucher.action")
    void removeVoucher(@Field("voucherId") String voucherId, Callback<String> response);

    /**
     * /ios/kind-pay!saveVoucher.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay!saveVoucher.action")
    void saveVoucher(@Field("voucherStr") String voucherStr, @Field("id") String id,
            Callback<String> response);


    /**
     * /ios/base-sign-bill!save.action
     */
    @FormUrlEncoded
    @POST("/ios/base-sign-bill!save.action")
    void saveSignBill(@Field("kindPayStr") String kindPayStr,
            @Field("signersStr") String signersStr, Callback<String> response);


    /**
     * 表示签单人列表
     * /ios/base-sign-bill!list.action
     */
    @POST("/ios/base-sign-bill!list.action")
    void listSignBillKindPay(Callback<String> response);


    /**
     * /ios/base-sign-bill!update.action
     */
    @FormUrlEncoded
    @POST("/ios/base-sign-bill!update.action")
    void updateSignBill(@Field("kindPayStr") String kindPayStr,
            @Field("signersStr") String signersStr, @Field("signerIdsStr") String signerIds,
            Callback<String> response);

    /**
     * 保存消费方式
     * /ios/kind-pay!save.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay!save.action")
    void saveKindPay(@Field("kindPayStr") String kindPayStr, Callback<String> response);

    /**
     * /ios/kind-pay!update.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay!update.action")
    void updateKindPay(@Field("kindPayStr") String kindpayStr, Callback<String> response);

    /**
     * 保存或更新支付方式组关系
     * /ios/base-sign-bill!saveSignBillRelation.action
     */

    @FormUrlEncoded
    @POST("/ios/base-sign-bill!saveSignBillRelation.action")
    void saveSignBillRelation(@Field("kindPayId") String kindPayId, @Field("signer") String signer,
            Callback<String> response);

    /**
     * 支付方式排序
     * /ios/kind-pay-detail-option!sort.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay-detail-option!sort.action")
    void sortKindPayDetailOptions(@Field("idsStr") String idsStr, Callback<String> response);

    /**
     * 保存或更新支付方式
     * /ios/kind-pay-detail-option!save.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay-detail-option!save.action")
    void saveKindPayDetailOption(@Field("kindPayDetailOptionStr") String kindPayDetailOptionStr,
            Callback<String> response);

    /**
     * 保存挂账支付方式
     * /ios/kind-pay-detail-option!creditSave.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay-detail-option!creditSave.action")
    void creditSave(@Field("kindPayDetailOptionStr") String kindPayDetailOptionStr,
            Callback<String> response);

    /**
     * 更新挂账支付方式
     * /ios/kind-pay-detail-option!creditUpdate.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay-detail-option!creditUpdate.action")
    void creditUpdate(@Field("kindPayDetailOptionStr") String kindPayDetailOptionStr,
            Callback<String> response);

    /**
     * 查询支付方式组合
     * /ios/kind-pay-detail-option!listKindPayDetailOptions.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay-detail-option!listKindPayDetailOptions.action")
    void listKindPayDetailOptions(@Field("kindPayId") String kindPayId, Callback<String> response);

    /**
     * /ios/kind-pay-detail-option!batchRemove.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay-detail-option!batchRemove.action")
    void removeKindPayDetailOptions(@Field("idsStr") String idsStr, Callback<String> response);

    /**
     * 查询支付方式组合详情
     * /ios/kind-pay-detail-option!listKindPayDetailOptions.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay-detail-option!listKindPayDetailOptions.action")
    void listKindPayDetailOption(@Field("kindPayId") String kindPayId, Callback<String> response);

    /**
     * 更新支付方式
     * /ios/kind-pay-detail-option!update.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay-detail-option!update.action")
    void updateKindPayDetailOption(@Field("kindPayDetailOptionStr") String kindPayDetailOptionStr,
            Callback<String> response);

    /**
     * 批量删除清台设置
     * /ios/dic-item!batchRemove.action
     */
    @FormUrlEncoded
    @POST("/ios/dic-item!batchRemove.action")
    void removeDicItem(@Field("idsStr") String idsStr, Callback<String> response);


    /**
     * 查询清台设置
     * /ios/dic-item!list.action
     */
    @FormUrlEncoded
    @POST("/ios/dic-item!list.action")
    void listDicItems(@Field("dicCode") String dicCode, Callback<String> response);

    /**
     * 保存或更新单个清台设置
     * /ios/dic-item!save.action
     */
    @FormUrlEncoded
    @POST("/ios/dic-item!save.action")
    void saveDicItem(@Field("dicCode") String dicCode,
            @Field("dicItemStr") String dicItemStr, Callback<String> response);

    /**
     * 清台设置排序
     * /ios/dic-item!sort.action
     */
    @FormUrlEncoded
    @POST("/ios/dic-item!sort.action")
    void sortDicItem(@Field("idsStr") String idsStr, Callback<String> response);
    /**
     * 支付方式删除
     * /ios/kind-pay!batchRemove.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay!batchRemove.action")
    void removeKindPays(@Field("idsStr") String idsStr,
           Callback<String> response);
    /**
     * 拒绝加单
     * /ios/cancel-shop-bind!cancelQueueBind.action
     */
    @POST("/ios/cancel-shop-bind!cancelQueueBind.action")
    void cancelQueueBind(Callback<String> response);

    /**
     * 与总店彻底拆绑定
     */
    @POST("/ios/cancel-shop-bind!cancel.action")
    void cancelBind(Callback<String> response);

    /**
     * 是否已绑定
     */
    @FormUrlEncoded
    @POST("/ios/cancel-shop-bind!isCancelShopBind.action")
    void isCancelShopBind(@Field("type") Integer is, Callback<String> response);

    /**
     * 按日期范围删除重要数据 /ios/data-clear!clear.action
     */
    @FormUrlEncoded
    @POST("/ios/data-clear!clear.action")
    void dataclear(@Field("startDate") String startDate, @Field("endDate") String endDate, Callback<String> response);
    /**
     * IOS 查询批量清除任务
     *
     * @param response
     */
    @POST("/ios/data-task-clear!queryClearTask.action")
    void queryClearTask(Callback<String> response);
    /**
     * 保存或更新批量清除任务
     *
     */
    @FormUrlEncoded
    @POST("/ios/data-task-clear!saveOrUpdate.action")
    void saveOrUpdate(@Field("cycle")  Short cycle, @Field("startTime") String startTime,
            Callback<String> response);
    /**
     * IOS 停止清除任务
     */
    @POST("/ios/data-task-clear!stopTask.action")
    void stopTask(Callback<String> response);

    /**
     * pos机当前用户的撤单原因
     * /ios/special-reason!listDicItem.action
     *
     * @param response
     */
    @POST("/ios/special-reason!listDicItem.action")
    void listSpecialReason(Callback<String> response);

    /**
     * 查询营业时间设置
     */
    @POST("/android/open-time-plan!find.action")
    void loadOpenTimePlan(Callback<String> response);
    /**
     * 开放时间设置保存
     */
    @FormUrlEncoded
    @POST("/android/open-time-plan!save.action")
    void updateOpenTimePlan(@Field("openTimePlanStr") String openTimePlanStr, Callback<String> response);

    /**
     * 根据当前店铺的编码获取电话等属性值(IOS)
     */
    @FormUrlEncoded
    @POST("/ios/shop-info!findBase.action")
    void getBaseShopDetail(@Field("shopCode") String shopCode, Callback<String> response);
    /**
     * 根据当前店铺的编码获取电话等属性值(android)
     */
    @FormUrlEncoded
    @POST("/android/shop-info!findShop.action")
    void getShopDetail(@Field("shopCode") String shopCode, Callback<String> response);
    /**
     * IOS 登入时获取配置
     * /ios/config-set!list.action
     */
    @FormUrlEncoded
    @POST("/ios/config-set!list.action")
    void listConfig(@Field("kindConfigCode") String kindConfigCode, Callback<String> response);
    /**
     * IOS 保存数据转化
     * /ios/config-set!save.action
     */
    @FormUrlEncoded
    @POST("/ios/config-set!save.action")
    void saveConfigItem(@Field("idsStr") String idsStr, Callback<String> response);
    /**
     * 售卖方式执行一次转换
     * /ios/count!execute.action
     */
    @POST("/ios/count!execute.action")
    void countKindPay(Callback<String> response);
    /**
     * 保存设置的打印参数
     * /ios/config-set!savePrintPara.action
     */
    @FormUrlEncoded
    @POST("/ios/config-set!savePrintPara.action")
    void savePrintParaConfig(@Field("idsStr") String idsStr, @Field("shopMemo") String shopMemo, Callback<String> response);

    /**
     * 查询所有挂账单位
     * /ios/sms-link-man!list.action
     */
    @POST("/ios/sms-link-man!list.action")
    void listSmsLinkmans(Callback<String> response);

    /**
     * 保存搜索挂账单位
     * /ios/sms-link-man!save.action
     */
    @FormUrlEncoded
    @POST("/ios/sms-link-man!save.action")
    void saveLinkMan(@Field("linkManStr") String linkManStr, Callback<String> response);

    /**
     * 删除挂账单位
     * @param id
     * @param response
     */
    @FormUrlEncoded
    @POST("/ios/sms-link-man!remove.action")
    void removeLinkMans(@Field("id") String id, Callback<String> response);

    /**
     * 更新搜索挂账单位
     * /ios/sms-link-man!update.action
     */
    @FormUrlEncoded
    @POST("/ios/sms-link-man!update.action")
    void updateLinkMan(@Field("linkManStr") String linkManStr, Callback<String> response);

    /**
     * 保存或更新收款配置
     * /ios/kind-pay!update.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-pay!update.action")
    void updateAliPayKindPay(
            @Field("kindPayStr") String kindPayStr,
            @Field("alipayIsEnjoyPreferential") Boolean alipayIsEnjoyPreferential,
            Callback<String> response);

    /**
     * 查询打印模版
     * /ios/shop-template!listTemplate.action
     */
    @FormUrlEncoded
    @POST("/ios/shop-template!listTemplate.action")
    void listPrintTemplates(@Field("templateType") String templateType,
            @Field("lineWidth") String lineWidth, Callback<String> response);

    /**
     * 保存打印模版配置
     * /ios/shop-template!update.action
     */
    @FormUrlEncoded
    @POST("/ios/shop-template!update.action")
    void updateShopTemplate(@Field("shopTemplateStr") String shopTemplateStr,
            Callback<String> response);

    /**
     * 查询打印模版
     * /ios/shop-template!listAll.action
     */
    @POST("/ios/shop-template!listAll.action")
    void listShopTemplates(
            Callback<String> response);

    /**
     * 保存折扣方案
     * /ios/discount-plan!save.action
     */
    @FormUrlEncoded
    @POST("/ios/discount-plan!save.action")
    void saveDiscountPlan(
            @Field("discountPlanStr") String discountPlanStr,
            @Field("isAllKind") String isAllKind,
            @Field("userIdsStr") String userIdsStr,
            @Field("kindIdsStr") String kindIdsStr,
            @Field("isMenuDiscount") Boolean isMenuDiscount,
            @Field("menuIdsStr") String menuIdsStr,
            Callback<String> response);

    /**
     * 获取所有折扣方案列表
     * /ios/discount-plan!list.action
     */
    @POST("/ios/discount-plan!list.action")
    void listDiscountPlan(Callback<String> response);

    /**
     * 删除折扣方案
     * /ios/discount-plan!remove.action
     */
    @FormUrlEncoded
    @POST("/ios/discount-plan!remove.action")
    void removeDiscountPlan(@Field("id") String id, Callback<String> response);

    /**
     * 编辑折扣方案
     * /ios/discount-plan!edit.action
     */
    @FormUrlEncoded
    @POST("/ios/discount-plan!edit.action")
    void editDiscountPlan(
            @Field("id") String id,
            @Field("isMenuDiscount") Boolean isMenuDiscount,
            Callback<String> response);

    /**
     * 更新折扣方案
     * /ios/discount-plan!update.action
     */
    @FormUrlEncoded
    @POST("/ios/discount-plan!update.action")
    void updateDiscountPlan(
            @Field("discountPlanStr") String discountPlanStr,
            @Field("isAllKind") String isAllKind,
            @Field("userIdsStr") String userIdsStr,
            @Field("kindIdsStr") String kindIdsStr,
            @Field("isMenuDiscount") Boolean isMenuDiscount,
            @Field("menuIdsStr") String menuIdsStr,
            Callback<String> response);

    /**
     * 折扣方案排序
     * /android/discount-plan!sort.action
     */
    @FormUrlEncoded
    @POST("/android/discount-plan!sort.action")
    void sortDiscountPlans(@Field("idsStr") String idsStr, Callback<String> response);

    /**
     * 预点菜排序
     * /ios/kind-menu-style!update.action
     */
    @FormUrlEncoded
    @POST("/ios/kind-menu-style!update.action")
    void updateKindMenuStyle(@Field("kindMenuStyleVOStr") String kindMenuStyleVoStr,
            Callback<String> response);

    /**
     * 查询预点菜排序
     * /ios/kind-menu-style!list.action
     */
    @POST("/ios/kind-menu-style!list.action")
    void listKindMenuStyles(Callback<String> response);


    /**
     * 保存或更新物流方案
     * /ios/fee-plan!save.action
     */
    @FormUrlEncoded
    @POST("/ios/fee-plan!save.action")
    public void saveFeePlan(@Field("feePlanStr") String feePlanStr,
            @Field("areaFeePlanStr") String areaFeePlanStr,
            @Field("idsStr") String idsStr,
            Callback<String> response);

    /**
     * 查询物流方案列表
     * /ios/fee-plan!list.action
     */
    @POST("/ios/fee-plan!list.action")
    public void listFeePlans(Callback<String> response);

    /**
     * 更新物流方案
     * /ios/fee-plan!update.action
     */
    @FormUrlEncoded
    @POST("/ios/fee-plan!update.action")
    public void updateFeePlan(@Field("feePlanStr") String feePlanStr,
                              @Field("areaFeePlanStr") String areaFeePlanStr,
                              @Field("idsStr") String idsStr,
                              Callback<String> response);

    /**
     * 删除物流方案
     * /ios/fee-plan!remove.action
     */
    @FormUrlEncoded
    @POST("/ios/fee-plan!remove.action")
    void removeFeePlan(@Field("id") String id, Callback<String> response);

    /**
     * 查询物流方案区域
     * /ios/fee-plan!listArea.action
     */
    @FormUrlEncoded
    @POST("/ios/fee-plan!listArea.action")
    void listAreaFeePlans(@Field("id") String id, Callback<String> response);

    /**
     * 保存logo
     * /ios/shop-info!updateLogo.action
     */
    @FormUrlEncoded
    @POST("/ios/shop-info!updateLogo.action")
    void saveShopLogo(@Field("filePath") String filePath, Callback<String> response);

    /**
     * 保存基本信息
     * /ios/shop-info!saveBase.action
     */
    @FormUrlEncoded
    @POST("/ios/shop-info!saveBase.action")
    void saveBaseShopDetail(@Field("shopDetailStr") String shopDetailStr, Callback<String> response);

    /**
     * 查询座位类型
     * /seattype/seat-type!querySeatTypes.action
     */
    @POST("/seattype/seat-type!querySeatTypes.action")
    void querySeatTypes(Callback<String> response);

    /**
     * 座位类型业务处理
     * /seattype/seat-type!seatTypeBusiness.action
     */
    @FormUrlEncoded
    @POST("/seattype/seat-type!seatTypeBusiness.action")
    void seatTypeBusiness(@Field("seatTypeStr") String seatTypeStr, Callback<String> response);
}
