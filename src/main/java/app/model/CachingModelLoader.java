/*
 * A ModelLoader built from a ModelCache and an int.
 */
package app.model;

import app.model.ModelCache;
import app.model.ModelLoader;

public class CachingModelLoader extends ModelLoader {
    public CachingModelLoader(ModelCache modelCache, int i) {
    }
}
