/*
 * Carries two lists for one category, one of AdditionKindMenuVo and one of KindAndTasteVo, through
 * plain accessors. Both lists stay null until set, and each setter keeps the caller's own list.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 类别下规格及做法
 */
public class KindMenuDetailVo implements Serializable{

	/**
	 * Kept at 1 whatever fields change, so Java serialization does not reject a stream from an
	 * older field layout on this value alone.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 规格集合
	 */
	private List<AdditionKindMenuVo> additionKindMenuVoList;
	
	
	/**
	 * 做法集合
	 */
	private List<KindAndTasteVo> kindAndTasteVoList;


	/**
	 * 规格
	 * @return
	 */
	public List<AdditionKindMenuVo> getAdditionKindMenuVoList() {
		return additionKindMenuVoList;
	}


	/**
	 * 规格
	 * @param additionKindMenuVoList
	 */
	public void setAdditionKindMenuVoList(
			List<AdditionKindMenuVo> additionKindMenuVoList) {
		this.additionKindMenuVoList = additionKindMenuVoList;
	}


	/**
	 * 做法
	 * @return
	 */
	public List<KindAndTasteVo> getKindAndTasteVoList() {
		return kindAndTasteVoList;
	}


	/**
	 * 做法
	 * @param kindAndTasteVoList
	 */
	public void setKindAndTasteVoList(List<KindAndTasteVo> kindAndTasteVoList) {
		this.kindAndTasteVoList = kindAndTasteVoList;
	}
	
	
	
	
}
