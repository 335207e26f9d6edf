/*
 * A callback taking one untyped object; DummyMediaComponents implements it by clearing a List.
 */
package media.playback;

public interface ObjectConsumer {
  void accept(Object o);
}
