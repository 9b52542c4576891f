package com.tencent.aisee.network.model;

import java.io.Serializable;

/** One person that a feedback can be handed to, as the server's member list gives it. */
public class Member implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
