// Stands in for the host framework.
package com.obvezo.framework.common.extension.spi;

public interface InteractorListener {
}
