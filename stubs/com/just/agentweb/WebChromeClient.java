// Stand-in for AgentWeb's WebChromeClient (com.just.agentweb.WebChromeClient): the system chrome client.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
