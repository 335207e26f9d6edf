package ads.overlay;

public class OooO0O0_2 {
    public void OooOOoo() {
    }
}
