/*
 * Serializable data holder for a card level adjustment. It carries base info, the card type name,
 * the current level as both a number and a name, the levels available for adjustment and a
 * singleLevel value. Access is through plain getters and setters only. Nothing is checked, and
 * unset fields keep the Java defaults: null for objects and 0 for ints.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;
import java.util.List;

public class AdjustLevelVo implements Serializable {
    private BaseInfoVo baseInfo;
    private String cardTypeName;
    private int currentLevel;
    private String currentLevelName;
    /**
     * The getter hands out this stored list reference itself, so edits made through it change this
     * object.
     */
    private List<LevelVo> levelsForAdjust;
    private int singleLevel;

    public int getSingleLevel() {
        return singleLevel;
    }

    public void setSingleLevel(int singleLevel) {
        this.singleLevel = singleLevel;
    }

    public BaseInfoVo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoVo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public int getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

    public String getCurrentLevelName() {
        return currentLevelName;
    }

    public void setCurrentLevelName(String currentLevelName) {
        this.currentLevelName = currentLevelName;
    }

    public List<LevelVo> getLevelsForAdjust() {
        return levelsForAdjust;
    }

    public void setLevelsForAdjust(List<LevelVo> levelsForAdjust) {
        this.levelsForAdjust = levelsForAdjust;
    }
}
