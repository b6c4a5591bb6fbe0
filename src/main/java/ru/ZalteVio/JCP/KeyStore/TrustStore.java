/*
 * Empty type that a key store holds alongside its container store.
 */
package ru.ZalteVio.JCP.KeyStore;

public final class TrustStore {
}
