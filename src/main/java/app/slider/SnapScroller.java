/*
 * Scroller variant that attaches a LinearSnapHelper to the inherited RecyclerView field ᎋ in its
 * constructor, so a fling settles with the nearest item snapped to the center. ScrollerFactory
 * builds it for the layout engine.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import app.context.ViewContext;
import app.layout.ViewAttrs;
import app.layout.ViewNode;

public class SnapScroller extends Scroller {
    public static class ScrollerFactory implements ViewNode.Factory {
        @Override
        public ViewNode create(ViewContext context, ViewAttrs attrs) {
            return new SnapScroller(context, attrs);
        }
    }
    public SnapScroller(ViewContext context, ViewAttrs attrs) {
        super(context, attrs);
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(ᎋ); // 绑定 RecyclerView
    }
}
