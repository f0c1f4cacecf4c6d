/*
 * Plain public fields for path, mini app id and goods id.
 */
package phone.rest.elnolin.charge.vo;

public class JumpMiniAppBean {
    public String path;
    public String miniAppId;
    public String itemId;//商品ID
}
