/*
 * Flat serializable bean for up to eight levels, numbered 0 to 7, each described by three Strings:
 * a level, a level name and a level-up value. The slots are separate fields rather than a list, so
 * each getter and setter touches one slot field only, and nothing here counts, orders or validates
 * the slots. Because all values are Strings, any numeric meaning, such as comparing one level-up
 * value with another, must be parsed by the caller.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

public class LevelSettingRefactVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Slot 0; each slot k keeps its three values in levelk, levelNamek and levelUpValuek, so the
     * data for level 3 lives in level3, levelName3 and levelUpValue3.
     */
    private String level0;
    private String levelName0;
    /**
     * Stored as text, so "100" and "0100" are different values here even though a caller parsing
     * both gets the same number; no check ties it to the slot before or after.
     */
    private String levelUpValue0;
    private String level1;
    private String levelName1;
    private String levelUpValue1;
    private String level2;
    private String levelName2;
    private String levelUpValue2;
    private String level3;
    private String levelName3;
    private String levelUpValue3;
    private String level4;
    private String levelName4;
    private String levelUpValue4;
    private String level5;
    private String levelName5;
    private String levelUpValue5;
    private String level6;
    private String levelName6;
    private String levelUpValue6;
    /**
     * Slot 7 is the last; a ninth level has no field to go in and would need three new fields plus
     * their getters and setters.
     */
    private String level7;
    private String levelName7;
    private String levelUpValue7;

    /**
     * Each accessor pair below reads or writes its own field only; setting levelName2 does not
     * touch level2 or levelUpValue2, so a caller must fill all three fields of a slot to keep it
     * whole.
     */
    public String getLevel0() {
        return level0;
    }

    public void setLevel0(String level0) {
        this.level0 = level0;
    }

    public String getLevelName0() {
        return levelName0;
    }

    public void setLevelName0(String levelName0) {
        this.levelName0 = levelName0;
    }

    public String getLevelUpValue0() {
        return levelUpValue0;
    }

    public void setLevelUpValue0(String levelUpValue0) {
        this.levelUpValue0 = levelUpValue0;
    }

    public String getLevel1() {
        return level1;
    }

    public void setLevel1(String level1) {
        this.level1 = level1;
    }

    public String getLevelName1() {
        return levelName1;
    }

    public void setLevelName1(String levelName1) {
        this.levelName1 = levelName1;
    }

    public String getLevelUpValue1() {
        return levelUpValue1;
    }

    public void setLevelUpValue1(String levelUpValue1) {
        this.levelUpValue1 = levelUpValue1;
    }

    public String getLevel2() {
        return level2;
    }

    public void setLevel2(String level2) {
        this.level2 = level2;
    }

    public String getLevelName2() {
        return levelName2;
    }

    public void setLevelName2(String levelName2) {
        this.levelName2 = levelName2;
    }

    public String getLevelUpValue2() {
        return levelUpValue2;
    }

    public void setLevelUpValue2(String levelUpValue2) {
        this.levelUpValue2 = levelUpValue2;
    }

    public String getLevel3() {
        return level3;
    }

    public void setLevel3(String level3) {
        this.level3 = level3;
    }

    public String getLevelName3() {
        return levelName3;
    }

    public void setLevelName3(String levelName3) {
        this.levelName3 = levelName3;
    }

    public String getLevelUpValue3() {
        return levelUpValue3;
    }

    public void setLevelUpValue3(String levelUpValue3) {
        this.levelUpValue3 = levelUpValue3;
    }

    public String getLevel4() {
        return level4;
    }

    public void setLevel4(String level4) {
        this.level4 = level4;
    }

    public String getLevelName4() {
        return levelName4;
    }

    public void setLevelName4(String levelName4) {
        this.levelName4 = levelName4;
    }

    public String getLevelUpValue4() {
        return levelUpValue4;
    }

    public void setLevelUpValue4(String levelUpValue4) {
        this.levelUpValue4 = levelUpValue4;
    }

    public String getLevel5() {
        return level5;
    }

    public void setLevel5(String level5) {
        this.level5 = level5;
    }

    public String getLevelName5() {
        return levelName5;
    }

    public void setLevelName5(String levelName5) {
        this.levelName5 = levelName5;
    }

    public String getLevelUpValue5() {
        return levelUpValue5;
    }

    public void setLevelUpValue5(String levelUpValue5) {
        this.levelUpValue5 = levelUpValue5;
    }

    public String getLevel6() {
        return level6;
    }

    public void setLevel6(String level6) {
        this.level6 = level6;
    }

    public String getLevelName6() {
        return levelName6;
    }

    public void setLevelName6(String levelName6) {
        this.levelName6 = levelName6;
    }

    public String getLevelUpValue6() {
        return levelUpValue6;
    }

    public void setLevelUpValue6(String levelUpValue6) {
        this.levelUpValue6 = levelUpValue6;
    }

    public String getLevel7() {
        return level7;
    }

    public void setLevel7(String level7) {
        this.level7 = level7;
    }

    public String getLevelName7() {
        return levelName7;
    }

    public void setLevelName7(String levelName7) {
        this.levelName7 = levelName7;
    }

    public String getLevelUpValue7() {
        return levelUpValue7;
    }

    public void setLevelUpValue7(String levelUpValue7) {
        this.levelUpValue7 = levelUpValue7;
    }
}
