package m6;

import y5.p_2;

public final class d_2 {

  public final p_2 e;

  public final boolean a;

  public final int b;

  public final boolean c;
  public final int d;
  public final boolean f;

  /** Copies the values set on the builder; builder field {@code e} becomes {@code d} and {@code d} becomes {@code e}. */
  public d_2(a_2 builder) {
    this.a = builder.a;
    this.b = builder.b;
    this.c = builder.c;
    // The builder's d and e are swapped here: d takes builder.e (default 1), e takes builder.d.
    this.d = builder.e;
    this.e = builder.d;
    this.f = builder.f;
  }

  public static final class a_2 {
    public boolean a = false;
    public int b = 0;
    public boolean c = false;
    public int e = 1;
    public boolean f = false;
    public p_2 d;
  }
}
