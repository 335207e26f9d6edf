package app.concurrent;

// The listenable future the ads executors hand back (o00OoOo0.OooO0O0_2), read under this name.
public interface FutureResult {
}
