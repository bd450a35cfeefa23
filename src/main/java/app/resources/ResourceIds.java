/*
 * Holds a flat table of named int values and named int arrays as public static fields of one
 * class, read as ResourceIds.value_X or ResourceIds.styleable_X without an instance. The class has
 * no methods. Each field gets its value from its own initializer when the class is initialized,
 * which the first read of any of its static fields triggers, so the whole table is filled at once.
 * No field is final, so any code that can see the class can reassign an int or swap or edit an
 * array, and later readers see the change. The int values repeat often and the arrays share many
 * elements, so a number alone does not tell which field it came from.
 */
package app.resources;

/**
 * Declared abstract with no abstract members, so new ResourceIds() fails to compile. A subclass
 * could still be instantiated, but every member is static. Reading a field through a subclass name
 * reaches these same fields, so there is only ever one copy of the table.
 */
public abstract class ResourceIds {

    /**
     * Because this field is static but not final, it is not a constant variable in the Java sense.
     * It cannot be used as a switch case label. Its initializer runs during class initialization,
     * and the value is not inlined into callers at compile time. This holds for every int field in
     * the class, so changing a value here takes effect for callers without recompiling them.
     */
    public static int value_A0 = 0x00000006;

    /**
     * The fields named with a capital letter and the digit 2 climb by one from A2 = 2 up to O2 =
     * 16. Further down the sequence breaks, so a neighbouring name is no guide to a value.
     */
    public static int value_A2 = 0x00000002;

    /**
     * 0x0000000b is 11 in decimal, since hex digit b is 11. The same 11 is also held by value_B6,
     * value_F0, value_J2, value_d0 and value_s5. Comparing a runtime int against these fields
     * cannot tell which one was meant.
     */
    public static int value_A3 = 0x0000000b;

    /**
     * 0x13 reads as 1*16 + 3 = 19. value_N0, value_P2, value_J6 and value_l0 also equal 19.
     */
    public static int value_A5 = 0x00000013;

    public static int value_A6 = 0x0000000a;

    /**
     * value_A7 through value_H7 hold 64 to 71 (0x40 to 0x47), the largest numbers among the int
     * fields. No int field here is negative, so code that assumes a non-negative value holds for
     * the values as written, unless a field is reassigned at runtime.
     */
    public static int value_A7 = 0x00000040;

    /**
     * The capital-letter fields ending in 0 climb by one, from A0 = 6 through Z0 = 0x1f = 31.
     * Inserting or renumbering one of them shifts nothing else, because each value is a separate
     * literal rather than derived from its neighbour.
     */
    public static int value_B0 = 0x00000007;

    public static int value_B2 = 0x00000003;

    public static int value_B3 = 0x0000000c;

    public static int value_B5 = 0x00000014;

    public static int value_B6 = 0x0000000b;

    public static int value_B7 = 0x00000041;

    public static int value_C0 = 0x00000008;

    public static int value_C2 = 0x00000004;

    public static int value_C5 = 0x00000015;

    public static int value_C6 = 0x0000000c;

    public static int value_C7 = 0x00000042;

    public static int value_D0 = 0x00000009;

    public static int value_D2 = 0x00000005;

    /**
     * Zero is held by many fields, among them D3, E4, G4, G5, J7, K1, M4, O1, O7, Q3 and Q4. Zero
     * is also the default value of an int field, so a read that happens during class
     * initialization, before this initializer has run, sees the same number.
     */
    public static int value_D3 = 0x00000000;

    public static int value_D5 = 0x00000016;

    public static int value_D6 = 0x0000000d;

    public static int value_D7 = 0x00000043;

    public static int value_E0 = 0x0000000a;

    public static int value_E2 = 0x00000006;

    public static int value_E3 = 0x00000001;

    public static int value_E4 = 0x00000000;

    public static int value_E6 = 0x0000000e;

    public static int value_E7 = 0x00000044;

    public static int value_F0 = 0x0000000b;

    public static int value_F2 = 0x00000007;

    public static int value_F3 = 0x00000002;

    public static int value_F6 = 0x0000000f;

    public static int value_F7 = 0x00000045;

    public static int value_G0 = 0x0000000c;

    public static int value_G2 = 0x00000008;

    public static int value_G3 = 0x00000003;

    public static int value_G4 = 0x00000000;

    public static int value_G5 = 0x00000000;

    public static int value_G6 = 0x00000010;

    public static int value_G7 = 0x00000046;

    /**
     * The names made of a single capital letter run H = 1 through O = 8, and separately S = 0
     * through Z = 7. H and T therefore both hold 1, and O and Z differ by one even though they sit
     * far apart.
     */
    public static int value_H = 0x00000001;

    public static int value_H0 = 0x0000000d;

    public static int value_H2 = 0x00000009;

    public static int value_H3 = 0x00000004;

    public static int value_H4 = 0x00000001;

    public static int value_H5 = 0x00000001;

    public static int value_H6 = 0x00000011;

    public static int value_H7 = 0x00000047;

    public static int value_I = 0x00000002;

    public static int value_I0 = 0x0000000e;

    public static int value_I2 = 0x0000000a;

    public static int value_I3 = 0x00000006;

    public static int value_I5 = 0x00000002;

    public static int value_I6 = 0x00000012;

    public static int value_J = 0x00000003;

    public static int value_J0 = 0x0000000f;

    public static int value_J2 = 0x0000000b;

    public static int value_J3 = 0x00000007;

    public static int value_J5 = 0x00000003;

    public static int value_J6 = 0x00000013;

    /**
     * The capital-letter fields ending in 7 restart low after H7 = 71. J7, K7 and L7 hold 0, 1 and
     * 2, and O7 starts again at 0.
     */
    public static int value_J7 = 0x00000000;

    public static int value_K = 0x00000004;

    public static int value_K0 = 0x00000010;

    /**
     * The capital-letter fields ending in 1 restart at 0 twice. K1 = 0 and L1 = 1, then O1 = 0,
     * then T1 = 0, U1 = 1 and V1 = 2.
     */
    public static int value_K1 = 0x00000000;

    public static int value_K2 = 0x0000000c;

    public static int value_K3 = 0x00000008;

    public static int value_K5 = 0x00000004;

    public static int value_K6 = 0x00000014;

    public static int value_K7 = 0x00000001;

    public static int value_L = 0x00000005;

    public static int value_L0 = 0x00000011;

    public static int value_L1 = 0x00000001;

    public static int value_L2 = 0x0000000d;

    public static int value_L3 = 0x00000009;

    public static int value_L5 = 0x00000005;

    public static int value_L6 = 0x00000015;

    public static int value_L7 = 0x00000002;

    public static int value_M = 0x00000006;

    public static int value_M0 = 0x00000012;

    public static int value_M2 = 0x0000000e;

    public static int value_M3 = 0x0000000a;

    public static int value_M4 = 0x00000000;

    public static int value_M5 = 0x00000006;

    public static int value_M6 = 0x00000016;

    public static int value_N = 0x00000007;

    public static int value_N0 = 0x00000013;

    public static int value_N2 = 0x0000000f;

    public static int value_N5 = 0x00000007;

    public static int value_N6 = 0x00000017;

    public static int value_O = 0x00000008;

    public static int value_O0 = 0x00000014;

    public static int value_O1 = 0x00000000;

    public static int value_O2 = 0x00000010;

    public static int value_O5 = 0x00000008;

    public static int value_O6 = 0x00000018;

    /**
     * O7 = 0 begins a second run that climbs by one, through P7 = 1 up to V7 = 7. So value_J7 and
     * value_O7 are equal.
     */
    public static int value_O7 = 0x00000000;

    public static int value_P0 = 0x00000015;

    /**
     * P2 is 0x13 = 19 while O2 above is 16. The run of fields ending in 2 skips 17 and 18 here,
     * then continues with Q2 = 20 and R2 = 21.
     */
    public static int value_P2 = 0x00000013;

    public static int value_P5 = 0x00000009;

    public static int value_P6 = 0x00000019;

    public static int value_P7 = 0x00000001;

    public static int value_Q0 = 0x00000016;

    public static int value_Q2 = 0x00000014;

    public static int value_Q3 = 0x00000000;

    public static int value_Q4 = 0x00000000;

    public static int value_Q6 = 0x0000001a;

    public static int value_Q7 = 0x00000002;

    public static int value_R0 = 0x00000017;

    public static int value_R2 = 0x00000015;

    public static int value_R3 = 0x00000001;

    public static int value_R4 = 0x00000001;

    public static int value_R6 = 0x0000001b;

    public static int value_R7 = 0x00000003;

    public static int value_S = 0x00000000;

    public static int value_S0 = 0x00000018;

    /**
     * The fields ending in 4 climb by one from S4 = 2 through Z4 = 9. R4 = 1 and Q4 = 0 come just
     * before them.
     */
    public static int value_S4 = 0x00000002;

    public static int value_S6 = 0x0000001c;

    public static int value_S7 = 0x00000004;

    public static int value_T = 0x00000001;

    public static int value_T0 = 0x00000019;

    public static int value_T1 = 0x00000000;

    public static int value_T2 = 0x00000000;

    public static int value_T3 = 0x00000000;

    public static int value_T4 = 0x00000003;

    public static int value_T6 = 0x0000001d;

    public static int value_T7 = 0x00000005;

    /**
     * U2, V2 and W2 hold 1, 2 and 3. Each repeats a value already held by a field higher up, such
     * as H4 = 1 or A2 = 2.
     */
    public static int value_U = 0x00000002;

    public static int value_U0 = 0x0000001a;

    public static int value_U1 = 0x00000001;

    public static int value_U2 = 0x00000001;

    public static int value_U3 = 0x00000001;

    public static int value_U4 = 0x00000004;

    public static int value_U6 = 0x0000001e;

    public static int value_U7 = 0x00000006;

    public static int value_V = 0x00000003;

    public static int value_V0 = 0x0000001b;

    public static int value_V1 = 0x00000002;

    public static int value_V2 = 0x00000002;

    public static int value_V4 = 0x00000005;

    public static int value_V6 = 0x0000001f;

    public static int value_V7 = 0x00000007;

    public static int value_W = 0x00000004;

    public static int value_W0 = 0x0000001c;

    public static int value_W2 = 0x00000003;

    public static int value_W4 = 0x00000006;

    public static int value_W6 = 0x00000020;

    public static int value_X = 0x00000005;

    public static int value_X0 = 0x0000001d;

    public static int value_X3 = 0x00000000;

    public static int value_X4 = 0x00000007;

    public static int value_X6 = 0x00000021;

    public static int value_Y = 0x00000006;

    public static int value_Y0 = 0x0000001e;

    public static int value_Y2 = 0x00000001;

    public static int value_Y3 = 0x00000001;

    public static int value_Y4 = 0x00000008;

    public static int value_Y6 = 0x00000022;

    public static int value_Z = 0x00000007;

    public static int value_Z0 = 0x0000001f;

    public static int value_Z2 = 0x00000002;

    public static int value_Z3 = 0x00000002;

    public static int value_Z4 = 0x00000009;

    public static int value_Z6 = 0x00000023;

    public static int value_a0 = 0x00000008;

    /**
     * The lowercase fields ending in 1 start at 0x20 = 32 with a1 and climb by one through f1 =
     * 37.
     */
    public static int value_a1 = 0x00000020;

    public static int value_a3 = 0x00000003;

    /**
     * Written as a plain decimal 0 rather than in hex, but it is the same int as the 0x00000000
     * used elsewhere. The notation of a literal has no effect on its value or type.
     */
    public static int value_a6 = 0;

    public static int value_a7 = 0x00000024;

    public static int value_b0 = 0x00000009;

    public static int value_b1 = 0x00000021;

    public static int value_b3 = 0x00000004;

    public static int value_b4 = 0;

    /**
     * The lowercase fields ending in 6 climb from a6 = 0 through k6 = 10.
     */
    public static int value_b6 = 0x00000001;

    public static int value_b7 = 0x00000025;

    public static int value_c0 = 0x0000000a;

    public static int value_c1 = 0x00000022;

    public static int value_c3 = 0x00000006;

    public static int value_c4 = 0x00000001;

    public static int value_c5 = 0x00000002;

    public static int value_c6 = 0x00000002;

    public static int value_c7 = 0x00000026;

    public static int value_d0 = 0x0000000b;

    public static int value_d1 = 0x00000023;

    public static int value_d3 = 0x00000007;

    public static int value_d4 = 0x00000002;

    public static int value_d5 = 0x00000003;

    public static int value_d6 = 0x00000003;

    public static int value_d7 = 0x00000027;

    public static int value_e0 = 0x0000000c;

    public static int value_e1 = 0x00000024;

    public static int value_e3 = 0x00000008;

    public static int value_e5 = 0x00000004;

    public static int value_e6 = 0x00000004;

    public static int value_e7 = 0x00000028;

    public static int value_f0 = 0x0000000d;

    public static int value_f1 = 0x00000025;

    public static int value_f3 = 0x00000009;

    public static int value_f5 = 0x00000005;

    public static int value_f6 = 0x00000005;

    public static int value_f7 = 0x00000029;

    public static int value_g0 = 0x0000000e;

    /**
     * g1 is 0x27 = 39 while f1 above is 37, so the a1 to i1 run skips 38. Code that treats these
     * values as one gapless range would meet a hole there.
     */
    public static int value_g1 = 0x00000027;

    public static int value_g4 = 0x00000000;

    public static int value_g5 = 0x00000006;

    public static int value_g6 = 0x00000006;

    public static int value_g7 = 0x0000002a;

    public static int value_h0 = 0x0000000f;

    public static int value_h1 = 0x00000028;

    public static int value_h3 = 0x00000000;

    public static int value_h4 = 0x00000001;

    public static int value_h6 = 0x00000007;

    public static int value_h7 = 0x0000002b;

    public static int value_i0 = 0x00000010;

    public static int value_i1 = 0x00000029;

    public static int value_i3 = 0x00000001;

    public static int value_i4 = 0x00000002;

    public static int value_i5 = 0x00000000;

    public static int value_i6 = 0x00000008;

    public static int value_i7 = 0x0000002c;

    public static int value_j0 = 0x00000011;

    public static int value_j3 = 0x00000002;

    public static int value_j4 = 0x00000003;

    public static int value_j5 = 0x00000002;

    public static int value_j6 = 0x00000009;

    public static int value_j7 = 0x0000002d;

    public static int value_k0 = 0x00000012;

    public static int value_k3 = 0x00000003;

    public static int value_k4 = 0x00000004;

    public static int value_k5 = 0x00000003;

    public static int value_k6 = 0x0000000a;

    public static int value_k7 = 0x0000002e;

    public static int value_l = 0x00000000;

    public static int value_l0 = 0x00000013;

    public static int value_l1 = 0x00000000;

    public static int value_l2 = 0x00000000;

    public static int value_l3 = 0x00000004;

    public static int value_l5 = 0x00000004;

    /**
     * l6 is 0x0c = 12 and m6 is 0x0e = 14, so after k6 = 10 this run skips 11 and 13. A loop
     * bounded by these values would pass over those gaps.
     */
    public static int value_l6 = 0x0000000c;

    public static int value_l7 = 0x0000002f;

    public static int value_m = 0x00000001;

    public static int value_m0 = 0x00000014;

    public static int value_m1 = 0x00000001;

    public static int value_m2 = 0x00000001;

    public static int value_m3 = 0x00000005;

    public static int value_m5 = 0x00000005;

    public static int value_m6 = 0x0000000e;

    public static int value_m7 = 0x00000030;

    public static int value_n = 0x00000002;

    public static int value_n0 = 0x00000015;

    public static int value_n1 = 0x00000002;

    public static int value_n3 = 0x00000006;

    public static int value_n5 = 0x00000006;

    public static int value_n7 = 0x00000031;

    public static int value_o = 0x00000003;

    /**
     * o0 is 0x17 = 23 while n0 is 21. The lowercase run ending in 0 skips 22 at this point.
     */
    public static int value_o0 = 0x00000017;

    public static int value_o3 = 0x00000007;

    public static int value_o5 = 0x00000007;

    public static int value_o6 = 0x00000000;

    public static int value_o7 = 0x00000032;

    public static int value_p = 0x00000004;

    public static int value_p1 = 0x00000000;

    public static int value_p3 = 0x00000008;

    public static int value_p5 = 0x00000008;

    public static int value_p7 = 0x00000033;

    public static int value_q = 0x00000005;

    public static int value_q1 = 0x00000001;

    public static int value_q3 = 0x00000009;

    public static int value_q5 = 0x00000009;

    public static int value_q6 = 0x00000000;

    public static int value_q7 = 0x00000034;

    public static int value_r = 0x00000006;

    public static int value_r2 = 0x00000000;

    public static int value_r5 = 0x0000000a;

    public static int value_r6 = 0x00000001;

    public static int value_r7 = 0x00000035;

    public static int value_s = 0x00000007;

    public static int value_s0 = 0x00000003;

    public static int value_s1 = 0x00000000;

    public static int value_s2 = 0x00000001;

    public static int value_s3 = 0x00000000;

    public static int value_s5 = 0x0000000b;

    public static int value_s6 = 0x00000002;

    public static int value_s7 = 0x00000036;

    public static int value_t = 0x00000008;

    public static int value_t1 = 0x00000001;

    public static int value_t2 = 0x00000002;

    public static int value_t3 = 0x00000001;

    public static int value_t5 = 0x0000000c;

    public static int value_t6 = 0x00000003;

    public static int value_t7 = 0x00000037;

    public static int value_u1 = 0x00000002;

    public static int value_u2 = 0x00000003;

    public static int value_u3 = 0x00000002;

    public static int value_u5 = 0x0000000d;

    public static int value_u6 = 0x00000004;

    public static int value_u7 = 0x00000038;

    /**
     * v0 = 0 starts a separate small run. It goes w0 = 1, then x0 = 3 with 2 skipped, then y0 = 4
     * and z0 = 5. x0 also equals s0 = 3.
     */
    public static int value_v0 = 0x00000000;

    public static int value_v2 = 0x00000004;

    public static int value_v3 = 0x00000003;

    public static int value_v5 = 0x0000000e;

    public static int value_v6 = 0x00000005;

    public static int value_v7 = 0x00000039;

    public static int value_w = 0x00000000;

    public static int value_w0 = 0x00000001;

    public static int value_w2 = 0x00000005;

    public static int value_w3 = 0x00000004;

    public static int value_w5 = 0x0000000f;

    public static int value_w6 = 0x00000006;

    public static int value_w7 = 0x0000003a;

    public static int value_x = 0x00000001;

    public static int value_x0 = 0x00000003;

    public static int value_x3 = 0x00000005;

    public static int value_x5 = 0x00000010;

    public static int value_x6 = 0x00000007;

    public static int value_x7 = 0x0000003b;

    public static int value_y = 0x00000002;

    public static int value_y0 = 0x00000004;

    public static int value_y2 = 0x00000000;

    public static int value_y3 = 0x00000006;

    public static int value_y5 = 0x00000011;

    public static int value_y6 = 0x00000008;

    /**
     * y7 is 0x3e = 62 while x7 is 0x3b = 59, so 60 and 61 are not reached by this run. It ends at
     * z7 = 63.
     */
    public static int value_y7 = 0x0000003e;

    public static int value_z0 = 0x00000005;

    public static int value_z2 = 0x00000001;

    public static int value_z3 = 0x00000007;

    public static int value_z5 = 0x00000012;

    public static int value_z6 = 0x00000009;

    public static int value_z7 = 0x0000003f;

    /**
     * The array holds 29 entries, so valid indices are 0 to 28, and its values ascend. The field
     * is a shared, mutable array object. Writing styleable_a[0] changes it for every reader, and
     * assigning a new array to the field replaces it for every reader. Any index outside 0 to 28
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleable_a = { 2130968656, 2130968665, 2130968666, 2130968893, 2130968894, 2130968895, 2130968896,
            2130968897, 2130968898, 2130968939, 2130968963, 2130968964, 2130968995, 2130969122, 2130969130, 2130969136,
            2130969137, 2130969141, 2130969161, 2130969184, 2130969313, 2130969452, 2130969513, 2130969525, 2130969526,
            2130969668, 2130969672, 2130969804, 2130969818 };

    /**
     * A single entry, so only index 0 is valid. The same number is also the first entry of
     * styleable_E1, styleable_j2 and styleable_x4.
     */
    public static int[] styleable_b = { 16842931 };

    public static int[] styleable_c = { 16843071 };

    /**
     * Empty, so length is 0, a for-each loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. It is a different object from the equally empty styleable_z,
     * so d == z is false.
     */
    public static int[] styleable_d = {};

    /**
     * Holds 6 entries. The first two match styleable_a's first two, and then the arrays part. The
     * last three also occur in styleable_a, but at indices 13, 26 and 28 there, against 3, 4 and 5
     * here. A position in one array says nothing about the same number's position in another.
     */
    public static int[] styleable_e = { 2130968656, 2130968665, 2130968826, 2130969122, 2130969672, 2130969818 };

    public static int[] styleable_f = { 2130969025, 2130969167 };

    /**
     * Holds 8 entries: one smaller number followed by seven larger ones, in ascending order.
     */
    public static int[] styleable_g = { 16842994, 2130968725, 2130968728, 2130969301, 2130969302, 2130969447, 2130969611,
            2130969619 };

    /**
     * Same six numbers in the same order as styleable_S5, but the two are separate objects. h ==
     * S5 is false while Arrays.equals(h, S5) is true, and writing into one leaves the other
     * unchanged.
     */
    public static int[] styleable_h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * 16843161 sits at index 1 here, but at index 0 in styleable_j and styleable_T5. Index
     * arithmetic must be done against the specific array being read.
     */
    public static int[] styleable_i = { 16842960, 16843161 };

    public static int[] styleable_j = { 16843161, 16843849, 16843850, 16843851 };

    public static int[] styleable_k = { 16842964, 16843919, 16844096, 2130968995, 2130969026, 2130969290, 2130969291,
            2130969292, 2130969658 };

    /**
     * Four entries that are not consecutive numbers, 2130969649, 2130969650, 2130969654 and
     * 2130969655. Their positions run 0 to 3 even though the values jump by 4 in the middle.
     */
    public static int[] styleable_u = { 2130969649, 2130969650, 2130969654, 2130969655 };

    public static int[] styleable_v = { 2130969286, 2130969287, 2130969288 };

    public static int[] styleable_z = {};

    public static int[] styleable_A = { 16843033, 2130969637, 2130969801, 2130969802 };

    public static int[] styleable_B = { 16843074, 2130969797, 2130969798, 2130969799 };

    public static int[] styleable_C = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Holds 22 entries. Its last six include 2130969097, 2130969106, 2130969716 and 2130969771,
     * which also close styleable_Z5. Here 2130969716 is at index 20, but in styleable_Z5 it is at
     * index 14, because this array puts two extra numbers between 2130969106 and 2130969716.
     */
    public static int[] styleable_D = { 16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968976,
            2130968977, 2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984, 2130968999, 2130969061,
            2130969097, 2130969106, 2130969210, 2130969294, 2130969716, 2130969771 };

    /**
     * The largest array here, with 127 entries, so valid indices are 0 to 126. It is built with
     * its other arrays when the class initializes, so its size adds to the cost of the first
     * access to any field of this class.
     */
    public static int[] styleable_E = { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
            2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968643, 2130968698, 2130968717, 2130968718,
            2130968719, 2130968720, 2130968721, 2130968730, 2130968731, 2130968773, 2130968784, 2130968839, 2130968840,
            2130968841, 2130968843, 2130968844, 2130968845, 2130968846, 2130968865, 2130968867, 2130968878, 2130968908,
            2130968960, 2130968961, 2130968962, 2130968966, 2130968971, 2130968988, 2130968989, 2130968992, 2130968993,
            2130968994, 2130969136, 2130969154, 2130969297, 2130969298, 2130969299, 2130969300, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969479, 2130969480,
            2130969481, 2130969512, 2130969514, 2130969533, 2130969535, 2130969536, 2130969537, 2130969581, 2130969582,
            2130969583, 2130969584, 2130969629, 2130969630, 2130969680, 2130969739, 2130969741, 2130969742, 2130969743,
            2130969745, 2130969746, 2130969747, 2130969748, 2130969759, 2130969760, 2130969821, 2130969822, 2130969825,
            2130969826, 2130969873, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893,
            2130969894, 2130969895, 2130969896 };

    public static int[] styleable_F = { 2130968657, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969138,
            2130969139, 2130969378, 2130969459, 2130969870, 2130969871 };

    public static int[] styleable_G = { 16843065, 2130969127, 2130969162, 2130969391, 2130969604, 2130969606, 2130969834,
            2130969837, 2130969842 };

    public static int[] styleable_P = { 2130968619, 2130968667, 2130968995, 2130969044, 2130969045, 2130969046, 2130969047,
            2130969048, 2130969049, 2130969050, 2130969131, 2130969386, 2130969451, 2130969472, 2130969474, 2130969475,
            2130969547 };

    public static int[] styleable_Q = { 16843072, 2130968883, 2130969178 };

    /**
     * Holds 24 entries. Its entries at indices 14 to 20 are exactly the seven numbers of
     * styleable_b2 in the same order, so b2[k] equals R[k + 14]. For example, b2[0] = R[14] =
     * 2130969320, and b2[6] = R[20] = 2130969478.
     */
    public static int[] styleable_R = { 16843039, 16843040, 16843840, 2130968667, 2130968681, 2130968682, 2130968683,
            2130968684, 2130968685, 2130968687, 2130968688, 2130968689, 2130968690, 2130969115, 2130969320, 2130969321,
            2130969322, 2130969472, 2130969474, 2130969475, 2130969478, 2130969588, 2130969596, 2130969600 };

    public static int[] styleable_p0 = { 2130968624 };

    public static int[] styleable_q0 = { 2130969532, 2130969599 };

    /**
     * Holds 13 entries, ending in 2130968899, 2130968900, 2130968902, 2130968903 and 2130968905.
     * styleable_a5 holds those values plus 2130968901 and 2130968904, so 2130968902 is at index 10
     * here but at index 3 in a5.
     */
    public static int[] styleable_r0 = { 16843071, 16843072, 2130968746, 2130968747, 2130968748, 2130968752, 2130968753,
            2130968756, 2130968899, 2130968900, 2130968902, 2130968903, 2130968905 };

    public static int[] styleable_t0 = { 16843016, 2130968770, 2130968771, 2130968772 };

    /**
     * Holds 42 entries. Its tail 2130969588, 2130969596 equals the whole of styleable_S3, and the
     * same pair also appears in styleable_R, styleable_r3, styleable_a5 and others, each time at a
     * different index.
     */
    public static int[] styleable_u0 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968776,
            2130968777, 2130968781, 2130968782, 2130968785, 2130968786, 2130968787, 2130968789, 2130968790, 2130968791,
            2130968792, 2130968793, 2130968794, 2130968795, 2130968800, 2130968801, 2130968802, 2130968804, 2130968819,
            2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130969011, 2130969128, 2130969142,
            2130969146, 2130969552, 2130969588, 2130969596, 2130969608, 2130969761, 2130969776 };

    public static int[] styleable_j1 = { 2130968775, 2130968796, 2130968797, 2130968798, 2130969585, 2130969620, 2130969621 };

    public static int[] styleable_k1 = { 2130969163, 2130969165, 2130969166 };

    public static int[] styleable_o1 = { 2130968815, 2130968818 };

    public static int[] styleable_r1 = { 2130968816, 2130969358, 2130969586 };

    public static int[] styleable_v1 = { 2130968830, 2130968831, 2130968832, 2130968906, 2130969028, 2130969029, 2130969030,
            2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969043, 2130969108, 2130969381, 2130969575,
            2130969577, 2130969659, 2130969804, 2130969806, 2130969807, 2130969814, 2130969817, 2130969820 };

    public static int[] styleable_w1 = { 2130969224, 2130969225 };

    public static int[] styleable_x1 = { 16843173, 16843551, 16844359, 2130968625, 2130969206 };

    public static int[] styleable_y1 = { 16843015, 2130968722, 2130968733, 2130968734 };

    /**
     * One of four large, heavily overlapping arrays, with styleable_A1, styleable_C1 and
     * styleable_h2. Each carries a long run starting at 2130969226, but the gaps differ. None of
     * the four contains 2130969272. styleable_C1 also lacks 2130969244 and 2130969267, and
     * styleable_h2 lacks 2130969260. Equal numbers therefore end up at different offsets in each
     * array.
     */
    public static int[] styleable_z1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968632,
            2130968676, 2130968677, 2130968678, 2130968769, 2130968888, 2130968889, 2130968975, 2130969077, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969118, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969284, 2130969289, 2130969441, 2130969442, 2130969487, 2130969498, 2130969505, 2130969527, 2130969528,
            2130969529, 2130969845, 2130969847, 2130969849, 2130969878 };

    public static int[] styleable_A1 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968676, 2130968677, 2130968678, 2130968769,
            2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968885, 2130968888, 2130968889, 2130969077,
            2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969118,
            2130969218, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969284, 2130969285, 2130969289 };

    public static int[] styleable_B1 = { 2130968891, 2130969504 };

    public static int[] styleable_C1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968629, 2130968632, 2130968676, 2130968677, 2130968678, 2130968769, 2130968884, 2130968888, 2130968889,
            2130968958, 2130968975, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969118, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969284, 2130969289, 2130969441, 2130969442, 2130969487, 2130969498, 2130969505,
            2130969529, 2130969847, 2130969849 };

    public static int[] styleable_D1 = { 2130969205, 2130969657 };

    /**
     * Unlike the large overlapping arrays, this one does contain 2130969272, at index 4, between
     * 2130969223 and 2130969282.
     */
    public static int[] styleable_E1 = { 16842931, 2130969221, 2130969222, 2130969223, 2130969272, 2130969282, 2130969283 };

    public static int[] styleable_F1 = { 2130968641, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938,
            2130968940, 2130968941, 2130968942, 2130969388 };

    public static int[] styleable_G1 = { 2130968639, 2130968640, 2130968675, 2130968838, 2130968980, 2130969114, 2130969628,
            2130969782 };

    /**
     * The single entry 2130968995 recurs widely. It is index 12 of styleable_a, index 2 of
     * styleable_P and index 1 of styleable_I1.
     */
    public static int[] styleable_H1 = { 2130968995 };

    public static int[] styleable_I1 = { 2130968829, 2130968995, 2130969036, 2130969037, 2130969128, 2130969608, 2130969612 };

    public static int[] styleable_J1 = { 2130968679, 2130968680 };

    public static int[] styleable_M1 = { 16842766, 2130968667, 2130968668, 2130968697, 2130968995, 2130969011, 2130969051,
            2130969052, 2130969128, 2130969140, 2130969380, 2130969521, 2130969552, 2130969588, 2130969596, 2130969608,
            2130969865 };

    /**
     * Its only entry equals styleable_J1[0], though the two arrays are distinct objects of lengths
     * 1 and 2.
     */
    public static int[] styleable_N1 = { 2130968679 };

    public static int[] styleable_P1 = { 2130969195, 2130969295 };

    /**
     * Seven consecutive numbers, 2130969098 to 2130969104. Here, unlike most arrays, index k holds
     * 2130969098 + k.
     */
    public static int[] styleable_Q1 = { 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104 };

    public static int[] styleable_R1 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969096, 2130969105,
            2130969106, 2130969107, 2130969854 };

    public static int[] styleable_S1 = { 16843017, 16843264, 2130969110 };

    /**
     * Holds 3 entries, and styleable_X1 is the same list without the middle one. So 16842961 is at
     * index 2 here but at index 1 in X1.
     */
    public static int[] styleable_W1 = { 16842755, 16842960, 16842961 };

    public static int[] styleable_X1 = { 16842755, 16842961 };

    public static int[] styleable_Y1 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051 };

    public static int[] styleable_Z1 = { 16843173, 16844052 };

    public static int[] styleable_a2 = { 2130968627, 2130968691, 2130968716, 2130968907, 2130968930, 2130969155, 2130969156,
            2130969157, 2130969158, 2130969469, 2130969554, 2130969560, 2130969571, 2130969880 };

    public static int[] styleable_b2 = { 2130969320, 2130969321, 2130969322, 2130969472, 2130969474, 2130969475, 2130969478 };

    public static int[] styleable_c2 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968932, 2130969113, 2130969441, 2130969443, 2130969845,
            2130969847, 2130969849 };

    /**
     * Holds 21 entries, the same length as styleable_f2, with identical first 16 entries. From
     * index 16 on they diverge. This array holds 2130969882 to 2130969886, while f2 holds
     * 2130969881 to 2130969885. So index 16 gives 2130969882 here and 2130969881 there.
     */
    public static int[] styleable_d2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968932, 2130969113, 2130969441, 2130969443, 2130969847, 2130969849, 2130969882,
            2130969883, 2130969884, 2130969885, 2130969886 };

    public static int[] styleable_e2 = { 2130968932, 2130968975, 2130969113, 2130969203, 2130969443, 2130969487, 2130969493,
            2130969494, 2130969495, 2130969496, 2130969622, 2130969847 };

    public static int[] styleable_f2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968932, 2130969113, 2130969441, 2130969443, 2130969847, 2130969849, 2130969881,
            2130969882, 2130969883, 2130969884, 2130969885 };

    public static int[] styleable_g2 = { 2130969113, 2130969443, 2130969444, 2130969445, 2130969461, 2130969463, 2130969464,
            2130969851, 2130969852, 2130969853, 2130969875, 2130969876, 2130969877 };

    public static int[] styleable_h2 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968676, 2130968677, 2130968678, 2130968769, 2130968888, 2130968889, 2130969118, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969284,
            2130969289, 2130969379, 2130969383, 2130969390, 2130969394 };

    public static int[] styleable_i2 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968964, 2130968969,
            2130969384, 2130969607 };

    public static int[] styleable_j2 = { 16842931, 16842996, 16842997, 16843137 };

    public static int[] styleable_k2 = { 2130969160, 2130969164 };

    public static int[] styleable_n2 = { 16843436, 16843437 };

    public static int[] styleable_o2 = { 2130968660, 2130968661, 2130968662, 2130968663 };

    /**
     * Six consecutive numbers, 2130969330 to 2130969335. styleable_o2 and styleable_o4 have the
     * same step-by-one shape.
     */
    public static int[] styleable_p2 = { 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335 };

    public static int[] styleable_q2 = { 16843296, 16843916, 2130969615, 2130969616, 2130969617, 2130969618 };

    public static int[] styleable_x2 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968667, 2130968668,
            2130968916, 2130968995, 2130969141, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969552,
            2130969588, 2130969596, 2130969660, 2130969661, 2130969819 };

    public static int[] styleable_S2 = { 16842766, 2130968774, 2130969585, 2130969621 };

    public static int[] styleable_X2 = { 16843277, 2130968947, 2130968948, 2130968949, 2130968950, 2130969457, 2130969534,
            2130969898, 2130969899, 2130969900 };

    public static int[] styleable_g3 = { 16843191, 16843192, 16843193, 16843194, 2130969176, 2130969188, 2130969189,
            2130969196, 2130969197, 2130969201 };

    public static int[] styleable_r3 = { 16843237, 2130968749, 2130968776, 2130968778, 2130968779, 2130968780, 2130968781,
            2130969552, 2130969588, 2130969596, 2130969651, 2130969660, 2130969661 };

    /**
     * Holds 11 entries. Both entries of styleable_P3 appear here, 2130968733 at index 5 and
     * 2130969867 at index 10. styleable_W5 holds 2130969867 alone at index 0.
     */
    public static int[] styleable_C3 = { 16843015, 2130968722, 2130968724, 2130968726, 2130968727, 2130968733, 2130968768,
            2130968783, 2130969014, 2130969021, 2130969867 };

    public static int[] styleable_N3 = { 2130969652, 2130969653 };

    public static int[] styleable_O3 = { 2130968965, 2130968967, 2130968968, 2130968970, 2130969211 };

    public static int[] styleable_P3 = { 2130968733, 2130969867 };

    public static int[] styleable_S3 = { 2130969588, 2130969596 };

    public static int[] styleable_V3 = { 2130969785, 2130969786, 2130969787, 2130969838, 2130969839, 2130969840 };

    /**
     * Differs from styleable_a4 only at index 0, where this one holds 16843958 and a4 holds
     * 16842804. Indices 1 and 2 match.
     */
    public static int[] styleable_W3 = { 16843958, 16844159, 2130969294 };

    public static int[] styleable_a4 = { 16842804, 16844159, 2130969294 };

    public static int[] styleable_e4 = { 2130968817, 2130969204 };

    public static int[] styleable_f4 = { 2130969314, 2130969316, 2130969451, 2130969669, 2130969805 };

    public static int[] styleable_l4 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static int[] styleable_m4 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968892,
            2130969147, 2130969148, 2130969460, 2130969605, 2130969828 };

    public static int[] styleable_n4 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969519,
            2130969662 };

    public static int[] styleable_o4 = { 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400 };

    public static int[] styleable_p4 = { 2130968629, 2130968632, 2130968975, 2130969440, 2130969442, 2130969487, 2130969527,
            2130969528, 2130969529, 2130969847 };

    public static int[] styleable_q4 = { 2130969462, 2130969465 };

    public static int[] styleable_r4 = { 2130968636, 2130968931, 2130969218, 2130969401, 2130969441, 2130969609 };

    public static int[] styleable_s4 = { 2130968951, 2130969219 };

    public static int[] styleable_t4 = { 2130969713, 2130969714, 2130969715 };

    public static int[] styleable_u4 = { 16843093, 16843097, 16843173, 2130969319, 2130969588 };

    public static int[] styleable_v4 = { 2130968667, 2130968995, 2130969174, 2130969175, 2130969180, 2130969181, 2130969185,
            2130969186, 2130969187, 2130969199, 2130969200, 2130969201, 2130969209, 2130969385 };

    public static int[] styleable_w4 = { 2130969121, 2130969183, 2130969387, 2130969472, 2130969478 };

    public static int[] styleable_x4 = { 16842931, 16842964, 16842973, 16843039, 2130968700, 2130968967, 2130968968,
            2130968986, 2130968995, 2130969121, 2130969175, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969198,
            2130969201, 2130969202, 2130969385, 2130969588, 2130969596, 2130969663, 2130969664, 2130969665, 2130969666,
            2130969829 };

    public static int[] styleable_y4 = { 2130968814, 2130969711 };

    public static int[] styleable_z4 = { 2130968642, 2130968972, 2130968973, 2130968974, 2130969293, 2130969375, 2130969382,
            2130969446, 2130969455, 2130969467, 2130969553, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636,
            2130969830, 2130969831, 2130969832 };

    public static int[] styleable_A4 = { 16843126, 16843465, 2130969468 };

    public static int[] styleable_B4 = { 2130969648 };

    public static int[] styleable_C4 = { 16842972, 16843551, 2130969260, 2130969441, 2130969878 };

    public static int[] styleable_D4 = { 2130969358 };

    public static int[] styleable_F4 = { 2130969392, 2130969869 };

    public static int[] styleable_I4 = { 2130969471, 2130969477 };

    public static int[] styleable_J4 = { 16842948, 16842987, 16842993, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969220, 2130969551, 2130969627, 2130969638 };

    public static int[] styleable_K4 = { 2130969168 };

    public static int[] styleable_L4 = { 2130968686 };

    public static int[] styleable_N4 = { 16842804, 16843087, 16843088, 2130968952, 2130968954, 2130968995, 2130969109,
            2130969129, 2130969451, 2130969660, 2130969661, 2130969803 };

    public static int[] styleable_O4 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630,
            2130968631, 2130968644, 2130968819, 2130968881, 2130968953, 2130969116, 2130969121, 2130969129, 2130969149,
            2130969217, 2130969530, 2130969531, 2130969578, 2130969579, 2130969580, 2130969667, 2130969676, 2130969866,
            2130969879 };

    /**
     * Ten entries climbing from 2130968911 to 2130968921 with 2130968916 skipped. So index 5 holds
     * 2130968917, not 2130968916.
     */
    public static int[] styleable_P4 = { 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968917, 2130968918,
            2130968919, 2130968920, 2130968921 };

    public static int[] styleable_a5 = { 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
            2130969588, 2130969596, 2130969660, 2130969661 };

    public static int[] styleable_b5 = { 16843039, 16843040, 16843840, 2130968667, 2130968681, 2130968910, 2130969588,
            2130969596 };

    public static int[] styleable_h5 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969119, 2130969120, 2130969207,
            2130969208, 2130969393, 2130969783, 2130969784, 2130969788, 2130969789, 2130969790, 2130969794, 2130969795,
            2130969796, 2130969800, 2130969834, 2130969835, 2130969836, 2130969841 };

    public static int[] styleable_E5 = { 2130969624, 2130969625, 2130969626 };

    public static int[] styleable_F5 = { 16843039, 2130968613, 2130968633, 2130968664, 2130968667, 2130968668, 2130968995,
            2130969376, 2130969588, 2130969596 };

    public static int[] styleable_Q5 = { 16842930, 16843126, 16843131, 16843362, 2130969513 };

    public static int[] styleable_R5 = { 16842960, 2130968890 };

    /**
     * Same contents as styleable_h; see the note there about the two being separate objects.
     */
    public static int[] styleable_S5 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static int[] styleable_T5 = { 16843161 };

    public static int[] styleable_U5 = { 2130968955 };

    public static int[] styleable_V5 = { 16843044, 16843045, 16843074, 2130969610, 2130969631, 2130969678, 2130969679,
            2130969681, 2130969791, 2130969792, 2130969793, 2130969833, 2130969843, 2130969844 };

    public static int[] styleable_W5 = { 2130969867 };

    public static int[] styleable_X5 = { 16842754, 16842994, 16843087 };

    /**
     * Holds 27 entries, climbing by one from 2130969682 to 2130969703 (22 values), then
     * 2130969705, 2130969706, 2130969708, 2130969709 and 2130969710. Index k equals 2130969682 + k
     * only for k up to 21.
     */
    public static int[] styleable_Y5 = { 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688,
            2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697,
            2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969705, 2130969706, 2130969708,
            2130969709, 2130969710 };

    public static int[] styleable_Z5 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969097, 2130969106, 2130969716, 2130969771 };

    public static int[] styleable_n6 = { 2130969766 };

    public static int[] styleable_p6 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705,
            2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714,
            2130968715, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969015, 2130969016, 2130969017,
            2130969018, 2130969019, 2130969020, 2130969022, 2130969023, 2130969027, 2130969123, 2130969124, 2130969125,
            2130969126, 2130969132, 2130969133, 2130969134, 2130969135, 2130969482, 2130969483, 2130969484, 2130969485,
            2130969486, 2130969501, 2130969502, 2130969503, 2130969516, 2130969517, 2130969518, 2130969588, 2130969596,
            2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969673, 2130969674,
            2130969675 };

    public static int[] styleable_I7 = { 16842804, 2130969009, 2130969010 };

    /**
     * Entries 5 to 10 are the six numbers 2130968893 to 2130968898, which sit at indices 3 to 8 of
     * styleable_a. The same values sit two places further along here.
     */
    public static int[] styleable_M7 = { 16842927, 16843072, 2130968723, 2130968827, 2130968828, 2130968893, 2130968894,
            2130968895, 2130968896, 2130968897, 2130968898, 2130969313, 2130969315, 2130969377, 2130969385, 2130969449,
            2130969450, 2130969513, 2130969668, 2130969670, 2130969671, 2130969804, 2130969808, 2130969809, 2130969810,
            2130969811, 2130969812, 2130969813, 2130969815, 2130969816 };

    public static int[] styleable_N7 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968667 };

    /**
     * Holds 12 entries. Its first eleven equal styleable_c2 shifted by one, so W7[k] is c2[k + 1]
     * for k from 0 to 10. The last entry, 2130969845, breaks the match.
     */
    public static int[] styleable_W7 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969845 };

    public static int[] styleable_X7 = { 16842960, 2130968650, 2130968886, 2130968887, 2130968990, 2130969219, 2130969438,
            2130969487, 2130969639, 2130969846, 2130969848 };

    public static int[] styleable_Y7 = { 2130968890, 2130969543, 2130969544, 2130969545, 2130969546 };

    public static int[] styleable_Z7 = { 16842752, 16842970, 2130969473, 2130969476, 2130969781 };

    public static int[] styleable_a8 = { 16842964, 2130968667, 2130968668 };

    /**
     * A single entry, so only index 0 is valid.
     */
    public static int[] styleable_b8 = { 16842948 };

    /**
     * Three ascending entries, the last array built when the class initializes. Initialization
     * follows textual order, so this one is assigned after all the others.
     */
    public static int[] styleable_c8 = { 16842960, 16842994, 16842995 };
}
