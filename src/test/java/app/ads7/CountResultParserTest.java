/*
 * Checks ResponseParser on object-count answers. Results that have a location become
 * ObjectLocation boxes in their original order, results without one are dropped, and an answer
 * carrying error_code is thrown as rspundfg8 with that code.
 */
package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.core.hardware.display.CountObjectResult;

import com.alipay.sdk.dropview.rspundfg8;
import com.bytedance.android.openliveplugin.stub.activity.ObjectLocation;

import org.junit.Test;

import java.util.List;

/** The object-count answer turned into the boxes the result screen marks. */
public class CountResultParserTest {

    @Test
    public void boxesOfCountedObjectsAreReadAndEntriesWithoutBoxSkipped() throws Exception {
        CountObjectResult result = new ResponseParser().parse("{\"log_id\":7,\"results\":["
                + "{\"name\":\"steel\",\"score\":0.9,\"location\":{\"left\":10,\"top\":20,\"width\":30,\"height\":40}},"
                + "{\"name\":\"noise\",\"score\":0.1},"
                + "{\"name\":\"steel\",\"score\":0.8,\"location\":{\"left\":50,\"top\":60,\"width\":30,\"height\":40}}]}");
        List<ObjectLocation> boxes = result.getLocationList();
        // There are three results but only two boxes, because the noise entry has no location.
        assertEquals(2, boxes.size());
        assertEquals(10, boxes.get(0).getLeft());
        assertEquals(40, boxes.get(0).getHeight());
        // The second box comes from the third result, so the order holds after the skipped entry.
        assertEquals(60, boxes.get(1).getTop());
    }

    @Test
    public void serviceErrorIsRaisedWithItsCode() {
        try {
            new ResponseParser().parse("{\"error_code\":17,\"error_msg\":\"Open api daily request limit reached\"}");
            // Reaching this line means the parser returned normally, which fails the test.
            fail();
        } catch (rspundfg8 e) {
            assertEquals(17, e.getError_code());
        }
    }
}
