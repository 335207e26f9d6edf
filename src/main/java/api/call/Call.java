package api.call;

public class Call {
}
