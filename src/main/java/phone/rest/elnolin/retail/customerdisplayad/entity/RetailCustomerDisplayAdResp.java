/*
 * Serializable response body that carries customer display ads split into two lists, one for image
 * files and one for video files; each list stays null until its setter is called.
 */
package phone.rest.elnolin.retail.customerdisplayad.entity;

import java.io.Serializable;
import java.util.List;

public class RetailCustomerDisplayAdResp implements Serializable {

    private List<RetailCustomerDisplayAdInfo> fileResImgList;

    private List<RetailCustomerDisplayAdInfo> fileResVideoList;

    public List<RetailCustomerDisplayAdInfo> getFileResImgList() {
        return fileResImgList;
    }

    public void setFileResImgList(List<RetailCustomerDisplayAdInfo> fileResImgList) {
        this.fileResImgList = fileResImgList;
    }

    public List<RetailCustomerDisplayAdInfo> getFileResVideoList() {
        return fileResVideoList;
    }

    public void setFileResVideoList(List<RetailCustomerDisplayAdInfo> fileResVideoList) {
        this.fileResVideoList = fileResVideoList;
    }
}
