package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;

/**
 * One dish of the sales ranking: its menu id and name and count sold, its place, whether it is the shop's own entry (isSelf 0) and whether it is ranked automatically (1).
 */
public class LeaderboardMenuStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String menuId;
    private String name;
    private int count;
    private int rank;
    private int isSelf;
    private int isAutomatic;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public int getIsAutomatic() {
        return isAutomatic;
    }

    public void setIsAutomatic(int isAutomatic) {
        this.isAutomatic = isAutomatic;
    }
}
