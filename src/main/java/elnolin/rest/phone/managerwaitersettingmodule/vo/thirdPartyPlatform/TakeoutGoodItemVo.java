/*
 * Describes one goods item of a takeout menu as a serializable bean. It holds its ids, names,
 * picture fields and an int flag, with only getters and setters.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.io.Serializable;

/**
 * One goods item of a takeout menu: id, name, its kind, picture (url, or server and path) and whether it carries the chain icon (1).
 */
public class TakeoutGoodItemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String itemId;
    private String itemName;
    private String kindMenuName;
    /**
     * The bean keeps imgUrl, server and path exactly as set and never builds a url from server and
     * path. The code that renders the picture chooses which form to use.
     */
    private String imgUrl;
    private String server;
    private String path;
    /**
     * An int flag that reads 0 until set. Values other than 0 and 1 are stored unchanged.
     */
    private int showChainIcon;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getShowChainIcon() {
        return showChainIcon;
    }

    public void setShowChainIcon(int showChainIcon) {
        this.showChainIcon = showChainIcon;
    }
}
