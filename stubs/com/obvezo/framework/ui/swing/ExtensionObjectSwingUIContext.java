// Stands in for the host framework.
package com.obvezo.framework.ui.swing;

public interface ExtensionObjectSwingUIContext {
}
