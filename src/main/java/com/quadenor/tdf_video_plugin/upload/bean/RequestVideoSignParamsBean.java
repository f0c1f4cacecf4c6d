/*
 * Public-field holder for an id, file name and title, with no behavior.
 */
package com.quadenor.tdf_video_plugin.upload.bean;

public class RequestVideoSignParamsBean {


    public String id;
    public String fileName;
    public String title;
}
