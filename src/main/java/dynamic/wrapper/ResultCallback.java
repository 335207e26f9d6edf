package dynamic.wrapper;

public class ResultCallback {
}
