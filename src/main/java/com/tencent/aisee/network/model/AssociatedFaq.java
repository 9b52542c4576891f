/*
 * Serializable record of one FAQ linked to a problem category, with subject, content, group,
 * ordering, platform and status fields. Category holds a list of these.
 */
package com.tencent.aisee.network.model;

import java.io.Serializable;

/**
 * 描述 问题分类关联FAQ
 */
public class AssociatedFaq implements Serializable {

    private String appId;
    private String faqContent;
    private String faqGroupId;
    private int faqOrder;
    private String faqSubject;
    private int hotOrder;
    private String configHot;
    private int platformId;
    private String id;
    private String status;
    private String logo;
}
