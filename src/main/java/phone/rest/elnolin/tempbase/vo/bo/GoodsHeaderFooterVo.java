/*
 * Serializable holder pairing a preview URL with a list of header and footer image entries; it has
 * plain accessors only, so the list stays null until set.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品页面头尾设置
 */
public class GoodsHeaderFooterVo implements Serializable {

	private String preViewUrl;

	private List<GoodsHeaderFooterImgVo> itemExtVos;

	public String getPreViewUrl() {
		return preViewUrl;
	}

	public void setPreViewUrl(String preViewUrl) {
		this.preViewUrl = preViewUrl;
	}

	public List<GoodsHeaderFooterImgVo> getItemExtVos() {
		return itemExtVos;
	}

	public void setItemExtVos(List<GoodsHeaderFooterImgVo> itemExtVos) {
		this.itemExtVos = itemExtVos;
	}
}
