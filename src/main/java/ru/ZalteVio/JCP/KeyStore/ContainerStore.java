/*
 * Keeps the HD image reader that a key store reaches through it.
 */
package ru.ZalteVio.JCP.KeyStore;

import ru.ZalteVio.JCP.KeyStore.HDImage.HDImageReader;

public final class ContainerStore {

  final HDImageReader reader;

  public ContainerStore(HDImageReader reader, boolean flag) {
    this.reader = reader;
  }
}
