/*
 * Swing UI peer that forwards Swing UI events and action commands to an ActionHandler built in
 * initSwingUI; disposal and interactor events do nothing.
 */
package com.obvezo.extension.modeling.neuralnet;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;
import com.obvezo.framework.common.extension.spi.InteractorListener;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;

public class NeuralNetUIPeer implements
      ExtensionObjectSwingUIPeer, InteractorListener {
   /**
    * Stays null until initSwingUI runs, and the two forwarding methods dereference it, so
    * initSwingUI must be called first.
    */
   private ActionHandler actionHandler = null;

   public void initSwingUI(ExtensionObjectSwingUI ui,
         Properties parms,
         ExtensionObjectSwingUIContext context) {
      actionHandler = new ActionHandler(ui);
   }

   public void disposeSwingUI() {
   }

   public void onSwingUIEvent(SwingUIEvent event) {
      actionHandler.onSwingUIEvent(event);
   }

   public void onInteractorEvent(InteractorEvent event) {
   }

   public void handleAction(String actionCommand, String id, Properties properties) {
      // Only the command and id are passed on; the properties argument is dropped.
      actionHandler.handleAction(actionCommand, id);

   }
}
