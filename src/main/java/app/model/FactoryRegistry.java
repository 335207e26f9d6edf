/*
 * An empty type that LoadCallback.createPeer takes to build a ModelLoader.
 */
package app.model;

public class FactoryRegistry {
}
