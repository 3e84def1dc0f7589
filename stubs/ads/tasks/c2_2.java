// Stands for Google Mobile Ads' internal request parcel (R8 name ads.tasks.c2_2, stand-in).
package ads.tasks;

public final class c2_2 {
}
