/*
 * Verifies that the tested class's imported fields are compile-time constants whose combined XOR
 * matches a known value.
 */
package com.yandex.mobile.ads.banner.WfDP.tfghgtdiekxhgihgddothoc;

import static com.yandex.mobile.ads.banner.WfDP.tfghgtdiekxhgihgddothoc.mlawyyrvurysrslypvbuvjsvwysqs.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class mlawyyrvurysrslypvbuvjsvwysqsTest {
    @Test
    public void valuesAreConstants() {
        assertTrue(switch (1525538333) {
            // A case label must be a constant expression, so a non-constant field fails
            // compilation; a different XOR result only fails the assertion.
            case GYZZLOOBRO ^ JJDNNGXYAZ ^ KLYOVQCUZG ^ OATDRDLOBE ^ UACZKEIBUV ^ UUMTRLWMSH ^ WJFYPFTTSD ^ XOJQBXBKOL -> true;
            default -> false;
        });
    }
}
