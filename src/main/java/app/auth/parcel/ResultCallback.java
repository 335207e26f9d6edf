package app.auth.parcel;

public class ResultCallback {
}
