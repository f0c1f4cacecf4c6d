/*
 * Holds ten independent sections of home data, each as a raw Jackson JsonNode tree rather than a
 * typed object. Because the fields are untyped, the compiler does not check their shape, and
 * whoever reads a section must inspect the node itself. Any field left unset reads as null.
 * Getters and setters are plain pass-throughs with no copying or validation.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import com.fasterxml.jackson.databind.JsonNode;

public class HomeStyleSection {

    /**
     * 盈利概览
     */
    private JsonNode dayProfitResp;

    /**
     * 会员分析
     */
    private JsonNode memberProfitResp;

    /**
     * 通知公告
     */
    private JsonNode notificationResp;

    /**
     * 门店到期信息
     */
    private JsonNode shopExpireResp;

    /**
     * 贷款
     */
    private JsonNode loanVo;

    /**
     * 门店警报
     */
    private JsonNode shopStatesBoard;

    /**
     * 图片
     */
    private JsonNode pictureResp;

    /**
     * 首页功能分区
     */
    private JsonNode healthFunctionResp;

    /**
     * 积分商城
     */
    private JsonNode integralMall;

    /**
     * 支付设置
     */
    private JsonNode paySettingTrailStatus;

    /**
     * Stores and returns the same node reference, so an ObjectNode changed elsewhere after setting
     * shows those changes here as well.
     */
    public JsonNode getShopStatesBoard() {
        return shopStatesBoard;
    }

    public void setShopStatesBoard(JsonNode shopStatesBoard) {
        this.shopStatesBoard = shopStatesBoard;
    }

    /**
     * Same kind of JSON-tree loan field as CompositeInfo.loanVo; nothing in this class copies one
     * into the other.
     */
    public JsonNode getLoanVo() {
        return loanVo;
    }

    public void setLoanVo(JsonNode loanVo) {
        this.loanVo = loanVo;
    }

    public JsonNode getDayProfitResp() {
        return dayProfitResp;
    }

    public void setDayProfitResp(JsonNode dayProfitResp) {
        this.dayProfitResp = dayProfitResp;
    }

    public JsonNode getMemberProfitResp() {
        return memberProfitResp;
    }

    public void setMemberProfitResp(JsonNode memberProfitResp) {
        this.memberProfitResp = memberProfitResp;
    }

    public JsonNode getNotificationResp() {
        return notificationResp;
    }

    public void setNotificationResp(JsonNode notificationResp) {
        this.notificationResp = notificationResp;
    }

    public JsonNode getShopExpireResp() {
        return shopExpireResp;
    }

    public void setShopExpireResp(JsonNode shopExpireResp) {
        this.shopExpireResp = shopExpireResp;
    }

    public JsonNode getPictureResp() {
        return pictureResp;
    }

    public void setPictureResp(JsonNode pictureResp) {
        this.pictureResp = pictureResp;
    }

    public JsonNode getHealthFunctionResp() {
        return healthFunctionResp;
    }

    public void setHealthFunctionResp(JsonNode healthFunctionResp) {
        this.healthFunctionResp = healthFunctionResp;
    }

    public JsonNode getIntegralMall() {
        return integralMall;
    }

    public void setIntegralMall(JsonNode integralMall) {
        this.integralMall = integralMall;
    }

    /**
     * Null and a JSON null node are different values here: an unset section is Java null, while a
     * stored node may itself be a NullNode.
     */
    public JsonNode getPaySettingTrailStatus() {
        return paySettingTrailStatus;
    }

    public void setPaySettingTrailStatus(JsonNode paySettingTrailStatus) {
        this.paySettingTrailStatus = paySettingTrailStatus;
    }
}
