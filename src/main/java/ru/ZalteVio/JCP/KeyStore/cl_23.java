/*
 * Stateless type whose static factory returns a new instance on every call.
 */
package ru.ZalteVio.JCP.KeyStore;

public final class cl_23 {

  public static cl_23 a() {
    return new cl_23();
  }
}
