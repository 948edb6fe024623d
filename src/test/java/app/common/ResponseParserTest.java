/*
 * Checks ResponseParser on identification answers. Candidates are ordered by score, highest first.
 * A service error and an answer that isn't JSON are both thrown as rspundfg8, and the test
 * compares the code that exception carries.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.drawerlayout.widget.GeneralIdentifyResponse;

import com.alipay.sdk.dropview.rspundfg8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseParserTest {

    @Test
    public void candidatesComeBestFirst() throws Exception {
        GeneralIdentifyResponse data = new ResponseParser().parse("{\"log_id\":1,\"result_num\":3,\"result\":["
                + "{\"keyword\":\"cup\",\"score\":0.2},{\"keyword\":\"cat\",\"score\":0.9},{\"keyword\":\"dog\",\"score\":0.5}]}");
        assertEquals("cat", data.getMaxData().getKeyword());
        // The sorted order is 0.9, 0.5, 0.2, so dog sits at index 1 although it came last in the
        // answer.
        assertEquals("dog", data.getResult().get(1).getKeyword());
    }

    @Test
    public void serverErrorAndIllegalAnswerBecomeErrors() {
        assertError("{\"error_code\":110,\"error_msg\":\"Access token invalid\"}", 110);
        // An answer that isn't JSON has no code of its own, so the parser raises a fixed one.
        assertError("<html>", 283505);
    }

    private static void assertError(String answer, int code) {
        try {
            new ResponseParser().parse(answer);
            fail();
        } catch (rspundfg8 e) {
            assertEquals(code, e.getError_code());
        }
    }
}
