/*
 * Holds eight public int constants, with no methods or mutable state.
 */
package com.yandex.mobile.ads.banner.WfDP.tfghgtdiekxhgihgddothoc;

public final class mlawyyrvurysrslypvbuvjsvwysqs {
    /**
     * As compile-time constants these are inlined into callers, so changing one means recompiling
     * every class that reads it.
     */
    public final static int GYZZLOOBRO = 982023174;
    public final static int JJDNNGXYAZ = -718440832;
    public final static int KLYOVQCUZG = -1486478402;
    public final static int OATDRDLOBE = 400969717;
    public final static int UACZKEIBUV = -1866302136;
    public final static int UUMTRLWMSH = -715582331;
    public final static int WJFYPFTTSD = -391110505;
    public final static int XOJQBXBKOL = -1461456502;

}
