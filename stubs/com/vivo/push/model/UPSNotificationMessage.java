// Stand-in for the Vivo push SDK's notification message.
package com.vivo.push.model;

import java.util.Map;

public class UPSNotificationMessage {
    private String title;
    private Map<String, String> params;

    /**
     * No setter fills title here, so getTitle gives null, unlike the SDK's message, which carries
     * the notification's title.
     */
    public String getTitle() {
        return title;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
