// Stands in for the host framework.
package com.obvezo.framework.common.extension.interaction;

public class InteractorEvent {
}
