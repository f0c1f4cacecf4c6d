package phone.rest.zmsoft.base.homewallpaper;

import java.util.List;

/**
 * The wallpaper that was just chosen: its sub-image names (day first, then night), as the
 * wallpaper picker hands them on.
 */
public class HomeWallPaperEvent {

    private List<String> wallPapers;

    public List<String> getWallPapers() {
        return wallPapers;
    }

    public void setWallPapers(List<String> wallPapers) {
        this.wallPapers = wallPapers;
    }
}
