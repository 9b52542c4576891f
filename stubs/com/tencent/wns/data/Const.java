// Stand-in for the WNS SDK's constants (com.tencent.wns.data.Const): only the groups the app names.
package com.tencent.wns.data;

public interface Const {
    interface WtLogin {
    }

    interface Event {
    }

    interface BusinessType {
        int SIMPLE = 0;
    }
}
