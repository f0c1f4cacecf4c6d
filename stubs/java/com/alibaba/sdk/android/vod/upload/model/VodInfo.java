// Stand-in for the Alibaba Cloud VOD upload SDK (com.alibaba.sdk.android.vod.upload), an outside
// upload service that no registry reachable here serves. The description of a video to upload.
package com.alibaba.sdk.android.vod.upload.model;

import java.util.List;

public class VodInfo {
    private String title;
    private String fileName;
    private Integer cateId;
    private List<String> tags;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getCateId() {
        return cateId;
    }

    public void setCateId(Integer cateId) {
        this.cateId = cateId;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
