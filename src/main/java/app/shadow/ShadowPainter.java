/*
 * Holds reusable shadow-drawing objects: per-instance paints, a scratch path and three colours
 * derived once in field initializers, plus static colour and stop arrays that every instance
 * shares. The constructor sets up the paints, and umbraPaint is cloned from blurPaint.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

  /**
   * Static, so all instances share it; the three zero-filled slots line up with the three entries
   * of shadowStops.
   */
  public static final int[] shadowColors = new int[3];
  public static final float[] shadowStops = new float[] {0.0f, 0.5f, 1.f};

  public static final int[] penumbraColors = new int[4];
  /**
   * The first two stops are both 0, so the first two of penumbraColors' four slots start at the
   * same offset.
   */
  public static final float[] penumbraStops = new float[] {0.0f, 0.0f, 0.5f, 1.f};

  public final Paint ambientPaint = new Paint();
  public final Paint clearPaint = new Paint();
  public final Paint umbraPaint;
  public final Paint blurPaint;

  public final Path tempPath = new Path();

  public final int ambientColor =
      m1.a_2.d(
          0xFF000000,
          68);
  public final int spotColor =
      m1.a_2.d(
          0xFF000000,
          20);
  public final int penumbraColor =
      m1.a_2.d(
          0xFF000000,
          0);

  public ShadowPainter() {
    ambientPaint.setColor(ambientColor);

    clearPaint.setColor(0x00000000);

    blurPaint = new Paint(Paint.DITHER_FLAG);
    blurPaint.setStyle(Paint.Style.FILL);

    // Copies blurPaint after its FILL style is set, so umbraPaint inherits both the dither flag
    // and FILL.
    umbraPaint = new Paint(blurPaint);
  }

}
