// Stands for a Google Mobile Ads internal (R8 name e7.pl1, stand-in).
package e7;

import java.util.concurrent.ExecutorService;

public interface pl1 extends ExecutorService {
}
