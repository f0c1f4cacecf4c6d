/*
 * Plain data model for one health-check result. It holds the overall score, its comment, colour
 * and id, a templated result message, a comparison message, a list of sections, colour rules and
 * an optional prompt. Sections hold scored items, and each item carries its own message template
 * and comparison title, so the nested types follow the nesting of the result. It has no logic:
 * every getter returns the stored reference as is. Primitive fields read 0 and object fields read
 * null until their setter is called.
 */
package elnolin.rest.phone.managercheckmodule.info;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.eatery.check.HealthCheckColorRules;

public class CheckResultInfo {

    /**
     * 圆环颜色
     */
    private int ballColor;
    /**
     * Holds a finished comparison sentence with no placeholders, as the sample in BeatMessageInfo
     * shows.
     */
    private BeatMessageInfo beatMessage;
    private String resultComment;
    private long resultId;
    private int resultScore;
    private ResultMessageInfo resultMessage;
    private String dateMessage;
    /**
     * Kept as an int rather than a boolean; nothing here limits which values it may take.
     */
    private int isSuccess;
    /**
     * Null until set; an empty list and a null list are both possible and are not told apart here.
     */
    private List<HealthCheckSectionsInfo> healthCheckSections;
    /**
     * Declared as ArrayList, not List, so the setter accepts only that concrete type.
     */
    private ArrayList<HealthCheckColorRules> colorRules;
    /**
     * Its type is nested in HealthCheckSectionsInfo, but here it belongs to the whole result, not
     * to one section.
     */
    private HealthCheckSectionsInfo.PromptInfo prompt;

    /**
     * Returns the stored list itself, so changes made by a caller show up in this model.
     */
    public ArrayList<HealthCheckColorRules> getColorRules() {
        return colorRules;
    }

    public void setColorRules(ArrayList<HealthCheckColorRules> colorRules) {
        this.colorRules = colorRules;
    }

    public BeatMessageInfo getBeatMessage() {
        return beatMessage;
    }

    public HealthCheckSectionsInfo.PromptInfo getPrompt() {
        return prompt;
    }

    public void setPrompt(HealthCheckSectionsInfo.PromptInfo prompt) {
        this.prompt = prompt;
    }

    public void setBeatMessage(BeatMessageInfo beatMessage) {
        this.beatMessage = beatMessage;
    }

    public int getBallColor() {
        return ballColor;
    }

    public void setBallColor(int ballColor) {
        this.ballColor = ballColor;
    }

    public String getResultComment() {
        return resultComment;
    }

    public void setResultComment(String resultComment) {
        this.resultComment = resultComment;
    }

    public long getResultId() {
        return resultId;
    }

    public void setResultId(long resultId) {
        this.resultId = resultId;
    }

    public int getResultScore() {
        return resultScore;
    }

    public void setResultScore(int resultScore) {
        this.resultScore = resultScore;
    }

    public ResultMessageInfo getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(ResultMessageInfo resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getDateMessage() {
        return dateMessage;
    }

    public void setDateMessage(String dateMessage) {
        this.dateMessage = dateMessage;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public List<HealthCheckSectionsInfo> getHealthCheckSections() {
        return healthCheckSections;
    }

    public void setHealthCheckSections(List<HealthCheckSectionsInfo> healthCheckSections) {
        this.healthCheckSections = healthCheckSections;
    }


    public static class BeatMessageInfo {

        /**
         * originalStr : 本周超过93%的店铺
         */

        private String originalStr;

        public String getOriginalStr() {
            return originalStr;
        }

        public void setOriginalStr(String originalStr) {
            this.originalStr = originalStr;
        }
    }

    /**
     * A message template plus the values and colours that fill it. It has the same shape as
     * CopywritingInfo, whose sample shows an originalStr with two markers and two entries in each
     * list, one per marker. Nothing here checks that the two lists match each other or the number
     * of markers.
     */
    public static class ResultMessageInfo {

        private List<String> colors;
        private String originalStr;
        private List<String> replaceStrs;

        public String getOriginalStr() {
            return originalStr;
        }

        public void setOriginalStr(String originalStr) {
            this.originalStr = originalStr;
        }

        public List<String> getReplaceStrs() {
            return replaceStrs;
        }

        public void setReplaceStrs(List<String> replaceStrs) {
            this.replaceStrs = replaceStrs;
        }

        public List<String> getColors() {
            return colors;
        }

        public void setColors(List<String> colors) {
            this.colors = colors;
        }
    }

    /**
     * One section of the result: a name, a count of items to optimise and the items themselves.
     */
    public static class HealthCheckSectionsInfo {

        /**
         * optimizeItemNum : 5
         * sectionName : 客户流失
         */

        private String optimizeItemNum;
        private String sectionName;
        /**
         * Null until set; each entry is one scored item of this section.
         */
        private List<SectionItemsInfo> sectionItems;

        public String getSectionName() {
            return sectionName;
        }

        public void setSectionName(String sectionName) {
            this.sectionName = sectionName;
        }

        /**
         * The count is a String ("5" in the sample), so a caller that needs a number must parse it
         * and handle text that is not numeric.
         */
        public String getOptimizeItemNum() {
            return optimizeItemNum;
        }

        public void setOptimizeItemNum(String optimizeItemNum) {
            this.optimizeItemNum = optimizeItemNum;
        }

        public List<SectionItemsInfo> getSectionItems() {
            return sectionItems;
        }

        public void setSectionItems(List<SectionItemsInfo> sectionItems) {
            this.sectionItems = sectionItems;
        }

        /**
         * One scored item within a section. Most values, including itemValue, ranking and
         * totalShopNum, are Strings; only itemId and beatRatio are numeric. In the sample, ranking
         * "1" with totalShopNum "5" places the shop first of five.
         */
        public static class SectionItemsInfo {
            /**
             * itemType : 101
             * copywriting : {"originalStr":"今日流失了<#01>个反馈和<#02>个建议","replaceStrs":["7","8"],"colors":["#FF7400","#FF7400"]}
             * itemId : 72
             * itemValue : 15
             * itemName : 直接流失
             * color : #559505
             * unit :
             * ranking : 1
             * totalShopNum : 5
             * beatRatio : 62
             * obviousIcon :
             * beatTitle : {"originalStr":"高于同行62%的店铺"}
             * forwardUrl :
             */

            private String itemType;
            /**
             * A template whose markers are filled from replaceStrs and coloured from colors.
             */
            private CopywritingInfo copywriting;
            private long itemId;
            private String itemValue;
            private String itemName;
            private String iconUrl;
            private String color;
            private String unit;
            private String ranking;
            private String totalShopNum;
            /**
             * A whole-number percentage: the sample value 62 matches the "62%" in the sample
             * beatTitle text.
             */
            private int beatRatio;
            private String obviousIcon;
            private BeatTitleInfo beatTitle;
            /**
             * Empty in the sample, so callers should expect an empty string as well as null.
             */
            private String forwardUrl;

            public String getTotalShopNum() {
                return totalShopNum;
            }

            public void setTotalShopNum(String totalShopNum) {
                this.totalShopNum = totalShopNum;
            }

            public String getItemType() {
                return itemType;
            }

            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            public long getItemId() {
                return itemId;
            }

            public void setItemId(long itemId) {
                this.itemId = itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public CopywritingInfo getCopywriting() {
                return copywriting;
            }

            public void setCopywriting(CopywritingInfo copywriting) {
                this.copywriting = copywriting;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getItemValue() {
                return itemValue;
            }

            public void setItemValue(String itemValue) {
                this.itemValue = itemValue;
            }

            public BeatTitleInfo getBeatTitle() {
                return beatTitle;
            }

            public void setBeatTitle(BeatTitleInfo beatTitle) {
                this.beatTitle = beatTitle;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }

            public int getBeatRatio() {
                return beatRatio;
            }

            public void setBeatRatio(int beatRatio) {
                this.beatRatio = beatRatio;
            }

            public String getForwardUrl() {
                return forwardUrl;
            }

            public void setForwardUrl(String forwardUrl) {
                this.forwardUrl = forwardUrl;
            }

            public String getObviousIcon() {
                return obviousIcon;
            }

            public void setObviousIcon(String obviousIcon) {
                this.obviousIcon = obviousIcon;
            }

            /**
             * Item-level message template; each marker such as <#01> in originalStr pairs with the
             * entry at the same position in replaceStrs and colors in the sample.
             */
            public static class CopywritingInfo {
                /**
                 * originalStr : 今日流失了<#01>个反馈和<#02>个建议
                 * replaceStrs : ["7","8"]
                 * colors : ["#FF7400","#FF7400"]
                 */

                private String originalStr;
                private List<String> replaceStrs;
                private List<String> colors;

                public String getOriginalStr() {
                    return originalStr;
                }

                public void setOriginalStr(String originalStr) {
                    this.originalStr = originalStr;
                }

                public List<String> getReplaceStrs() {
                    return replaceStrs;
                }

                public void setReplaceStrs(List<String> replaceStrs) {
                    this.replaceStrs = replaceStrs;
                }

                public List<String> getColors() {
                    return colors;
                }

                public void setColors(List<String> colors) {
                    this.colors = colors;
                }
            }

            /**
             * Holds a finished comparison sentence for one item, with no placeholders.
             */
            public static class BeatTitleInfo {
                /**
                 * originalStr : 高于同行62%的店铺
                 */

                private String originalStr;

                public String getOriginalStr() {
                    return originalStr;
                }

                public void setOriginalStr(String originalStr) {
                    this.originalStr = originalStr;
                }
            }
        }

        /**
         * A message with a link target. Only CheckResultInfo uses it here, through its prompt
         * field.
         */
        public static class PromptInfo {
            private String message;
            private String clickUrl;

            public String getClickUrl() {
                return clickUrl;
            }

            public void setClickUrl(String clickUrl) {
                this.clickUrl = clickUrl;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }
        }
    }
}
