// Stands for Google Mobile Ads' native media view holder content (R8 name m6.e_2, stand-in).
package m6;

public class e_2 {
}
