// Stands in for the host framework's part of the start.
import com.obvezo.extension.modeling.neuralnet.NeuralNetUIPeer;
import com.obvezo.framework.ui.swing.SwingUIEvent;

public class Host {
   public static void main(String[] args) {
      NeuralNetUIPeer peer = new NeuralNetUIPeer();
      peer.initSwingUI((actionCommand, id) ->
            System.out.println(actionCommand + " " + id), null, null);
      peer.onSwingUIEvent(new SwingUIEvent(args[0], args[1]));
      peer.handleAction(args[2], args[3], null);
   }
}
