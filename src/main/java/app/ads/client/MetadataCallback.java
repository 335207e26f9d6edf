package app.ads.client;

public class MetadataCallback {
}
