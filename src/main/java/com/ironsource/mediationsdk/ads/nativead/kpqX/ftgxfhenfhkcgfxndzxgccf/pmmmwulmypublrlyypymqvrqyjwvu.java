/*
 * Declares seven fixed int constants with no methods or state.
 */
package com.ironsource.mediationsdk.ads.nativead.kpqX.ftgxfhenfhkcgfxndzxgccf;

/**
 * These are compile-time constants, so their values are copied into every class that reads them,
 * and changing one means recompiling those classes.
 */
public final class pmmmwulmypublrlyypymqvrqyjwvu {

    public static final int BGXBFXQLTW = -1699268805;

    public static final int DSKPSWMFQF = -931479190;

    public static final int IFMLEAMTWK = 698883254;

    public static final int IYRUMEYGHG = -87508173;

    public static final int JOCBOBJVWY = -826612926;

    public static final int LENAZURSRX = -1684801695;

    public static final int TVQQFHSZWT = 1244342122;
}
