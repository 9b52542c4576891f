/*
 * Serializable data part of a callback result: an id, a level path, an image list, content and a
 * type. Only the id has accessors, while toString prints all five fields.
 */
package com.tencent.aisee.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * 描述:回调结果数据的data
 */
public class CallbackData implements Serializable {
    private String id;
    private List<String> levelPath;
    private List<String> imgs;
    private String content;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "CallbackData{" +
                "levelPath=" + levelPath +
                ", imgs=" + imgs +
                ", content='" + content + '\'' +
                ", type='" + type + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
