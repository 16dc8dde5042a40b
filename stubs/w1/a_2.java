// Stand-in for the ads SDK (not served at any version): an ad error.
package w1;

public class a_2 {
}
