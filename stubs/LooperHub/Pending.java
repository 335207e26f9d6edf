// Stands in for library code that the app carried (package LooperHub), written from its callers.
package LooperHub;

import LooperHub.Manager;

public class Pending {
    public Object handle;
    public Manager owner;
    public boolean released;
    public Object taskId;
}
