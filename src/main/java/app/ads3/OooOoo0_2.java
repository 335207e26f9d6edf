package app.ads3;

public class OooOoo0_2 {
}
