/*
 * Four home data groups, each carrying the lowercase string code that getType returns.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

/**
 * 首页修改类型
 */
public enum HomeDataType {
    /**
     * 首页数据各分组类型
     */
    HOME_PAGE("homepage"), LEFT("left"), RIGHT("right"), RETIAL("retail");

    private String mType;

    HomeDataType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

}
