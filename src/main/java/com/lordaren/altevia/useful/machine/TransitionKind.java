/*
 * Enumerates three transition kinds: External, Local and Internal.
 */
package com.lordaren.altevia.useful.machine;

public enum TransitionKind {
    External,
    Local,
    Internal;
}
