package dynamic.loader;

// Named only by an import of AdOverlayActivity; nothing uses it.
public class WrappedObject {
}
