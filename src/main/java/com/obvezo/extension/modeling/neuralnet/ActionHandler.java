/*
 * Forwards Swing UI events to the held UI object, passing each event's action command and id
 * straight to performAction.
 */
package com.obvezo.extension.modeling.neuralnet;

import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.SwingUIEvent;

class ActionHandler {
   private final ExtensionObjectSwingUI ui;

   ActionHandler(ExtensionObjectSwingUI ui) {
      this.ui = ui;
   }

   /**
    * Unpacks the event into handleAction, so both entry points reach the UI identically.
    */
   void onSwingUIEvent(SwingUIEvent event) {
      handleAction(event.actionCommand, event.id);
   }

   void handleAction(String actionCommand, String id) {
      ui.performAction(actionCommand, id);
   }
}
