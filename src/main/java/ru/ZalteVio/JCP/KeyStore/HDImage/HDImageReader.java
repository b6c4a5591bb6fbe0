package ru.ZalteVio.JCP.KeyStore.HDImage;

import ru.ZalteVio.JCP.KeyStore.cl_23;

/**
 * Reader of the HD image in a folder.
 */
public final class HDImageReader {

  public final String folder;
  final cl_23 defaultInstance;

  public HDImageReader(String name, String defaultClass, String folder, cl_23 defaultInstance) {
    this.folder = folder;
    this.defaultInstance = defaultInstance;
  }
}
