// Stand-in for the ads SDK (not served at any version): an ad request and its builder.
package w1;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
