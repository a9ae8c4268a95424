/*
 * Holds a fixed set of objects, each wrapped in a Kotlin Lazy that calls its factory on the first
 * read of its value and returns that same cached object on every later read for the life of the
 * registry. Constructing the registry only creates the Lazy holders, and no factory runs until
 * some caller reads .value on a field. Some factories take no arguments, while others receive the
 * registry itself through this, which lets them reach other holders while they are being built.
 * Objects are therefore created in the order of first reads, not in declaration order, and entries
 * that read one another must not form a cycle.
 */
package unnamed

/**
 * Has no state beyond its Lazy fields and no init block, and each instance has its own holders, so
 * two registries build two independent sets of objects.
 */
public class ServiceRegistry {
  /**
   * The backticks are needed because as is a Kotlin keyword. The call goes to the declaration
   * named as, and its result is kept in this holder after the first read of a.value.
   */
  @JvmField val a = lazy { `as`() }

  @JvmField val b = lazy { bs() }

  /**
   * lazy with no mode argument uses the synchronized mode. If two threads read c.value at the same
   * moment before it is built, cs() runs once, and the second thread waits and then receives the
   * same object.
   */
  @JvmField val c = lazy { cs() }

  /**
   * Field names and factory names do not match (d is built by fs(), not ds()), so only the
   * initializer tells what each holder contains.
   */
  @JvmField val d = lazy { fs() }

  /**
   * If gs() throws, the exception reaches the caller of e.value and nothing is cached. The next
   * read calls gs() again, so a factory that keeps failing is retried on every access.
   */
  @JvmField val e = lazy { gs() }

  /**
   * f.isInitialized() reports whether hs() has already run without triggering it. The same holds
   * for every holder here, so it is the way to inspect one without creating its object.
   */
  @JvmField val f = lazy { hs() }

  /**
   * After z90() returns, the holder drops its initializer lambda and keeps only the value. The
   * value then stays reachable for as long as the registry is.
   */
  @JvmField val g = lazy { z90() }

  /**
   * Every field is a val and no method resets a holder. After h.value is first read, every later
   * read returns that same aa0() result, and the holder cannot be swapped for another.
   */
  @JvmField val h = lazy { aa0() }

  @JvmField val i = lazy { ba0() }

  @JvmField val j = lazy { ea0() }

  @JvmField val k = lazy { fa0() }

  @JvmField val l = lazy { ga0() }

  /**
   * From here on, entries are declared in groups of three adjacent holders. Even so, each holder
   * caches its own result, and reading one member of a group never builds the other two.
   */
  @JvmField val m = lazy { ww0() }

  @JvmField val n = lazy { xw0() }

  @JvmField val o = lazy { yw0() }

  @JvmField val p = lazy { bx0() }

  @JvmField val q = lazy { cx0() }

  @JvmField val r = lazy { dx0() }

  /**
   * If ua1() returns null, the holder stores that null as its value and does not call ua1() again.
   * Null counts as built, not as missing.
   */
  @JvmField val s = lazy { ua1() }

  @JvmField val t = lazy { va1() }

  @JvmField val u = lazy { wa1() }

  @JvmField val v = lazy { eb1() }

  @JvmField val w = lazy { fb1() }

  @JvmField val x = lazy { gb1() }

  @JvmField val y = lazy { y02() }

  @JvmField val z = lazy { z02() }

  @JvmField val A = lazy { a12() }

  @JvmField val B = lazy { d12() }

  @JvmField val C = lazy { e12() }

  @JvmField val D = lazy { f12() }

  /**
   * E, F and G call three different members of v32 (a, b and c), and each result is cached in its
   * own holder. For example, reading E.value leaves F.isInitialized() false until F is read.
   */
  @JvmField val E = lazy { v32.a() }

  @JvmField val F = lazy { v32.b() }

  @JvmField val G = lazy { v32.c() }

  @JvmField val H = lazy { y32.b() }

  @JvmField val I = lazy { y32.c() }

  @JvmField val J = lazy { y32.d() }

  /**
   * The lambda passed to lazy has no receiver, so this here is the enclosing ServiceRegistry.
   * c42.c therefore gets the registry itself and may read other holders while K is being built,
   * and those holders are then built nested inside K's first read.
   */
  @JvmField val K = lazy { c42.c(this) }

  /**
   * Suppose a factory that gets the registry reads back the holder that is still being built,
   * either directly or through other holders. The same thread then re-enters that holder's
   * initializer, because the lock is reentrant and no value is stored yet, and it recurses until
   * the stack overflows.
   */
  @JvmField val L = lazy { c42.d(this) }

  /**
   * Each holder locks separately. If one thread is building M and needs N while another thread is
   * building N and needs M, each waits forever for the other's lock, so reads between entries must
   * run in one direction only.
   */
  @JvmField val M = lazy { c42.e(this) }

  /**
   * f42() is not given the registry, so building N does not hand this registry to its factory.
   */
  @JvmField val N = lazy { f42() }

  @JvmField val O = lazy { g42() }

  @JvmField val P = lazy { h42() }

  /**
   * The constructor never reads a .value, so no factory runs while fields are still being
   * assigned. k42, l42 and m42 only ever receive a registry whose holders all exist.
   */
  @JvmField val Q = lazy { k42(this) }

  @JvmField val R = lazy { l42(this) }

  @JvmField val S = lazy { m42(this) }

  @JvmField val T = lazy { p42() }

  @JvmField val U = lazy { q42() }

  @JvmField val V = lazy { r42() }

  @JvmField val W = lazy { u42(this) }

  @JvmField val X = lazy { v42(this) }

  @JvmField val Y = lazy { w42(this) }

  @JvmField val Z = lazy { h52() }

  @JvmField val a0 = lazy { i52() }

  @JvmField val b0 = lazy { j52() }

  /**
   * Printing or logging a holder does not build it. Before the first read, toString gives Lazy's
   * not-initialized message, and after it gives the toString of the built value.
   */
  @JvmField val c0 = lazy { n52(this) }

  @JvmField val d0 = lazy { o52(this) }

  @JvmField val e0 = lazy { p52(this) }

  @JvmField val f0 = lazy { r52(this) }

  @JvmField val g0 = lazy { s52(this) }

  @JvmField val h0 = lazy { t52(this) }

  @JvmField val i0 = lazy { w52(this) }

  @JvmField val j0 = lazy { x52(this) }

  @JvmField val k0 = lazy { y52(this) }

  @JvmField val l0 = lazy { b62(this) }

  @JvmField val m0 = lazy { c62(this) }

  @JvmField val n0 = lazy { d62(this) }

  @JvmField val o0 = lazy { g62() }

  @JvmField val p0 = lazy { h62() }

  @JvmField val q0 = lazy { i62() }

  @JvmField val r0 = lazy { l62() }

  @JvmField val s0 = lazy { m62() }

  @JvmField val t0 = lazy { n62() }

  /**
   * u0, v0 and w0 come from u62.b, u62.c and u62.d, not from a, b and c. The member letters do not
   * follow the field letters.
   */
  @JvmField val u0 = lazy { u62.b() }

  @JvmField val v0 = lazy { u62.c() }

  @JvmField val w0 = lazy { u62.d() }

  @JvmField val x0 = lazy { x62(this) }

  @JvmField val y0 = lazy { y62(this) }

  @JvmField val z0 = lazy { z62(this) }

  /**
   * A first read of A0 may do more than run c72.a. Any holders that c72.a reads through the
   * registry are built inside that same call, and the caller waits for all of them.
   */
  @JvmField val A0 = lazy { c72.a(this) }

  @JvmField val B0 = lazy { c72.b(this) }

  @JvmField val C0 = lazy { c72.c(this) }

  @JvmField val D0 = lazy { f72.a() }

  @JvmField val E0 = lazy { f72.b() }

  @JvmField val F0 = lazy { f72.c() }

  @JvmField val G0 = lazy { i72(this) }

  @JvmField val H0 = lazy { j72(this) }

  @JvmField val I0 = lazy { k72(this) }

  @JvmField val J0 = lazy { n72(this) }

  @JvmField val K0 = lazy { o72(this) }

  @JvmField val L0 = lazy { p72(this) }

  @JvmField val M0 = lazy { s72() }

  @JvmField val N0 = lazy { t72() }

  @JvmField val O0 = lazy { u72() }

  @JvmField val P0 = lazy { x72(this) }

  @JvmField val Q0 = lazy { y72(this) }

  @JvmField val R0 = lazy { z72(this) }

  /**
   * Once S0 holds its value, a read returns it after a volatile check without taking the lock.
   * Only first reads, and reads that race with them, pay for synchronization.
   */
  @JvmField val S0 = lazy { d82.b(this) }

  @JvmField val T0 = lazy { d82.c(this) }

  @JvmField val U0 = lazy { d82.d(this) }

  /**
   * The field's type is inferred from the factory's return type. Changing what a82() returns
   * changes V0's type to Lazy of the new type for every caller.
   */
  @JvmField val V0 = lazy { a82() }

  @JvmField val W0 = lazy { b82() }

  @JvmField val X0 = lazy { c82() }

  @JvmField val Y0 = lazy { h82.b() }

  @JvmField val Z0 = lazy { h82.c() }

  @JvmField val a1 = lazy { h82.d() }

  @JvmField val b1 = lazy { k82(this) }

  @JvmField val c1 = lazy { l82(this) }

  @JvmField val d1 = lazy { m82(this) }

  @JvmField val e1 = lazy { p82.a(this) }

  @JvmField val f1 = lazy { p82.b(this) }

  @JvmField val g1 = lazy { p82.c(this) }

  @JvmField val h1 = lazy { s82.b() }

  @JvmField val i1 = lazy { s82.c() }

  @JvmField val j1 = lazy { s82.d() }

  @JvmField val k1 = lazy { p62.b(this) }

  @JvmField val l1 = lazy { p62.c(this) }

  @JvmField val m1 = lazy { p62.d(this) }

  @JvmField val n1 = lazy { q62(this) }

  @JvmField val o1 = lazy { r62(this) }

  @JvmField val p1 = lazy { s62(this) }

  /**
   * If a92.c throws while other threads are waiting on q1, those threads do not receive the
   * exception. They find no value, so the next one to take the lock calls a92.c itself.
   */
  @JvmField val q1 = lazy { a92.c(this) }

  @JvmField val r1 = lazy { a92.d(this) }

  @JvmField val s1 = lazy { a92.e(this) }

  @JvmField val t1 = lazy { e92(this) }

  @JvmField val u1 = lazy { f92(this) }

  @JvmField val v1 = lazy { g92(this) }

  @JvmField val w1 = lazy { k92.a(this) }

  @JvmField val x1 = lazy { k92.b(this) }

  @JvmField val y1 = lazy { k92.c(this) }

  @JvmField val z1 = lazy { n92(this) }

  @JvmField val A1 = lazy { o92(this) }

  @JvmField val B1 = lazy { p92(this) }

  @JvmField val C1 = lazy { t92.a() }

  @JvmField val D1 = lazy { t92.b() }

  @JvmField val E1 = lazy { t92.c() }

  @JvmField val F1 = lazy { w92(this) }

  @JvmField val G1 = lazy { x92(this) }

  @JvmField val H1 = lazy { y92(this) }

  @JvmField val I1 = lazy { ea2.a() }

  @JvmField val J1 = lazy { ea2.b() }

  @JvmField val K1 = lazy { ea2.c() }

  @JvmField val L1 = lazy { ia2.a(this) }

  @JvmField val M1 = lazy { ia2.b(this) }

  @JvmField val N1 = lazy { ia2.c(this) }

  @JvmField val O1 = lazy { na2.b() }

  @JvmField val P1 = lazy { na2.c() }

  @JvmField val Q1 = lazy { na2.d() }

  @JvmField val R1 = lazy { qa2.a(this) }

  @JvmField val S1 = lazy { qa2.b(this) }

  @JvmField val T1 = lazy { qa2.c(this) }

  @JvmField val U1 = lazy { ta2(this) }

  @JvmField val V1 = lazy { ua2(this) }

  @JvmField val W1 = lazy { va2(this) }

  @JvmField val X1 = lazy { ya2.a(this) }

  @JvmField val Y1 = lazy { ya2.b(this) }

  @JvmField val Z1 = lazy { ya2.c(this) }

  @JvmField val a2 = lazy { cb2.a(this) }

  @JvmField val b2 = lazy { cb2.b(this) }

  @JvmField val c2 = lazy { cb2.c(this) }

  @JvmField val d2 = lazy { gb2.a(this) }

  @JvmField val e2 = lazy { gb2.b(this) }

  @JvmField val f2 = lazy { gb2.c(this) }

  @JvmField val g2 = lazy { hb2.a(this) }

  @JvmField val h2 = lazy { hb2.b(this) }

  @JvmField val i2 = lazy { hb2.c(this) }

  @JvmField val j2 = lazy { mb2.c(this) }

  @JvmField val k2 = lazy { mb2.d(this) }

  @JvmField val l2 = lazy { mb2.e(this) }

  @JvmField val m2 = lazy { ub2.h(this) }

  @JvmField val n2 = lazy { ub2.i(this) }

  @JvmField val o2 = lazy { ub2.j(this) }

  @JvmField val p2 = lazy { vb2.a(this) }

  @JvmField val q2 = lazy { vb2.b(this) }

  @JvmField val r2 = lazy { vb2.c(this) }

  @JvmField val s2 = lazy { cc2.a() }

  @JvmField val t2 = lazy { cc2.b() }

  @JvmField val u2 = lazy { cc2.c() }

  @JvmField val v2 = lazy { fc2(this) }

  @JvmField val w2 = lazy { gc2(this) }

  @JvmField val x2 = lazy { hc2(this) }

  @JvmField val y2 = lazy { kc2() }

  @JvmField val z2 = lazy { lc2() }

  @JvmField val A2 = lazy { mc2() }

  @JvmField val B2 = lazy { rc2.d(this) }

  @JvmField val C2 = lazy { rc2.e(this) }

  @JvmField val D2 = lazy { rc2.f(this) }

  @JvmField val E2 = lazy { uc2.b(this) }

  @JvmField val F2 = lazy { uc2.c(this) }

  /**
   * pa sits inside the uc2 group between F2 and G2. It is an ordinary holder built by uc2.d, and
   * its place in the list has no effect on when it is built.
   */
  @JvmField val pa = lazy { uc2.d(this) }

  @JvmField val G2 = lazy { vc2(this) }

  @JvmField val H2 = lazy { wc2(this) }

  @JvmField val I2 = lazy { xc2(this) }

  @JvmField val J2 = lazy { ad2.a(this) }

  @JvmField val K2 = lazy { ad2.b(this) }

  @JvmField val L2 = lazy { ad2.c(this) }

  @JvmField val M2 = lazy { dd2.b() }

  @JvmField val N2 = lazy { dd2.c() }

  @JvmField val O2 = lazy { dd2.d() }

  @JvmField val P2 = lazy { gd2.a(this) }

  @JvmField val Q2 = lazy { gd2.b(this) }

  @JvmField val R2 = lazy { gd2.c(this) }

  @JvmField val S2 = lazy { jd2(this) }

  @JvmField val T2 = lazy { kd2(this) }

  @JvmField val U2 = lazy { ld2(this) }

  @JvmField val V2 = lazy { od2(this) }

  @JvmField val W2 = lazy { pd2(this) }

  @JvmField val X2 = lazy { qd2(this) }

  @JvmField val Y2 = lazy { td2.b() }

  @JvmField val Z2 = lazy { td2.c() }

  @JvmField val a3 = lazy { td2.d() }

  @JvmField val b3 = lazy { xd2() }

  @JvmField val c3 = lazy { yd2() }

  @JvmField val d3 = lazy { zd2() }

  @JvmField val e3 = lazy { ce2.b() }

  @JvmField val f3 = lazy { ce2.c() }

  @JvmField val g3 = lazy { ce2.d() }

  @JvmField val h3 = lazy { je2() }

  @JvmField val i3 = lazy { ke2() }

  @JvmField val j3 = lazy { le2() }

  /**
   * A long-running fe2 blocks only threads that are reading k3. Threads reading other holders go
   * on, unless fe2 itself is waiting on one of them.
   */
  @JvmField val k3 = lazy { fe2(this) }

  @JvmField val l3 = lazy { ge2(this) }

  @JvmField val m3 = lazy { he2(this) }

  @JvmField val n3 = lazy { qe2.a() }

  @JvmField val o3 = lazy { qe2.b() }

  @JvmField val p3 = lazy { qe2.c() }

  @JvmField val q3 = lazy { te2.a(this) }

  @JvmField val r3 = lazy { te2.b(this) }

  @JvmField val s3 = lazy { te2.c(this) }

  @JvmField val t3 = lazy { ue2.a() }

  @JvmField val u3 = lazy { ue2.b() }

  @JvmField val v3 = lazy { ue2.c() }

  @JvmField val w3 = lazy { xe2.b() }

  @JvmField val x3 = lazy { xe2.c() }

  @JvmField val y3 = lazy { xe2.d() }

  @JvmField val z3 = lazy { af2(this) }

  @JvmField val A3 = lazy { bf2(this) }

  @JvmField val B3 = lazy { cf2(this) }

  @JvmField val C3 = lazy { df2() }

  @JvmField val D3 = lazy { ef2() }

  @JvmField val E3 = lazy { ff2() }

  @JvmField val F3 = lazy { kf2() }

  @JvmField val G3 = lazy { lf2() }

  @JvmField val H3 = lazy { mf2() }

  @JvmField val I3 = lazy { pf2.a(this) }

  @JvmField val J3 = lazy { pf2.b(this) }

  @JvmField val K3 = lazy { pf2.c(this) }

  /**
   * L3, M3 and N3 use the members h, i and j of tf2, each given the registry.
   */
  @JvmField val L3 = lazy { tf2.h(this) }

  @JvmField val M3 = lazy { tf2.i(this) }

  @JvmField val N3 = lazy { tf2.j(this) }

  @JvmField val O3 = lazy { yf2.g(this) }

  @JvmField val P3 = lazy { yf2.h(this) }

  @JvmField val Q3 = lazy { yf2.i(this) }

  @JvmField val R3 = lazy { cg2.f(this) }

  @JvmField val S3 = lazy { cg2.g(this) }

  @JvmField val T3 = lazy { cg2.h(this) }

  @JvmField val U3 = lazy { gg2.d(this) }

  @JvmField val V3 = lazy { gg2.e(this) }

  @JvmField val W3 = lazy { gg2.f(this) }

  @JvmField val X3 = lazy { ig2.h(this) }

  @JvmField val Y3 = lazy { ig2.i(this) }

  @JvmField val Z3 = lazy { ig2.j(this) }

  @JvmField val a4 = lazy { ng2(this) }

  @JvmField val b4 = lazy { og2(this) }

  @JvmField val c4 = lazy { pg2(this) }

  @JvmField val d4 = lazy { rg2.e(this) }

  @JvmField val e4 = lazy { rg2.f(this) }

  @JvmField val f4 = lazy { rg2.g(this) }

  @JvmField val g4 = lazy { ug2() }

  @JvmField val h4 = lazy { vg2() }

  @JvmField val i4 = lazy { wg2() }

  @JvmField val j4 = lazy { bh2() }

  @JvmField val k4 = lazy { ch2() }

  @JvmField val l4 = lazy { dh2() }

  @JvmField val m4 = lazy { jh2() }

  @JvmField val n4 = lazy { kh2() }

  @JvmField val o4 = lazy { lh2() }

  /**
   * Every holder and its lambda are allocated when the registry is constructed, even those whose
   * value is never read. Construction cost grows with the number of fields, not with what is used.
   */
  @JvmField val p4 = lazy { fh2(this) }

  @JvmField val q4 = lazy { gh2(this) }

  @JvmField val r4 = lazy { hh2(this) }

  @JvmField val s4 = lazy { th2(this) }

  @JvmField val t4 = lazy { uh2(this) }

  @JvmField val u4 = lazy { vh2(this) }

  @JvmField val v4 = lazy { di2.a() }

  @JvmField val w4 = lazy { di2.b() }

  /**
   * qa takes the third place of the di2 group, after v4 and w4, and is built only by di2.c().
   */
  @JvmField val qa = lazy { di2.c() }

  @JvmField val x4 = lazy { gi2.a() }

  @JvmField val y4 = lazy { gi2.b() }

  @JvmField val z4 = lazy { gi2.c() }

  @JvmField val A4 = lazy { mi2.a() }

  @JvmField val B4 = lazy { mi2.b() }

  @JvmField val C4 = lazy { mi2.c() }

  @JvmField val D4 = lazy { ii2(this) }

  @JvmField val E4 = lazy { ji2(this) }

  @JvmField val F4 = lazy { ki2(this) }

  @JvmField val G4 = lazy { qh2.k(this) }

  @JvmField val H4 = lazy { qh2.l(this) }

  @JvmField val I4 = lazy { qh2.m(this) }

  @JvmField val J4 = lazy { xh2() }

  @JvmField val K4 = lazy { yh2() }

  @JvmField val L4 = lazy { zh2() }

  @JvmField val M4 = lazy { xi2() }

  @JvmField val N4 = lazy { yi2() }

  @JvmField val O4 = lazy { zi2() }

  /**
   * The fields are public, so any code that holds the registry can force P4, Q4 or R4 to be
   * created by reading .value.
   */
  @JvmField val P4 = lazy { ij2.a(this) }

  @JvmField val Q4 = lazy { ij2.b(this) }

  @JvmField val R4 = lazy { ij2.c(this) }

  @JvmField val S4 = lazy { ej2.a() }

  @JvmField val T4 = lazy { ej2.b() }

  @JvmField val U4 = lazy { ej2.c() }

  @JvmField val V4 = lazy { mj2.a(this) }

  @JvmField val W4 = lazy { mj2.b(this) }

  @JvmField val X4 = lazy { mj2.c(this) }

  @JvmField val Y4 = lazy { pj2(this) }

  @JvmField val Z4 = lazy { qj2(this) }

  @JvmField val a5 = lazy { rj2(this) }

  @JvmField val b5 = lazy { uj2(this) }

  @JvmField val c5 = lazy { vj2(this) }

  @JvmField val d5 = lazy { wj2(this) }

  @JvmField val e5 = lazy { ak2.c(this) }

  @JvmField val f5 = lazy { ak2.d(this) }

  @JvmField val g5 = lazy { ak2.e(this) }

  @JvmField val h5 = lazy { dk2() }

  @JvmField val i5 = lazy { ek2() }

  @JvmField val j5 = lazy { fk2() }

  @JvmField val k5 = lazy { ik2(this) }

  @JvmField val l5 = lazy { jk2(this) }

  @JvmField val m5 = lazy { kk2(this) }

  @JvmField val n5 = lazy { rk2.b() }

  @JvmField val o5 = lazy { rk2.c() }

  @JvmField val p5 = lazy { rk2.d() }

  @JvmField val q5 = lazy { wk2.b() }

  @JvmField val r5 = lazy { wk2.c() }

  @JvmField val s5 = lazy { wk2.d() }

  @JvmField val t5 = lazy { nk2(this) }

  @JvmField val u5 = lazy { ok2(this) }

  @JvmField val v5 = lazy { pk2(this) }

  /**
   * fl2, gl2 and hl2 each receive the same registry instance. Any holder one of them reads yields
   * the same object that the other two would get from that holder.
   */
  @JvmField val w5 = lazy { fl2(this) }

  @JvmField val x5 = lazy { gl2(this) }

  @JvmField val y5 = lazy { hl2(this) }

  @JvmField val z5 = lazy { dl2.g(this) }

  @JvmField val A5 = lazy { dl2.h(this) }

  @JvmField val B5 = lazy { dl2.i(this) }

  @JvmField val C5 = lazy { ql2.b(this) }

  @JvmField val D5 = lazy { ql2.c(this) }

  /**
   * ra closes the ql2 group after C5 and D5 and is built by ql2.d.
   */
  @JvmField val ra = lazy { ql2.d(this) }

  @JvmField val E5 = lazy { ml2(this) }

  @JvmField val F5 = lazy { nl2(this) }

  @JvmField val G5 = lazy { ol2(this) }

  @JvmField val H5 = lazy { ul2.a() }

  @JvmField val I5 = lazy { ul2.b() }

  @JvmField val J5 = lazy { ul2.c() }

  @JvmField val K5 = lazy { xl2() }

  @JvmField val L5 = lazy { yl2() }

  @JvmField val M5 = lazy { zl2() }

  @JvmField val N5 = lazy { dm2.b() }

  @JvmField val O5 = lazy { dm2.c() }

  @JvmField val P5 = lazy { dm2.d() }

  @JvmField val Q5 = lazy { jm2() }

  @JvmField val R5 = lazy { km2() }

  @JvmField val S5 = lazy { lm2() }

  @JvmField val T5 = lazy { fm2(this) }

  @JvmField val U5 = lazy { gm2(this) }

  @JvmField val V5 = lazy { hm2(this) }

  /**
   * Until W5 is read, its lambda keeps a reference to the registry. The holder and the registry
   * refer to each other, and both become unreachable together.
   */
  @JvmField val W5 = lazy { pm2(this) }

  @JvmField val X5 = lazy { qm2(this) }

  @JvmField val Y5 = lazy { rm2(this) }

  @JvmField val Z5 = lazy { xm2(this) }

  @JvmField val a6 = lazy { ym2(this) }

  @JvmField val b6 = lazy { zm2(this) }

  @JvmField val c6 = lazy { en2.b() }

  @JvmField val d6 = lazy { en2.c() }

  @JvmField val e6 = lazy { en2.d() }

  @JvmField val f6 = lazy { kn2(this) }

  @JvmField val g6 = lazy { ln2(this) }

  @JvmField val h6 = lazy { mn2(this) }

  @JvmField val i6 = lazy { pn2() }

  @JvmField val j6 = lazy { qn2() }

  @JvmField val k6 = lazy { rn2() }

  @JvmField val l6 = lazy { un2.b() }

  @JvmField val m6 = lazy { un2.c() }

  @JvmField val n6 = lazy { un2.d() }

  @JvmField val o6 = lazy { in2.a(this) }

  @JvmField val p6 = lazy { in2.b(this) }

  @JvmField val q6 = lazy { in2.c(this) }

  @JvmField val r6 = lazy { cn2.a() }

  @JvmField val s6 = lazy { cn2.b() }

  @JvmField val t6 = lazy { cn2.c() }

  @JvmField val u6 = lazy { zn2.a(this) }

  @JvmField val v6 = lazy { zn2.b(this) }

  @JvmField val w6 = lazy { zn2.c(this) }

  @JvmField val x6 = lazy { co2.b() }

  @JvmField val y6 = lazy { co2.c() }

  @JvmField val z6 = lazy { co2.d() }

  /**
   * A6, B6 and C6 use members f, g and h of jo2. The member letters again do not follow the field
   * order.
   */
  @JvmField val A6 = lazy { jo2.f(this) }

  @JvmField val B6 = lazy { jo2.g(this) }

  @JvmField val C6 = lazy { jo2.h(this) }

  @JvmField val D6 = lazy { ko2() }

  @JvmField val E6 = lazy { lo2() }

  @JvmField val F6 = lazy { mo2() }

  @JvmField val G6 = lazy { qo2.d(this) }

  @JvmField val H6 = lazy { qo2.e(this) }

  @JvmField val I6 = lazy { qo2.f(this) }

  @JvmField val J6 = lazy { po2.b() }

  @JvmField val K6 = lazy { po2.c() }

  @JvmField val L6 = lazy { po2.d() }

  @JvmField val M6 = lazy { to2.a(this) }

  @JvmField val N6 = lazy { to2.b(this) }

  @JvmField val O6 = lazy { to2.c(this) }

  @JvmField val P6 = lazy { xo2(this) }

  @JvmField val Q6 = lazy { yo2(this) }

  @JvmField val R6 = lazy { zo2(this) }

  @JvmField val S6 = lazy { bp2(this) }

  @JvmField val T6 = lazy { cp2(this) }

  @JvmField val U6 = lazy { dp2(this) }

  @JvmField val V6 = lazy { op2.b() }

  @JvmField val W6 = lazy { op2.c() }

  @JvmField val X6 = lazy { op2.d() }

  @JvmField val Y6 = lazy { hp2(this) }

  @JvmField val Z6 = lazy { ip2(this) }

  @JvmField val a7 = lazy { jp2(this) }

  /**
   * A reentrant read of a holder that is already built returns at once. For example, if rp2.d
   * reads b7 after b7 is finished, the read does not recurse and returns the stored object.
   */
  @JvmField val b7 = lazy { rp2.c(this) }

  @JvmField val c7 = lazy { rp2.d(this) }

  @JvmField val d7 = lazy { rp2.e(this) }

  @JvmField val e7 = lazy { up2.d(this) }

  @JvmField val f7 = lazy { up2.e(this) }

  @JvmField val g7 = lazy { up2.f(this) }

  @JvmField val h7 = lazy { zp2.c(this) }

  @JvmField val i7 = lazy { zp2.d(this) }

  @JvmField val j7 = lazy { zp2.e(this) }

  @JvmField val k7 = lazy { vp2(this) }

  @JvmField val l7 = lazy { wp2(this) }

  @JvmField val m7 = lazy { xp2(this) }

  @JvmField val n7 = lazy { bq2() }

  @JvmField val o7 = lazy { cq2() }

  @JvmField val p7 = lazy { dq2() }

  @JvmField val q7 = lazy { gq2.e(this) }

  @JvmField val r7 = lazy { gq2.f(this) }

  @JvmField val s7 = lazy { gq2.g(this) }

  @JvmField val t7 = lazy { iq2(this) }

  @JvmField val u7 = lazy { jq2(this) }

  @JvmField val v7 = lazy { kq2(this) }

  @JvmField val w7 = lazy { rq2.a(this) }

  @JvmField val x7 = lazy { rq2.b(this) }

  @JvmField val y7 = lazy { rq2.c(this) }

  @JvmField val z7 = lazy { xq2() }

  @JvmField val A7 = lazy { yq2() }

  @JvmField val B7 = lazy { zq2() }

  @JvmField val C7 = lazy { fr2() }

  @JvmField val D7 = lazy { gr2() }

  @JvmField val E7 = lazy { hr2() }

  /**
   * br2, cr2 and dr2 receive this, and with it every holder, including F7 itself, which is still
   * being built while br2 runs.
   */
  @JvmField val F7 = lazy { br2(this) }

  @JvmField val G7 = lazy { cr2(this) }

  @JvmField val H7 = lazy { dr2(this) }

  @JvmField val I7 = lazy { uq2.b(this) }

  @JvmField val J7 = lazy { uq2.c(this) }

  @JvmField val K7 = lazy { uq2.d(this) }

  @JvmField val L7 = lazy { mr2.d(this) }

  @JvmField val M7 = lazy { mr2.e(this) }

  @JvmField val N7 = lazy { mr2.f(this) }

  @JvmField val O7 = lazy { xr2.d(this) }

  @JvmField val P7 = lazy { xr2.e(this) }

  @JvmField val Q7 = lazy { xr2.f(this) }

  @JvmField val R7 = lazy { zr2.f(this) }

  @JvmField val S7 = lazy { zr2.g(this) }

  @JvmField val T7 = lazy { zr2.h(this) }

  @JvmField val U7 = lazy { yr2.a(this) }

  @JvmField val V7 = lazy { yr2.b(this) }

  @JvmField val W7 = lazy { yr2.c(this) }

  @JvmField val X7 = lazy { ur2(this) }

  @JvmField val Y7 = lazy { vr2(this) }

  @JvmField val Z7 = lazy { wr2(this) }

  @JvmField val a8 = lazy { is2(this) }

  @JvmField val b8 = lazy { js2(this) }

  @JvmField val c8 = lazy { ks2(this) }

  @JvmField val d8 = lazy { qs2(this) }

  @JvmField val e8 = lazy { rs2(this) }

  @JvmField val f8 = lazy { ss2(this) }

  @JvmField val g8 = lazy { vs2.a(this) }

  @JvmField val h8 = lazy { vs2.b(this) }

  @JvmField val i8 = lazy { vs2.c(this) }

  @JvmField val j8 = lazy { bt2.a() }

  @JvmField val k8 = lazy { bt2.b() }

  /**
   * sa fills the third place of the bt2 group after j8 and k8, and it is built by bt2.c() without
   * the registry.
   */
  @JvmField val sa = lazy { bt2.c() }

  @JvmField val l8 = lazy { ht2.a(this) }

  @JvmField val m8 = lazy { ht2.b(this) }

  @JvmField val n8 = lazy { ht2.c(this) }

  @JvmField val o8 = lazy { kt2.a() }

  @JvmField val p8 = lazy { kt2.b() }

  @JvmField val q8 = lazy { kt2.c() }

  @JvmField val r8 = lazy { dt2(this) }

  @JvmField val s8 = lazy { et2(this) }

  @JvmField val t8 = lazy { ft2(this) }

  /**
   * u8, v8 and w8 call members k, l and m of os2. Each call happens once per registry, and later
   * reads reuse that result.
   */
  @JvmField val u8 = lazy { os2.k(this) }

  @JvmField val v8 = lazy { os2.l(this) }

  @JvmField val w8 = lazy { os2.m(this) }

  @JvmField val x8 = lazy { ys2.f(this) }

  @JvmField val y8 = lazy { ys2.g(this) }

  @JvmField val z8 = lazy { ys2.h(this) }

  @JvmField val A8 = lazy { ns2.d(this) }

  @JvmField val B8 = lazy { ns2.e(this) }

  @JvmField val C8 = lazy { ns2.f(this) }

  @JvmField val D8 = lazy { ms2.a() }

  @JvmField val E8 = lazy { ms2.b() }

  @JvmField val F8 = lazy { ms2.c() }

  @JvmField val G8 = lazy { es2(this) }

  @JvmField val H8 = lazy { fs2(this) }

  @JvmField val I8 = lazy { gs2(this) }

  @JvmField val J8 = lazy { pt2.a(this) }

  @JvmField val K8 = lazy { pt2.b(this) }

  @JvmField val L8 = lazy { pt2.c(this) }

  @JvmField val M8 = lazy { au2() }

  @JvmField val N8 = lazy { bu2() }

  @JvmField val O8 = lazy { cu2() }

  @JvmField val P8 = lazy { fu2() }

  @JvmField val Q8 = lazy { gu2() }

  @JvmField val R8 = lazy { hu2() }

  /**
   * The first thread that reads S8 builds it. The stored value is written through a volatile
   * field, so other threads that read after it see the finished object.
   */
  @JvmField val S8 = lazy { wt2(this) }

  @JvmField val T8 = lazy { xt2(this) }

  @JvmField val U8 = lazy { yt2(this) }

  @JvmField val V8 = lazy { ut2.b(this) }

  @JvmField val W8 = lazy { ut2.c(this) }

  @JvmField val X8 = lazy { ut2.d(this) }

  @JvmField val Y8 = lazy { nu2.a(this) }

  @JvmField val Z8 = lazy { nu2.b(this) }

  @JvmField val a9 = lazy { nu2.c(this) }

  @JvmField val b9 = lazy { tu2.b(this) }

  @JvmField val c9 = lazy { tu2.c(this) }

  @JvmField val d9 = lazy { tu2.d(this) }

  @JvmField val e9 = lazy { wu2(this) }

  @JvmField val f9 = lazy { xu2(this) }

  @JvmField val g9 = lazy { yu2(this) }

  @JvmField val h9 = lazy { cv2(this) }

  @JvmField val i9 = lazy { dv2(this) }

  @JvmField val j9 = lazy { ev2(this) }

  @JvmField val k9 = lazy { kv2(this) }

  @JvmField val l9 = lazy { lv2(this) }

  @JvmField val m9 = lazy { mv2(this) }

  @JvmField val n9 = lazy { nv2.a() }

  @JvmField val o9 = lazy { nv2.b() }

  @JvmField val p9 = lazy { nv2.c() }

  /**
   * q9 to s9 use members e, f and g of hv2, each with the registry. A failure in one of them
   * leaves the other two untouched.
   */
  @JvmField val q9 = lazy { hv2.e(this) }

  @JvmField val r9 = lazy { hv2.f(this) }

  @JvmField val s9 = lazy { hv2.g(this) }

  @JvmField val t9 = lazy { lw2.a(this) }

  @JvmField val u9 = lazy { lw2.b(this) }

  @JvmField val v9 = lazy { lw2.c(this) }

  @JvmField val w9 = lazy { pw2(this) }

  @JvmField val x9 = lazy { qw2(this) }

  @JvmField val y9 = lazy { rw2(this) }

  @JvmField val z9 = lazy { pi2(this) }

  @JvmField val A9 = lazy { qi2(this) }

  @JvmField val B9 = lazy { ri2(this) }

  /**
   * d43(), e43() and f43() take no arguments, so the order in which C9, D9 and E9 are first read
   * cannot change what they receive.
   */
  @JvmField val C9 = lazy { d43() }

  @JvmField val D9 = lazy { e43() }

  @JvmField val E9 = lazy { f43() }

  @JvmField val F9 = lazy { yb4.a() }

  @JvmField val G9 = lazy { yb4.b() }

  @JvmField val H9 = lazy { yb4.c() }

  @JvmField val I9 = lazy { lg4() }

  @JvmField val J9 = lazy { mg4() }

  @JvmField val K9 = lazy { ng4() }

  @JvmField val L9 = lazy { rg4() }

  @JvmField val M9 = lazy { sg4() }

  @JvmField val N9 = lazy { tg4() }

  @JvmField val O9 = lazy { f66() }

  @JvmField val P9 = lazy { g66() }

  @JvmField val Q9 = lazy { h66() }

  @JvmField val R9 = lazy { k66() }

  @JvmField val S9 = lazy { l66() }

  @JvmField val T9 = lazy { m66() }

  @JvmField val U9 = lazy { t76.a() }

  @JvmField val V9 = lazy { t76.b() }

  @JvmField val W9 = lazy { t76.c() }

  /**
   * X9, Y9 and Z9 use members b, c and d of n17, each given the registry.
   */
  @JvmField val X9 = lazy { n17.b(this) }

  @JvmField val Y9 = lazy { n17.c(this) }

  @JvmField val Z9 = lazy { n17.d(this) }

  @JvmField val aa = lazy { lf8() }

  @JvmField val ba = lazy { mf8() }

  @JvmField val ca = lazy { nf8() }

  @JvmField val da = lazy { ki8() }

  @JvmField val ea = lazy { li8() }

  @JvmField val fa = lazy { mi8() }

  @JvmField val ga = lazy { pi8() }

  @JvmField val ha = lazy { qi8() }

  @JvmField val ia = lazy { ri8() }

  @JvmField val ja = lazy { qb9() }

  @JvmField val ka = lazy { rb9() }

  @JvmField val la = lazy { sb9() }

  @JvmField val ma = lazy { vb9() }

  @JvmField val na = lazy { wb9() }

  /**
   * oa is the last holder. Because each holder is built independently on its first read, holders
   * declared after it would not change when oa or any earlier entry is created.
   */
  @JvmField val oa = lazy { xb9() }
}
