/*
 * Plain holder of three view-and-message pairs, one for each dialog button, plus the dialog kept
 * as Object and the Handler. Every field starts null until a caller fills it.
 */
package app.tasks;

import android.os.Handler;
import android.os.Message;
import android.view.View;

// A dialog's buttons and the message each click sends; handler dismisses the dialog on message 1.
public class ButtonMessages {
    public Object dialog;
    public Handler handler;
    public Message negativeMessage;
    public View negativeView;
    public Message neutralMessage;
    public View neutralView;
    public Message positiveMessage;
    public View positiveView;
}
