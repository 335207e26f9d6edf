package ads.response;

public class OooO_2 {
}
