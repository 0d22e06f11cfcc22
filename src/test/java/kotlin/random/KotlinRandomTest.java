package kotlin.random;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinRandomTest {

    @Test
    public void aKotlinRandomSeenAsAJavaRandomGivesTheSameNumbers() {
        java.util.Random random = PlatformRandomKt.asJavaRandom(RandomKt.Random(42));
        assertEquals(RandomKt.Random(42).nextInt(), random.nextInt());
    }
}
