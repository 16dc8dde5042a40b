// Stand-in for the ads SDK (not served at any version): a load error.
package w1;

public class m_2 extends a_2 {
}
