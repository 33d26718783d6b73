/*
 * Computes page-sized text ranges for accessibility navigation from a text layout and the visible
 * height of an accessibility node. getPreviousWordRange reaches forward from an offset to the end
 * of the last line that starts within one visible height below. getNextWordRange reaches back from
 * an offset to a line about one visible height above. Both rely on getLineBoundary for the edge
 * offset. node and layoutResult must be set first; a null one throws via throwUninitialized.
 */
package unnamed;

public final class LayoutTextNavigator extends TextNavigationBase {
   public static LayoutTextNavigator instance;
   public static final ResolvedDirection rtlDirection = ResolvedDirection.Rtl;
   public static final ResolvedDirection ltrDirection = ResolvedDirection.Ltr;
   public TextLayoutInfo layoutResult;
   public AccessibilityNode node;

   @Override
   public final int[] getPreviousWordRange(int current) {
      // Returns null for empty text or for an offset at or past the end.
      if (this.getText().length() > 0 && current < this.getText().length()) {
         int pageHeight;
         try {
            AccessibilityNode node = this.node;
            if (node == null) {
               CommonUtils.throwUninitialized("node");
               throw null;
            }

            Rect2 bounds = node.getVisibleBounds();
            // The page height is the node's visible bounds height, rounded. If reading the bounds
            // throws IllegalStateException, there is no range.
            pageHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException ex) {
            return null;
         }

         int offset = current;
         // Negative offsets are clamped to 0.
         if (current <= 0) {
            offset = 0;
         }

         TextLayoutInfo layout = this.layoutResult;
         if (layout == null) {
            CommonUtils.throwUninitialized("layoutResult");
            throw null;
         }

         int line = layout.paragraphs.getLineForOffset(offset);
         TextLayoutInfo layout1 = this.layoutResult;
         if (layout1 == null) {
            CommonUtils.throwUninitialized("layoutResult");
            throw null;
         }

         // Target position is the offset's line top plus one page. For example, a line top of 100
         // and a height of 500 give 600.
         float endTop = layout1.paragraphs.getLineTop(line) + pageHeight;
         TextLayoutInfo layout2 = this.layoutResult;
         if (layout2 == null) {
            CommonUtils.throwUninitialized("layoutResult");
            throw null;
         }

         ParagraphLayout paragraphs = layout2.paragraphs;
         float lastLineTop = paragraphs.getLineTop(paragraphs.lineCount - 1);
         TextLayoutInfo layout3 = this.layoutResult;
         int endLine;
         // If the target lies above the last line's top, the line at that position is taken.
         // Otherwise lineCount is taken, which the decrement below turns into the last line.
         if (endTop < lastLineTop) {
            if (layout3 == null) {
               CommonUtils.throwUninitialized("layoutResult");
               throw null;
            }

            endLine = layout3.paragraphs.getLineForPosition(endTop);
         } else {
            if (layout3 == null) {
               CommonUtils.throwUninitialized("layoutResult");
               throw null;
            }

            endLine = layout3.paragraphs.lineCount;
         }

         endLine--;
         // getRange receives one past the line's last offset, read in Ltr direction, as its end.
         return this.getRange(offset, this.getLineBoundary(endLine, ltrDirection) + 1);
      } else {
         return null;
      }
   }

   @Override
   public final int[] getNextWordRange(int current) {
      // Returns null for empty text or for an offset of 0 or less.
      if (this.getText().length() > 0 && current > 0) {
         int pageHeight;
         try {
            AccessibilityNode node = this.node;
            if (node == null) {
               CommonUtils.throwUninitialized("node");
               throw null;
            }

            Rect2 bounds = node.getVisibleBounds();
            pageHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException ex) {
            return null;
         }

         int length = this.getText().length();
         int offset = current;
         // Offsets beyond the text are clamped to its length.
         if (length <= current) {
            offset = length;
         }

         TextLayoutInfo layout = this.layoutResult;
         if (layout == null) {
            CommonUtils.throwUninitialized("layoutResult");
            throw null;
         }

         int line = layout.paragraphs.getLineForOffset(offset);
         TextLayoutInfo layout1 = this.layoutResult;
         if (layout1 == null) {
            CommonUtils.throwUninitialized("layoutResult");
            throw null;
         }

         float startTop = layout1.paragraphs.getLineTop(line) - pageHeight;
         int startLine;
         if (startTop > 0.0F) {
            TextLayoutInfo layout2 = this.layoutResult;
            if (layout2 == null) {
               CommonUtils.throwUninitialized("layoutResult");
               throw null;
            }

            startLine = layout2.paragraphs.getLineForPosition(startTop);
         } else {
            startLine = 0;
         }

         return this.getRange(this.getLineBoundary(offset == this.getText().length() && startLine < line ? startLine + 1 : startLine, LayoutTextNavigator.rtlDirection), offset);
      } else {
         return null;
      }
   }

   // Start of the line when the direction differs from the paragraph's, otherwise its last offset
   public final int getLineBoundary(int lineIndex, ResolvedDirection direction) {
      TextLayoutInfo layout = this.layoutResult;
      if (layout == null) {
         CommonUtils.throwUninitialized("layoutResult");
         throw null;
      }

      int lineStart = layout.getLineStart(lineIndex);
      TextLayoutInfo layout1 = this.layoutResult;
      if (layout1 == null) {
         CommonUtils.throwUninitialized("layoutResult");
         throw null;
      }

      // The paragraph direction is taken at the line's first offset.
      ResolvedDirection paragraphDirection = layout1.getParagraphDirection(lineStart);
      TextLayoutInfo layout2 = this.layoutResult;
      if (direction != paragraphDirection) {
         if (layout2 == null) {
            CommonUtils.throwUninitialized("layoutResult");
            throw null;
         }

         return layout2.getLineStart(lineIndex);
      }

      if (layout2 == null) {
         CommonUtils.throwUninitialized("layoutResult");
         throw null;
      }

      // One less than the line end, so for a line ending at 40 the result is 39.
      // getPreviousWordRange adds the 1 back.
      return layout2.paragraphs.getLineEnd(lineIndex, false) - 1;
   }
}
