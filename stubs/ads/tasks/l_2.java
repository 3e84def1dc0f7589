// Stands for Google Mobile Ads' flag registry (R8 name ads.tasks.l_2, stand-in): d the instance, c.a(flag) its value, always the flag's default.
package ads.tasks;

import e7.cn;

public final class l_2 {
    public static final l_2 d = new l_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(cn flag) {
            return flag.a;
        }
    }
}
