/*
 * Represents one media attachment of a menu, either a picture or a video, adding a file URL, path
 * and server to the base record. It can be filled from a PictureVo, and cloneBind returns a fresh
 * instance passed through the inherited doClone.
 */
package phone.rest.elnolin.base.vo.menu;

import phone.rest.elnolin.base.vo.menu.base.BaseMenuDetail;

import elnolin.share.widget.vo.PictureVo;

public class MenuDetail extends BaseMenuDetail {

    private static final long serialVersionUID = 1L;
    /**
     * These are boxed Short objects, so compare them with getKind() using equals rather than ==.
     */
    public static final Short KIND_PIC = Short.valueOf("1");
    public static final Short KIND_VIDEO =
            Short.valueOf("2");
    private String filePath;
    private String path;
    private String server;

    public String getFilePath() {
        return filePath;
    }

    public MenuDetail() {
        super();
    }

    /**
     * Copies the picture's URL into filePath, and copies its path, server, sort code, validity and
     * kind. The menu id, attachment id and memo stay null.
     */
    public MenuDetail(PictureVo p) {
        this.server = p.getServer();
        this.setSortCode(p.getSortCode());
        this.setIsValid(p.getIsValid());
        this.setFilePath(p.getUrl());
        this.setPath(p.getPath());
        this.setKind(p.getKind());
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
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

    @Override
    public Object cloneBind() {
        // Starts from an empty instance so the inherited doClone decides what is carried over from
        // this one.
        MenuDetail md = new MenuDetail();
        doClone(md);
        return md;
    }

}
