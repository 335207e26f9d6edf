/*
 * Base type of CachingModelLoader and the result of LoadCallback.createPeer.
 */
package app.model;

public class ModelLoader {
}
