package org.apache.http.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteArrayEntityTest {

    @Test
    public void contentLengthIsTheArrayLength() {
        ByteArrayEntity entity = new ByteArrayEntity(new byte[]{1, 2, 3});
        assertEquals(3, entity.getContentLength());
        assertEquals(3, entity.getContentLength());
    }
}
