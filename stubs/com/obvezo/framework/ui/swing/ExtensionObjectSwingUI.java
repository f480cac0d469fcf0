// Stands in for the host framework.
package com.obvezo.framework.ui.swing;

public interface ExtensionObjectSwingUI {
   void performAction(String actionCommand, String id);
}
