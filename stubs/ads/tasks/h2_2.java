// Stands for a Google Mobile Ads internal listener (R8 name ads.tasks.h2_2, stand-in).
package ads.tasks;

public interface h2_2 {
}
