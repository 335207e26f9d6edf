package app.browser.tabs;

public class TabsServiceProxy {
    public Object remote;
}
