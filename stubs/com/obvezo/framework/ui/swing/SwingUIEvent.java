// Stands in for the host framework.
package com.obvezo.framework.ui.swing;

public class SwingUIEvent {
   public final String actionCommand, id;

   public SwingUIEvent(String actionCommand, String id) {
      this.actionCommand = actionCommand;
      this.id = id;
   }
}
