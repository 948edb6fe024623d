package listener;

import com.bytedance.sdk.dp.IDPAdListener;

/** The ad listener the yuanbao page's draw (short video) widget is built with. */
public class DrawAdListener extends IDPAdListener {
}
