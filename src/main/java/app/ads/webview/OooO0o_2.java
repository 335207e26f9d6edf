package app.ads.webview;

public interface OooO0o_2 {
}
