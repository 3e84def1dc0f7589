// Stands for a Google Mobile Ads internal (R8 name e7.wf, stand-in).
package e7;

public class wf {
    public void g() {
    }
}
