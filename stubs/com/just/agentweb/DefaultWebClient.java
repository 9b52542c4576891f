// Stand-in for AgentWeb's default client (com.just.agentweb.DefaultWebClient): the client used when the page gives none.
package com.just.agentweb;

public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}
