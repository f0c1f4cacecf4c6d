/*
 * Public-field holder that pairs upload credentials and identifiers with file details and a
 * progress string; size is a String and duration a nullable Long.
 */
package com.quadenor.tdf_video_plugin.upload.bean;

public class VideoSignInfoBean {


    public String currentProgress;  //当前进度百分比
    public String videoId;
    public String uploadAuth; // 临时上传视频凭证
    public String requestId;
    public String uploadAddress;

    public String path;
    public String title;
    public String size;        //文件大小
    public String name; //文件名
    public Long duration;
    public String videoPath;
    public String id;
    public String imagePath; //视频封面地址

}
