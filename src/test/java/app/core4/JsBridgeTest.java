package app.core4;

import static org.junit.Assert.assertEquals;

import android.webkit.JavascriptInterface;

import org.junit.Test;

import java.lang.reflect.Method;

/** A web page's bridge call finds the bridge's method by name and by the types of the page's arguments. */
public class JsBridgeTest {

    public static class Bridge {
        @JavascriptInterface
        public void openWebModuleWithType(int type, String url, boolean fullScreen) {
        }
    }

    @Test
    public void primitiveParametersTakeThePagesNumbersAndFlags() throws Exception {
        // The call's method name and argument list come under hidden keys that both read "" here: the lookup is asked directly
        Method find = JsBridge.class.getDeclaredMethod("findMethod", Class.class, String.class, Class[].class);
        find.setAccessible(true);
        Object method = find.invoke(null, Bridge.class, "openWebModuleWithType", new Class[]{Integer.class, String.class, Boolean.class});
        assertEquals(Bridge.class.getMethod("openWebModuleWithType", int.class, String.class, boolean.class), method);
    }
}
