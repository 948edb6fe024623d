/*
 * Base for layout nodes that own an ordered list of child ViewNodes and forward lifecycle, scale,
 * layout-change, drawing, lookup and touch handling to them. Lifecycle and drawing walk the list
 * first to last, while hit testing and event dispatch walk last to first, so the most recently
 * added child gets the first chance. Measurement combines this container's padding, border and
 * scale with each child's LayoutState through resolveChildSpec to build the specs handed to the
 * child. LayoutState stores a child's size and margins through several setters that differ mainly
 * in how they convert the incoming value to pixels.
 */
package app.layout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.view.ViewContext;
import app.measure.MeasureContext;
import app.style.StyleSource;
import app.attr.AttrSource;
import app.util.PixelUtil;

public abstract class ContainerView extends ViewNode {
    /**
     * Live child list; addChild also sets the child's parent link, which direct edits to this list
     * do not.
     */
    public List<ViewNode> children;
    private static final String TAG = "Layout_TMTEST";

    /**
     * Builds a child MeasureSpec from the parent spec, the space already used and the child's
     * requested size. A non-negative size is exact, -1 and -2 take the remaining size, and any
     * other negative gives size 0 with mode 0, which is UNSPECIFIED.
     */
    public static int resolveChildSpec(int parentSpec, int usedSpace, int childSize) {
        int specMode = View.MeasureSpec.getMode(parentSpec);
        int specSize = View.MeasureSpec.getSize(parentSpec);
        // Remaining space clamps at zero: spec size 30 with 40 used gives 0 rather than -10.
        int size = Math.max(0, specSize - usedSpace);
        int result = 0;
        switch (specMode) {
            // With an exact parent of 300 and 40 used, 260 remains: size 100 gives EXACTLY 100, -1
            // gives EXACTLY 260, and -2 gives AT_MOST 260.
            case View.MeasureSpec.EXACTLY:
                if (childSize >= 0) {
                    result = View.MeasureSpec.EXACTLY;
                } else if (childSize == -1) {
                    result = View.MeasureSpec.EXACTLY;
                    childSize = size;
                } else if (childSize == -2) {
                    result = View.MeasureSpec.AT_MOST;
                    childSize = size;
                } else {
                    childSize = 0;
                }
                break;
            // Under an AT_MOST parent, -1 is capped just like -2 instead of becoming exact.
            case View.MeasureSpec.AT_MOST:
                if (childSize >= 0) {
                    result = View.MeasureSpec.EXACTLY;
                } else if (childSize == -1) {
                    result = View.MeasureSpec.AT_MOST;
                    childSize = size;
                } else if (childSize == -2) {
                    result = View.MeasureSpec.AT_MOST;
                    childSize = size;
                } else {
                    childSize = 0;
                }
                break;
            // With no parent limit, -1 and -2 keep the remaining size as a hint but leave the mode
            // UNSPECIFIED, because result stays 0.
            case View.MeasureSpec.UNSPECIFIED:
                if (childSize < 0) {
                    if (childSize == -1 || childSize == -2) {
                        childSize = size;
                    } else {
                        childSize = 0;
                    }
                } else {
                    result = View.MeasureSpec.EXACTLY;
                }
                break;
            // Unknown parent modes yield size 0 with mode UNSPECIFIED.
            default:
                childSize = 0;
                break;
        }
        return View.MeasureSpec.makeMeasureSpec(childSize, result);
    }

    public ContainerView(ViewContext context, ViewAttrs attrs) {
        super(context, attrs);
        children = new ArrayList<>();
    }

    /**
     * Runs the base attach first, then attaches each child in list order.
     */
    @Override
    public void onAttach() {
        super.onAttach();
        int count = children.size();
        for (int i = 0; i < count; i++) {
            children.get(i).onAttach();
        }
    }

    /**
     * Sets the parent link and lets the child recompute layout at once. Adding the same child
     * twice puts it in the list twice.
     */
    public void addChild(ViewNode child) {
        children.add(child);
        child.parent = this;
        child.onLayoutChanged();
    }

    /**
     * Removes only the first occurrence and clears its parent link; returns false and changes
     * nothing when the child is not in this container.
     */
    public boolean removeChild(ViewNode child) {
        if (children.contains(child)) {
            children.remove(child);
            child.parent = null;
            return true;
        }
        return false;
    }

    /**
     * Detaches every child after this node, then empties the list. Children keep their parent
     * reference, and the container holds no children afterwards.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        int count = children.size();
        for (int i = 0; i < count; i++) {
            children.get(i).onDetach();
        }
        children.clear();
    }

    /**
     * Propagates the change to every child but returns only this node's own result.
     */
    @Override
    public boolean onLayoutChanged() {
        boolean result = super.onLayoutChanged();
        int count = children.size();
        for (int i = 0; i < count; i++) {
            children.get(i).onLayoutChanged();
        }
        return result;
    }

    /**
     * Tests children from last to first, so the last added, drawn on top, wins; a child must
     * contain the point and also report a hit itself. The left edge is inclusive and the right
     * exclusive, while top and bottom are both inclusive: a child at top 10 with height 20 accepts
     * y 30. Falls back to the base test when no child claims the point.
     */
    @Override
    public boolean hitTestChildren(int x, int y) {
        int count = children.size();
        for (int i = count - 1; i >= 0; i--) {
            ViewNode child = children.get(i);
            int childLeft = child.getLeft();
            int childTop = child.getTop();
            int childWidth = child.getComMeasuredWidth();
            int childHeight = child.getComMeasuredHeight();
            if (x >= childLeft && x < childLeft + childWidth && y >= childTop && y <= childTop + childHeight && child.hitTestChildren(x, y)) {
                return true;
            }
        }
        return super.hitTestChildren(x, y);
    }

    /**
     * Draws this node through the base draw, then paints the border over it.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        drawBorder(canvas);
    }

    /**
     * After the base drawing, hands the canvas to each visible child's drawChildren in list order,
     * so later children paint over earlier ones. An invisible child's whole subtree is skipped.
     */
    @Override
    public void drawChildren(Canvas canvas) {
        super.drawChildren(canvas);
        int count = children.size();
        for (int i = 0; i < count; i++) {
            ViewNode child = children.get(i);
            if (child.isVisible()) {
                child.drawChildren(canvas);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        int count = children.size();
        for (int i = 0; i < count; i++) {
            children.get(i).onPause();
        }
    }

    /**
     * Applies the scale to this node first, which also ensures the paint exists, then recurses
     * into non-null children.
     */
    @Override
    public void updateScale(float scale) {
        onScaleChanged(scale);
        List<ViewNode> viewNodes = getChildren();
        if (viewNodes != null) {
            int count = viewNodes.size();
            for (int i = 0; i < count; i++) {
                ViewNode child = viewNodes.get(i);
                if (child != null) {
                    child.updateScale(scale);
                }
            }
        }
    }

    /**
     * Returns the field itself, so changes made by callers act on this container directly.
     */
    public final List<ViewNode> getChildren() {
        return children;
    }

    /**
     * Returns null for any out-of-range index instead of throwing.
     */
    @Override
    public ViewNode getChildAt(int index) {
        if (index >= 0 && index < children.size()) {
            return children.get(index);
        }
        return null;
    }

    /**
     * Uses the same last-to-first order and bounds rule as hitTestChildren. Dispatch stops at the
     * first child that consumes the event; otherwise the base implementation handles it.
     */
    @Override
    public boolean dispatchEvent(int x, int y, boolean longPress, LayoutHelper layoutHelper, MeasureContext layoutSizeCalculator) {
        int count = children.size();
        for (int i = count - 1; i >= 0; i--) {
            ViewNode child = children.get(i);
            int childLeft = child.getLeft();
            int childTop = child.getTop();
            int childWidth = child.getComMeasuredWidth();
            int childHeight = child.getComMeasuredHeight();
            if (x >= childLeft && x < childLeft + childWidth && y >= childTop && y <= childTop + childHeight && child.dispatchEvent(x, y, longPress, layoutHelper, layoutSizeCalculator)) {
                return true;
            }
        }
        return super.dispatchEvent(x, y, longPress, layoutHelper, layoutSizeCalculator);
    }

    /**
     * This and the next three overrides only defer to the base class.
     */
    @Override
    public boolean dispatchKey(int keyCode, int action) {
        return super.dispatchKey(keyCode, action);
    }

    @Override
    public boolean onInterceptTouch(int x, int y) {
        return super.onInterceptTouch(x, y);
    }

    @Override
    public boolean applyStringProperty(int key, String value) {
        return super.applyStringProperty(key, value);
    }

    @Override
    public boolean applyFloatProperty(int key, float value) {
        return super.applyFloatProperty(key, value);
    }

    @Override
    public boolean setFloatAttribute(int attr, float value) {
        return super.setFloatAttribute(attr, value);
    }

    /**
     * Checks this node through the base lookup first, then searches children depth-first in list
     * order and returns the first match, or null.
     */
    @Override
    public ViewNode findChildByName(String name) {
        ViewNode result = super.findChildByName(name);
        if (result == null) {
            int count = children.size();
            for (int i = 0; i < count; i++) {
                result = children.get(i).findChildByName(name);
                if (result != null) break;
            }
        }
        return result;
    }

    /**
     * Same order as findChildByName: this node's own match first, then the first match found
     * depth-first among children.
     */
    @Override
    public ViewNode findChildById(int id) {
        ViewNode result = super.findChildById(id);
        if (result == null) {
            int count = children.size();
            for (int i = 0; i < count; i++) {
                result = children.get(i).findChildById(id);
                if (result != null) break;
            }
        }
        return result;
    }

    @Override
    public void onScaleChanged(float newScale) {
        super.onScaleChanged(newScale);
        // Creates the fill, anti-aliased paint only once; later scale changes reuse it.
        if (paint == null) {
            paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
        }
    }

    /**
     * Per-child size and margin values read by measureChild. Width and height may hold -1 or -2,
     * which resolveChildSpec treats specially, and the explicit flags record which margin sides
     * were set on their own.
     */
    public static class LayoutState {
        public int width;
        public int height;
        public int marginLeft;
        public int marginRight;
        public int marginTop;
        public int marginBottom;
        /**
         * Serves only as a source for the side margins; it never overwrites a side whose explicit
         * flag is set.
         */
        public int marginAll;
        public boolean leftExplicit, rightExplicit, topExplicit, bottomExplicit;
        private StyleSource source;

        public LayoutState(StyleSource source) {
            this.source = source;
            width = 0;
            height = 0;
            marginLeft = 0;
            marginRight = 0;
            marginTop = 0;
            marginBottom = 0;
        }

        /**
         * This and applyExtra handle no attribute and return false for every input.
         */
        public boolean applyCustom(int attr, AttrSource builder) {
            return false;
        }

        public boolean applyExtra(int attr, int value) {
            return false;
        }

        /**
         * Converts the value through toPixels and stores it by attribute key; unknown keys return
         * false and leave all fields unchanged.
         */
        public boolean setAttribute(int attr, float value) {
            boolean handled = true;
            switch (attr) {
                case 2003872956:
                    width = toPixels(value); break;
                case 1557524721:
                    height = toPixels(value); break;
                case 1248755103:
                    marginLeft = toPixels(value); leftExplicit = true; break;
                case 62363524:
                    marginRight = toPixels(value); rightExplicit = true; break;
                case -2037919555:
                    marginTop = toPixels(value); topExplicit = true; break;
                case 1481142723:
                    marginBottom = toPixels(value); bottomExplicit = true; break;
                // The all-sides margin fills only sides not set on their own. Left 8 then all 4
                // leaves left at 8 and the other sides at 4; all 4 then left 8 ends the same way.
                case 1697244536:
                    marginAll = toPixels(value);
                    if (!leftExplicit) marginLeft = marginAll;
                    if (!rightExplicit) marginRight = marginAll;
                    if (!topExplicit) marginTop = marginAll;
                    if (!bottomExplicit) marginBottom = marginAll;
                    break;
                default:
                    handled = false;
                    break;
            }
            return handled;
        }

        /**
         * Positive width and height go through dp conversion, while zero and negative values are
         * cast, truncating toward zero, so -1 and -2 reach measurement unchanged. Margins are
         * always converted.
         */
        public boolean setAttributeScaled(int attr, float value) {
            boolean handled = true;
            switch (attr) {
                case 2003872956:
                    if (value > 0) {
                        width = PixelUtil.dpToPx(value);
                    } else {
                        width = (int) value;
                    }
                    break;
                case 1557524721:
                    if (value > 0) {
                        height = PixelUtil.dpToPx(value);
                    } else {
                        height = (int) value;
                    }
                    break;
                case 1248755103:
                    marginLeft = PixelUtil.dpToPx(value); leftExplicit = true; break;
                case 62363524:
                    marginRight = PixelUtil.dpToPx(value); rightExplicit = true; break;
                case -2037919555:
                    marginTop = PixelUtil.dpToPx(value); topExplicit = true; break;
                case 1481142723:
                    marginBottom = PixelUtil.dpToPx(value); bottomExplicit = true; break;
                case 1697244536:
                    marginAll = PixelUtil.dpToPx(value);
                    if (!leftExplicit) marginLeft = marginAll;
                    if (!rightExplicit) marginRight = marginAll;
                    if (!topExplicit) marginTop = marginAll;
                    if (!bottomExplicit) marginBottom = marginAll;
                    break;
                default:
                    handled = false;
                    break;
            }
            return handled;
        }

        /**
         * Same rules as setAttributeScaled for int input; non-positive sizes are stored exactly as
         * given.
         */
        public boolean setAttributeDpInt(int attr, int value) {
            boolean handled = true;
            switch (attr) {
                case 2003872956:
                    if (value > 0) {
                        width = PixelUtil.dpToPx(value);
                    } else {
                        width = value;
                    }
                    break;
                case 1557524721:
                    if (value > 0) {
                        height = PixelUtil.dpToPx(value);
                    } else {
                        height = value;
                    }
                    break;
                case 1248755103:
                    marginLeft = PixelUtil.dpToPx(value); leftExplicit = true; break;
                case 62363524:
                    marginRight = PixelUtil.dpToPx(value); rightExplicit = true; break;
                case -2037919555:
                    marginTop = PixelUtil.dpToPx(value); topExplicit = true; break;
                case 1481142723:
                    marginBottom = PixelUtil.dpToPx(value); bottomExplicit = true; break;
                case 1697244536:
                    marginAll = PixelUtil.dpToPx(value);
                    if (!leftExplicit) marginLeft = marginAll;
                    if (!rightExplicit) marginRight = marginAll;
                    if (!topExplicit) marginTop = marginAll;
                    if (!bottomExplicit) marginBottom = marginAll;
                    break;
                default:
                    handled = false;
                    break;
            }
            return handled;
        }

        /**
         * Stores every value as already in pixels, with no conversion.
         */
        public boolean setAttributeRaw(int attr, int value) {
            boolean handled = true;
            switch (attr) {
                case 2003872956:
                    width = value; break;
                case 1557524721:
                    height = value; break;
                case 1248755103:
                    marginLeft = value; leftExplicit = true; break;
                case 62363524:
                    marginRight = value; rightExplicit = true; break;
                case -2037919555:
                    marginTop = value; topExplicit = true; break;
                case 1481142723:
                    marginBottom = value; bottomExplicit = true; break;
                case 1697244536:
                    marginAll = value;
                    if (!leftExplicit) marginLeft = marginAll;
                    if (!rightExplicit) marginRight = marginAll;
                    if (!topExplicit) marginTop = marginAll;
                    if (!bottomExplicit) marginBottom = marginAll;
                    break;
                default:
                    handled = false;
                    break;
            }
            return handled;
        }

        /**
         * Without a style source the value is only truncated: 12.9 becomes 12.
         */
        public int toPixels(double value) {
            return source != null ? source.convertPixels(value) : (int) value;
        }

        /**
         * Same key mapping as setAttribute, for int input through toPixels.
         */
        public boolean setAttributeConverted(int attr, int value) {
            boolean handled = true;
            switch (attr) {
                case 2003872956:
                    width = toPixels(value); break;
                case 1557524721:
                    height = toPixels(value); break;
                case 1248755103:
                    marginLeft = toPixels(value); leftExplicit = true; break;
                case 62363524:
                    marginRight = toPixels(value); rightExplicit = true; break;
                case -2037919555:
                    marginTop = toPixels(value); topExplicit = true; break;
                case 1481142723:
                    marginBottom = toPixels(value); bottomExplicit = true; break;
                case 1697244536:
                    marginAll = toPixels(value);
                    if (!leftExplicit) marginLeft = marginAll;
                    if (!rightExplicit) marginRight = marginAll;
                    if (!topExplicit) marginTop = marginAll;
                    if (!bottomExplicit) marginBottom = marginAll;
                    break;
                default:
                    handled = false;
                    break;
            }
            return handled;
        }
    }

    /**
     * Factory for a child's LayoutState; being public and non-final, subclasses can override it to
     * supply their own.
     */
    public LayoutState createLayoutState(StyleSource source) {
        return new LayoutState(source);
    }

    /**
     * Measures a child against this container's specs after removing the space taken by padding,
     * both borders and the child's margins.
     */
    public void measureChild(ViewNode child, int widthMeasureSpec, int heightMeasureSpec) {
        LayoutState params = child.getLayoutState();
        // The sum is scaled, then truncated. Padding 10 and 10, a border of 2 counted twice, and
        // margins 5 and 5 give 34; at scale 1.5 that is 51, so an EXACTLY 300 parent leaves 249
        // for the child.
        int horizontalPadding = (int) ((paddingLeft + paddingRight + (borderWidth << 1) + params.marginLeft + params.marginRight) * scale);
        int verticalPadding = (int) ((paddingTop + paddingBottom + (borderWidth << 1) + params.marginTop + params.marginBottom) * scale);
        // The child's LayoutState width and height decide the mode, following resolveChildSpec.
        int childWidthSpec = resolveChildSpec(widthMeasureSpec, horizontalPadding, params.width);
        int childHeightSpec = resolveChildSpec(heightMeasureSpec, verticalPadding, params.height);
        child.setMeasuredSize(childWidthSpec, childHeightSpec);
    }

}
