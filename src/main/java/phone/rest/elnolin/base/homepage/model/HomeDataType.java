/*
 * Three home-page data kinds, each holding the page code string that loadHomePageData sends as
 * page_code.
 */
package phone.rest.elnolin.base.homepage.model;

public enum HomeDataType {
    HOME_PAGE("homepage"), LEFT("left"), RIGHT("right");
    private String mType;
    HomeDataType(String aType){
        mType = aType;
    }

    public String getType() {
        return mType;
    }
}
