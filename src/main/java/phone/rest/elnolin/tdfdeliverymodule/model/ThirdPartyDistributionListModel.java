/*
 * Plain list-item record of one distribution option: code, name, image URL, and int status and
 * default flags.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

public class ThirdPartyDistributionListModel {
    public String code;
    public int status;
    public int isDefault;
    public String name;
    public String imgUrl;
}
