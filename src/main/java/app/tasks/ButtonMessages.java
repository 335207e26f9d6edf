package app.tasks;

import android.os.Message;

public class ButtonMessages {
    public Object dialog;
    public Object handler;
    public Message negativeMessage;
    public Object negativeView;
    public Message neutralMessage;
    public Object neutralView;
    public Message positiveMessage;
    public Object positiveView;
}
