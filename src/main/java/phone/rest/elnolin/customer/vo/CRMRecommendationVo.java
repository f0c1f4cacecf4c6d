/*
 * Pairs opened games, held as untyped Object items, with a list of recommended CRMMoreActivityVo
 * entries; both lists start null and are stored and returned by reference without copying.
 */
package phone.rest.elnolin.customer.vo;

import java.util.ArrayList;

public class CRMRecommendationVo {
	private ArrayList<Object> openedGames;
	private ArrayList<CRMMoreActivityVo> recommendGames;
	
	public ArrayList<Object> getOpenedGames() {
		return openedGames;
	}
	public void setOpenedGames(ArrayList<Object> openedGames) {
		this.openedGames = openedGames;
	}
	public ArrayList<CRMMoreActivityVo> getRecommendGames() {
		return recommendGames;
	}
	public void setRecommendGames(ArrayList<CRMMoreActivityVo> recommendGames) {
		this.recommendGames = recommendGames;
	}
}
