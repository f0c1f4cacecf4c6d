/*
 * Plain mutable holder of one media item's id, paths, title, file name, size, duration and URI
 * string.
 */
package com.quadenor.tdf_video_plugin.upload.bean;

public class PhotoExtra {

    public String id;
    public String path;
    public String title; //视频标题
    public long size;        //文件大小
    public String fileName; //文件名
    public long duration;   //视频时长
    public String videoPath;
    public String imagePath; //视频封面地址
    public String uriStr;

}
