package org.apache.http.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicHttpRequestTest {

    @Test
    public void headersAreReadBackOnEveryCall() {
        BasicHttpRequest request = new BasicHttpRequest("GET", "/");
        request.addHeader("Accept", "text/plain");
        assertEquals(1, request.getHeaders("Accept").length);
        assertEquals(1, request.getHeaders("Accept").length);
        assertEquals("text/plain", request.getFirstHeader("Accept").getValue());
    }
}
