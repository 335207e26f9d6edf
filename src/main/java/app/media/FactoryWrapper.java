/*
 * A wrapper type constructed from one PlayerFactory.
 */
package app.media;

import app.media2.PlayerFactory;

public class FactoryWrapper {
    public FactoryWrapper(PlayerFactory playerFactory) {
    }
}
