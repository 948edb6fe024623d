/*
 * Adapts a slider implementation to the virtual view layout tree. The constructor creates the
 * slider, makes it the native view and registers this wrapper as its listener. When the slider
 * calls 㯩, its two values are stored as width and height and the script held in listener runs
 * against the current view data. Each attribute setter lets the base class try a key first and
 * only then handles the slider's own keys, returning whether the key was consumed. SliderFactory
 * builds instances for the layout engine.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import app.context.ViewContext;
import app.expr.AttrSource;
import app.layout.ReportService;
import app.layout.ViewAttrs;
import app.layout.ViewNode;
import app.log.ViewLog;
import app.script.ScriptRunner;
import app.util.PixelUtil;

public class SliderWrapper extends ReportService implements SliderView.u1e58 {
    private static final String TAG = "Slider_TMTEST";
    /**
     * The last values passed to 㯩; both are zero until the first call.
     */
    public int width;
    public int height;
    public SliderCompactImp sliderImp;
    public AttrSource listener;

    public static class SliderFactory implements ViewNode.Factory{
        @Override
        public ViewNode create(ViewContext context, ViewAttrs attrs) {
            return new SliderWrapper(context, attrs);
        }
    }
    public SliderWrapper(ViewContext context, ViewAttrs attrs) {
        super(context, attrs);
        this.sliderImp = new SliderCompactImp(context);
        nativeView = this.sliderImp;
        this.sliderImp.setListener(this);
    }

    @Override
    public void reset() {
        super.reset();
        this.sliderImp.Ⴍ();
    }

    @Override
    public void 㯩(int i, int i1) {
        width = i;
        height = i1;

        callPageFlip();
    }

    /**
     * Does nothing without a script attribute. When a ScriptRunner exists, its data store is first
     * replaced with this view's raw data, so the script reads current values. A missing runner or
     * a run that returns false is only logged.
     */
    public void callPageFlip() {
        if (listener != null) {
            ScriptRunner agent = viewContext.getScriptRunner();
            if (agent != null) {
                agent.getEnvironment().getDataStore().replaceData(getViewData().getRawData());
            }
            if (null == agent || !agent.run(this, listener)) {
                ViewLog.log(TAG, "callPageFlip execute failed");
            }
        }
    }

    /**
     * Both getters report the values stored by 㯩, not a measurement of the view.
     */
    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    public boolean setIntAttribute(int attrKey, int intValue) {
        boolean success = super.setIntAttribute(attrKey, intValue);
        if (!success) {
            success = true;
            // Key 2146088563 sets the item width and 3536714 the span, both converted by
            // PixelUtil. Key -1439500848 passes the orientation on unchanged. Any other key leaves
            // the result false.
            switch (attrKey) {
                case 2146088563:
                    this.sliderImp.setItemWidth(PixelUtil.convert(intValue));
                    break;
                case 3536714:
                    this.sliderImp.setSpan(PixelUtil.convert(intValue));
                    break;
                case -1439500848:
                    this.sliderImp.setOrientation(intValue);
                    break;
                default:
                    success = false;
                    break;
            }
        }
        return success;
    }

    @Override
    public boolean setScriptAttribute(int i, AttrSource attrSource) {
        boolean z = super.setScriptAttribute(i, attrSource);
        if (!z) {
            z = true;
            // Only key 1490730380 is accepted; it stores the script that callPageFlip runs, and a
            // later call replaces the earlier one.
            if (i != 1490730380) {
                z = false;
            } else {
                this.listener = attrSource;
            }
        }
        return z;
    }

    @Override
    public boolean isSpecialView() {
        return true;
    }

    @Override
    public boolean setScaledIntAttribute(int i, int i1) {
        boolean z = super.setScaledIntAttribute(i, i1);
        if (!z) {
            z = true;
            // Uses the same width and span keys as setIntAttribute, but converts through
            // scaleValue, and orientation is not accepted here.
            if (i != 3536714) {
                if (i != 2146088563) {
                    z = false;
                } else {
                    this.sliderImp.setItemWidth(scaleValue(i1));
                }
            } else {
                this.sliderImp.setSpan(scaleValue(i1));
            }
        }
        return z;
    }

    @Override
    public boolean setFloatAttribute(int i, float f) {
        boolean z = super.setFloatAttribute(i, f);
        if (!z) {
            z = true;
            // Float version of setIntAttribute for width and span only, converted by PixelUtil.
            if (i != 3536714) {
                if (i != 2146088563) {
                    z = false;
                } else {
                    this.sliderImp.setItemWidth(PixelUtil.convert(f));
                }
            } else {
                this.sliderImp.setSpan(PixelUtil.convert(f));
            }
        }
        return z;
    }

    @Override
    public boolean setScaledFloatAttribute(int i, float f) {
        boolean z = super.setScaledFloatAttribute(i, f);
        if (!z) {
            z = true;
            // Float width and span converted through scaleValue.
            if (i != 3536714) {
                if (i != 2146088563) {
                    z = false;
                } else {
                    this.sliderImp.setItemWidth(scaleValue(f));
                }
            } else {
                this.sliderImp.setSpan(scaleValue(f));
            }
        }
        return z;
    }

    @Override
    public void setData(Object obj) {
        // The slider receives the data before the base class does.
        this.sliderImp.setData(obj);
        super.setData(obj);
    }
}
