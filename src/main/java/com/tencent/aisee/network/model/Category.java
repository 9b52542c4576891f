/*
 * Serializable node in a tree of problem categories, carrying a name, id, description, tips,
 * linked FAQs, a parent reference and its own children. CategoryAdapter treats a node as a leaf
 * when SystemUtils.isListEmpty reports its children empty, without reading the leaf flag.
 */
package com.tencent.aisee.network.model;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as the value is
     * unchanged.
     */
    private static final long serialVersionUID = 4693200623289410182L;
    private String levelName;
    private String levelId;
    private String levelDesc;//更多说明文案
    private String tips;
    private List<AssociatedFaq> associatedFaqs;//FAQ列表
    private String parent;//父节点
    private boolean leaf;//是否为叶子节点
    private List<Category> children;//子节点列表

    public List<Category> getChildren() {
        return children;
    }

    public String getLevelDesc() {
        return levelDesc;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getTips() {
        return tips;
    }


    @Override
    public String toString() {
        // Children print through their own toString, so the whole subtree is expanded recursively
        // and deep trees yield long strings.
        return "Category{" +
                "levelName='" + levelName + '\'' +
                ", levelId='" + levelId + '\'' +
                ", levelDesc='" + levelDesc + '\'' +
                ", tips='" + tips + '\'' +
                ", associatedFaqs='" + associatedFaqs + '\'' +
                ", parent='" + parent + '\'' +
                ", leaf=" + leaf +
                ", children=" + children +
                '}';
    }
}
