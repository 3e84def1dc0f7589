// Stands for a Google Mobile Ads internal (R8 name e7.j80, stand-in).
package e7;

public class j80 {
    public os b;
}
