// Stand-in for AgentWeb's default settings class (com.just.agentweb.AgentWebSettingsImpl).
package com.just.agentweb;

public class AgentWebSettingsImpl extends AbsAgentWebSettings {
}
