/*
 * Describes one store's profile: its name, icon, town name, special tag and average price as text,
 * lists of promotions, tags and functions, two int state codes and a preview URL string.
 */
package phone.rest.elnolin.customer.vo;

import java.util.ArrayList;

public class CRMStoreManagerVo {
	private String name;
	private String icon;
	private String townName;
	private String specialTag;
	/**
	 * Kept as a String, so whatever text the caller supplies, including any formatting, is
	 * returned unchanged and no arithmetic is done on it here.
	 */
	private String avgPrice;
	private ArrayList<CRMPromotionVo> promotions;
	private ArrayList<CRMTagVo> tags;
	private ArrayList<CRMFuntionVo> functions;
	/**
	 * Only 1 and 0 carry documented meanings, but the setter accepts any int, so other values pass
	 * through unchecked.
	 */
	private int electronicAccountState;// 1: 启用；0:关闭
	/**
	 * As with the electronic account state, only 1 and 0 are documented, and
	 * setPublicAccountSettingState does no range check.
	 */
	private int publicAccountSettingState;// 1:第三方公众号接入； 0:门店独立公众号
	private String previewStoreUrl;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getTownName() {
		return townName;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}
	public String getSpecialTag() {
		return specialTag;
	}
	public void setSpecialTag(String specialTag) {
		this.specialTag = specialTag;
	}
	public String getAvgPrice() {
		return avgPrice;
	}
	public void setAvgPrice(String avgPrice) {
		this.avgPrice = avgPrice;
	}
	/**
	 * The list getters return the stored reference, so entries a caller changes appear here; each
	 * list is null until its setter runs.
	 */
	public ArrayList<CRMPromotionVo> getPromotions() {
		return promotions;
	}
	public void setPromotions(ArrayList<CRMPromotionVo> promotions) {
		this.promotions = promotions;
	}
	public ArrayList<CRMTagVo> getTags() {
		return tags;
	}
	public void setTags(ArrayList<CRMTagVo> tags) {
		this.tags = tags;
	}
	public ArrayList<CRMFuntionVo> getFunctions() {
		return functions;
	}
	public void setFunctions(ArrayList<CRMFuntionVo> functions) {
		this.functions = functions;
	}
	public int getElectronicAccountState() {
		return electronicAccountState;
	}
	public void setElectronicAccountState(int electronicAccountState) {
		this.electronicAccountState = electronicAccountState;
	}
	public int getPublicAccountSettingState() {
		return publicAccountSettingState;
	}
	public void setPublicAccountSettingState(int publicAccountSettingState) {
		this.publicAccountSettingState = publicAccountSettingState;
	}
	public String getPreviewStoreUrl() {
		return previewStoreUrl;
	}
	public void setPreviewStoreUrl(String previewStoreUrl) {
		this.previewStoreUrl = previewStoreUrl;
	}
}
