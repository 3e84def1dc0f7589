package m6;

import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Objects;

import y5.j_2;

public class b_2 extends FrameLayout {

  public f_2 q;
  public f_2 r;
  public boolean o;
  public boolean p;

  protected b_2() {
    super(null);
  }

  /** Marks that a scale type was requested and checks the scale type holder's content. */
  public void setImageScaleType(ImageView.ScaleType scaleType) {
    // The flag is set before the holder check, so it stays true even when requireNonNull below
    // throws.
    p = true;
    f_2 holder = this.r;
    if (holder != null) {
      Objects.requireNonNull(holder.a);
    }
  }

  /** Marks that media content was set and checks the media content holder's content. */
  public void setMediaContent(j_2 mediaContent) {
    o = true;
    f_2 holder = this.q;
    if (holder != null) {
      Objects.requireNonNull(holder.a);
    }
  }
}
