/*
 * A draw callback that places text labels on a DrawScope using positions fixed when it was built.
 * The end and trailing labels are drawn on every call, while the leading and start labels are
 * drawn only when their conditions hold. Every y position has the same verticalOffset added and is
 * rounded with Geometry.round before drawing, and the call returns EmptyValue.a.
 */
package unnamed;

public final class CardLayoutDrawer extends LambdaBase implements UnaryFunction {
   public final TextLabel leadingLabel;
   public final boolean hasLeadingIcon;
   public final float leadingIconWidth;
   public final TextLabel startLabel;
   public final int startX;
   public final float startOffset;
   public final float verticalOffset;
   public final TextLabel endLabel;
   public final int endX;
   public final float bottomY;
   public final TextLabel trailingLabel;
   public final int trailingX;
   public final float trailingY;
   public final int width;
   public final TextMetrics metrics;

   public CardLayoutDrawer(TextLabel leadingLabel, boolean hasLeadingIcon, float leadingIconWidth, TextLabel startLabel, int startX, float startOffset, float verticalOffset, TextLabel endLabel, int endX, float bottomY, TextLabel trailingLabel, int trailingX, float trailingY, int width, TextMetrics metrics) {
      super(1);
      this.leadingLabel = leadingLabel;
      this.hasLeadingIcon = hasLeadingIcon;
      this.leadingIconWidth = leadingIconWidth;
      this.startLabel = startLabel;
      this.startX = startX;
      this.startOffset = startOffset;
      this.verticalOffset = verticalOffset;
      this.endLabel = endLabel;
      this.endX = endX;
      this.bottomY = bottomY;
      this.trailingLabel = trailingLabel;
      this.trailingX = trailingX;
      this.trailingY = trailingY;
      this.width = width;
      this.metrics = metrics;
   }

   @Override
   public final Object invoke(Object input) {
      DrawScope scope = (DrawScope)input;
      float y = this.bottomY;
      float offset = this.verticalOffset;
      if (this.leadingLabel != null) {
         TextLabel label = this.leadingLabel;
         // The leading label is centred across width. With width 100 and a label width of 30 it
         // starts at x 35. Its y is bottomY minus 4 converted by metrics.toPx, plus the shared
         // offset.
         DrawScope.drawLabel(scope, label, (this.width - label.width) / 2, Geometry.round(y - this.metrics.toPx(4.0F) + offset));
      }

      // The start label is drawn when hasLeadingIcon is true or leadingIconWidth is any nonzero
      // value. It is placed at startX, with startOffset plus the shared offset as its y.
      if (this.hasLeadingIcon || this.leadingIconWidth != 0.0F) {
         DrawScope.drawLabel(scope, this.startLabel, this.startX, Geometry.round(this.startOffset + offset));
      }

      DrawScope.drawLabel(scope, this.endLabel, this.endX, Geometry.round(y + offset));
      // The end label shares bottomY with the leading label, while the trailing label uses its own
      // trailingY.
      y = this.trailingY;
      DrawScope.drawLabel(scope, this.trailingLabel, this.trailingX, Geometry.round(y + offset));
      return EmptyValue.a;
   }
}
