/*
 * Holds an array of chain category entries under categoryList.
 */
package phone.rest.zmsoft.chainsetting.micro.widget.vo;

public class MicroCategoryList {

    public MicroRetailChainCategoryListResponse[] categoryList;
}
