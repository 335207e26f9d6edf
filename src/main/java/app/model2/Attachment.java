package app.model2;

public class Attachment {
    public Object formatSupport;
    public int rendererCount;
    public Object rendererTypes;
    public Object trackGroups;
}
