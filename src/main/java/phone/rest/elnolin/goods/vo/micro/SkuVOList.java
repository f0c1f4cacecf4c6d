/*
 * One SKU as held in DetailItem's skuVOList, with its prices kept as strings.
 */
package phone.rest.elnolin.goods.vo.micro;

public class SkuVOList {
    public String id;
    public String name;
    public String price;
    public String account;
    public String accountId;
    public String memberPrice;
    public String categoryId;
    public String categoryName;
}
