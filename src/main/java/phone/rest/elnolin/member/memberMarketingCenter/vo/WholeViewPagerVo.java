/*
 * Plain data holder with fifteen fields describing one item: four strings (url, id, articleId,
 * title), nine int codes and two long values, opTime and createTime. Every field has a plain
 * getter and setter with no checks or conversion.
 */
package phone.rest.elnolin.member.memberMarketingCenter.vo;

public class WholeViewPagerVo {
    private String url;
    private int state;
    private String id;
    /**
     * Stored as a long, so values beyond the int range fit; this class fixes no unit for it.
     */
    private long opTime;
    /**
     * Like the other int codes, this is 0 until set, so a stored 0 cannot be told apart from a
     * value that was never provided.
     */
    private int caseType;
    private int sortCode;
    private long createTime;
    /**
     * An int flag, not a boolean; getIsValid and setIsValid make the JavaBean property name
     * isValid.
     */
    private int isValid;
    private String articleId;
    private int lastVer;
    /**
     * sortCode, locationSort and locationType are plain stored ints; nothing in this class orders
     * or compares items by them.
     */
    private int locationSort;
    private int pageType;
    private int positionType;
    private String title;
    private int locationType;



    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setLastVer(int lastVer) {
        this.lastVer = lastVer;
    }

    public int getLastVer() {
        return lastVer;
    }

    public void setLocationSort(int locationSort) {
        this.locationSort = locationSort;
    }

    public int getLocationSort() {
        return locationSort;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public int getPositionType() {
        return positionType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public int getLocationType() {
        return locationType;
    }

}
