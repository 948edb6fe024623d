package app.http;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/** The address of an app server GET request that carries a JSON object's keys as query parameters. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @Test
    public void aGetKeepsTheQueryOfItsAddressBesideTheJsonParameters() throws Exception {
        // the address postFormCallback, sendJson and signJson send to
        Method buildUrl = HttpClient.class.getDeclaredMethod("buildUrl", String.class, JSONObject.class);
        buildUrl.setAccessible(true);
        assertEquals("http://127.0.0.1:8080/list?page=2&size=10", buildUrl.invoke(new HttpClient(),
                "http://127.0.0.1:8080/list?page=2", new JSONObject().put("size", 10)));
    }
}
