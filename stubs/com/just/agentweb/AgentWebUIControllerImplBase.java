// Stand-in for AgentWeb's UI controller (com.just.agentweb.AgentWebUIControllerImplBase): the stand-in shows no dialogs.
package com.just.agentweb;

public class AgentWebUIControllerImplBase {
}
